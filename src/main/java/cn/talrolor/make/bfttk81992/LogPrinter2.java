/*
 * Three static methods print the same fixed literal line to standard output, whatever arguments
 * they receive.
 */
package cn.talrolor.make.bfttk81992;

public class LogPrinter2 {
    public static void printLog01(String[] args) {
        System.out.println("Ylxsqv70428");
    }

    public static void printLog02(String[] args) {
        System.out.println("Ylxsqv70428");
    }

    public static void printLog03(String[] args) {
        System.out.println("Ylxsqv70428");
    }
}
