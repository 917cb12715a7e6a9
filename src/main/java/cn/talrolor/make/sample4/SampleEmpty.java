/*
 * Declares a public class with no members beyond the implicit default constructor.
 */
package cn.talrolor.make.sample4;

public class SampleEmpty {
}
