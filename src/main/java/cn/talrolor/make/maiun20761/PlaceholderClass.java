/*
 * Declares an empty public class whose only member is the implicit default constructor.
 */
package cn.talrolor.make.maiun20761;

public class PlaceholderClass {}
