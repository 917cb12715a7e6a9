/*
 * Declares an empty class whose only constructor is the implicit one.
 */
package cn.talrolor.make.sample4;

public class DeltaHolder {
                   }
