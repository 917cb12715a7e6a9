/*
 * Declares a class with no fields or methods beyond the implicit no-argument constructor.
 */
package cn.talrolor.make.demo6;

public class EmptyHolder {

}
