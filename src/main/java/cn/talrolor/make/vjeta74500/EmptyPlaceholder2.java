/*
 * Declares an empty public class holding no fields, methods or state.
 */
package cn.talrolor.make.vjeta74500;

public class EmptyPlaceholder2 {
}
