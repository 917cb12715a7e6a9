/*
 * Provides 49 static methods, printLabel1 through printLabel49, the most of any class here, and
 * each writes the same fixed literal as a single line to standard output. No method reads or
 * changes shared state or calls another, so the only visible effect of any call is one more output
 * line. The order of calls and repeated calls make no difference beyond how many lines appear.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields or constructors of its own and is used only through its static methods,
 * for example BannerTwo.printLabel7(args).
 */
public class BannerTwo {
    /**
     * Whatever banners contains, the printed line is the literal below. A null array, an array of
     * length zero and one with entries all give the same output and raise no exception from the
     * argument.
     */
    public static void printLabel1(String[] banners)
    {
        // println sends the literal and the platform line separator to the stream that System.out
        // refers to at call time; System.setOut called earlier changes where it lands. PrintStream
        // swallows I/O errors and records them for checkError() instead of throwing.
        System.out.println("Eotbsd41011");
    }
    public static void printLabel2(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel3(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel4(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel5(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel6(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel7(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel8(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel9(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    /**
     * From printLabel1 to here, each method is an independent copy. Editing the literal in one
     * leaves the others printing the old text, so a change to the message has to be made 49 times.
     */
    public static void printLabel10(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel11(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel12(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel13(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel14(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel15(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel16(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel17(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel18(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel19(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel20(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel21(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel22(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel23(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel24(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    /**
     * The methods return void, so a caller cannot learn from the return value whether the line was
     * written; only System.out.checkError() reveals a failed write.
     */
    public static void printLabel25(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel26(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel27(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel28(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel29(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel30(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel31(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel32(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel33(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel34(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel35(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel36(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel37(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel38(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel39(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    /**
     * Concurrent calls from several threads each produce their own line, but the order of those
     * lines between threads is not fixed.
     */
    public static void printLabel40(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel41(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel42(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel43(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel44(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel45(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel46(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel47(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel48(String[] banners)
    {
        System.out.println("Eotbsd41011");
    }
    public static void printLabel49(String[] banners)
    {
        // This is the last of the 49 methods. Calling printLabel1 through printLabel49 once each
        // prints 49 identical lines, which show that this class ran but not which methods did.
        System.out.println("Eotbsd41011");
    }
}
