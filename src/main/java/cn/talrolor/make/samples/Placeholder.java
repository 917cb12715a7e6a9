/*
 * Declares an empty public class with no fields or methods, only the implicit default constructor.
 */
package cn.talrolor.make.samples;

public class Placeholder {
}
