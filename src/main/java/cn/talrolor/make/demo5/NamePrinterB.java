/*
 * Groups forty-five static methods, announce01 to announce45, and each one writes the same fixed
 * string literal plus a line break to standard output. No method reads its args array, returns a
 * value or touches shared state. Calls are therefore independent: any order or repetition just
 * produces that many identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * 名字打印器B
 */
public class NamePrinterB {

    /**
     * Standard output's println takes the PrintStream lock for the whole call. Concurrent calls
     * from several threads therefore each emit a full line, though the order between threads is
     * not fixed.
     */
    public static void announce01(String[] args) {
        // The text is a string constant, so calling this method allocates no new string.
        System.out.println("Heomwr59650");
    }

    public static void announce02(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce03(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce04(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce05(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce06(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce07(String[] args) {
        System.out.println("Heomwr59650");
    }

    /**
     * This behaves the same for a null, empty or populated args array, because the parameter is
     * not used in the body.
     */
    public static void announce08(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce09(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce10(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce11(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce12(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce13(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce14(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce15(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce16(String[] args) {
        System.out.println("Heomwr59650");
    }

    /**
     * This is static and needs no object, and nothing it does depends on a previous call.
     */
    public static void announce17(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce18(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce19(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce20(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce21(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce22(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce23(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce24(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce25(String[] args) {
        System.out.println("Heomwr59650");
    }

    /**
     * The signature mirrors main(String[]), but this method is invoked only by an explicit call,
     * never as a program entry point.
     */
    public static void announce26(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce27(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce28(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce29(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce30(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce31(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce32(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce33(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce34(String[] args) {
        System.out.println("Heomwr59650");
    }

    /**
     * If System.out has been redirected with System.setOut, this line lands in the new stream
     * rather than the console.
     */
    public static void announce35(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce36(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce37(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce38(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce39(String[] args) {
        System.out.println("Heomwr59650");
    }

    /**
     * A failing output stream does not surface here as an exception. PrintStream records it in an
     * error flag readable through checkError().
     */
    public static void announce40(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce41(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce42(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce43(String[] args) {
        System.out.println("Heomwr59650");
    }

    public static void announce44(String[] args) {
        System.out.println("Heomwr59650");
    }

    /**
     * Each call writes exactly one line, so n calls to this or any sibling yield n identical
     * lines.
     */
    public static void announce45(String[] args) {
        System.out.println("Heomwr59650");
    }
}
