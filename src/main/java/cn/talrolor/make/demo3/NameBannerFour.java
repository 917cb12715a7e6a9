/*
 * Prints one fixed text line to standard output from each of sixteen static methods, printLine01
 * through printLine16, all with the same literal and no shared state, so call order does not
 * change the output.
 */
package cn.talrolor.make.demo3;

public class NameBannerFour {

    /**
     * The args parameter is never read, so a null array prints the line just as a populated one
     * does.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tsdbrx56947");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tsdbrx56947");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tsdbrx56947");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tsdbrx56947");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tsdbrx56947");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tsdbrx56947");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tsdbrx56947");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tsdbrx56947");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tsdbrx56947");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tsdbrx56947");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tsdbrx56947");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tsdbrx56947");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tsdbrx56947");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tsdbrx56947");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tsdbrx56947");
    }

    /**
     * Calling all sixteen methods once each writes sixteen identical lines, one per call, with
     * nothing carried between them.
     */
    public static void printLine16(String[] args) {
        System.out.println("Tsdbrx56947");
    }
}
