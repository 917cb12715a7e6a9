/*
 * Twenty static methods each print the same fixed line to standard output. None reads its argument
 * or any field, so they share no state and calls can come in any order or be repeated. Each body
 * has its own copy of the literal, so changing the output of all of them means editing all twenty.
 */
package cn.talrolor.make.sample3;

public class ZetaPrinter {
    /**
     * Static and argument-free in effect: it needs no instance, and args may be null.
     */
    public static void printZeta1(String[] args) {
        // println adds the platform line separator after the text, so the output is a complete
        // line.
        System.out.println("Unurcs53730");
    }

    public static void printZeta2(String[] args) {
        System.out.println("Unurcs53730");
    }

    public static void printZeta3(String[] args) {
        System.out.println("Unurcs53730");
    }

    public static void printZeta4(String[] args) {
        System.out.println("Unurcs53730");
    }

    public static void printZeta5(String[] args) {
        System.out.println("Unurcs53730");
    }

    public static void printZeta6(String[] args) {
        System.out.println("Unurcs53730");
    }

    public static void printZeta7(String[] args) {
        System.out.println("Unurcs53730");
    }

    public static void printZeta8(String[] args) {
        System.out.println("Unurcs53730");
    }

    public static void printZeta9(String[] args) {
        System.out.println("Unurcs53730");
    }

    /**
     * PrintStream swallows I/O errors here and records them in a flag readable by
     * System.out.checkError().
     */
    public static void printZeta10(String[] args) {
        System.out.println("Unurcs53730");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Unurcs53730");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Unurcs53730");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Unurcs53730");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Unurcs53730");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Unurcs53730");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Unurcs53730");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Unurcs53730");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Unurcs53730");
    }

    public static void printZeta19(String[] args) {
        System.out.println("Unurcs53730");
    }

    /**
     * Same single-line output as every other method in the class, with no return value.
     */
    public static void printZeta20(String[] args) {
        System.out.println("Unurcs53730");
    }
}
