/*
 * Eighteen static methods that each print the same fixed literal and a line separator to
 * System.out, ignoring their argument; the class has no fields, so there is no state between calls
 * and no order they must follow.
 */
package cn.talrolor.make.dwyci45453;

public class PrinterOne {

    /**
     * A null or empty args is fine because the parameter is never read.
     */
    public static void printClassName1(String[] args) {
        // Hard-coded text, so it does not follow the class name if the class is renamed.
        System.out.println("Gdeibw47805");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Gdeibw47805");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Gdeibw47805");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Gdeibw47805");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Gdeibw47805");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Gdeibw47805");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Gdeibw47805");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Gdeibw47805");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Gdeibw47805");
    }
    /**
     * No return value and no exception of its own; the printed line is the only effect.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Gdeibw47805");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Gdeibw47805");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Gdeibw47805");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Gdeibw47805");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Gdeibw47805");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Gdeibw47805");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Gdeibw47805");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Gdeibw47805");
    }
    /**
     * Last method; like the others, one call yields exactly one line of output.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Gdeibw47805");
    }
}
