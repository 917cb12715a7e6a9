/*
 * Three static methods that each write the same fixed text line to standard output and ignore
 * their argument arrays.
 */
package cn.talrolor.make.ryipe59992;

public class ConsolePrinter {
    public static void printName01(String[] args) {
        System.out.println("Gyqmbk6474");
    }

    public static void printName02(String[] args) {
        System.out.println("Gyqmbk6474");
    }

    public static void printName03(String[] args) {
        System.out.println("Gyqmbk6474");
    }

}
