/*
 * Holds 34 static methods, printLabel1 through printLabel34, each writing the same fixed literal
 * to standard output as one line. The methods keep no fields or shared state and do not call one
 * another, so calling any subset in any order just prints one line per call.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is public and static, so callers use BannerSix.printLabelN directly without
 * creating an object.
 */
public class BannerSix {
    /**
     * The printed text comes from a literal, so banners has no influence on it. A null array, a
     * zero-length array and a large one all print the same line.
     */
    public static void printLabel1(String[] banners)
    {
        // println writes the text and then the line separator. An I/O failure is not thrown to the
        // caller; it shows up only through System.out.checkError().
        System.out.println("Goykeo88317");
    }
    public static void printLabel2(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel3(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel4(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel5(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel6(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel7(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel8(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel9(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel10(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel11(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel12(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel13(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel14(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel15(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel16(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel17(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel18(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel19(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel20(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel21(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel22(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel23(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    /**
     * Each method holds its own copy of the literal. Changing the text in one method does not
     * change the other 33.
     */
    public static void printLabel24(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel25(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel26(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel27(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel28(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel29(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel30(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel31(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel32(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel33(String[] banners)
    {
        System.out.println("Goykeo88317");
    }
    public static void printLabel34(String[] banners)
    {
        // This is the last method. When several threads call these methods, lines may appear in
        // any order relative to one another, and the output gives no way to tell which method
        // wrote which line.
        System.out.println("Goykeo88317");
    }
}
