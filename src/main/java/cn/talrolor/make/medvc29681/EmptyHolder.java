/*
 * Declares a public class with no fields or methods, so only the implicit no-argument constructor
 * exists.
 */
package cn.talrolor.make.medvc29681;

public class EmptyHolder {
}
