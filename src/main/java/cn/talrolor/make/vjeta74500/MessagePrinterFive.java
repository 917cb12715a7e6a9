/*
 * Static methods that each print one fixed literal and a line separator to standard output. They
 * share no state and differ only in name, so any one can stand in for another.
 */
package cn.talrolor.make.vjeta74500;

public class MessagePrinterFive {
    /**
     * No value is returned and args is not consulted, so a caller cannot tell from the call
     * whether the line appeared or where it went.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Emkxei19473");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Emkxei19473");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Emkxei19473");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Emkxei19473");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Emkxei19473");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Emkxei19473");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Emkxei19473");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Emkxei19473");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Emkxei19473");
    }

    /**
     * On Android the default System.out is routed to logcat rather than a console, so this line
     * appears there under the System.out tag.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Emkxei19473");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Emkxei19473");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Emkxei19473");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Emkxei19473");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Emkxei19473");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Emkxei19473");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Emkxei19473");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Emkxei19473");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Emkxei19473");
    }

    /**
     * PrintStream does not throw IOException. A failed write only sets its error flag, which
     * checkError reports.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Emkxei19473");
    }
}
