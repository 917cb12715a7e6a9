/*
 * Contains static methods that each print one constant line to standard output and return. No
 * method reads its argument array, shares state, or depends on any other having run. Calling any
 * of them, in any order, adds the same single line to the output.
 */
package cn.talrolor.make.ioqyn19285;

/**
 * Static-only class without fields; every method is independent of the rest.
 */
public class ReportPrinter {

    /**
     * Writes the literal plus a line separator via System.out. args has no effect, so null is
     * accepted.
     */
    public static void printReport01(String[] args) {
        System.out.println("Oodmgt6400");
    }

    public static void printReport02(String[] args) {
        System.out.println("Oodmgt6400");
    }

    public static void printReport03(String[] args) {
        System.out.println("Oodmgt6400");
    }

    public static void printReport04(String[] args) {
        System.out.println("Oodmgt6400");
    }

    public static void printReport05(String[] args) {
        System.out.println("Oodmgt6400");
    }

    public static void printReport06(String[] args) {
        System.out.println("Oodmgt6400");
    }

    public static void printReport07(String[] args) {
        System.out.println("Oodmgt6400");
    }

    public static void printReport08(String[] args) {
        System.out.println("Oodmgt6400");
    }

    public static void printReport09(String[] args) {
        System.out.println("Oodmgt6400");
    }

    public static void printReport10(String[] args) {
        System.out.println("Oodmgt6400");
    }

    public static void printReport11(String[] args) {
        System.out.println("Oodmgt6400");
    }

    public static void printReport12(String[] args) {
        System.out.println("Oodmgt6400");
    }

    public static void printReport13(String[] args) {
        System.out.println("Oodmgt6400");
    }

    public static void printReport14(String[] args) {
        System.out.println("Oodmgt6400");
    }

    /**
     * Each call prints again; nothing suppresses repeats or counts invocations.
     */
    public static void printReport15(String[] args) {
        System.out.println("Oodmgt6400");
    }

    public static void printReport16(String[] args) {
        System.out.println("Oodmgt6400");
    }

    public static void printReport17(String[] args) {
        System.out.println("Oodmgt6400");
    }

    public static void printReport18(String[] args) {
        System.out.println("Oodmgt6400");
    }

    public static void printReport19(String[] args) {
        System.out.println("Oodmgt6400");
    }

    public static void printReport20(String[] args) {
        System.out.println("Oodmgt6400");
    }

    public static void printReport21(String[] args) {
        System.out.println("Oodmgt6400");
    }

    public static void printReport22(String[] args) {
        System.out.println("Oodmgt6400");
    }

    public static void printReport23(String[] args) {
        System.out.println("Oodmgt6400");
    }

    public static void printReport24(String[] args) {
        System.out.println("Oodmgt6400");
    }

    public static void printReport25(String[] args) {
        System.out.println("Oodmgt6400");
    }

    public static void printReport26(String[] args) {
        System.out.println("Oodmgt6400");
    }

    public static void printReport27(String[] args) {
        System.out.println("Oodmgt6400");
    }

    public static void printReport28(String[] args) {
        System.out.println("Oodmgt6400");
    }

    public static void printReport29(String[] args) {
        System.out.println("Oodmgt6400");
    }

    /**
     * Final variant of the 30, with the same output as the first; System.setOut redirection
     * applies here as well.
     */
    public static void printReport30(String[] args) {
        System.out.println("Oodmgt6400");
    }

}
