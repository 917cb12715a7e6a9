/*
 * Holds 43 static methods, printLabel1 through printLabel43, that each write the same fixed string
 * literal as one line to standard output. No method reads its argument, keeps state or calls
 * another, so they can be called in any order and any number of times, with no setup and no
 * instance of LabelPrinter.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one.
 * Every member is static and is reached through the class name, so an instance adds nothing.
 */
public class LabelPrinter {
    /**
     * Output does not depend on args: null, an empty array or any contents give the same line,
     * because the parameter is never dereferenced. println appends the platform line separator. A
     * write failure does not throw here, because PrintStream records it in an error flag that
     * checkError reports.
     */
    public static void printLabel1(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel2(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel3(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel4(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel5(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel6(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel7(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel8(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel9(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel10(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel11(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel12(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel13(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel14(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel15(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel16(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel17(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel18(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel19(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel20(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel21(String[] args) { System.out.println("Vkwipq42146"); }
    /**
     * Same body as printLabel1. No shared constant ties the methods together, so a change to the
     * literal must be repeated in each method down to printLabel43, or the outputs diverge.
     */
    public static void printLabel22(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel23(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel24(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel25(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel26(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel27(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel28(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel29(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel30(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel31(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel32(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel33(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel34(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel35(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel36(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel37(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel38(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel39(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel40(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel41(String[] args) { System.out.println("Vkwipq42146"); }
    public static void printLabel42(String[] args) { System.out.println("Vkwipq42146"); }
    /**
     * Last of the series. Calling printLabel1 through printLabel43 in sequence prints 43 identical
     * lines, in call order.
     */
    public static void printLabel43(String[] args) { System.out.println("Vkwipq42146"); }
}
