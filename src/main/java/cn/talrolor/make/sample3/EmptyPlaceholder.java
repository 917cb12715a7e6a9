/*
 * Declares a public class with no members beyond Java's implicit default constructor.
 */
package cn.talrolor.make.sample3;

public class EmptyPlaceholder {
}
