/*
 * Nine static methods each write the same fixed text as one line to standard output and ignore
 * their argument, so they share no state and can be called in any order or number of times.
 */
package cn.talrolor.make.sample3;

public class AlphaPrinter {
    /**
     * Because args is never read, a null or empty array behaves exactly like any other.
     */
    public static void printAlpha1(String[] args) {
        System.out.println("Rmiens29318");
    }

    public static void printAlpha2(String[] args) {
        System.out.println("Rmiens29318");
    }

    public static void printAlpha3(String[] args) {
        System.out.println("Rmiens29318");
    }

    public static void printAlpha4(String[] args) {
        System.out.println("Rmiens29318");
    }

    public static void printAlpha5(String[] args) {
        System.out.println("Rmiens29318");
    }

    public static void printAlpha6(String[] args) {
        System.out.println("Rmiens29318");
    }

    public static void printAlpha7(String[] args) {
        System.out.println("Rmiens29318");
    }

    public static void printAlpha8(String[] args) {
        System.out.println("Rmiens29318");
    }

    public static void printAlpha9(String[] args) {
        System.out.println("Rmiens29318");
    }
}
