/*
 * An empty public class with no fields or methods; it only occupies its type name.
 */
package cn.talrolor.make.sample2;

public class PlaceholderStub {
}
