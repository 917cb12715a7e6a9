/*
 * Prints one constant text line to standard output from each of ten static methods with identical
 * bodies. No fields are kept and no values are returned, so call order and repetition do not
 * matter, and the unread args array may be null or empty.
 */
package cn.talrolor.make.demo9;

public class GammaPrinter2 {
    /**
     * Each call produces exactly one line of output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Lpewgi23708");
    }

    public static void printLine2(String[] args) {
        System.out.println("Lpewgi23708");
    }

    public static void printLine3(String[] args) {
        System.out.println("Lpewgi23708");
    }

    public static void printLine4(String[] args) {
        System.out.println("Lpewgi23708");
    }

    public static void printLine5(String[] args) {
        System.out.println("Lpewgi23708");
    }

    public static void printLine6(String[] args) {
        System.out.println("Lpewgi23708");
    }

    public static void printLine7(String[] args) {
        System.out.println("Lpewgi23708");
    }

    public static void printLine8(String[] args) {
        System.out.println("Lpewgi23708");
    }

    public static void printLine9(String[] args) {
        System.out.println("Lpewgi23708");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lpewgi23708");
    }
}
