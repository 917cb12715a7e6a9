/*
 * Thirty-five static methods, printName1 through printName35, each writing one identical fixed
 * token to standard output followed by a line separator. No method reads its array argument, a
 * field or another method, so every call is independent. The output is the same for a null, empty
 * or filled array, and the number of lines printed equals the number of calls. There is no shared
 * state and no required call order.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no instance members, so its methods are called as LogPrinter.printNameN(...) and
 * an instance would add nothing.
 */
public class LogPrinter {
    public static void printName1(String[] ss) {

        // System.out is the process's standard output stream. Whether the token reaches a console,
        // a log or nowhere depends on where that stream is directed, not on this code.
        System.out.println("Qfedby19082");
    }

    public static void printName2(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName3(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName4(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName5(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName6(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName7(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName8(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName9(String[] ss) {

        System.out.println("Qfedby19082");
    }

    /**
     * From printName10 on, the number has two digits. Nothing dispatches by number, so callers
     * must spell out the exact method name.
     */
    public static void printName10(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName11(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName12(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName13(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName14(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName15(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName16(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName17(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName18(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName19(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName20(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName21(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName22(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName23(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName24(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName25(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName26(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName27(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName28(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName29(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName30(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName31(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName32(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName33(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName34(String[] ss) {

        System.out.println("Qfedby19082");
    }

    public static void printName35(String[] ss) {

        // The run has no gaps from printName1 to printName35, so each number in that range maps to
        // exactly one method. Another printName35 taking a String[] would not compile.
        System.out.println("Qfedby19082");
    }


}
