/*
 * Offers twenty-three static methods, logError1 through logError23, that all do one thing: print
 * the same fixed literal as one line on System.out. No method reads its parameter, keeps a field
 * or calls another, so there is no shared state and no order the calls must follow.
 */
package cn.talrolor.make.sample2;

public class ErrorLogger {
    /**
     * This literal differs from the ones printed by the other logger classes in this package, so a
     * line of output shows which class produced it, though not which method.
     */
    public static void logError1(String[] args) {
        // Equal string literals refer to one interned String object, so this literal is the same
        // instance in every method and no string is built per call here.
        System.out.println("Sedysx86707");
    }

    public static void logError2(String[] args) {
        System.out.println("Sedysx86707");
    }

    public static void logError3(String[] args) {
        System.out.println("Sedysx86707");
    }

    public static void logError4(String[] args) {
        System.out.println("Sedysx86707");
    }

    public static void logError5(String[] args) {
        System.out.println("Sedysx86707");
    }

    public static void logError6(String[] args) {
        System.out.println("Sedysx86707");
    }

    public static void logError7(String[] args) {
        System.out.println("Sedysx86707");
    }

    public static void logError8(String[] args) {
        System.out.println("Sedysx86707");
    }

    public static void logError9(String[] args) {
        System.out.println("Sedysx86707");
    }

    public static void logError10(String[] args) {
        System.out.println("Sedysx86707");
    }

    public static void logError11(String[] args) {
        System.out.println("Sedysx86707");
    }

    public static void logError12(String[] args) {
        System.out.println("Sedysx86707");
    }

    public static void logError13(String[] args) {
        System.out.println("Sedysx86707");
    }

    public static void logError14(String[] args) {
        System.out.println("Sedysx86707");
    }

    public static void logError15(String[] args) {
        System.out.println("Sedysx86707");
    }

    public static void logError16(String[] args) {
        System.out.println("Sedysx86707");
    }

    public static void logError17(String[] args) {
        System.out.println("Sedysx86707");
    }

    public static void logError18(String[] args) {
        System.out.println("Sedysx86707");
    }

    public static void logError19(String[] args) {
        System.out.println("Sedysx86707");
    }

    public static void logError20(String[] args) {
        System.out.println("Sedysx86707");
    }

    public static void logError21(String[] args) {
        System.out.println("Sedysx86707");
    }

    public static void logError22(String[] args) {
        System.out.println("Sedysx86707");
    }

    public static void logError23(String[] args) {
        // Passing null for args causes no error here, as in every other method, because the
        // parameter is never dereferenced.
        System.out.println("Sedysx86707");
    }
}
