/*
 * Three static methods, each printing the same fixed literal once to standard output and ignoring
 * args.
 */
package cn.talrolor.make.bfttk81992;

public class LogPrinter {
    public static void printLog1(String[] args) {
        System.out.println("Bghrxm42712");
    }

    public static void printLog2(String[] args) {
        System.out.println("Bghrxm42712");
    }

    public static void printLog3(String[] args) {
        System.out.println("Bghrxm42712");
    }
}
