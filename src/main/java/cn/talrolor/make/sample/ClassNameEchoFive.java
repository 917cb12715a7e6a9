/*
 * Prints one fixed literal through any of twelve static methods, printClassName1 to
 * printClassName12, which all share the same body. They keep no state between calls and do not
 * depend on each other, so no call order matters.
 */
package cn.talrolor.make.sample;

public class ClassNameEchoFive {
    /**
     * The parameter is ignored, so passing null does not throw. Each call writes the literal
     * followed by the platform line separator.
     */
    public static void printClassName1(String args[]) {
        System.out.println("Sinkwj70167");
    }
    public static void printClassName2(String args[]) {
        System.out.println("Sinkwj70167");
    }
    public static void printClassName3(String args[]) {
        System.out.println("Sinkwj70167");
    }
    public static void printClassName4(String args[]) {
        System.out.println("Sinkwj70167");
    }
    public static void printClassName5(String args[]) {
        System.out.println("Sinkwj70167");
    }
    public static void printClassName6(String args[]) {
        System.out.println("Sinkwj70167");
    }
    public static void printClassName7(String args[]) {
        System.out.println("Sinkwj70167");
    }
    public static void printClassName8(String args[]) {
        System.out.println("Sinkwj70167");
    }
    public static void printClassName9(String args[]) {
        System.out.println("Sinkwj70167");
    }
    public static void printClassName10(String args[]) {
        System.out.println("Sinkwj70167");
    }
    public static void printClassName11(String args[]) {
        System.out.println("Sinkwj70167");
    }
    public static void printClassName12(String args[]) {
        System.out.println("Sinkwj70167");
    }

}
