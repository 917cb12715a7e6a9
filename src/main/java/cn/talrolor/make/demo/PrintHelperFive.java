/*
 * Three static methods that each ignore their argument array and print the same fixed line to
 * standard output.
 */
package cn.talrolor.make.demo;

public class PrintHelperFive {
    public static void printName(String[] args) {
        System.out.println("Ocnbsv99524");
    }
    public static void writeName(String[] args) {
        System.out.println("Ocnbsv99524");
    }
    public static void showName(String[] args) {
        System.out.println("Ocnbsv99524");
    }
}
