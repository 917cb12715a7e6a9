/*
 * Carries on the printLabel numbering with 33 static methods, printLabel44 to printLabel76, and
 * each writes the constant line Wkuahl82078 to System.out. The methods keep no fields and never
 * call one another, so no call order is required.
 */
package cn.talrolor.make.demo5;

/**
 * Has no state of its own, so its behaviour does not depend on whether, or how often, it is
 * instantiated.
 */
public class PrinterC {
    /**
     * The String[] parameter has the same shape as main's, but the method is not named main, so
     * the JVM will not use it as an entry point. args is not read.
     */
    public static void printLabel44(String[] args) {
        System.out.println("Wkuahl82078");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Wkuahl82078");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Wkuahl82078");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Wkuahl82078");
    }

    public static void printLabel48(String[] args) {
        System.out.println("Wkuahl82078");
    }

    public static void printLabel49(String[] args) {
        System.out.println("Wkuahl82078");
    }

    public static void printLabel50(String[] args) {
        System.out.println("Wkuahl82078");
    }

    public static void printLabel51(String[] args) {
        System.out.println("Wkuahl82078");
    }

    public static void printLabel52(String[] args) {
        System.out.println("Wkuahl82078");
    }

    public static void printLabel53(String[] args) {
        System.out.println("Wkuahl82078");
    }

    public static void printLabel54(String[] args) {
        System.out.println("Wkuahl82078");
    }

    public static void printLabel55(String[] args) {
        System.out.println("Wkuahl82078");
    }

    public static void printLabel56(String[] args) {
        System.out.println("Wkuahl82078");
    }

    public static void printLabel57(String[] args) {
        System.out.println("Wkuahl82078");
    }

    public static void printLabel58(String[] args) {
        System.out.println("Wkuahl82078");
    }

    public static void printLabel59(String[] args) {
        System.out.println("Wkuahl82078");
    }

    /**
     * Each call makes one println, which on PrintStream writes the text and the line separator
     * while holding the stream's lock. Two threads printing at once therefore keep their lines
     * whole.
     */
    public static void printLabel60(String[] args) {
        System.out.println("Wkuahl82078");
    }

    public static void printLabel61(String[] args) {
        System.out.println("Wkuahl82078");
    }

    public static void printLabel62(String[] args) {
        System.out.println("Wkuahl82078");
    }

    public static void printLabel63(String[] args) {
        System.out.println("Wkuahl82078");
    }

    public static void printLabel64(String[] args) {
        System.out.println("Wkuahl82078");
    }

    public static void printLabel65(String[] args) {
        System.out.println("Wkuahl82078");
    }

    public static void printLabel66(String[] args) {
        System.out.println("Wkuahl82078");
    }

    public static void printLabel67(String[] args) {
        System.out.println("Wkuahl82078");
    }

    public static void printLabel68(String[] args) {
        System.out.println("Wkuahl82078");
    }

    public static void printLabel69(String[] args) {
        System.out.println("Wkuahl82078");
    }

    public static void printLabel70(String[] args) {
        System.out.println("Wkuahl82078");
    }

    public static void printLabel71(String[] args) {
        System.out.println("Wkuahl82078");
    }

    public static void printLabel72(String[] args) {
        System.out.println("Wkuahl82078");
    }

    public static void printLabel73(String[] args) {
        System.out.println("Wkuahl82078");
    }

    public static void printLabel74(String[] args) {
        System.out.println("Wkuahl82078");
    }

    public static void printLabel75(String[] args) {
        System.out.println("Wkuahl82078");
    }

    /**
     * Final method in this class; PrinterD continues the series from printLabel77.
     */
    public static void printLabel76(String[] args) {
        System.out.println("Wkuahl82078");
    }

}
