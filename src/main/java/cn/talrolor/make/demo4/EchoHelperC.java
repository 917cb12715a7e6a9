/*
 * Provides static methods that each print one fixed text line to standard output and return
 * nothing. The class keeps no fields, so calls share no state and can come in any order or be
 * repeated freely. Every method here prints output identical to that of any other.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods are declared; the compiler still supplies a public no-argument constructor,
 * though no method needs an instance.
 */
public class EchoHelperC {
    /**
     * The array does not shape the result: null, empty or full, the same line appears.
     */
    public static void printEcho1(String msg[]) {
        // println writes the literal and then the line separator, so each call produces exactly
        // one line.
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho2(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho3(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho4(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho5(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho6(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho7(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho8(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho9(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    /**
     * The output here matches printEcho1, so logs alone cannot show which method ran.
     */
    public static void printEcho10(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho11(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho12(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho13(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho14(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho15(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho16(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho17(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho18(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho19(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    /**
     * Calling this twice prints two identical lines, since nothing records earlier calls.
     */
    public static void printEcho20(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho21(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho22(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho23(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho24(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho25(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho26(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho27(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho28(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho29(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    /**
     * Callers pass an array explicitly, because the parameter is a plain array rather than
     * varargs; null is accepted.
     */
    public static void printEcho30(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho31(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho32(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho33(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho34(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho35(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho36(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    public static void printEcho37(String msg[]) {
        System.out.println("Ifyfyg79048");
    }

    /**
     * Behaves exactly like the others, so adding or removing methods here changes no existing
     * output.
     */
    public static void printEcho38(String msg[]) {
        System.out.println("Ifyfyg79048");
    }
}
