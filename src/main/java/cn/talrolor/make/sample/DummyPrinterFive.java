/*
 * A plain Java class with no Android dependency, whose static printMarker methods all print the
 * same fixed literal, one line per call. The literal differs from the ones the other printer
 * classes print, so output shows which class ran but not which method. Nothing is stored, so call
 * order and threading do not change the result.
 */
package cn.talrolor.make.sample;

public class DummyPrinterFive {
    /**
     * args is ignored; null, empty or any array behaves the same.
     */
    public static void printMarker1(String[] args) {
        System.out.println("Bvdxds77622");
    }

    public static void printMarker2(String[] args) {
        System.out.println("Bvdxds77622");
    }

    public static void printMarker3(String[] args) {
        System.out.println("Bvdxds77622");
    }

    public static void printMarker4(String[] args) {
        System.out.println("Bvdxds77622");
    }

    public static void printMarker5(String[] args) {
        System.out.println("Bvdxds77622");
    }

    /**
     * The literal is a compile-time constant, so every method here shares one interned String
     * instance.
     */
    public static void printMarker6(String[] args) {
        System.out.println("Bvdxds77622");
    }

    public static void printMarker7(String[] args) {
        System.out.println("Bvdxds77622");
    }

    public static void printMarker8(String[] args) {
        System.out.println("Bvdxds77622");
    }

    public static void printMarker9(String[] args) {
        System.out.println("Bvdxds77622");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Bvdxds77622");
    }

    /**
     * PrintStream swallows stream write errors and only flags them for checkError, so a call never
     * fails visibly.
     */
    public static void printMarker11(String[] args) {
        System.out.println("Bvdxds77622");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Bvdxds77622");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Bvdxds77622");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Bvdxds77622");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Bvdxds77622");
    }

    /**
     * Callable as DummyPrinterFive.printMarker16(null) with no instance; the class has only the
     * implicit public no-argument constructor.
     */
    public static void printMarker16(String[] args) {
        System.out.println("Bvdxds77622");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Bvdxds77622");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Bvdxds77622");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Bvdxds77622");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Bvdxds77622");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Bvdxds77622");
    }

    /**
     * Editing the literal in one method breaks the rule that every method of this class prints the
     * same text.
     */
    public static void printMarker22(String[] args) {
        System.out.println("Bvdxds77622");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Bvdxds77622");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Bvdxds77622");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Bvdxds77622");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Bvdxds77622");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Bvdxds77622");
    }

    public static void printMarker28(String[] args) {
        System.out.println("Bvdxds77622");
    }

    /**
     * Each line ends with the platform line separator that println appends.
     */
    public static void printMarker29(String[] args) {
        System.out.println("Bvdxds77622");
    }
}
