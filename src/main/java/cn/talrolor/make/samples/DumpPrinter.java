/*
 * Nine static methods, each writing one identical constant line to standard output, with no shared
 * state and no dependence on call order.
 */
package cn.talrolor.make.samples;

public class DumpPrinter {

    /**
     * The argument array has no effect on the output, so null is accepted. Each call produces a
     * single line ending in the platform line separator.
     */
    public static void printDump01(String[] args) {
        System.out.println("Iwrtfn92871");
    }

    public static void printDump02(String[] args) {
        System.out.println("Iwrtfn92871");
    }

    public static void printDump03(String[] args) {
        System.out.println("Iwrtfn92871");
    }

    public static void printDump04(String[] args) {
        System.out.println("Iwrtfn92871");
    }

    public static void printDump05(String[] args) {
        System.out.println("Iwrtfn92871");
    }

    public static void printDump06(String[] args) {
        System.out.println("Iwrtfn92871");
    }

    public static void printDump07(String[] args) {
        System.out.println("Iwrtfn92871");
    }

    public static void printDump08(String[] args) {
        System.out.println("Iwrtfn92871");
    }

    public static void printDump09(String[] args) {
        System.out.println("Iwrtfn92871");
    }
}
