/*
 * An empty public class with no fields or methods; it has only the implicit no-argument
 * constructor Java supplies.
 */
package cn.talrolor.make.demo4;

public class EmptyMarkerA {
}
