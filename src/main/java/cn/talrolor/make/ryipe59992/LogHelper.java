/*
 * Twenty-two static methods that each write the same fixed word to standard output. They have no
 * fields, no return values and no dependence on their args array. Since nothing is shared, the
 * methods can be called in any order and from any thread, and a null args is accepted.
 */
package cn.talrolor.make.ryipe59992;

public class LogHelper {
    /**
     * One call yields exactly one output line; args is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Gsuusi61955");
    }

    public static void printName02(String[] args) {
        System.out.println("Gsuusi61955");
    }

    public static void printName03(String[] args) {
        System.out.println("Gsuusi61955");
    }

    public static void printName04(String[] args) {
        System.out.println("Gsuusi61955");
    }

    public static void printName05(String[] args) {
        System.out.println("Gsuusi61955");
    }

    public static void printName06(String[] args) {
        System.out.println("Gsuusi61955");
    }

    /**
     * Writes through System.out, so redirecting that stream with System.setOut redirects this
     * output too.
     */
    public static void printName07(String[] args) {
        System.out.println("Gsuusi61955");
    }

    public static void printName08(String[] args) {
        System.out.println("Gsuusi61955");
    }

    public static void printName09(String[] args) {
        System.out.println("Gsuusi61955");
    }

    public static void printName10(String[] args) {
        System.out.println("Gsuusi61955");
    }

    /**
     * Identical in effect to every other method here, so any one can replace another without
     * changing the output.
     */
    public static void printName11(String[] args) {
        System.out.println("Gsuusi61955");
    }

    public static void printName12(String[] args) {
        System.out.println("Gsuusi61955");
    }

    public static void printName13(String[] args) {
        System.out.println("Gsuusi61955");
    }

    public static void printName14(String[] args) {
        System.out.println("Gsuusi61955");
    }

    public static void printName15(String[] args) {
        System.out.println("Gsuusi61955");
    }

    public static void printName16(String[] args) {
        System.out.println("Gsuusi61955");
    }

    public static void printName17(String[] args) {
        System.out.println("Gsuusi61955");
    }

    public static void printName18(String[] args) {
        System.out.println("Gsuusi61955");
    }

    public static void printName19(String[] args) {
        System.out.println("Gsuusi61955");
    }

    public static void printName20(String[] args) {
        System.out.println("Gsuusi61955");
    }

    public static void printName21(String[] args) {
        System.out.println("Gsuusi61955");
    }

    /**
     * Last method of the class; like the others, it declares no checked exceptions and touches no
     * state.
     */
    public static void printName22(String[] args) {
        System.out.println("Gsuusi61955");
    }

}
