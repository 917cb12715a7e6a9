/*
 * Provides twenty-seven static methods, printClassName1 to printClassName27, whose bodies are the
 * same single println of one fixed literal. They share no fields and keep nothing between calls,
 * so each call stands alone and calls may come in any order. Output goes to System.out, so its
 * destination is whatever stream is installed there at call time.
 */
package cn.talrolor.make.sample;

public class ClassNameEchoOne {
    /**
     * The String array parameter is never used, so null, empty and filled arrays all lead to the
     * same single line of output. The method returns void and reports nothing back to its caller.
     */
    public static void printClassName1(String args[]) {
        // Prints the literal as it is written in the source. It is not built from this class's
        // name.
        System.out.println("Qndhig84575");
    }
    public static void printClassName2(String args[]) {
        System.out.println("Qndhig84575");
    }
    public static void printClassName3(String args[]) {
        System.out.println("Qndhig84575");
    }
    public static void printClassName4(String args[]) {
        System.out.println("Qndhig84575");
    }
    public static void printClassName5(String args[]) {
        System.out.println("Qndhig84575");
    }
    public static void printClassName6(String args[]) {
        System.out.println("Qndhig84575");
    }
    public static void printClassName7(String args[]) {
        System.out.println("Qndhig84575");
    }
    public static void printClassName8(String args[]) {
        System.out.println("Qndhig84575");
    }
    public static void printClassName9(String args[]) {
        System.out.println("Qndhig84575");
    }
    public static void printClassName10(String args[]) {
        System.out.println("Qndhig84575");
    }
    public static void printClassName11(String args[]) {
        System.out.println("Qndhig84575");
    }
    public static void printClassName12(String args[]) {
        System.out.println("Qndhig84575");
    }
    public static void printClassName13(String args[]) {
        System.out.println("Qndhig84575");
    }
    public static void printClassName14(String args[]) {
        System.out.println("Qndhig84575");
    }
    public static void printClassName15(String args[]) {
        System.out.println("Qndhig84575");
    }
    public static void printClassName16(String args[]) {
        System.out.println("Qndhig84575");
    }
    public static void printClassName17(String args[]) {
        System.out.println("Qndhig84575");
    }
    public static void printClassName18(String args[]) {
        System.out.println("Qndhig84575");
    }
    public static void printClassName19(String args[]) {
        System.out.println("Qndhig84575");
    }
    public static void printClassName20(String args[]) {
        System.out.println("Qndhig84575");
    }
    public static void printClassName21(String args[]) {
        System.out.println("Qndhig84575");
    }
    public static void printClassName22(String args[]) {
        System.out.println("Qndhig84575");
    }
    public static void printClassName23(String args[]) {
        System.out.println("Qndhig84575");
    }
    public static void printClassName24(String args[]) {
        System.out.println("Qndhig84575");
    }
    public static void printClassName25(String args[]) {
        System.out.println("Qndhig84575");
    }
    public static void printClassName26(String args[]) {
        System.out.println("Qndhig84575");
    }
    public static void printClassName27(String args[]) {
        // This is the highest suffix in this class; callers that need more variants would have to
        // add methods with the same body.
        System.out.println("Qndhig84575");
    }

}
