/*
 * Declares a public class with no fields, methods or declared constructor.
 */
package cn.talrolor.make.maiun20761;

public class EmptyHolder2
{
}
