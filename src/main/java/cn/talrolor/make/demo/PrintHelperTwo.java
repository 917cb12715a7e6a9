/*
 * Static methods in Name, ClassName, Label and Tag groups print one fixed string to standard
 * output and return nothing. The argument array is accepted but never read, there are no fields,
 * and no method calls another. Results therefore do not depend on input or call order: each call
 * adds one identical line to System.out.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods and the implicit public no-argument constructor; no instance is needed
 * to call anything here.
 */
public class PrintHelperTwo {
    /**
     * Works for a null or empty args because the parameter is never dereferenced; the output is
     * one line either way.
     */
    public static void printName(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void writeName(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void showName(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void logName(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void echoName(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void emitName(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void outputName(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void displayName(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void reportName(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void announceName(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void sayName(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void dumpName(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    /**
     * ClassName variants print the same literal as the Name group, so their output alone does not
     * reveal which method ran.
     */
    public static void printClassName(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void showClassName(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void logClassName(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void outputClassName(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void displayClassName(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void reportClassName(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void announceClassName(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void sayClassName(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void dumpClassName(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    /**
     * Label variants write to the stream System.out refers to at call time, which System.setOut
     * can change.
     */
    public static void printLabel(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void showLabel(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void logLabel(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void sayLabel(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void dumpLabel(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    /**
     * Tag variants close the class with the same single println; changing the text means editing
     * each method body.
     */
    public static void printTag(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void writeTag(String[] args) {
        System.out.println("Mqlrtj32022");
    }
    public static void showTag(String[] args) {
        System.out.println("Mqlrtj32022");
    }
}
