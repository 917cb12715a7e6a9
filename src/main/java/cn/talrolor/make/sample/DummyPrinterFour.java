/*
 * Prints one fixed literal per call from any of its static printMarker methods, each identical in
 * body and independent of the others. No fields, instances or Android classes are involved, so it
 * runs on a plain JVM. The literal it prints is not shared with the other printer classes, which
 * lets output identify this class but not the method.
 */
package cn.talrolor.make.sample;

public class DummyPrinterFour {
    /**
     * It never reads args, so a null array is accepted.
     */
    public static void printMarker1(String[] args) {
        System.out.println("Bukcql79920");
    }

    public static void printMarker2(String[] args) {
        System.out.println("Bukcql79920");
    }

    public static void printMarker3(String[] args) {
        System.out.println("Bukcql79920");
    }

    public static void printMarker4(String[] args) {
        System.out.println("Bukcql79920");
    }

    /**
     * Being static, it needs no DummyPrinterFour object; the implicit constructor is the only one.
     */
    public static void printMarker5(String[] args) {
        System.out.println("Bukcql79920");
    }

    public static void printMarker6(String[] args) {
        System.out.println("Bukcql79920");
    }

    public static void printMarker7(String[] args) {
        System.out.println("Bukcql79920");
    }

    public static void printMarker8(String[] args) {
        System.out.println("Bukcql79920");
    }

    public static void printMarker9(String[] args) {
        System.out.println("Bukcql79920");
    }

    /**
     * All methods here print the same interned constant string, so equal output is guaranteed
     * across them.
     */
    public static void printMarker10(String[] args) {
        System.out.println("Bukcql79920");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Bukcql79920");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Bukcql79920");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Bukcql79920");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Bukcql79920");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Bukcql79920");
    }

    /**
     * On Android, System.out output appears in logcat under the System.out tag rather than on a
     * console.
     */
    public static void printMarker16(String[] args) {
        System.out.println("Bukcql79920");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Bukcql79920");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Bukcql79920");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Bukcql79920");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Bukcql79920");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Bukcql79920");
    }

    /**
     * A failed write sets PrintStream's error flag instead of throwing, so callers cannot detect
     * it from this call.
     */
    public static void printMarker22(String[] args) {
        System.out.println("Bukcql79920");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Bukcql79920");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Bukcql79920");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Bukcql79920");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Bukcql79920");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Bukcql79920");
    }

    /**
     * It returns nothing and changes no state, so calling it twice just prints two identical
     * lines.
     */
    public static void printMarker28(String[] args) {
        System.out.println("Bukcql79920");
    }

    public static void printMarker29(String[] args) {
        System.out.println("Bukcql79920");
    }

    public static void printMarker30(String[] args) {
        System.out.println("Bukcql79920");
    }

    public static void printMarker31(String[] args) {
        System.out.println("Bukcql79920");
    }

    public static void printMarker32(String[] args) {
        System.out.println("Bukcql79920");
    }

    public static void printMarker33(String[] args) {
        System.out.println("Bukcql79920");
    }

    /**
     * println adds the platform line separator, so each call yields exactly one line.
     */
    public static void printMarker34(String[] args) {
        System.out.println("Bukcql79920");
    }
}
