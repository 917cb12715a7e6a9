package cn.talrolor.make.medvc29681;

/**
 * A stateless class with 33 static methods, echoName01 to echoName33. Each method prints one
 * identical fixed line to standard output and returns nothing. No method reads its args parameter
 * or calls another, so their order does not matter. Any caller can use the class directly through
 * its static members, with no setup step.
 */
public class PrinterEta {
    /**
     * The args array is never read, so null, an empty array and any contents all print exactly one
     * line; the other 32 methods follow the same rule.
     */
    public static void echoName01(String[] args) {
        // System.out.println appends the platform line separator after the text, so each call adds
        // exactly one line; on Android that line normally goes to logcat.
        System.out.println("Ucrbjc87740");
    }
    /**
     * Identical in effect to echoName01: calling either one, or both in any order, prints the same
     * line once per call.
     */
    public static void echoName02(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName03(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName04(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName05(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName06(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName07(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName08(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName09(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName10(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName11(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName12(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName13(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName14(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName15(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName16(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName17(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName18(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName19(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName20(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName21(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName22(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName23(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName24(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName25(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName26(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName27(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName28(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName29(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName30(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName31(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName32(String[] args) {
        System.out.println("Ucrbjc87740");
    }
    public static void echoName33(String[] args) {
        System.out.println("Ucrbjc87740");
    }
}
