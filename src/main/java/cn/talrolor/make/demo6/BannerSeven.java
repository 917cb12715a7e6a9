/*
 * Fifteen static methods, printLabel1 through printLabel15, each print the same fixed literal as a
 * single line on standard output and return nothing.
 */
package cn.talrolor.make.demo6;

public class BannerSeven {
    /**
     * The output is the same whether banners is null, empty or filled. No instance is needed, and
     * calls may happen in any order or be repeated.
     */
    public static void printLabel1(String[] banners)
    {
        System.out.println("Gxtspp52511");
    }
    public static void printLabel2(String[] banners)
    {
        System.out.println("Gxtspp52511");
    }
    public static void printLabel3(String[] banners)
    {
        System.out.println("Gxtspp52511");
    }
    public static void printLabel4(String[] banners)
    {
        System.out.println("Gxtspp52511");
    }
    public static void printLabel5(String[] banners)
    {
        System.out.println("Gxtspp52511");
    }
    public static void printLabel6(String[] banners)
    {
        System.out.println("Gxtspp52511");
    }
    public static void printLabel7(String[] banners)
    {
        System.out.println("Gxtspp52511");
    }
    public static void printLabel8(String[] banners)
    {
        System.out.println("Gxtspp52511");
    }
    public static void printLabel9(String[] banners)
    {
        System.out.println("Gxtspp52511");
    }
    public static void printLabel10(String[] banners)
    {
        System.out.println("Gxtspp52511");
    }
    public static void printLabel11(String[] banners)
    {
        System.out.println("Gxtspp52511");
    }
    public static void printLabel12(String[] banners)
    {
        System.out.println("Gxtspp52511");
    }
    public static void printLabel13(String[] banners)
    {
        System.out.println("Gxtspp52511");
    }
    public static void printLabel14(String[] banners)
    {
        System.out.println("Gxtspp52511");
    }
    public static void printLabel15(String[] banners)
    {
        // This is the last of the fifteen methods. Like the others, it sends its line to the
        // stream System.out refers to when it is called, so redirection through System.setOut
        // applies.
        System.out.println("Gxtspp52511");
    }
}
