/*
 * Writes one fixed text line to standard output per call through any of its static methods. The
 * methods hold no state, return nothing and do not call one another, so any of them can be used
 * alone and in any order. Each takes a String[] parameter that is never read, so null or an empty
 * array is accepted. All methods print the same literal, so five calls spread across different
 * members still yield five identical lines.
 */
package cn.talrolor.make.sample7;

public class StatusPrinter {
    /**
     * The literal goes to System.out followed by the line separator, adding one line per call. If
     * System.out has been redirected, the line follows that redirection.
     */
    public static void printStatus01(String[] args) { System.out.println("Sllusw41208"); }

    public static void printStatus02(String[] args) { System.out.println("Sllusw41208"); }

    public static void printStatus03(String[] args) { System.out.println("Sllusw41208"); }

    public static void printStatus04(String[] args) { System.out.println("Sllusw41208"); }

    public static void printStatus05(String[] args) { System.out.println("Sllusw41208"); }

    public static void printStatus06(String[] args) { System.out.println("Sllusw41208"); }

    public static void printStatus07(String[] args) { System.out.println("Sllusw41208"); }

    public static void printStatus08(String[] args) { System.out.println("Sllusw41208"); }

    public static void printStatus09(String[] args) { System.out.println("Sllusw41208"); }

    public static void printStatus10(String[] args) { System.out.println("Sllusw41208"); }

    /**
     * This call writes the same text as printStatus01, and nothing in the body depends on the
     * method's position or number.
     */
    public static void printStatus11(String[] args) { System.out.println("Sllusw41208"); }

    public static void printStatus12(String[] args) { System.out.println("Sllusw41208"); }

    public static void printStatus13(String[] args) { System.out.println("Sllusw41208"); }

    public static void printStatus14(String[] args) { System.out.println("Sllusw41208"); }

    public static void printStatus15(String[] args) { System.out.println("Sllusw41208"); }

    public static void printStatus16(String[] args) { System.out.println("Sllusw41208"); }

    public static void printStatus17(String[] args) { System.out.println("Sllusw41208"); }

    public static void printStatus18(String[] args) { System.out.println("Sllusw41208"); }

    public static void printStatus19(String[] args) { System.out.println("Sllusw41208"); }

    public static void printStatus20(String[] args) { System.out.println("Sllusw41208"); }

    public static void printStatus21(String[] args) { System.out.println("Sllusw41208"); }

    public static void printStatus22(String[] args) { System.out.println("Sllusw41208"); }

    public static void printStatus23(String[] args) { System.out.println("Sllusw41208"); }

    public static void printStatus24(String[] args) { System.out.println("Sllusw41208"); }

    public static void printStatus25(String[] args) { System.out.println("Sllusw41208"); }

    public static void printStatus26(String[] args) { System.out.println("Sllusw41208"); }

    public static void printStatus27(String[] args) { System.out.println("Sllusw41208"); }

    /**
     * The final method ends the sequence and behaves exactly like the first, printing the shared
     * literal once and ignoring args.
     */
    public static void printStatus28(String[] args) { System.out.println("Sllusw41208"); }

}
