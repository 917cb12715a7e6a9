/*
 * Writes one fixed line to standard output from each of thirty-four static methods. All of them
 * print the identical literal, so the number in a method's name has no effect on what is printed.
 * There are no fields and no shared state, nothing is returned and the argument is never
 * consulted. Callers can therefore invoke these methods in any order, repeatedly, or from several
 * places without any setup beforehand.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods and no state; it can be instantiated through the default constructor,
 * but that adds nothing, since no method reads instance data.
 */
public class LabelPrinterFour {

    /**
     * Ignores args entirely, so passing null does not throw; the only effect is one println, which
     * writes the literal followed by the platform line separator.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Trwhje28741");
    }

    /**
     * Has the same body as every other method in this class, so changing the literal here alone
     * would make this the one method whose output differs.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Trwhje28741");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Trwhje28741");
    }

    /**
     * Last of the thirty-four methods. Output goes wherever System.out points at the moment of the
     * call, so an earlier System.setOut call redirects this line, and the others, without any
     * change here.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Trwhje28741");
    }

}
