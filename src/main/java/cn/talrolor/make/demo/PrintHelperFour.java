/*
 * Groups of static methods, in Name, ClassName, Label and Tag flavours, each print one identical
 * fixed line to standard output and return nothing. No method reads its argument array, touches a
 * field or calls another method. The class therefore holds no state, the methods never depend on
 * one another, and callers may invoke them in any order, or repeatedly, with the same result each
 * time.
 */
package cn.talrolor.make.demo;

/**
 * Has only the compiler-supplied public no-argument constructor; because every member is static,
 * callers go through the class name and need no instance.
 */
public class PrintHelperFour {
    /**
     * Accepts null, an empty array or any contents, because args is never dereferenced; the only
     * observable effect is one line written through System.out.
     */
    public static void printName(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void writeName(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void showName(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void logName(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void echoName(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void emitName(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void outputName(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void displayName(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void reportName(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void announceName(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void sayName(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void dumpName(String[] args) {
        System.out.println("Npmlvr62273");
    }
    /**
     * The ClassName group starts here; its output is exactly the same as the Name group's, so the
     * printed text cannot show which method ran.
     */
    public static void printClassName(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void showClassName(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void logClassName(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void outputClassName(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void displayClassName(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void reportClassName(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void announceClassName(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void sayClassName(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void dumpClassName(String[] args) {
        System.out.println("Npmlvr62273");
    }
    /**
     * Label variants print the same literal; if System.setOut has replaced the standard stream,
     * the line goes to that stream instead of the console.
     */
    public static void printLabel(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void showLabel(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void logLabel(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void sayLabel(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void dumpLabel(String[] args) {
        System.out.println("Npmlvr62273");
    }
    /**
     * Tag variants repeat the pattern; changing the printed text means editing each method body
     * separately, since the literal is written inline rather than kept in a shared constant.
     */
    public static void printTag(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void writeTag(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void showTag(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void logTag(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void echoTag(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void emitTag(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void outputTag(String[] args) {
        System.out.println("Npmlvr62273");
    }
    public static void displayTag(String[] args) {
        System.out.println("Npmlvr62273");
    }
    /**
     * Like the rest, this throws nothing of its own and returns as soon as println completes.
     */
    public static void reportTag(String[] args) {
        System.out.println("Npmlvr62273");
    }
}
