/*
 * Groups static methods that each print one fixed string literal plus a line separator to standard
 * output, ignoring their args parameter. The class has no fields and no method calls another, so
 * there is no shared state and no required call order. The suffixes run from 1 to 29 without gaps.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members and no declared constructor, so the compiler-supplied public no-argument
 * constructor exists but gives an instance with nothing to use.
 */
public class BetaPrinter {

    /**
     * A null args array is fine, because the parameter is never dereferenced.
     */
    public static void printBetaName1(String[] args) {
        System.out.println("Aisbwq82249");

    }

    public static void printBetaName2(String[] args) {
        System.out.println("Aisbwq82249");

    }

    public static void printBetaName3(String[] args) {
        System.out.println("Aisbwq82249");

    }

    public static void printBetaName4(String[] args) {
        System.out.println("Aisbwq82249");

    }

    public static void printBetaName5(String[] args) {
        System.out.println("Aisbwq82249");

    }

    public static void printBetaName6(String[] args) {
        System.out.println("Aisbwq82249");

    }

    public static void printBetaName7(String[] args) {
        System.out.println("Aisbwq82249");

    }

    public static void printBetaName8(String[] args) {
        System.out.println("Aisbwq82249");

    }

    public static void printBetaName9(String[] args) {
        System.out.println("Aisbwq82249");

    }

    public static void printBetaName10(String[] args) {
        System.out.println("Aisbwq82249");

    }

    public static void printBetaName11(String[] args) {
        System.out.println("Aisbwq82249");

    }

    public static void printBetaName12(String[] args) {
        System.out.println("Aisbwq82249");

    }

    public static void printBetaName13(String[] args) {
        System.out.println("Aisbwq82249");

    }

    public static void printBetaName14(String[] args) {
        System.out.println("Aisbwq82249");

    }

    public static void printBetaName15(String[] args) {
        System.out.println("Aisbwq82249");

    }

    public static void printBetaName16(String[] args) {
        System.out.println("Aisbwq82249");

    }

    public static void printBetaName17(String[] args) {
        System.out.println("Aisbwq82249");

    }

    public static void printBetaName18(String[] args) {
        System.out.println("Aisbwq82249");

    }

    public static void printBetaName19(String[] args) {
        System.out.println("Aisbwq82249");

    }

    public static void printBetaName20(String[] args) {
        System.out.println("Aisbwq82249");

    }

    public static void printBetaName21(String[] args) {
        System.out.println("Aisbwq82249");

    }

    public static void printBetaName22(String[] args) {
        System.out.println("Aisbwq82249");

    }

    public static void printBetaName23(String[] args) {
        System.out.println("Aisbwq82249");

    }

    public static void printBetaName24(String[] args) {
        System.out.println("Aisbwq82249");

    }

    public static void printBetaName25(String[] args) {
        System.out.println("Aisbwq82249");

    }

    public static void printBetaName26(String[] args) {
        System.out.println("Aisbwq82249");

    }

    public static void printBetaName27(String[] args) {
        System.out.println("Aisbwq82249");

    }

    public static void printBetaName28(String[] args) {
        System.out.println("Aisbwq82249");

    }

    /**
     * The literal is the same in every method here, so the output alone cannot show which method
     * ran.
     */
    public static void printBetaName29(String[] args) {
        System.out.println("Aisbwq82249");

    }

}
