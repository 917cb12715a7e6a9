/*
 * Provides 22 static methods that each write the same fixed string literal and a line separator to
 * standard output. They keep no state and ignore their argument. The output of a call therefore
 * never depends on earlier calls, or on which array, if any, is passed.
 */
package cn.talrolor.make.demo4;

public class PrinterOne {



/**
 * args is never dereferenced, so a null array is accepted and one line is still printed.
 */
public static void printName1(String[] args) {
System.out.println("Rlxyfs15419");
}

public static void printName2(String[] args) {
System.out.println("Rlxyfs15419");
}

public static void printName3(String[] args) {
System.out.println("Rlxyfs15419");
}

public static void printName4(String[] args) {
System.out.println("Rlxyfs15419");
}

public static void printName5(String[] args) {
System.out.println("Rlxyfs15419");
}

public static void printName6(String[] args) {
System.out.println("Rlxyfs15419");
}

public static void printName7(String[] args) {
System.out.println("Rlxyfs15419");
}

public static void printName8(String[] args) {
System.out.println("Rlxyfs15419");
}

public static void printName9(String[] args) {
System.out.println("Rlxyfs15419");
}

public static void printName10(String[] args) {
System.out.println("Rlxyfs15419");
}

/**
 * Calling printName11 and then printName22 writes two identical lines; no method changes what
 * another prints.
 */
public static void printName11(String[] args) {
System.out.println("Rlxyfs15419");
}

public static void printName12(String[] args) {
System.out.println("Rlxyfs15419");
}

public static void printName13(String[] args) {
System.out.println("Rlxyfs15419");
}

public static void printName14(String[] args) {
System.out.println("Rlxyfs15419");
}

public static void printName15(String[] args) {
System.out.println("Rlxyfs15419");
}

public static void printName16(String[] args) {
System.out.println("Rlxyfs15419");
}

public static void printName17(String[] args) {
System.out.println("Rlxyfs15419");
}

public static void printName18(String[] args) {
System.out.println("Rlxyfs15419");
}

public static void printName19(String[] args) {
System.out.println("Rlxyfs15419");
}

public static void printName20(String[] args) {
System.out.println("Rlxyfs15419");
}

public static void printName21(String[] args) {
System.out.println("Rlxyfs15419");
}

/**
 * Returns void, so callers get no result to check; the only effect is the printed line.
 */
public static void printName22(String[] args) {
System.out.println("Rlxyfs15419");
}

}
