/*
 * Seven static methods, printMessage01 to printMessage07, each write the fixed line Bjybhk36759 to
 * standard output. The class keeps no state, so neither the order nor the repetition of calls ever
 * changes what one call prints.
 */
package cn.talrolor.make.demo4;

public class SamplePrinterB {

    /**
     * The argument is ignored, so passing null is accepted and still prints the line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Bjybhk36759");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Bjybhk36759");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Bjybhk36759");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Bjybhk36759");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Bjybhk36759");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Bjybhk36759");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Bjybhk36759");
    }

}
