/*
 * Writes one fixed text literal to standard output and holds no state. Each static method,
 * printClassName1 through printClassName17, contains the same single println of the same literal,
 * so they behave identically and can be called in any order or any number of times. None of them
 * uses its parameter or any field. The literal is fixed in the source rather than taken from the
 * class's name.
 */
package cn.talrolor.make.sample;

public class ClassNameEchoEight {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result.
     * The C-style declaration String args[] has the same type as String[] args. Because the method
     * is not named main, the JVM will not start a program here.
     */
    public static void printClassName1(String args[]) {
        System.out.println("Txvgke12444");
    }
    public static void printClassName2(String args[]) {
        System.out.println("Txvgke12444");
    }
    public static void printClassName3(String args[]) {
        System.out.println("Txvgke12444");
    }
    public static void printClassName4(String args[]) {
        System.out.println("Txvgke12444");
    }
    public static void printClassName5(String args[]) {
        System.out.println("Txvgke12444");
    }
    public static void printClassName6(String args[]) {
        System.out.println("Txvgke12444");
    }
    public static void printClassName7(String args[]) {
        System.out.println("Txvgke12444");
    }
    public static void printClassName8(String args[]) {
        System.out.println("Txvgke12444");
    }
    public static void printClassName9(String args[]) {
        System.out.println("Txvgke12444");
    }
    public static void printClassName10(String args[]) {
        System.out.println("Txvgke12444");
    }
    public static void printClassName11(String args[]) {
        System.out.println("Txvgke12444");
    }
    public static void printClassName12(String args[]) {
        System.out.println("Txvgke12444");
    }
    public static void printClassName13(String args[]) {
        System.out.println("Txvgke12444");
    }
    public static void printClassName14(String args[]) {
        System.out.println("Txvgke12444");
    }
    public static void printClassName15(String args[]) {
        System.out.println("Txvgke12444");
    }
    public static void printClassName16(String args[]) {
        System.out.println("Txvgke12444");
    }
    public static void printClassName17(String args[]) {
        // The last numbered variant behaves the same as the first, so changing the literal means
        // editing every one of the seventeen bodies to keep them in step.
        System.out.println("Txvgke12444");
    }

}
