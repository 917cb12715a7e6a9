/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.sample6;

public class EmptyHolder {
}
