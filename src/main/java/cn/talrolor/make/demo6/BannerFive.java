/*
 * Each of 20 static methods, printLabel1 through printLabel20, writes the same single fixed line
 * to standard output. Every method returns nothing and leaves no state behind.
 */
package cn.talrolor.make.demo6;

public class BannerFive {
    /**
     * The banners array has no effect on what is printed, so null, empty and non-empty arrays give
     * identical output. The call is BannerFive.printLabel1(anyArray), with no object.
     */
    public static void printLabel1(String[] banners)
    {
        // The literal belongs to this method alone. Editing it here leaves the other 19 copies in
        // this class unchanged, so a text change must be made in each method.
        System.out.println("Gkylqx71692");
    }
    public static void printLabel2(String[] banners)
    {
        System.out.println("Gkylqx71692");
    }
    public static void printLabel3(String[] banners)
    {
        System.out.println("Gkylqx71692");
    }
    public static void printLabel4(String[] banners)
    {
        System.out.println("Gkylqx71692");
    }
    public static void printLabel5(String[] banners)
    {
        System.out.println("Gkylqx71692");
    }
    public static void printLabel6(String[] banners)
    {
        System.out.println("Gkylqx71692");
    }
    public static void printLabel7(String[] banners)
    {
        System.out.println("Gkylqx71692");
    }
    public static void printLabel8(String[] banners)
    {
        System.out.println("Gkylqx71692");
    }
    public static void printLabel9(String[] banners)
    {
        System.out.println("Gkylqx71692");
    }
    public static void printLabel10(String[] banners)
    {
        System.out.println("Gkylqx71692");
    }
    public static void printLabel11(String[] banners)
    {
        System.out.println("Gkylqx71692");
    }
    public static void printLabel12(String[] banners)
    {
        System.out.println("Gkylqx71692");
    }
    public static void printLabel13(String[] banners)
    {
        System.out.println("Gkylqx71692");
    }
    public static void printLabel14(String[] banners)
    {
        System.out.println("Gkylqx71692");
    }
    public static void printLabel15(String[] banners)
    {
        System.out.println("Gkylqx71692");
    }
    public static void printLabel16(String[] banners)
    {
        System.out.println("Gkylqx71692");
    }
    public static void printLabel17(String[] banners)
    {
        System.out.println("Gkylqx71692");
    }
    public static void printLabel18(String[] banners)
    {
        System.out.println("Gkylqx71692");
    }
    public static void printLabel19(String[] banners)
    {
        System.out.println("Gkylqx71692");
    }
    public static void printLabel20(String[] banners)
    {
        // Calling all 20 methods in turn gives 20 identical lines; the order of the calls cannot
        // be told from the output.
        System.out.println("Gkylqx71692");
    }
}
