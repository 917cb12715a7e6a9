/*
 * Seventeen static methods, printMessage01 through printMessage17, each write the same fixed text
 * line to standard output. Nothing is stored between calls and the String array argument is
 * ignored, so the methods are interchangeable and can run in any order.
 */
package cn.talrolor.make.sample;

public class MessagePrinter {
    /**
     * Passing null for str is fine, because the array is never accessed.
     */
    public static void printMessage01(String str[]) {
        System.out.println("Lljgww26695");
    }
    public static void printMessage02(String str[]) {
        System.out.println("Lljgww26695");
    }
    public static void printMessage03(String str[]) {
        System.out.println("Lljgww26695");
    }
    public static void printMessage04(String str[]) {
        System.out.println("Lljgww26695");
    }
    public static void printMessage05(String str[]) {
        System.out.println("Lljgww26695");
    }
    public static void printMessage06(String str[]) {
        System.out.println("Lljgww26695");
    }
    public static void printMessage07(String str[]) {
        System.out.println("Lljgww26695");
    }
    public static void printMessage08(String str[]) {
        System.out.println("Lljgww26695");
    }
    /**
     * Each call emits one full line, because println appends the line separator after the literal.
     */
    public static void printMessage09(String str[]) {
        System.out.println("Lljgww26695");
    }
    public static void printMessage10(String str[]) {
        System.out.println("Lljgww26695");
    }
    public static void printMessage11(String str[]) {
        System.out.println("Lljgww26695");
    }
    public static void printMessage12(String str[]) {
        System.out.println("Lljgww26695");
    }
    public static void printMessage13(String str[]) {
        System.out.println("Lljgww26695");
    }
    public static void printMessage14(String str[]) {
        System.out.println("Lljgww26695");
    }
    public static void printMessage15(String str[]) {
        System.out.println("Lljgww26695");
    }
    public static void printMessage16(String str[]) {
        System.out.println("Lljgww26695");
    }
    /**
     * Last of the seventeen; it returns void, so its only effect is the printed line.
     */
    public static void printMessage17(String str[]) {
        System.out.println("Lljgww26695");
    }
}
