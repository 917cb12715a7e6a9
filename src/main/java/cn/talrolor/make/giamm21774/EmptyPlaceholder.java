/*
 * Declares a public class with no members other than the implicit public no-argument constructor.
 */
package cn.talrolor.make.giamm21774;

public class EmptyPlaceholder {
}
