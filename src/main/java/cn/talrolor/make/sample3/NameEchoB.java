/*
 * Prints one fixed literal per call from each of seven static methods, numbered 1 to 7. They
 * ignore their argument array and share no state.
 */
package cn.talrolor.make.sample3;

public class NameEchoB {

    public static void logOwnName1(String[] args) {
        System.out.println("Yjmuoy53153");
    }

    public static void logOwnName2(String[] args) {
        System.out.println("Yjmuoy53153");
    }

    public static void logOwnName3(String[] args) {
        System.out.println("Yjmuoy53153");
    }

    public static void logOwnName4(String[] args) {
        System.out.println("Yjmuoy53153");
    }

    public static void logOwnName5(String[] args) {
        System.out.println("Yjmuoy53153");
    }

    public static void logOwnName6(String[] args) {
        System.out.println("Yjmuoy53153");
    }

    /**
     * Its literal differs from those printed in the other three classes, so each output line shows
     * which class produced it.
     */
    public static void logOwnName7(String[] args) {
        System.out.println("Yjmuoy53153");
    }

}
