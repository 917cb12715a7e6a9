/*
 * Contains static methods printName1 through printName13 that each write one identical literal,
 * plus a line separator, to standard output. No fields exist and the String array argument is
 * never read, so the methods share nothing and can run in any order or concurrently. Which method
 * is called makes no difference to the output.
 */
package cn.talrolor.make.demo4;

public class BannerSix {

    /**
     * Passing null for args is fine because the parameter is never dereferenced.
     */
    public static void printName1(String[] args) {
        // Output follows System.out at call time, so System.setOut redirection applies.
        System.out.println("Gcetll65311");
    }

    public static void printName2(String[] args) {
        System.out.println("Gcetll65311");
    }

    public static void printName3(String[] args) {
        System.out.println("Gcetll65311");
    }

    public static void printName4(String[] args) {
        System.out.println("Gcetll65311");
    }

    public static void printName5(String[] args) {
        System.out.println("Gcetll65311");
    }

    public static void printName6(String[] args) {
        System.out.println("Gcetll65311");
    }

    public static void printName7(String[] args) {
        System.out.println("Gcetll65311");
    }

    public static void printName8(String[] args) {
        System.out.println("Gcetll65311");
    }

    public static void printName9(String[] args) {
        System.out.println("Gcetll65311");
    }

    public static void printName10(String[] args) {
        System.out.println("Gcetll65311");
    }

    public static void printName11(String[] args) {
        System.out.println("Gcetll65311");
    }

    public static void printName12(String[] args) {
        System.out.println("Gcetll65311");
    }

    /**
     * printName13 closes the numbered series; a fourteenth method would need its own copy of the
     * literal.
     */
    public static void printName13(String[] args) {
        System.out.println("Gcetll65311");
    }
}
