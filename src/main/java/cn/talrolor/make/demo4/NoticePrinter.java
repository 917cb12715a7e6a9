/*
 * Twenty-one static methods each print one identical fixed line to standard output and return
 * void; no state links them, so the output of one never depends on an earlier call.
 */
package cn.talrolor.make.demo4;

public class NoticePrinter {

    /**
     * Static and self-contained: callers need no NoticePrinter object, and args is not read, so
     * null is accepted.
     */
    public static void showNotice01(String[] args) {

        // One println call writes the text plus a line separator as a single line.
        System.out.println("Pcdbhy30393");
    }

    public static void showNotice02(String[] args) {

        System.out.println("Pcdbhy30393");
    }

    public static void showNotice03(String[] args) {

        System.out.println("Pcdbhy30393");
    }

    public static void showNotice04(String[] args) {

        System.out.println("Pcdbhy30393");
    }

    public static void showNotice05(String[] args) {

        System.out.println("Pcdbhy30393");
    }

    public static void showNotice06(String[] args) {

        System.out.println("Pcdbhy30393");
    }

    public static void showNotice07(String[] args) {

        System.out.println("Pcdbhy30393");
    }

    public static void showNotice08(String[] args) {

        System.out.println("Pcdbhy30393");
    }

    public static void showNotice09(String[] args) {

        System.out.println("Pcdbhy30393");
    }

    public static void showNotice10(String[] args) {

        // Each invocation prints again; there is no guard against showing the same line more than
        // once.
        System.out.println("Pcdbhy30393");
    }

    public static void showNotice11(String[] args) {

        System.out.println("Pcdbhy30393");
    }

    public static void showNotice12(String[] args) {

        System.out.println("Pcdbhy30393");
    }

    public static void showNotice13(String[] args) {

        System.out.println("Pcdbhy30393");
    }

    public static void showNotice14(String[] args) {

        System.out.println("Pcdbhy30393");
    }

    public static void showNotice15(String[] args) {

        System.out.println("Pcdbhy30393");
    }

    public static void showNotice16(String[] args) {

        System.out.println("Pcdbhy30393");
    }

    public static void showNotice17(String[] args) {

        System.out.println("Pcdbhy30393");
    }

    public static void showNotice18(String[] args) {

        System.out.println("Pcdbhy30393");
    }

    public static void showNotice19(String[] args) {

        System.out.println("Pcdbhy30393");
    }

    public static void showNotice20(String[] args) {

        System.out.println("Pcdbhy30393");
    }

    public static void showNotice21(String[] args) {

        // On a failed write PrintStream sets its error flag instead of throwing, so a caller
        // wanting to detect failure must check System.out.checkError().
        System.out.println("Pcdbhy30393");
    }

}
