/*
 * Forty-eight static methods each write the same fixed text as a single line to standard output.
 * None reads its argument or touches a field, so the methods share no state and need no call
 * order. Calling one several times prints the line that many times. The text is repeated as a
 * separate literal in every body, so changing the output means editing all forty-eight to keep
 * them alike.
 */
package cn.talrolor.make.sample3;

public class DeltaPrinter {
    /**
     * args may be null or empty: it is never dereferenced, so no NullPointerException can come
     * from it.
     */
    public static void printDelta1(String[] args) {
        // println appends the platform line separator, so each call ends its output with a newline
        // in that platform's form.
        System.out.println("Syshru8897");
    }

    public static void printDelta2(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta3(String[] args) {
        System.out.println("Syshru8897");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a caller can
     * capture it by swapping the stream with System.setOut beforehand.
     */
    public static void printDelta4(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta5(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta6(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta7(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta8(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta9(String[] args) {
        System.out.println("Syshru8897");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets an error flag that
     * a caller can read through System.out.checkError().
     */
    public static void printDelta10(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Syshru8897");
    }

    /**
     * Identical string literals are interned, so this method and its neighbours all pass the very
     * same String instance to println.
     */
    public static void printDelta20(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Syshru8897");
    }

    /**
     * Nothing is returned; the printed line is the only observable effect of a call.
     */
    public static void printDelta32(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta39(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta40(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta41(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta42(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta43(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta44(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta45(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta46(String[] args) {
        System.out.println("Syshru8897");
    }

    public static void printDelta47(String[] args) {
        System.out.println("Syshru8897");
    }

    /**
     * Like the others it prints exactly one line per call, and a new variant would need its own
     * copy of the literal.
     */
    public static void printDelta48(String[] args) {
        System.out.println("Syshru8897");
    }
}
