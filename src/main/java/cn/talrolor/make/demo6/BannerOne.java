/*
 * Sixteen static methods, printLabel1 through printLabel16, each write one identical fixed line to
 * standard output and ignore their array argument's contents for the output.
 */
package cn.talrolor.make.demo6;

public class BannerOne {
    /**
     * A null or empty banners array prints the same line as any other, because the printed text is
     * a literal. The method returns nothing and keeps no state.
     */
    public static void printLabel1(String[] banners)
    {
        System.out.println("Dyrqqq88597");
    }
    public static void printLabel2(String[] banners)
    {
        System.out.println("Dyrqqq88597");
    }
    public static void printLabel3(String[] banners)
    {
        System.out.println("Dyrqqq88597");
    }
    public static void printLabel4(String[] banners)
    {
        System.out.println("Dyrqqq88597");
    }
    public static void printLabel5(String[] banners)
    {
        System.out.println("Dyrqqq88597");
    }
    public static void printLabel6(String[] banners)
    {
        System.out.println("Dyrqqq88597");
    }
    public static void printLabel7(String[] banners)
    {
        System.out.println("Dyrqqq88597");
    }
    public static void printLabel8(String[] banners)
    {
        System.out.println("Dyrqqq88597");
    }
    public static void printLabel9(String[] banners)
    {
        System.out.println("Dyrqqq88597");
    }
    public static void printLabel10(String[] banners)
    {
        System.out.println("Dyrqqq88597");
    }
    public static void printLabel11(String[] banners)
    {
        System.out.println("Dyrqqq88597");
    }
    public static void printLabel12(String[] banners)
    {
        System.out.println("Dyrqqq88597");
    }
    public static void printLabel13(String[] banners)
    {
        System.out.println("Dyrqqq88597");
    }
    public static void printLabel14(String[] banners)
    {
        System.out.println("Dyrqqq88597");
    }
    public static void printLabel15(String[] banners)
    {
        System.out.println("Dyrqqq88597");
    }
    public static void printLabel16(String[] banners)
    {
        // Each of the 16 methods prints this class's own literal, which differs from the literals
        // printed by the other Banner classes here. A line therefore identifies the class, not the
        // method.
        System.out.println("Dyrqqq88597");
    }
}
