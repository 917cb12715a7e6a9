/*
 * Prints one fixed literal through static methods whose numeric suffixes are 1 and 3 through 30,
 * declared out of numeric order. Declaration order has no effect on Java method lookup or
 * behavior, and each body is the same single println. No state is shared and no call order is
 * needed.
 */
package cn.talrolor.make.sample;

public class ClassNameEchoTwo {
    /**
     * The parameter is never read, so any array, including null, gives the same one-line output.
     * Because the method has no side effect besides writing to System.out, repeated calls only
     * repeat the line.
     */
    public static void printClassName1(String args[]) {
        System.out.println("Qnuifc90988");
    }
    /**
     * Sits before printClassName3 in the source, but this placement does not change what either
     * method does or when it can be called.
     */
    public static void printClassName4(String args[]) {
        System.out.println("Qnuifc90988");
    }
    public static void printClassName5(String args[]) {
        System.out.println("Qnuifc90988");
    }
    public static void printClassName3(String args[]) {
        System.out.println("Qnuifc90988");
    }
    public static void printClassName6(String args[]) {
        System.out.println("Qnuifc90988");
    }
    public static void printClassName8(String args[]) {
        System.out.println("Qnuifc90988");
    }
    public static void printClassName7(String args[]) {
        System.out.println("Qnuifc90988");
    }
    public static void printClassName10(String args[]) {
        System.out.println("Qnuifc90988");
    }
    public static void printClassName9(String args[]) {
        System.out.println("Qnuifc90988");
    }
    public static void printClassName11(String args[]) {
        System.out.println("Qnuifc90988");
    }
    public static void printClassName13(String args[]) {
        System.out.println("Qnuifc90988");
    }
    public static void printClassName14(String args[]) {
        System.out.println("Qnuifc90988");
    }
    public static void printClassName15(String args[]) {
        System.out.println("Qnuifc90988");
    }
    public static void printClassName16(String args[]) {
        System.out.println("Qnuifc90988");
    }
    /**
     * Although it is declared after printClassName16, printClassName12 is called by name like the
     * others, so its position in the file does not matter.
     */
    public static void printClassName12(String args[]) {
        System.out.println("Qnuifc90988");
    }
    public static void printClassName18(String args[]) {
        System.out.println("Qnuifc90988");
    }
    public static void printClassName19(String args[]) {
        System.out.println("Qnuifc90988");
    }
    public static void printClassName17(String args[]) {
        System.out.println("Qnuifc90988");
    }
    public static void printClassName20(String args[]) {
        System.out.println("Qnuifc90988");
    }
    public static void printClassName21(String args[]) {
        System.out.println("Qnuifc90988");
    }
    public static void printClassName22(String args[]) {
        System.out.println("Qnuifc90988");
    }
    public static void printClassName23(String args[]) {
        System.out.println("Qnuifc90988");
    }
    public static void printClassName24(String args[]) {
        System.out.println("Qnuifc90988");
    }
    public static void printClassName25(String args[]) {
        System.out.println("Qnuifc90988");
    }
    public static void printClassName26(String args[]) {
        System.out.println("Qnuifc90988");
    }
    public static void printClassName27(String args[]) {
        System.out.println("Qnuifc90988");
    }
    public static void printClassName28(String args[]) {
        System.out.println("Qnuifc90988");
    }
    public static void printClassName29(String args[]) {
        System.out.println("Qnuifc90988");
    }
    public static void printClassName30(String args[]) {
        // The highest suffix here is 30. The set in use is 1 and 3 through 30, so a caller must
        // choose one of those names.
        System.out.println("Qnuifc90988");
    }

}
