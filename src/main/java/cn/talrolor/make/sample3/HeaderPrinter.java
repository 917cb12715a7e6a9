/*
 * Static methods that each print one fixed line to standard output. They take a String array but
 * never read it, keep no state and call nothing else, so any order of calls prints one identical
 * line per call.
 */
package cn.talrolor.make.sample3;

public class HeaderPrinter {
    /**
     * stampDate reads no clock and formats no date: it prints the class's fixed line whatever ss
     * holds, including null.
     */
    public static void stampDate(String[] ss) {
        System.out.println("Qtfixt3892");
    }

    public static void stampTime(String[] ss) {
        System.out.println("Qtfixt3892");
    }

    /**
     * As with stampDate, no version value is looked up; only the shared line is written.
     */
    public static void stampVersion(String[] ss) {
        System.out.println("Qtfixt3892");
    }

    public static void stampAuthor(String[] ss) {
        System.out.println("Qtfixt3892");
    }

    public static void stampTitle(String[] ss) {
        System.out.println("Qtfixt3892");
    }

    public static void stampSection(String[] ss) {
        System.out.println("Qtfixt3892");
    }

    public static void stampPage(String[] ss) {
        System.out.println("Qtfixt3892");
    }

    public static void stampLabel(String[] ss) {
        System.out.println("Qtfixt3892");
    }

    public static void stampRegion(String[] ss) {
        System.out.println("Qtfixt3892");
    }

    public static void stampOwner(String[] ss) {
        System.out.println("Qtfixt3892");
    }

    public static void stampSerial(String[] ss) {
        System.out.println("Qtfixt3892");
    }

    public static void stampBatch(String[] ss) {
        System.out.println("Qtfixt3892");
    }

    public static void stampCode(String[] ss) {
        System.out.println("Qtfixt3892");
    }

    public static void stampOrigin(String[] ss) {
        System.out.println("Qtfixt3892");
    }

    public static void stampSource(String[] ss) {
        System.out.println("Qtfixt3892");
    }

    public static void stampEdition(String[] ss) {
        System.out.println("Qtfixt3892");
    }
}
