/*
 * Forty-one static methods write one fixed text line to standard output and return nothing, and
 * every one of them prints the same literal. They share no fields and call nothing else in the
 * document, so they need no instance or setup and may be called in any order, any number of times.
 * Since every method emits identical output, the console alone cannot show which of them ran. The
 * literal differs from those of the other classes in this package, so this class's output can be
 * told apart from theirs.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterA {
	
    /**
     * The args parameter is never read, so a null array, an empty array or any contents give the
     * same result. That result is the literal followed by the line separator that println appends,
     * with no return value to check.
     */
    public static void printLabel01(String[] args){
        // The same literal is repeated in all forty-one methods of this class, so changing the
        // printed text here without changing the others would make their output stop matching.
        System.out.println("Oavpmu46529");
    }
    public static void printLabel02(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel03(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel04(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel05(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel06(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel07(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel08(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel09(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel10(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel11(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel12(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel13(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel14(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel15(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel16(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel17(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel18(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel19(String[] args){
        System.out.println("Oavpmu46529");
    }
    /**
     * Nothing records that a method has already run, so calling this one twice prints the line
     * twice.
     */
    public static void printLabel20(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel21(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel22(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel23(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel24(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel25(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel26(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel27(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel28(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel29(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel30(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel31(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel32(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel33(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel34(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel35(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel36(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel37(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel38(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel39(String[] args){
        System.out.println("Oavpmu46529");
    }
    public static void printLabel40(String[] args){
        System.out.println("Oavpmu46529");
    }
    /**
     * Numbering runs from 01 to 41 with no gaps, and this last method prints the same text as
     * printLabel01.
     */
    public static void printLabel41(String[] args){
        System.out.println("Oavpmu46529");
    }
}
