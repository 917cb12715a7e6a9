/*
 * Eleven static methods that each print one shared fixed marker line to standard output and ignore
 * their argument. This marker differs from ConsoleTagB's, though both begin with the same letter,
 * so output from the two classes can still be told apart.
 */
package cn.talrolor.make.sample2;

/**
 * 日志标记类C
 */
public class ConsoleTagC {

    /**
     * An empty args array and a null one behave the same, since the parameter is never touched.
     */
    public static void printTagC1(String[] args) {
        System.out.println("Bqnffy42834");
    }

    public static void printTagC2(String[] args) {
        System.out.println("Bqnffy42834");
    }

    public static void printTagC3(String[] args) {
        System.out.println("Bqnffy42834");
    }

    public static void printTagC4(String[] args) {
        System.out.println("Bqnffy42834");
    }

    public static void printTagC5(String[] args) {
        System.out.println("Bqnffy42834");
    }

    /**
     * Keeps no state, so repeated or out-of-order calls always write the same line.
     */
    public static void printTagC6(String[] args) {
        System.out.println("Bqnffy42834");
    }

    public static void printTagC7(String[] args) {
        System.out.println("Bqnffy42834");
    }

    public static void printTagC8(String[] args) {
        System.out.println("Bqnffy42834");
    }

    public static void printTagC9(String[] args) {
        System.out.println("Bqnffy42834");
    }

    public static void printTagC10(String[] args) {
        System.out.println("Bqnffy42834");
    }

    /**
     * The final C method; it matches the other ten exactly.
     */
    public static void printTagC11(String[] args) {
        System.out.println("Bqnffy42834");
    }

}
