/*
 * Holds static methods that each write the same fixed literal as a single line to standard output.
 * No fields exist, so nothing carries over between calls and the methods can be invoked in any
 * order. Each ignores its args array, so null or empty input has no effect on the output.
 */
package cn.talrolor.make.giamm21774;

/**
 * Only static members and no declared constructor, so the compiler-supplied public no-argument
 * constructor is the only one.
 */
public class DummyPrinterE {

    /**
     * Writes the literal followed by the platform line separator; on Android this output appears
     * in logcat under the System.out tag. printName2 through printName22 repeat exactly this
     * behaviour.
     */
    public static void printName1(String[] args) {
        System.out.println("Dsxiuv94350");
    }

    public static void printName2(String[] args) {
        System.out.println("Dsxiuv94350");
    }

    public static void printName3(String[] args) {
        System.out.println("Dsxiuv94350");
    }

    public static void printName4(String[] args) {
        System.out.println("Dsxiuv94350");
    }

    public static void printName5(String[] args) {
        System.out.println("Dsxiuv94350");
    }

    public static void printName6(String[] args) {
        System.out.println("Dsxiuv94350");
    }

    public static void printName7(String[] args) {
        System.out.println("Dsxiuv94350");
    }

    public static void printName8(String[] args) {
        System.out.println("Dsxiuv94350");
    }

    public static void printName9(String[] args) {
        System.out.println("Dsxiuv94350");
    }

    public static void printName10(String[] args) {
        System.out.println("Dsxiuv94350");
    }

    public static void printName11(String[] args) {
        System.out.println("Dsxiuv94350");
    }

    public static void printName12(String[] args) {
        System.out.println("Dsxiuv94350");
    }

    public static void printName13(String[] args) {
        System.out.println("Dsxiuv94350");
    }

    public static void printName14(String[] args) {
        System.out.println("Dsxiuv94350");
    }

    public static void printName15(String[] args) {
        System.out.println("Dsxiuv94350");
    }

    public static void printName16(String[] args) {
        System.out.println("Dsxiuv94350");
    }

    public static void printName17(String[] args) {
        System.out.println("Dsxiuv94350");
    }

    public static void printName18(String[] args) {
        System.out.println("Dsxiuv94350");
    }

    public static void printName19(String[] args) {
        System.out.println("Dsxiuv94350");
    }

    public static void printName20(String[] args) {
        System.out.println("Dsxiuv94350");
    }

    public static void printName21(String[] args) {
        System.out.println("Dsxiuv94350");
    }

    public static void printName22(String[] args) {
        System.out.println("Dsxiuv94350");
    }
}
