/*
 * Static methods that each write one constant line to standard output, ignoring their argument
 * array and keeping no state. Any of them can be called at any time and as often as needed.
 */
package cn.talrolor.make.ioqyn19285;

public class SummaryPrinter {

    /**
     * Prints the literal and a line separator via System.out. A null or empty args array gives the
     * same result.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Pgkeov47399");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Pgkeov47399");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Pgkeov47399");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Pgkeov47399");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Pgkeov47399");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Pgkeov47399");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Pgkeov47399");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Pgkeov47399");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Pgkeov47399");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Pgkeov47399");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Pgkeov47399");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Pgkeov47399");
    }

    public static void printSummary13(String[] args) {
        System.out.println("Pgkeov47399");
    }

    /**
     * Final variant of 14. Its output matches the others and follows any System.setOut redirect.
     */
    public static void printSummary14(String[] args) {
        System.out.println("Pgkeov47399");
    }

}
