/*
 * An empty public class with no fields or methods; the implicit no-argument constructor is its
 * only member.
 */
package cn.talrolor.make.demo4;

public class EmptyMarkerB {
}
