/*
 * Twenty-four static methods, printNotice01 to printNotice24, each print one identical fixed line
 * to standard output through System.out.println. The class has no fields, and no method reads its
 * String array parameter or calls a sibling. Output is therefore the same for every argument,
 * every method and every call, and calls may come in any order or from several threads.
 */
package cn.talrolor.make.sample;

public class NoticePrinter {
    /**
     * str is accepted only to fit the parameter shape; null, empty or long arrays all yield the
     * same line without error.
     */
    public static void printNotice01(String str[]) {
        System.out.println("Mvvcfb68900");
    }
    public static void printNotice02(String str[]) {
        System.out.println("Mvvcfb68900");
    }
    public static void printNotice03(String str[]) {
        System.out.println("Mvvcfb68900");
    }
    public static void printNotice04(String str[]) {
        System.out.println("Mvvcfb68900");
    }
    public static void printNotice05(String str[]) {
        System.out.println("Mvvcfb68900");
    }
    public static void printNotice06(String str[]) {
        System.out.println("Mvvcfb68900");
    }
    public static void printNotice07(String str[]) {
        System.out.println("Mvvcfb68900");
    }
    public static void printNotice08(String str[]) {
        System.out.println("Mvvcfb68900");
    }
    /**
     * println never throws IOException; a failed write sets the error flag that
     * PrintStream.checkError reports.
     */
    public static void printNotice09(String str[]) {
        System.out.println("Mvvcfb68900");
    }
    public static void printNotice10(String str[]) {
        System.out.println("Mvvcfb68900");
    }
    public static void printNotice11(String str[]) {
        System.out.println("Mvvcfb68900");
    }
    public static void printNotice12(String str[]) {
        System.out.println("Mvvcfb68900");
    }
    public static void printNotice13(String str[]) {
        System.out.println("Mvvcfb68900");
    }
    public static void printNotice14(String str[]) {
        System.out.println("Mvvcfb68900");
    }
    public static void printNotice15(String str[]) {
        System.out.println("Mvvcfb68900");
    }
    public static void printNotice16(String str[]) {
        System.out.println("Mvvcfb68900");
    }
    public static void printNotice17(String str[]) {
        System.out.println("Mvvcfb68900");
    }
     /**
      * Changing this literal alters only this method, because each method carries its own copy of
      * the text.
      */
     public static void printNotice18(String str[]) {
        System.out.println("Mvvcfb68900");
    }
    public static void printNotice19(String str[]) {
        System.out.println("Mvvcfb68900");
    }
    public static void printNotice20(String str[]) {
        System.out.println("Mvvcfb68900");
    }
    public static void printNotice21(String str[]) {
        System.out.println("Mvvcfb68900");
    }
    public static void printNotice22(String str[]) {
        System.out.println("Mvvcfb68900");
    }
    public static void printNotice23(String str[]) {
        System.out.println("Mvvcfb68900");
    }
    /**
     * Final method of the class; callers receive nothing back and no call count is kept.
     */
    public static void printNotice24(String str[]) {
        System.out.println("Mvvcfb68900");
    }
}
