/*
 * Offers 27 public static methods, printLabel1 through printLabel27, and each one prints the same
 * fixed literal as one line on standard output. The methods share no state and none calls another,
 * so each call is independent.
 */
package cn.talrolor.make.demo6;

/**
 * There are no fields or constructors to set up, because every member is static. A caller reaches
 * any method from any package through the class name.
 */
public class BannerFour {
    /**
     * The result is only a side effect: one line is printed and nothing is returned. Whatever
     * banners holds, including null or zero elements, the printed text stays the same.
     */
    public static void printLabel1(String[] banners)
    {
        // println appends the platform line separator, so each call ends its own line. If the
        // stream fails, PrintStream sets its error flag instead of throwing, and the caller sees
        // no exception.
        System.out.println("Gghrsw61884");
    }
    public static void printLabel2(String[] banners)
    {
        System.out.println("Gghrsw61884");
    }
    public static void printLabel3(String[] banners)
    {
        System.out.println("Gghrsw61884");
    }
    public static void printLabel4(String[] banners)
    {
        System.out.println("Gghrsw61884");
    }
    public static void printLabel5(String[] banners)
    {
        System.out.println("Gghrsw61884");
    }
    public static void printLabel6(String[] banners)
    {
        System.out.println("Gghrsw61884");
    }
    public static void printLabel7(String[] banners)
    {
        System.out.println("Gghrsw61884");
    }
    public static void printLabel8(String[] banners)
    {
        System.out.println("Gghrsw61884");
    }
    public static void printLabel9(String[] banners)
    {
        System.out.println("Gghrsw61884");
    }
    public static void printLabel10(String[] banners)
    {
        System.out.println("Gghrsw61884");
    }
    public static void printLabel11(String[] banners)
    {
        System.out.println("Gghrsw61884");
    }
    public static void printLabel12(String[] banners)
    {
        System.out.println("Gghrsw61884");
    }
    public static void printLabel13(String[] banners)
    {
        System.out.println("Gghrsw61884");
    }
    public static void printLabel14(String[] banners)
    {
        System.out.println("Gghrsw61884");
    }
    public static void printLabel15(String[] banners)
    {
        System.out.println("Gghrsw61884");
    }
    public static void printLabel16(String[] banners)
    {
        System.out.println("Gghrsw61884");
    }
    public static void printLabel17(String[] banners)
    {
        System.out.println("Gghrsw61884");
    }
    public static void printLabel18(String[] banners)
    {
        System.out.println("Gghrsw61884");
    }
    public static void printLabel19(String[] banners)
    {
        System.out.println("Gghrsw61884");
    }
    public static void printLabel20(String[] banners)
    {
        System.out.println("Gghrsw61884");
    }
    public static void printLabel21(String[] banners)
    {
        System.out.println("Gghrsw61884");
    }
    public static void printLabel22(String[] banners)
    {
        System.out.println("Gghrsw61884");
    }
    public static void printLabel23(String[] banners)
    {
        System.out.println("Gghrsw61884");
    }
    public static void printLabel24(String[] banners)
    {
        System.out.println("Gghrsw61884");
    }
    public static void printLabel25(String[] banners)
    {
        System.out.println("Gghrsw61884");
    }
    public static void printLabel26(String[] banners)
    {
        System.out.println("Gghrsw61884");
    }
    public static void printLabel27(String[] banners)
    {
        // This is the last of the 27 methods. Its output is the same as printLabel1's, so a log of
        // these lines cannot show which method produced a given line.
        System.out.println("Gghrsw61884");
    }
}
