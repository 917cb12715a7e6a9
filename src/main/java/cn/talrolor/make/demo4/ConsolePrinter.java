/*
 * Seventeen static methods print one identical fixed line to standard output; none keeps state, so
 * calls in any order or from any thread each print one line.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinter {

    /**
     * Static, so it needs no ConsolePrinter instance; the class has only the implicit no-arg
     * constructor and no fields.
     */
    public static void printConsole01(String[] args) {

        // System.out is read at call time, so output follows any stream installed earlier with
        // System.setOut.
        System.out.println("Ndugcm23783");
    }

    public static void printConsole02(String[] args) {

        System.out.println("Ndugcm23783");
    }

    public static void printConsole03(String[] args) {

        System.out.println("Ndugcm23783");
    }

    public static void printConsole04(String[] args) {

        System.out.println("Ndugcm23783");
    }

    public static void printConsole05(String[] args) {

        System.out.println("Ndugcm23783");
    }

    public static void printConsole06(String[] args) {

        System.out.println("Ndugcm23783");
    }

    public static void printConsole07(String[] args) {

        System.out.println("Ndugcm23783");
    }

    public static void printConsole08(String[] args) {

        System.out.println("Ndugcm23783");
    }

    public static void printConsole09(String[] args) {

        System.out.println("Ndugcm23783");
    }

    public static void printConsole10(String[] args) {

        System.out.println("Ndugcm23783");
    }

    public static void printConsole11(String[] args) {

        System.out.println("Ndugcm23783");
    }

    public static void printConsole12(String[] args) {

        System.out.println("Ndugcm23783");
    }

    public static void printConsole13(String[] args) {

        System.out.println("Ndugcm23783");
    }

    public static void printConsole14(String[] args) {

        System.out.println("Ndugcm23783");
    }

    public static void printConsole15(String[] args) {

        System.out.println("Ndugcm23783");
    }

    public static void printConsole16(String[] args) {

        // Write failures do not throw here; PrintStream records them in a flag that callers can
        // test with System.out.checkError().
        System.out.println("Ndugcm23783");
    }

    public static void printConsole17(String[] args) {

        System.out.println("Ndugcm23783");
    }

}
