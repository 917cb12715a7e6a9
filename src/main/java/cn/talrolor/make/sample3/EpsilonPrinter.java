/*
 * Holds static methods, with suffixes 1 to 23, that each print the same fixed string literal
 * followed by a line separator to standard output. They take an args array but never read it,
 * share no state and do not call one another, so the order of calls does not matter.
 */
package cn.talrolor.make.sample3;

/**
 * No fields or declared constructor; each method is stateless and static.
 */
public class EpsilonPrinter {

    /**
     * Any args value, including null, leads to the same single line on System.out.
     */
    public static void printEpsilonName1(String[] args) {
        System.out.println("Crdgiq81351");

    }

    public static void printEpsilonName2(String[] args) {
        System.out.println("Crdgiq81351");

    }

    public static void printEpsilonName3(String[] args) {
        System.out.println("Crdgiq81351");

    }

    public static void printEpsilonName4(String[] args) {
        System.out.println("Crdgiq81351");

    }

    public static void printEpsilonName5(String[] args) {
        System.out.println("Crdgiq81351");

    }

    public static void printEpsilonName6(String[] args) {
        System.out.println("Crdgiq81351");

    }

    public static void printEpsilonName7(String[] args) {
        System.out.println("Crdgiq81351");

    }

    public static void printEpsilonName8(String[] args) {
        System.out.println("Crdgiq81351");

    }

    public static void printEpsilonName9(String[] args) {
        System.out.println("Crdgiq81351");

    }

    public static void printEpsilonName10(String[] args) {
        System.out.println("Crdgiq81351");

    }

    public static void printEpsilonName11(String[] args) {
        System.out.println("Crdgiq81351");

    }

    public static void printEpsilonName12(String[] args) {
        System.out.println("Crdgiq81351");

    }

    public static void printEpsilonName13(String[] args) {
        System.out.println("Crdgiq81351");

    }

    public static void printEpsilonName14(String[] args) {
        System.out.println("Crdgiq81351");

    }

    public static void printEpsilonName15(String[] args) {
        System.out.println("Crdgiq81351");

    }

    public static void printEpsilonName16(String[] args) {
        System.out.println("Crdgiq81351");

    }

    public static void printEpsilonName17(String[] args) {
        System.out.println("Crdgiq81351");

    }

    public static void printEpsilonName18(String[] args) {
        System.out.println("Crdgiq81351");

    }

    public static void printEpsilonName19(String[] args) {
        System.out.println("Crdgiq81351");

    }

    public static void printEpsilonName20(String[] args) {
        System.out.println("Crdgiq81351");

    }

    public static void printEpsilonName21(String[] args) {
        System.out.println("Crdgiq81351");

    }

    public static void printEpsilonName22(String[] args) {
        System.out.println("Crdgiq81351");

    }

    /**
     * The final method repeats the same body, so a caller can't tell which method produced a line.
     */
    public static void printEpsilonName23(String[] args) {
        System.out.println("Crdgiq81351");

    }

}
