/*
 * Prints a single constant line to standard output from twenty-four static methods numbered 1
 * through 24. The methods are independent: none reads its argument, stores anything or calls
 * another, so their output depends only on how many times they are called.
 */
package cn.talrolor.make.maiun20761;

/**
 * All members are static and there are no fields, so the class holds nothing between calls.
 */
public class ClassNamePrinterC {
    /**
     * Passing null for args causes no error because the body never dereferences it; the line
     * printed is the same for every input.
     */
    public static void printClassName1(String[] args) {
        // Each println writes the literal followed by one line separator, so the output is one
        // line per call.
        System.out.println("Nyntqx50217");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Nyntqx50217");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Nyntqx50217");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Nyntqx50217");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Nyntqx50217");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Nyntqx50217");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Nyntqx50217");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Nyntqx50217");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Nyntqx50217");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Nyntqx50217");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Nyntqx50217");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Nyntqx50217");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Nyntqx50217");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Nyntqx50217");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Nyntqx50217");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Nyntqx50217");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Nyntqx50217");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Nyntqx50217");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Nyntqx50217");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Nyntqx50217");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Nyntqx50217");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Nyntqx50217");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Nyntqx50217");
    }
    /**
     * Last method in the 1-to-24 sequence; a new one needs a fresh number, since two methods with
     * the same name and parameter types will not compile.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Nyntqx50217");
    }
}
