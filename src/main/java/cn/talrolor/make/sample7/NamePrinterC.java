/*
 * Supplies twenty-four static methods, each writing one identical fixed string plus a line
 * separator to System.out. No method reads its parameter, keeps state or returns anything, so
 * calls are independent and may happen in any order; the only visible effect is one more output
 * line per call.
 */
package cn.talrolor.make.sample7;

/**
 * Carries no fields, so there is nothing to initialise or share between calls; the compiler
 * supplies the public no-argument constructor.
 */
public class NamePrinterC {
    /**
     * Ignores args, so null does not cause a NullPointerException; the printed text is fixed in
     * the literal.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Emufdn3599");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Emufdn3599");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Emufdn3599");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Emufdn3599");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Emufdn3599");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Emufdn3599");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Emufdn3599");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Emufdn3599");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Emufdn3599");
    }

    /**
     * Same effect as every other method here; changing the literal in one method changes only that
     * method's output, since each method names the literal separately.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Emufdn3599");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Emufdn3599");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Emufdn3599");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Emufdn3599");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Emufdn3599");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Emufdn3599");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Emufdn3599");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Emufdn3599");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Emufdn3599");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Emufdn3599");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Emufdn3599");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Emufdn3599");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Emufdn3599");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Emufdn3599");
    }

    /**
     * Last of the twenty-four; two calls to it print two identical lines.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Emufdn3599");
    }

}
