/*
 * Static methods that each print the same constant line to System.out, ignoring their argument
 * array and keeping no state.
 */
package cn.talrolor.make.dwyci45453;

public class TextPrinter {
    public static void printText1(String[] args) {
        System.out.println("Vsgxni84613");
    }

    public static void printText2(String[] args) {
        System.out.println("Vsgxni84613");
    }

    public static void printText3(String[] args) {
        System.out.println("Vsgxni84613");
    }
}
