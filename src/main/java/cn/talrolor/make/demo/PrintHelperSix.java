/*
 * Static methods, grouped by the suffixes Name, ClassName, Label and Tag, each write the same
 * fixed string and a line separator to System.out. Nothing is computed from the String[]
 * parameter, no field exists and no method calls another. The output is identical whatever is
 * passed and whatever order the methods run in. A caller gets nothing back beyond the side effect
 * of one printed line per call.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so the implicit public constructor is the only way an instance
 * could exist, and no method needs one.
 */
public class PrintHelperSix {
    /**
     * args may be null or empty without error, since the body never reads it; one call prints
     * exactly one line.
     */
    public static void printName(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void writeName(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void showName(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void logName(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void echoName(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void emitName(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void outputName(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void displayName(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void reportName(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void announceName(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void sayName(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void dumpName(String[] args) {
        System.out.println("Oitehc23813");
    }
    /**
     * From here the ClassName variants print the very same literal as the Name variants, so their
     * output cannot be told apart.
     */
    public static void printClassName(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void showClassName(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void logClassName(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void outputClassName(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void displayClassName(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void reportClassName(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void announceClassName(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void sayClassName(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void dumpClassName(String[] args) {
        System.out.println("Oitehc23813");
    }
    /**
     * Label variants keep the same contract: no return value, no argument use, one line to
     * whatever stream System.out currently refers to.
     */
    public static void printLabel(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void showLabel(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void logLabel(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void sayLabel(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void dumpLabel(String[] args) {
        System.out.println("Oitehc23813");
    }
    /**
     * Tag variants follow; renaming or changing the text requires touching each method, because
     * the string is repeated literally in every body.
     */
    public static void printTag(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void writeTag(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void showTag(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void logTag(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void echoTag(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void emitTag(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void outputTag(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void displayTag(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void reportTag(String[] args) {
        System.out.println("Oitehc23813");
    }
    public static void announceTag(String[] args) {
        System.out.println("Oitehc23813");
    }
    /**
     * The last method in the class behaves the same as the first; adding further variants only
     * needs another static method with the same body.
     */
    public static void sayTag(String[] args) {
        System.out.println("Oitehc23813");
    }
}
