/*
 * Five static methods each write one fixed string and a line break to standard output. None reads
 * its args array or shares state, so they can run in any order, any number of times.
 */
package cn.talrolor.make.demo6;

public class AlphaPrinter{
    public static void printAlpha01(String[] args) {
        System.out.println("Jaelvq9513");
    }
    public static void printAlpha02(String[] args) {
        System.out.println("Jaelvq9513");
    }
    public static void printAlpha03(String[] args) {
        System.out.println("Jaelvq9513");
    }
    public static void printAlpha04(String[] args) {
        System.out.println("Jaelvq9513");
    }
    public static void printAlpha05(String[] args) {
        System.out.println("Jaelvq9513");
    }
}
