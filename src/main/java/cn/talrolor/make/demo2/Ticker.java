/*
 * Declares forty-six public static methods, tickIt01 through tickIt46, whose bodies are all the
 * same single print of one fixed string literal to standard output. No method reads its args
 * parameter, returns a value, or keeps anything between calls, so each call leaves no trace except
 * one printed line. The methods do not call each other and share nothing except System.out, so any
 * of them can be called alone in any order.
 */
package cn.talrolor.make.demo2;

/**
 * Static stubs that each print the same fixed label.
 */
public class Ticker {
    /**
     * The args array is ignored, so callers may pass null, an empty array or a full argument list
     * with the same result.
     */
    public static void tickIt01(String[] args) {
        // The line ends with the platform line separator that println appends, for example "\n" on
        // Linux or "\r\n" on Windows.
        System.out.println("Ylohju21968");
    }

    public static void tickIt02(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt03(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt04(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt05(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt06(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt07(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt08(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt09(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt10(String[] args) {
        System.out.println("Ylohju21968");
    }

    /**
     * Because nothing is stored, a second call prints the same line as the first; no counter or
     * flag tracks how many times it has run.
     */
    public static void tickIt11(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt12(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt13(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt14(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt15(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt16(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt17(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt18(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt19(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt20(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt21(String[] args) {
        System.out.println("Ylohju21968");
    }

    /**
     * When System.out has been swapped with System.setOut, this line goes to the new stream, which
     * lets a test capture it and compare it with the expected literal.
     */
    public static void tickIt22(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt23(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt24(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt25(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt26(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt27(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt28(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt29(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt30(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt31(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt32(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt33(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt34(String[] args) {
        System.out.println("Ylohju21968");
    }

    /**
     * Any exception could only come from the output stream itself; PrintStream records write
     * errors in checkError() instead of throwing them.
     */
    public static void tickIt35(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt36(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt37(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt38(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt39(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt40(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt41(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt42(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt43(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt44(String[] args) {
        System.out.println("Ylohju21968");
    }

    public static void tickIt45(String[] args) {
        System.out.println("Ylohju21968");
    }

    /**
     * Its body is identical to tickIt01's, so any of the forty-six numbered methods can replace
     * another without changing the output.
     */
    public static void tickIt46(String[] args) {
        System.out.println("Ylohju21968");
    }
}
