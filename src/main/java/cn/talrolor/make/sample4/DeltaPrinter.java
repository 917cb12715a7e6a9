/*
 * Prints one fixed line to standard output from each of its static methods, which all print the
 * same literal and take a string array that has no effect on the output. There are no fields and
 * no calls between methods, so each call stands on its own.
 */
package cn.talrolor.make.sample4;

public class DeltaPrinter {
    /**
     * A null args is accepted, since the array is never read.
     */
    public static void printDelta1(String[] args) {
        System.out.println("Edrsbb26809");
    }
    public static void printDelta2(String[] args) {
        System.out.println("Edrsbb26809");
    }
    public static void printDelta3(String[] args) {
        System.out.println("Edrsbb26809");
    }
    public static void printDelta4(String[] args) {
        System.out.println("Edrsbb26809");
    }
    public static void printDelta5(String[] args) {
        System.out.println("Edrsbb26809");
    }
    public static void printDelta6(String[] args) {
        System.out.println("Edrsbb26809");
    }
    public static void printDelta7(String[] args) {
        System.out.println("Edrsbb26809");
    }
    /**
     * The text is a compile-time constant, so the printed line is the same on each call and in
     * each run.
     */
    public static void printDelta8(String[] args) {
        System.out.println("Edrsbb26809");
    }
    public static void printDelta9(String[] args) {
        System.out.println("Edrsbb26809");
    }
    public static void printDelta10(String[] args) {
        System.out.println("Edrsbb26809");
    }
    public static void printDelta11(String[] args) {
        System.out.println("Edrsbb26809");
    }
    public static void printDelta12(String[] args) {
        System.out.println("Edrsbb26809");
    }
    public static void printDelta13(String[] args) {
        System.out.println("Edrsbb26809");
    }
    public static void printDelta14(String[] args) {
        System.out.println("Edrsbb26809");
    }
    /**
     * Writing goes through System.out, so if another stream was installed with System.setOut, the
     * line goes there instead.
     */
    public static void printDelta15(String[] args) {
        System.out.println("Edrsbb26809");
    }
}
