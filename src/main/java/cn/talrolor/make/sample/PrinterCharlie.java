/*
 * Fifteen static methods, each writing the same fixed string as one line to standard output. They
 * share no state, so call order and repetition do not matter. Calling all fifteen once prints
 * fifteen identical lines.
 */
package cn.talrolor.make.sample;

/**
 * System.out.println 클래스
 * 설명: System.out.println 15개 반복 출력
 */
public class PrinterCharlie {
    /**
     * The args parameter is never consulted, so null or empty input prints the same line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Lndmfp37523");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Lndmfp37523");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Lndmfp37523");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Lndmfp37523");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Lndmfp37523");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Lndmfp37523");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Lndmfp37523");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Lndmfp37523");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Lndmfp37523");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Lndmfp37523");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Lndmfp37523");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Lndmfp37523");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Lndmfp37523");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Lndmfp37523");
    }
    /**
     * Fifteenth and final method, matching the count stated in the class description above.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Lndmfp37523");
    }
}
