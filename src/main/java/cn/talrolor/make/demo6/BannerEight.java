/*
 * Prints a fixed line of text to standard output from each of 29 static methods, printLabel1
 * through printLabel29; all of them print the same literal, so the output shows that this class
 * ran but not which method.
 */
package cn.talrolor.make.demo6;

/**
 * There are no fields and no state shared between calls, so the methods need no instance and can
 * be called in any order and any number of times. Each call adds exactly one line.
 */
public class BannerEight {
    /**
     * The output does not depend on banners. A null array, an empty one or one with many entries
     * all print the same line, and the argument cannot cause a NullPointerException or an index
     * error.
     */
    public static void printLabel1(String[] banners)
    {
        // println writes the literal and then the platform line separator to whatever stream
        // System.out refers to at the moment of the call, so an earlier System.setOut redirects
        // it. PrintStream does not throw IOException; it records a failure that
        // System.out.checkError() reports.
        System.out.println("Hxauye72203");
    }
    public static void printLabel2(String[] banners)
    {
        System.out.println("Hxauye72203");
    }
    public static void printLabel3(String[] banners)
    {
        System.out.println("Hxauye72203");
    }
    public static void printLabel4(String[] banners)
    {
        System.out.println("Hxauye72203");
    }
    public static void printLabel5(String[] banners)
    {
        System.out.println("Hxauye72203");
    }
    public static void printLabel6(String[] banners)
    {
        System.out.println("Hxauye72203");
    }
    public static void printLabel7(String[] banners)
    {
        System.out.println("Hxauye72203");
    }
    public static void printLabel8(String[] banners)
    {
        System.out.println("Hxauye72203");
    }
    public static void printLabel9(String[] banners)
    {
        System.out.println("Hxauye72203");
    }
    public static void printLabel10(String[] banners)
    {
        System.out.println("Hxauye72203");
    }
    public static void printLabel11(String[] banners)
    {
        System.out.println("Hxauye72203");
    }
    public static void printLabel12(String[] banners)
    {
        System.out.println("Hxauye72203");
    }
    public static void printLabel13(String[] banners)
    {
        System.out.println("Hxauye72203");
    }
    public static void printLabel14(String[] banners)
    {
        System.out.println("Hxauye72203");
    }
    public static void printLabel15(String[] banners)
    {
        System.out.println("Hxauye72203");
    }
    public static void printLabel16(String[] banners)
    {
        System.out.println("Hxauye72203");
    }
    public static void printLabel17(String[] banners)
    {
        System.out.println("Hxauye72203");
    }
    public static void printLabel18(String[] banners)
    {
        System.out.println("Hxauye72203");
    }
    public static void printLabel19(String[] banners)
    {
        System.out.println("Hxauye72203");
    }
    public static void printLabel20(String[] banners)
    {
        System.out.println("Hxauye72203");
    }
    public static void printLabel21(String[] banners)
    {
        System.out.println("Hxauye72203");
    }
    public static void printLabel22(String[] banners)
    {
        System.out.println("Hxauye72203");
    }
    public static void printLabel23(String[] banners)
    {
        System.out.println("Hxauye72203");
    }
    public static void printLabel24(String[] banners)
    {
        System.out.println("Hxauye72203");
    }
    public static void printLabel25(String[] banners)
    {
        System.out.println("Hxauye72203");
    }
    public static void printLabel26(String[] banners)
    {
        System.out.println("Hxauye72203");
    }
    public static void printLabel27(String[] banners)
    {
        System.out.println("Hxauye72203");
    }
    public static void printLabel28(String[] banners)
    {
        System.out.println("Hxauye72203");
    }
    public static void printLabel29(String[] banners)
    {
        // Like its neighbours, this prints one line. When several threads call these methods,
        // their lines can come out in any order.
        System.out.println("Hxauye72203");
    }
}
