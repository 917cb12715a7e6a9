/*
 * A class of thirty static methods, printClassName01 to printClassName30, each writing one fixed
 * line of text to standard output. The class declares no fields, so the methods keep no state
 * between calls, need no instance and impose no call order. Nothing here uses Android, so the
 * class works on a plain JVM too. Every body repeats the same literal instead of sharing a
 * constant, which means a change to the printed text must be made in all thirty methods.
 */
package cn.talrolor.make.demo3;

/**
 * Only the implicit no-argument constructor exists; since every member is static, an instance
 * holds no data.
 */
public class NamedPrinterD {
    /**
     * args is ignored, so null, an empty array or any array gives the same output.
     */
    public static void printClassName01(String[] args) {
        // Writes the literal followed by the platform line separator in a single println call.
        System.out.println("Mfxdtd79436");
    }
    /**
     * Same effect as printClassName01; the methods differ only in name.
     */
    public static void printClassName02(String[] args) {
        System.out.println("Mfxdtd79436");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Mfxdtd79436");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Mfxdtd79436");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Mfxdtd79436");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Mfxdtd79436");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Mfxdtd79436");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Mfxdtd79436");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Mfxdtd79436");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Mfxdtd79436");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Mfxdtd79436");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Mfxdtd79436");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Mfxdtd79436");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Mfxdtd79436");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Mfxdtd79436");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Mfxdtd79436");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Mfxdtd79436");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Mfxdtd79436");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Mfxdtd79436");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Mfxdtd79436");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Mfxdtd79436");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Mfxdtd79436");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Mfxdtd79436");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Mfxdtd79436");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Mfxdtd79436");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Mfxdtd79436");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Mfxdtd79436");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Mfxdtd79436");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Mfxdtd79436");
    }
    /**
     * Last method; calling it repeatedly just writes the same line again each time.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Mfxdtd79436");
    }
}
