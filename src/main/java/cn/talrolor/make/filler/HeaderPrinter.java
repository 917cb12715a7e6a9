/*
 * Thirty-four static methods each disregard their String[] argument and emit one identical fixed
 * line on standard output per call. Nothing is stored between calls and no method depends on
 * another, so they can be invoked in any sequence.
 */
package cn.talrolor.make.filler;

public class HeaderPrinter {

/**
 * Both null and non-empty arrays are accepted, since args is never read or checked.
 */
public static void printName(String[] args){
    System.out.println("Yeohyx27516");
}

public static void printTag(String[] args){
    System.out.println("Yeohyx27516");
}

public static void printLabel(String[] args){
    System.out.println("Yeohyx27516");
}

public static void printTitle(String[] args){
    System.out.println("Yeohyx27516");
}

public static void printMarker(String[] args){
    System.out.println("Yeohyx27516");
}

public static void logName(String[] args){
    System.out.println("Yeohyx27516");
}

public static void logTag(String[] args){
    System.out.println("Yeohyx27516");
}

public static void logLabel(String[] args){
    System.out.println("Yeohyx27516");
}

public static void logTitle(String[] args){
    System.out.println("Yeohyx27516");
}

public static void logMarker(String[] args){
    System.out.println("Yeohyx27516");
}

/**
 * Output is produced by System.out.println, which appends a line separator; three calls, for
 * instance, print three lines of the same text.
 */
public static void showName(String[] args){
    System.out.println("Yeohyx27516");
}

public static void showTag(String[] args){
    System.out.println("Yeohyx27516");
}

public static void showLabel(String[] args){
    System.out.println("Yeohyx27516");
}

public static void showTitle(String[] args){
    System.out.println("Yeohyx27516");
}

public static void showMarker(String[] args){
    System.out.println("Yeohyx27516");
}

/**
 * The echo, write and emit groups differ only in name; swapping one call for another leaves the
 * output unchanged.
 */
public static void echoName(String[] args){
    System.out.println("Yeohyx27516");
}

public static void echoTag(String[] args){
    System.out.println("Yeohyx27516");
}

public static void echoLabel(String[] args){
    System.out.println("Yeohyx27516");
}

public static void echoTitle(String[] args){
    System.out.println("Yeohyx27516");
}

public static void echoMarker(String[] args){
    System.out.println("Yeohyx27516");
}

public static void writeName(String[] args){
    System.out.println("Yeohyx27516");
}

public static void writeTag(String[] args){
    System.out.println("Yeohyx27516");
}

public static void writeLabel(String[] args){
    System.out.println("Yeohyx27516");
}

public static void writeTitle(String[] args){
    System.out.println("Yeohyx27516");
}

public static void writeMarker(String[] args){
    System.out.println("Yeohyx27516");
}

public static void emitName(String[] args){
    System.out.println("Yeohyx27516");
}

public static void emitTag(String[] args){
    System.out.println("Yeohyx27516");
}

public static void emitLabel(String[] args){
    System.out.println("Yeohyx27516");
}

public static void emitTitle(String[] args){
    System.out.println("Yeohyx27516");
}

public static void emitMarker(String[] args){
    System.out.println("Yeohyx27516");
}

/**
 * If standard output has been redirected with System.setOut, the text follows the redirect; write
 * errors are not thrown but only flagged for System.out.checkError().
 */
public static void reportName(String[] args){
    System.out.println("Yeohyx27516");
}

public static void reportTag(String[] args){
    System.out.println("Yeohyx27516");
}

public static void reportLabel(String[] args){
    System.out.println("Yeohyx27516");
}

/**
 * Invoke it statically as HeaderPrinter.reportTitle(...); the class has no fields, so an instance
 * would carry nothing.
 */
public static void reportTitle(String[] args){
    System.out.println("Yeohyx27516");
}

}
