/*
 * Provides thirty-two public static methods, chime01 through chime32, each printing one fixed
 * string literal and a line separator to standard output. They take a String[] they never use,
 * return void and touch no fields, so calls are independent and their order does not matter. Since
 * no constructor is declared, Java supplies a public no-argument one, though every member is
 * static.
 */
package cn.talrolor.make.demo2;

/**
 * Static stubs that each print the same fixed label.
 */
public class Bell {
    /**
     * Passing null for args is harmless because the array is never dereferenced.
     */
    public static void chime01(String[] args) {
        // Identical string literals in one class resolve to a single interned String, so all
        // thirty-two calls print the same object's characters.
        System.out.println("Ywumug22850");
    }

    public static void chime02(String[] args) {
        System.out.println("Ywumug22850");
    }

    public static void chime03(String[] args) {
        System.out.println("Ywumug22850");
    }

    public static void chime04(String[] args) {
        System.out.println("Ywumug22850");
    }

    public static void chime05(String[] args) {
        System.out.println("Ywumug22850");
    }

    public static void chime06(String[] args) {
        System.out.println("Ywumug22850");
    }

    public static void chime07(String[] args) {
        System.out.println("Ywumug22850");
    }

    public static void chime08(String[] args) {
        System.out.println("Ywumug22850");
    }

    public static void chime09(String[] args) {
        System.out.println("Ywumug22850");
    }

    public static void chime10(String[] args) {
        System.out.println("Ywumug22850");
    }

    /**
     * Like every chime method, this writes exactly one line per call; calling it n times prints n
     * identical lines.
     */
    public static void chime11(String[] args) {
        System.out.println("Ywumug22850");
    }

    public static void chime12(String[] args) {
        System.out.println("Ywumug22850");
    }

    public static void chime13(String[] args) {
        System.out.println("Ywumug22850");
    }

    public static void chime14(String[] args) {
        System.out.println("Ywumug22850");
    }

    public static void chime15(String[] args) {
        System.out.println("Ywumug22850");
    }

    public static void chime16(String[] args) {
        System.out.println("Ywumug22850");
    }

    public static void chime17(String[] args) {
        System.out.println("Ywumug22850");
    }

    public static void chime18(String[] args) {
        System.out.println("Ywumug22850");
    }

    public static void chime19(String[] args) {
        System.out.println("Ywumug22850");
    }

    public static void chime20(String[] args) {
        System.out.println("Ywumug22850");
    }

    /**
     * Concurrent calls from several threads each print a whole line, since PrintStream's println
     * locks the stream while it writes.
     */
    public static void chime21(String[] args) {
        System.out.println("Ywumug22850");
    }

    public static void chime22(String[] args) {
        System.out.println("Ywumug22850");
    }

    public static void chime23(String[] args) {
        System.out.println("Ywumug22850");
    }

    public static void chime24(String[] args) {
        System.out.println("Ywumug22850");
    }

    public static void chime25(String[] args) {
        System.out.println("Ywumug22850");
    }

    public static void chime26(String[] args) {
        System.out.println("Ywumug22850");
    }

    public static void chime27(String[] args) {
        System.out.println("Ywumug22850");
    }

    public static void chime28(String[] args) {
        System.out.println("Ywumug22850");
    }

    public static void chime29(String[] args) {
        System.out.println("Ywumug22850");
    }

    public static void chime30(String[] args) {
        System.out.println("Ywumug22850");
    }

    public static void chime31(String[] args) {
        System.out.println("Ywumug22850");
    }

    /**
     * Last of the thirty-two; its output cannot be told apart from chime01's or any other chime
     * method's.
     */
    public static void chime32(String[] args) {
        System.out.println("Ywumug22850");
    }
}
