/*
 * Prints one fixed literal per call from each of thirteen static methods, numbered 32 to 44 after
 * NameEchoC's range. They ignore their argument array and share no state, so calls can come in any
 * order.
 */
package cn.talrolor.make.sample3;

public class NameEchoD {

    public static void logOwnName32(String[] args) {
        System.out.println("Yoqukh75782");
    }

    public static void logOwnName33(String[] args) {
        System.out.println("Yoqukh75782");
    }

    public static void logOwnName34(String[] args) {
        System.out.println("Yoqukh75782");
    }

    public static void logOwnName35(String[] args) {
        System.out.println("Yoqukh75782");
    }

    public static void logOwnName36(String[] args) {
        System.out.println("Yoqukh75782");
    }

    public static void logOwnName37(String[] args) {
        System.out.println("Yoqukh75782");
    }

    public static void logOwnName38(String[] args) {
        System.out.println("Yoqukh75782");
    }

    public static void logOwnName39(String[] args) {
        System.out.println("Yoqukh75782");
    }

    public static void logOwnName40(String[] args) {
        System.out.println("Yoqukh75782");
    }

    public static void logOwnName41(String[] args) {
        System.out.println("Yoqukh75782");
    }

    public static void logOwnName42(String[] args) {
        System.out.println("Yoqukh75782");
    }

    public static void logOwnName43(String[] args) {
        System.out.println("Yoqukh75782");
    }

    /**
     * Last method in the numbered series. Like the others, it writes one line to System.out and
     * returns nothing.
     */
    public static void logOwnName44(String[] args) {
        System.out.println("Yoqukh75782");
    }

}
