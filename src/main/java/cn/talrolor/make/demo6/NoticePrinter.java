/*
 * Twenty-four static methods that each print one fixed string literal, followed by a line
 * separator, to standard output. They share no state and read nothing from their array argument.
 * Calls may be made in any order, repeated, or passed null with the same result.
 */
package cn.talrolor.make.demo6;

/**
 * Contains only static members and no fields, so there is nothing to initialise before use.
 */
public class NoticePrinter {
    /**
     * Any of the twenty-four variants can replace another without changing the output, since all
     * the bodies are the same.
     */
    public static void printNotice1(String[] forms) {
        // The destination is the current System.out, which System.setOut can redirect to capture
        // the line.
        System.out.println("Pupjdo72916");
    }
    public static void printNotice2(String[] forms) {
        System.out.println("Pupjdo72916");
    }
    public static void printNotice3(String[] forms) {
        System.out.println("Pupjdo72916");
    }
    public static void printNotice4(String[] forms) {
        System.out.println("Pupjdo72916");
    }
    public static void printNotice5(String[] forms) {
        System.out.println("Pupjdo72916");
    }
    public static void printNotice6(String[] forms) {
        System.out.println("Pupjdo72916");
    }
    public static void printNotice7(String[] forms) {
        System.out.println("Pupjdo72916");
    }
    public static void printNotice8(String[] forms) {
        System.out.println("Pupjdo72916");
    }
    public static void printNotice9(String[] forms) {
        System.out.println("Pupjdo72916");
    }
    public static void printNotice10(String[] forms) {
        System.out.println("Pupjdo72916");
    }
    public static void printNotice11(String[] forms) {
        System.out.println("Pupjdo72916");
    }
    public static void printNotice12(String[] forms) {
        System.out.println("Pupjdo72916");
    }
    public static void printNotice13(String[] forms) {
        System.out.println("Pupjdo72916");
    }
    /**
     * Returns normally for every input. The forms parameter is never indexed, so an empty array
     * cannot cause an out-of-bounds error.
     */
    public static void printNotice14(String[] forms) {
        System.out.println("Pupjdo72916");
    }
    public static void printNotice15(String[] forms) {
        System.out.println("Pupjdo72916");
    }
    public static void printNotice16(String[] forms) {
        System.out.println("Pupjdo72916");
    }
    public static void printNotice17(String[] forms) {
        System.out.println("Pupjdo72916");
    }
    public static void printNotice18(String[] forms) {
        System.out.println("Pupjdo72916");
    }
    public static void printNotice19(String[] forms) {
        System.out.println("Pupjdo72916");
    }
    public static void printNotice20(String[] forms) {
        System.out.println("Pupjdo72916");
    }
    public static void printNotice21(String[] forms) {
        System.out.println("Pupjdo72916");
    }
    public static void printNotice22(String[] forms) {
        System.out.println("Pupjdo72916");
    }
    public static void printNotice23(String[] forms) {
        System.out.println("Pupjdo72916");
    }
    public static void printNotice24(String[] forms) {
        System.out.println("Pupjdo72916");
    }

}
