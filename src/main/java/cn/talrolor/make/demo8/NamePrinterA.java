/*
 * Stateless static methods, each writing the fixed text Lgchbk47449 as one line to standard
 * output. No fields and no return values, so the order of calls does not matter and repeating a
 * call repeats the same line.
 */
package cn.talrolor.make.demo8;

public class NamePrinterA {

    /**
     * args is never read, so null, empty or filled arrays all give identical output.
     */
    public static void printName01(String[] args) {
        System.out.println("Lgchbk47449");
    }


    public static void printName02(String[] args) {
        System.out.println("Lgchbk47449");
    }


    public static void printName03(String[] args) {
        System.out.println("Lgchbk47449");
    }


    public static void printName04(String[] args) {
        System.out.println("Lgchbk47449");
    }


    public static void printName05(String[] args) {
        System.out.println("Lgchbk47449");
    }


    public static void printName06(String[] args) {
        System.out.println("Lgchbk47449");
    }


    public static void printName07(String[] args) {
        System.out.println("Lgchbk47449");
    }


    public static void printName08(String[] args) {
        System.out.println("Lgchbk47449");
    }


    public static void printName09(String[] args) {
        System.out.println("Lgchbk47449");
    }


    public static void printName10(String[] args) {
        System.out.println("Lgchbk47449");
    }


    public static void printName11(String[] args) {
        System.out.println("Lgchbk47449");
    }


    public static void printName12(String[] args) {
        System.out.println("Lgchbk47449");
    }


    public static void printName13(String[] args) {
        System.out.println("Lgchbk47449");
    }


    public static void printName14(String[] args) {
        System.out.println("Lgchbk47449");
    }


    public static void printName15(String[] args) {
        System.out.println("Lgchbk47449");
    }


    public static void printName16(String[] args) {
        System.out.println("Lgchbk47449");
    }


    public static void printName17(String[] args) {
        System.out.println("Lgchbk47449");
    }


    public static void printName18(String[] args) {
        System.out.println("Lgchbk47449");
    }


    /**
     * Every method here has the text as its own literal, so changing what is printed means editing
     * each method body.
     */
    public static void printName19(String[] args) {
        System.out.println("Lgchbk47449");
    }


}
