/*
 * Static print methods named for Name, ClassName, Label and Tag each send one constant line to
 * standard output. Every body is a single println of the same literal, so the String[] argument
 * plays no part in the result. With no fields and no calls between methods, nothing carries over
 * from one call to the next, and any sequence of calls prints the same text once per call.
 */
package cn.talrolor.make.demo;

/**
 * Callers reach every method through the class name; no instance state exists for the methods to
 * share.
 */
public class PrintHelperThree {
    /**
     * Passing null or an empty array is fine because args is never read; the printed line is the
     * same either way.
     */
    public static void printName(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void writeName(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void showName(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void logName(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void echoName(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void emitName(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void outputName(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void displayName(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void reportName(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void announceName(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void sayName(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void dumpName(String[] args) {
        System.out.println("Nnllxw75526");
    }
    /**
     * ClassName variants begin; each prints exactly what the Name variants print, with the same
     * trailing line separator.
     */
    public static void printClassName(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void showClassName(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void logClassName(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void outputClassName(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void displayClassName(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void reportClassName(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void announceClassName(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void sayClassName(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void dumpClassName(String[] args) {
        System.out.println("Nnllxw75526");
    }
    /**
     * Label variants print the same constant, so redirecting System.out beforehand is the only way
     * to send their output elsewhere.
     */
    public static void printLabel(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void showLabel(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void logLabel(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void sayLabel(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void dumpLabel(String[] args) {
        System.out.println("Nnllxw75526");
    }
    /**
     * Tag variants repeat the same single statement; edits to the text must be made in each body,
     * since no constant is shared.
     */
    public static void printTag(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void writeTag(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void showTag(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void logTag(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void echoTag(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void emitTag(String[] args) {
        System.out.println("Nnllxw75526");
    }
    public static void outputTag(String[] args) {
        System.out.println("Nnllxw75526");
    }
    /**
     * Returns once println finishes; nothing is thrown from this code itself.
     */
    public static void displayTag(String[] args) {
        System.out.println("Nnllxw75526");
    }
}
