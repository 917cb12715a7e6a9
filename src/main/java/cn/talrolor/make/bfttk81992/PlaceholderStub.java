/*
 * Declares an empty public class with no fields or methods beyond the implicit constructor.
 */
package cn.talrolor.make.bfttk81992;

public class PlaceholderStub {}
