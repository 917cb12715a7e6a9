/*
 * Seven static methods, each printing the same fixed line to System.out through println; output
 * does not depend on args, and no state is shared, so any method may be called at any time.
 */
package cn.talrolor.make.demo;

public class InfoPrinter {
    public static void printInfo01(String[] args) { System.out.println("Kyolqr14012"); }
    public static void printInfo02(String[] args) { System.out.println("Kyolqr14012"); }
    public static void printInfo03(String[] args) { System.out.println("Kyolqr14012"); }
    public static void printInfo04(String[] args) { System.out.println("Kyolqr14012"); }
    public static void printInfo05(String[] args) { System.out.println("Kyolqr14012"); }
    public static void printInfo06(String[] args) { System.out.println("Kyolqr14012"); }
    public static void printInfo07(String[] args) { System.out.println("Kyolqr14012"); }
}
