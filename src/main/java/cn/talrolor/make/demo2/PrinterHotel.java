/*
 * Twenty static methods each print the same fixed literal as one line on standard output. They
 * share no fields and read none of their arguments, so order and frequency only decide how many
 * lines appear.
 */
package cn.talrolor.make.demo2;

public class PrinterHotel {

    /**
     * This is called by class and method name without an instance. The class declares no
     * constructor, so the compiler adds a public no-argument one.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hybrgr85555");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hybrgr85555");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hybrgr85555");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hybrgr85555");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hybrgr85555");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hybrgr85555");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hybrgr85555");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hybrgr85555");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hybrgr85555");
    }

    /**
     * Whatever stream System.out names when the call runs receives the line, so redirecting it
     * with System.setOut redirects every method here.
     */
    public static void printLine10(String[] args) {
        System.out.println("Hybrgr85555");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hybrgr85555");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hybrgr85555");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hybrgr85555");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hybrgr85555");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hybrgr85555");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hybrgr85555");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hybrgr85555");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hybrgr85555");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hybrgr85555");
    }

    /**
     * The void return and PrintStream's error flag mean a failed write goes unnoticed unless code
     * checks System.out.checkError.
     */
    public static void printLine20(String[] args) {
        System.out.println("Hybrgr85555");
    }
}
