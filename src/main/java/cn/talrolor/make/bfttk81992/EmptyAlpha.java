/*
 * Declares a public class with no members beyond the implicit constructor.
 */
package cn.talrolor.make.bfttk81992;

public class EmptyAlpha {
}
