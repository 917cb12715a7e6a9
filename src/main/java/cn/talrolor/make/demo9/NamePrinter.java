/*
 * Prints one fixed literal to standard output from each of 12 static methods that share no state
 * and ignore their args, so calls may happen in any order and each one adds one identical line.
 */
package cn.talrolor.make.demo9;

public class NamePrinter {
    /**
     * The index in the name carries no meaning: printLine12 writes exactly what this method
     * writes, and null args are accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hpccqv87469");
    }
    public static void printLine02(String[] args) {
        System.out.println("Hpccqv87469");
    }
    public static void printLine03(String[] args) {
        System.out.println("Hpccqv87469");
    }
    public static void printLine04(String[] args) {
        System.out.println("Hpccqv87469");
    }
    public static void printLine05(String[] args) {
        System.out.println("Hpccqv87469");
    }
    public static void printLine06(String[] args) {
        System.out.println("Hpccqv87469");
    }
    public static void printLine07(String[] args) {
        System.out.println("Hpccqv87469");
    }
    public static void printLine08(String[] args) {
        System.out.println("Hpccqv87469");
    }
    public static void printLine09(String[] args) {
        System.out.println("Hpccqv87469");
    }
    public static void printLine10(String[] args) {
        System.out.println("Hpccqv87469");
    }
    public static void printLine11(String[] args) {
        System.out.println("Hpccqv87469");
    }
    public static void printLine12(String[] args) {
        System.out.println("Hpccqv87469");
    }
}
