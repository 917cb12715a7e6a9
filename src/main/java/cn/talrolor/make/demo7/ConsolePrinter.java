/*
 * Static methods that each write the same fixed text as one line to standard output, one line per
 * call. They share no state and never call one another, so they can be called in any order and
 * from any thread.
 */
package cn.talrolor.make.demo7;

public class ConsolePrinter {

    /**
     * Output does not depend on args: null, an empty array or any contents print the same line,
     * because no element is accessed.
     */
    public static void printConsole01(String[] args) {
        // println adds the platform line separator after the text and writes to whatever stream
        // System.out currently is, so a System.setOut call elsewhere redirects it.
        System.out.println("Ojynpt73013");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Ojynpt73013");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Ojynpt73013");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Ojynpt73013");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Ojynpt73013");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Ojynpt73013");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Ojynpt73013");
    }

    /**
     * Has the same body as the methods above it, so changing the text here leaves their output
     * unchanged.
     */
    public static void printConsole08(String[] args) {
        System.out.println("Ojynpt73013");
    }
}
