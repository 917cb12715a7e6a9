/*
 * Eighteen static methods, each writing the same fixed text line to standard output; there are no
 * fields, so calls need no setup, share no state and may come in any order.
 */
package cn.talrolor.make.demo3;

public class MessagePrinter {

    /**
     * The printLabelN names match those in the other printer classes of this package, but the text
     * differs, so the class name decides which line is printed. args is not read, so null is
     * accepted.
     */
    public static void printLabel1(String[] args) {
        // Interned constant literal; all 18 methods hand println the same String object.
        String message = "Bgafwv76738";
        // Adds the platform line separator after the text; write errors are not thrown but
        // recorded for System.out.checkError().
        System.out.println(message);
    }

    public static void printLabel2(String[] args) {
        String message = "Bgafwv76738";
        System.out.println(message);
    }

    public static void printLabel3(String[] args) {
        String message = "Bgafwv76738";
        System.out.println(message);
    }

    public static void printLabel4(String[] args) {
        String message = "Bgafwv76738";
        System.out.println(message);
    }

    public static void printLabel5(String[] args) {
        String message = "Bgafwv76738";
        System.out.println(message);
    }

    public static void printLabel6(String[] args) {
        String message = "Bgafwv76738";
        System.out.println(message);
    }

    public static void printLabel7(String[] args) {
        String message = "Bgafwv76738";
        System.out.println(message);
    }

    public static void printLabel8(String[] args) {
        String message = "Bgafwv76738";
        System.out.println(message);
    }

    public static void printLabel9(String[] args) {
        String message = "Bgafwv76738";
        System.out.println(message);
    }

    public static void printLabel10(String[] args) {
        String message = "Bgafwv76738";
        System.out.println(message);
    }

    public static void printLabel11(String[] args) {
        String message = "Bgafwv76738";
        System.out.println(message);
    }

    public static void printLabel12(String[] args) {
        String message = "Bgafwv76738";
        System.out.println(message);
    }

    public static void printLabel13(String[] args) {
        String message = "Bgafwv76738";
        System.out.println(message);
    }

    public static void printLabel14(String[] args) {
        String message = "Bgafwv76738";
        System.out.println(message);
    }

    public static void printLabel15(String[] args) {
        String message = "Bgafwv76738";
        System.out.println(message);
    }

    public static void printLabel16(String[] args) {
        String message = "Bgafwv76738";
        System.out.println(message);
    }

    public static void printLabel17(String[] args) {
        String message = "Bgafwv76738";
        System.out.println(message);
    }

    /**
     * Last of 18 identical bodies; editing the text means editing each one.
     */
    public static void printLabel18(String[] args) {
        String message = "Bgafwv76738";
        System.out.println(message);
    }
}
