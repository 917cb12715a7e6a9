/*
 * Declares an empty class with no fields or methods, so its instances hold no state and do
 * nothing.
 */
package cn.talrolor.make.sample2;

public class PlaceholderHolder {
}
