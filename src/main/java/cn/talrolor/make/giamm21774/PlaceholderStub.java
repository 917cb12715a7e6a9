/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package cn.talrolor.make.giamm21774;

public class PlaceholderStub {
}
