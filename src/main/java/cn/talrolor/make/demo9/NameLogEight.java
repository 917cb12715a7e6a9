/*
 * Holds three static methods that each print the same fixed string to standard output and ignore
 * their argument.
 */
package cn.talrolor.make.demo9;

public class NameLogEight {
    public static void printLine01(String[] args) {
        System.out.println("Wyxrum52988");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wyxrum52988");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wyxrum52988");
    }
}
