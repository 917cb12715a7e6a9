/*
 * Three static methods that each print the same fixed line and ignore their args array.
 */
package cn.talrolor.make.maiun20761;

public class ConsolePrinterC {
    public static void printLine01(String[] args) {
        System.out.println("Crclpk71");
    }
    public static void printLine02(String[] args) {
        System.out.println("Crclpk71");
    }
    public static void printLine03(String[] args) {
        System.out.println("Crclpk71");
    }
}
