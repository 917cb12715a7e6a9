/*
 * Prints a fixed literal to standard output through thirty-two static methods that all share one
 * body: each ignores its argument, writes the same string followed by a line separator, and
 * returns. The class has no fields, so calls share no state, need no setup and may come in any
 * order or from any thread.
 */
package cn.talrolor.make.dwyci45453;

/**
 * No constructor is declared, so the default public one exists, though no method needs an
 * instance.
 */
public class PrinterFive {

    /**
     * Because args is never read, a null argument does not cause a NullPointerException here.
     */
    public static void printClassName1(String[] args) {
        // The text is a literal, not the class's runtime name, so it stays the same if the class
        // is renamed or moved.
        System.out.println("Hupdqt51373");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Hupdqt51373");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Hupdqt51373");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Hupdqt51373");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Hupdqt51373");
    }
    /**
     * Any printClassName method in this class can stand in for any other; the numeric suffix
     * selects no different output.
     */
    public static void printClassName6(String[] args) {
        System.out.println("Hupdqt51373");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Hupdqt51373");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Hupdqt51373");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Hupdqt51373");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Hupdqt51373");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Hupdqt51373");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Hupdqt51373");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Hupdqt51373");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Hupdqt51373");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Hupdqt51373");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Hupdqt51373");
    }
    public static void printClassName17(String[] args) {
        // Each call produces exactly one line, so N calls yield N identical lines on System.out.
        System.out.println("Hupdqt51373");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Hupdqt51373");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Hupdqt51373");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Hupdqt51373");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Hupdqt51373");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Hupdqt51373");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Hupdqt51373");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Hupdqt51373");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Hupdqt51373");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Hupdqt51373");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Hupdqt51373");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Hupdqt51373");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Hupdqt51373");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Hupdqt51373");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Hupdqt51373");
    }
    /**
     * Last method; System.out is looked up on each call, so redirecting it earlier with
     * System.setOut changes where this line goes.
     */
    public static void printClassName32(String[] args) {
        System.out.println("Hupdqt51373");
    }
}
