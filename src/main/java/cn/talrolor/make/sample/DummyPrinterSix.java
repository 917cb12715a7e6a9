/*
 * Static printMarker methods with identical bodies, each writing this class's fixed literal as one
 * line to standard output. There are no fields and no Android types, so the class works on a plain
 * JVM and any method can be called from any thread in any order with the same result. The literal
 * differs from every other printer class's literal, so output tells which class printed but never
 * which method.
 */
package cn.talrolor.make.sample;

public class DummyPrinterSix {
    /**
     * args is never read; null or an empty array is fine.
     */
    public static void printMarker1(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker2(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker3(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker4(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker5(String[] args) {
        System.out.println("Ccswxh8904");
    }

    /**
     * Being static, it needs no instance; the only constructor is the implicit public one.
     */
    public static void printMarker6(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker7(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker8(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker9(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Ccswxh8904");
    }

    /**
     * The literal is a compile-time constant, so all methods here print the same interned String.
     */
    public static void printMarker11(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Ccswxh8904");
    }

    /**
     * On Android this output goes to logcat under the System.out tag; on a desktop JVM it reaches
     * the console.
     */
    public static void printMarker16(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Ccswxh8904");
    }

    /**
     * PrintStream never throws IOException here; a failed write only sets the error flag that
     * checkError reports.
     */
    public static void printMarker21(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Ccswxh8904");
    }

    /**
     * Although it takes String[] like main, its name keeps the JVM from using it as an entry
     * point.
     */
    public static void printMarker26(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker28(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker29(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker30(String[] args) {
        System.out.println("Ccswxh8904");
    }

    /**
     * No state changes between calls, so repeated calls print repeated identical lines.
     */
    public static void printMarker31(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker32(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker33(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker34(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker35(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker36(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker37(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker38(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker39(String[] args) {
        System.out.println("Ccswxh8904");
    }

    public static void printMarker40(String[] args) {
        System.out.println("Ccswxh8904");
    }

    /**
     * println appends the platform line separator, giving one complete line per call.
     */
    public static void printMarker41(String[] args) {
        System.out.println("Ccswxh8904");
    }
}
