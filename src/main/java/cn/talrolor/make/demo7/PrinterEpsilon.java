/*
 * Groups thirty-two static methods that each print the fixed literal Joeuii2085 and a line
 * separator to System.out. No method reads its args parameter, holds state or calls another
 * member, so each call is independent and adds one identical line to the output. The literal has
 * four digits after its letters, where the literals in the other Printer classes have five, so
 * lines from this class are one character shorter than theirs.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and only the implicit constructor, so callers use the static methods directly and
 * never need an instance.
 */
public class PrinterEpsilon {
    /**
     * args is not read, so null, empty and filled arrays all give the same output.
     * printEpsilonLine02 through printEpsilonLine32 share this body.
     */
    public static void printEpsilonLine01(String[] args) {
        // println adds the line separator, so the literal stays exactly ten characters without
        // one.
        System.out.println("Joeuii2085");
    }
    
    public static void printEpsilonLine02(String[] args) {
        System.out.println("Joeuii2085");
    }
    
    public static void printEpsilonLine03(String[] args) {
        System.out.println("Joeuii2085");
    }
    
    public static void printEpsilonLine04(String[] args) {
        System.out.println("Joeuii2085");
    }
    
    public static void printEpsilonLine05(String[] args) {
        System.out.println("Joeuii2085");
    }
    
    public static void printEpsilonLine06(String[] args) {
        System.out.println("Joeuii2085");
    }
    
    public static void printEpsilonLine07(String[] args) {
        System.out.println("Joeuii2085");
    }
    
    public static void printEpsilonLine08(String[] args) {
        System.out.println("Joeuii2085");
    }
    
    public static void printEpsilonLine09(String[] args) {
        System.out.println("Joeuii2085");
    }
    
    public static void printEpsilonLine10(String[] args) {
        System.out.println("Joeuii2085");
    }
    
    public static void printEpsilonLine11(String[] args) {
        System.out.println("Joeuii2085");
    }
    
    public static void printEpsilonLine12(String[] args) {
        System.out.println("Joeuii2085");
    }
    
    public static void printEpsilonLine13(String[] args) {
        System.out.println("Joeuii2085");
    }
    
    public static void printEpsilonLine14(String[] args) {
        System.out.println("Joeuii2085");
    }
    
    public static void printEpsilonLine15(String[] args) {
        System.out.println("Joeuii2085");
    }
    
    public static void printEpsilonLine16(String[] args) {
        System.out.println("Joeuii2085");
    }
    
    public static void printEpsilonLine17(String[] args) {
        System.out.println("Joeuii2085");
    }
    
    public static void printEpsilonLine18(String[] args) {
        System.out.println("Joeuii2085");
    }
    
    public static void printEpsilonLine19(String[] args) {
        System.out.println("Joeuii2085");
    }
    
    public static void printEpsilonLine20(String[] args) {
        System.out.println("Joeuii2085");
    }
    
    public static void printEpsilonLine21(String[] args) {
        System.out.println("Joeuii2085");
    }
    
    public static void printEpsilonLine22(String[] args) {
        System.out.println("Joeuii2085");
    }
    
    public static void printEpsilonLine23(String[] args) {
        System.out.println("Joeuii2085");
    }
    
    public static void printEpsilonLine24(String[] args) {
        System.out.println("Joeuii2085");
    }
    
    public static void printEpsilonLine25(String[] args) {
        System.out.println("Joeuii2085");
    }
    
    public static void printEpsilonLine26(String[] args) {
        System.out.println("Joeuii2085");
    }
    
    public static void printEpsilonLine27(String[] args) {
        System.out.println("Joeuii2085");
    }
    
    public static void printEpsilonLine28(String[] args) {
        System.out.println("Joeuii2085");
    }
    
    public static void printEpsilonLine29(String[] args) {
        System.out.println("Joeuii2085");
    }
    
    public static void printEpsilonLine30(String[] args) {
        System.out.println("Joeuii2085");
    }
    
    public static void printEpsilonLine31(String[] args) {
        System.out.println("Joeuii2085");
    }
    
    /**
     * Last of the thirty-two. No member refers to another by number, so the set can grow or shrink
     * on its own.
     */
    public static void printEpsilonLine32(String[] args) {
        System.out.println("Joeuii2085");
    }
}
