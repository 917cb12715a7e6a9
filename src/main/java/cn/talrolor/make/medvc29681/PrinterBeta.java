/*
 * A stateless class with 29 static methods, echoName01 to echoName29. Each method writes one
 * identical fixed line to standard output and returns nothing. None of them calls another or
 * shares data, so they can be called in any order, any number of times, from any thread. Output
 * from separate calls may interleave only at line boundaries, because println on the shared
 * System.out stream is synchronized.
 */
package cn.talrolor.make.medvc29681;

/**
 * Every member is static, so no instance is ever needed and creating one gains nothing.
 */
public class PrinterBeta {
    /**
     * The args parameter is never read, so null, an empty array and a filled array all give the
     * same single line of output.
     */
    public static void echoName01(String[] args) {
        // On Android this line normally appears in logcat and not on screen, because System.out is
        // routed to the system log.
        System.out.println("Rauybw19091");
    }
    public static void echoName02(String[] args) {
        System.out.println("Rauybw19091");
    }
    public static void echoName03(String[] args) {
        System.out.println("Rauybw19091");
    }
    public static void echoName04(String[] args) {
        System.out.println("Rauybw19091");
    }
    public static void echoName05(String[] args) {
        System.out.println("Rauybw19091");
    }
    public static void echoName06(String[] args) {
        System.out.println("Rauybw19091");
    }
    public static void echoName07(String[] args) {
        System.out.println("Rauybw19091");
    }
    public static void echoName08(String[] args) {
        System.out.println("Rauybw19091");
    }
    public static void echoName09(String[] args) {
        System.out.println("Rauybw19091");
    }
    public static void echoName10(String[] args) {
        System.out.println("Rauybw19091");
    }
    public static void echoName11(String[] args) {
        System.out.println("Rauybw19091");
    }
    public static void echoName12(String[] args) {
        System.out.println("Rauybw19091");
    }
    public static void echoName13(String[] args) {
        System.out.println("Rauybw19091");
    }
    public static void echoName14(String[] args) {
        System.out.println("Rauybw19091");
    }
    public static void echoName15(String[] args) {
        System.out.println("Rauybw19091");
    }
    public static void echoName16(String[] args) {
        System.out.println("Rauybw19091");
    }
    public static void echoName17(String[] args) {
        System.out.println("Rauybw19091");
    }
    public static void echoName18(String[] args) {
        System.out.println("Rauybw19091");
    }
    public static void echoName19(String[] args) {
        System.out.println("Rauybw19091");
    }
    public static void echoName20(String[] args) {
        System.out.println("Rauybw19091");
    }
    public static void echoName21(String[] args) {
        System.out.println("Rauybw19091");
    }
    public static void echoName22(String[] args) {
        System.out.println("Rauybw19091");
    }
    public static void echoName23(String[] args) {
        System.out.println("Rauybw19091");
    }
    public static void echoName24(String[] args) {
        System.out.println("Rauybw19091");
    }
    public static void echoName25(String[] args) {
        System.out.println("Rauybw19091");
    }
    public static void echoName26(String[] args) {
        System.out.println("Rauybw19091");
    }
    public static void echoName27(String[] args) {
        System.out.println("Rauybw19091");
    }
    public static void echoName28(String[] args) {
        System.out.println("Rauybw19091");
    }
    public static void echoName29(String[] args) {
        System.out.println("Rauybw19091");
    }
}
