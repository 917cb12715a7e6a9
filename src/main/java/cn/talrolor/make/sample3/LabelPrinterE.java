/*
 * Forty-eight static methods, printLabel01 through printLabel48, write the same fixed literal as
 * one line to standard output and return nothing. No method reads its args array, touches a field
 * or calls another method here, so there is no shared state, no required call order and no setup
 * before the first call. LabelPrinterF also has forty-eight methods with the same names, but it
 * prints a different literal, and that literal is the only way to tell the two classes' output
 * apart.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterE {
	
    /**
     * Passing null, an empty array or a long array makes no difference, because the body only
     * calls System.out.println. PrintStream.println does not throw IOException to its caller, so a
     * failing standard output does not surface here as an exception.
     */
    public static void printLabel01(String[] args){
        // This literal appears in all forty-eight methods of the class. A change to the printed
        // text has to be repeated in every copy, or the methods will stop printing the same line.
        System.out.println("Plqegj38425");
    }
    public static void printLabel02(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel03(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel04(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel05(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel06(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel07(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel08(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel09(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel10(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel11(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel12(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel13(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel14(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel15(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel16(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel17(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel18(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel19(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel20(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel21(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel22(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel23(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel24(String[] args){
        System.out.println("Plqegj38425");
    }
    /**
     * No method in this class branches, loops or keeps a count, so each call prints exactly one
     * line regardless of how many calls came before.
     */
    public static void printLabel25(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel26(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel27(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel28(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel29(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel30(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel31(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel32(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel33(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel34(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel35(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel36(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel37(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel38(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel39(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel40(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel41(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel42(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel43(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel44(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel45(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel46(String[] args){
        System.out.println("Plqegj38425");
    }
    public static void printLabel47(String[] args){
        System.out.println("Plqegj38425");
    }
    /**
     * Numbering ends here at 48 with no gaps, and this final method prints the same text as
     * printLabel01.
     */
    public static void printLabel48(String[] args){
        System.out.println("Plqegj38425");
    }
}
