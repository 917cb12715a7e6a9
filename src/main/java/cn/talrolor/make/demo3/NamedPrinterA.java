/*
 * A holder of thirty-seven static methods that each write the same fixed text followed by a line
 * separator to standard output. The class declares no fields, so the methods share no state, need
 * no instance and no set-up call, and can be called in any order. Nothing here depends on Android,
 * so the class runs on a plain JVM as well. Because each body carries its own copy of the literal
 * rather than a shared constant, any change to the printed text has to be made in every method.
 */
package cn.talrolor.make.demo3;

/**
 * Only the implicit public no-argument constructor exists; an instance carries no data, since
 * every member is static.
 */
public class NamedPrinterA {
    /**
     * Output does not depend on args: null, an empty array or any array prints the same line.
     */
    public static void printClassName01(String[] args) {
        // The literal is fixed at compile time and is the same in all thirty-seven methods.
        System.out.println("Iatacq51340");
    }
    /**
     * Behaves exactly like printClassName01; the methods differ only in name.
     */
    public static void printClassName02(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Iatacq51340");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Iatacq51340");
    }
    /**
     * Last method; calling it any number of times has no effect beyond writing the line again.
     */
    public static void printClassName37(String[] args) {
        System.out.println("Iatacq51340");
    }
}
