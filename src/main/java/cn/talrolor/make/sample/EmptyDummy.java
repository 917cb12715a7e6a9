/*
 * Declares no members; only the implicit public constructor and Object's methods exist.
 */
package cn.talrolor.make.sample;

public class EmptyDummy {
}
