/*
 * Declares a public class with no fields, no methods and only the implicit no-argument
 * constructor.
 */
package cn.talrolor.make.demo4;

public class EmptyHolder {



}
