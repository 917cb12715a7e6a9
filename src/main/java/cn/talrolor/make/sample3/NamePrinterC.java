/*
 * Holds 34 static methods, printName1 to printName34, all printing the same literal line to
 * standard output. They share no data, have no side effect other than that one write, and may be
 * called in any order or concurrently. Nothing in the class needs an instance: only Java's
 * implicit public constructor exists, and no instance member would use it.
 */
package cn.talrolor.make.sample3;

public class NamePrinterC {
    /**
     * argu is not read, so its length, contents and nullness make no difference, and the call
     * prints exactly the literal below.
     */
    public static void printName1(String[] argu){
        System.out.println("Hhguvv54984");
    }
    public static void printName2(String[] argu){
        System.out.println("Hhguvv54984");
    }
    public static void printName3(String[] argu){
        System.out.println("Hhguvv54984");
    }
    public static void printName4(String[] argu){
        System.out.println("Hhguvv54984");
    }
    public static void printName5(String[] argu){
        System.out.println("Hhguvv54984");
    }
    public static void printName6(String[] argu){
        System.out.println("Hhguvv54984");
    }
    public static void printName7(String[] argu){
        System.out.println("Hhguvv54984");
    }
    /**
     * On Android, output sent to System.out appears in the system log under the System.out tag
     * instead of on a terminal.
     */
    public static void printName8(String[] argu){
        System.out.println("Hhguvv54984");
    }
    public static void printName9(String[] argu){
        System.out.println("Hhguvv54984");
    }
    public static void printName10(String[] argu){
        System.out.println("Hhguvv54984");
    }
    public static void printName11(String[] argu){
        System.out.println("Hhguvv54984");
    }
    public static void printName12(String[] argu){
        System.out.println("Hhguvv54984");
    }
    public static void printName13(String[] argu){
        System.out.println("Hhguvv54984");
    }
    public static void printName14(String[] argu){
        System.out.println("Hhguvv54984");
    }
    public static void printName15(String[] argu){
        System.out.println("Hhguvv54984");
    }
    public static void printName16(String[] argu){
        System.out.println("Hhguvv54984");
    }
    public static void printName17(String[] argu){
        System.out.println("Hhguvv54984");
    }
    public static void printName18(String[] argu){
        System.out.println("Hhguvv54984");
    }
    /**
     * PrintStream.println locks the stream, so two threads calling these methods at once produce
     * two intact lines, though their order is not fixed.
     */
    public static void printName19(String[] argu){
        System.out.println("Hhguvv54984");
    }
    public static void printName20(String[] argu){
        System.out.println("Hhguvv54984");
    }
    public static void printName21(String[] argu){
        System.out.println("Hhguvv54984");
    }
    public static void printName22(String[] argu){
        System.out.println("Hhguvv54984");
    }
    public static void printName23(String[] argu){
        System.out.println("Hhguvv54984");
    }
    public static void printName24(String[] argu){
        System.out.println("Hhguvv54984");
    }
    public static void printName25(String[] argu){
        System.out.println("Hhguvv54984");
    }
    public static void printName26(String[] argu){
        System.out.println("Hhguvv54984");
    }
    public static void printName27(String[] argu){
        System.out.println("Hhguvv54984");
    }
    public static void printName28(String[] argu){
        System.out.println("Hhguvv54984");
    }
    public static void printName29(String[] argu){
        System.out.println("Hhguvv54984");
    }
    public static void printName30(String[] argu){
        System.out.println("Hhguvv54984");
    }
    public static void printName31(String[] argu){
        System.out.println("Hhguvv54984");
    }
    public static void printName32(String[] argu){
        System.out.println("Hhguvv54984");
    }
    public static void printName33(String[] argu){
        System.out.println("Hhguvv54984");
    }
    /**
     * This is the final method of the 34. Its body and output match printName1 exactly, so callers
     * cannot tell them apart by result.
     */
    public static void printName34(String[] argu){
        System.out.println("Hhguvv54984");
    }
}
