/*
 * Holds forty-eight static methods that each print the fixed literal Jpneqt47320 and a line
 * separator to System.out, the largest such set among these Printer classes. None of them reads
 * its args parameter, keeps a field or calls another method. Every call is therefore independent
 * and writes one identical line, and calls in any order or number produce only repeats of that
 * line. The class has only the implicit public constructor, and an instance has no use because all
 * members are static.
 */
package cn.talrolor.make.demo7;

/**
 * Extends only Object with no imports, so it compiles and runs without the Android framework.
 */
public class PrinterZeta {
    /**
     * Output is independent of args: null, empty or filled arrays all print the same line.
     * printZetaLine02 through printZetaLine48 repeat this body.
     */
    public static void printZetaLine01(String[] args) {
        // Written as the literal exactly, with println adding the line separator after it.
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine02(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine03(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine04(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine05(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine06(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine07(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine08(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine09(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine10(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine11(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine12(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine13(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine14(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine15(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine16(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine17(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine18(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine19(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine20(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine21(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine22(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine23(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine24(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine25(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine26(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine27(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine28(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine29(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine30(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine31(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine32(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine33(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine34(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine35(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine36(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine37(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine38(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine39(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine40(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine41(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine42(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine43(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine44(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine45(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine46(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    public static void printZetaLine47(String[] args) {
        System.out.println("Jpneqt47320");
    }
    
    /**
     * Forty-eighth and last. The numbers appear only in the method names, so adding or removing a
     * method leaves the others unchanged.
     */
    public static void printZetaLine48(String[] args) {
        System.out.println("Jpneqt47320");
    }
}
