/*
 * Defines forty-nine static methods, printName1 through printName49, that each write one constant
 * literal plus a line separator to System.out and return nothing. The methods read no fields and
 * keep no state between calls, so every call has the same effect regardless of what ran before,
 * and the literal differs from those printed by the other NamePrinter classes.
 */
package cn.talrolor.make.demo3;

/**
 * No instance state exists; creating a NamePrinterC with its implicit constructor gives an object
 * whose only use would be to reach the static methods, which the class name already does.
 */
public class NamePrinterC {
    /**
     * The argument plays no part in the result: printName1(null), printName1(new String[0]) and
     * printName1(new String[]{"x"}) all print the same single line.
     */
    public static void printName1(String[] args) {
        // The text goes through the PrintStream's character encoding before reaching the
        // underlying output, and the line ends with System.lineSeparator(), so on one platform the
        // output ends in a line feed and on another in a carriage return plus line feed.
        System.out.println("Vvoltx90538");
    }

    public static void printName2(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName3(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName4(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName5(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName6(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName7(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName8(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName9(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName10(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName11(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName12(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName13(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName14(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName15(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName16(String[] args) {
        System.out.println("Vvoltx90538");
    }

    /**
     * Tests can capture this output by swapping System.out with System.setOut before the call and
     * restoring it afterwards, because the method looks up System.out each time it runs.
     */
    public static void printName17(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName18(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName19(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName20(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName21(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName22(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName23(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName24(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName25(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName26(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName27(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName28(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName29(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName30(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName31(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName32(String[] args) {
        System.out.println("Vvoltx90538");
    }

    /**
     * Because the method is public static void and takes one String array, it fits any functional
     * interface with that shape, for example as the method reference NamePrinterC::printName33 of
     * type Consumer<String[]>.
     */
    public static void printName33(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName34(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName35(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName36(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName37(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName38(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName39(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName40(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName41(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName42(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName43(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName44(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName45(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName46(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName47(String[] args) {
        System.out.println("Vvoltx90538");
    }

    public static void printName48(String[] args) {
        System.out.println("Vvoltx90538");
    }

    /**
     * Each of the forty-nine methods holds its own copy of the literal, so a change to the printed
     * text has to be made in all of them.
     */
    public static void printName49(String[] args) {
        System.out.println("Vvoltx90538");
    }
}
