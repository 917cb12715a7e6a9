/*
 * Fifteen static methods each print one identical fixed line to standard output; they share no
 * state and can run in any order.
 */
package cn.talrolor.make.demo4;

public class TextEmitter {

    /**
     * The args array is not read, so null or empty input prints the same line.
     */
    public static void emitText01(String[] args) {

        // The constant text is followed by a line separator, one line per call.
        System.out.println("Nbasrl67676");
    }

    public static void emitText02(String[] args) {

        System.out.println("Nbasrl67676");
    }

    public static void emitText03(String[] args) {

        System.out.println("Nbasrl67676");
    }

    public static void emitText04(String[] args) {

        System.out.println("Nbasrl67676");
    }

    public static void emitText05(String[] args) {

        System.out.println("Nbasrl67676");
    }

    public static void emitText06(String[] args) {

        System.out.println("Nbasrl67676");
    }

    public static void emitText07(String[] args) {

        System.out.println("Nbasrl67676");
    }

    public static void emitText08(String[] args) {

        System.out.println("Nbasrl67676");
    }

    public static void emitText09(String[] args) {

        System.out.println("Nbasrl67676");
    }

    public static void emitText10(String[] args) {

        // Output goes to System.out as set at call time, so System.setOut redirects it.
        System.out.println("Nbasrl67676");
    }

    public static void emitText11(String[] args) {

        System.out.println("Nbasrl67676");
    }

    public static void emitText12(String[] args) {

        System.out.println("Nbasrl67676");
    }

    public static void emitText13(String[] args) {

        System.out.println("Nbasrl67676");
    }

    public static void emitText14(String[] args) {

        System.out.println("Nbasrl67676");
    }

    public static void emitText15(String[] args) {

        // Write failures only set the PrintStream error flag, checked with
        // System.out.checkError(), and never raise an exception here.
        System.out.println("Nbasrl67676");
    }

}
