/*
 * Collects static methods that each print one fixed literal line to standard output. The methods
 * keep no state and call nothing else in this code, so any of them can run in any order and any
 * number of times with the same effect. The args array is ignored everywhere, so callers may pass
 * null or an empty array safely as far as these methods are concerned.
 */
package cn.talrolor.make.giamm21774;

/**
 * Has only static members and no declared constructor, so the compiler's default public
 * constructor is the only way to instantiate it, and an instance adds nothing.
 */
public class DummyPrinterB {

    /**
     * Prints the class's fixed literal plus a line separator; on an Android device System.out
     * writes to logcat under the System.out tag. printName2 through printName43 do exactly this
     * too.
     */
    public static void printName1(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName2(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName3(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName4(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName5(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName6(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName7(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName8(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName9(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName10(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName11(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName12(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName13(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName14(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName15(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName16(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName17(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName18(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName19(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName20(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName21(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName22(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName23(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName24(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName25(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName26(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName27(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName28(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName29(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName30(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName31(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName32(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName33(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName34(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName35(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName36(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName37(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName38(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName39(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName40(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName41(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName42(String[] args) {
        System.out.println("Cfsihl82662");
    }

    public static void printName43(String[] args) {
        System.out.println("Cfsihl82662");
    }
}
