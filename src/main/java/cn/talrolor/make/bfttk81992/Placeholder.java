/*
 * Declares an empty public class that has only the implicit default constructor.
 */
package cn.talrolor.make.bfttk81992;

public class Placeholder {}
