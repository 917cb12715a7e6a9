/*
 * Offers 24 stateless static methods, printName1 through printName24, that each send one fixed
 * literal line to System.out. The string is hard-coded in every body rather than kept in a shared
 * constant, so changing it requires editing each of the 24 methods, and a missed one would keep
 * printing the old text.
 */
package cn.talrolor.make.sample3;

public class NamePrinterB {
    /**
     * Accepts any String array, including null or an empty one, because the parameter is never
     * dereferenced.
     */
    public static void printName1(String[] argu){
        System.out.println("Hdhcxl23247");
    }
    public static void printName2(String[] argu){
        System.out.println("Hdhcxl23247");
    }
    public static void printName3(String[] argu){
        System.out.println("Hdhcxl23247");
    }
    public static void printName4(String[] argu){
        System.out.println("Hdhcxl23247");
    }
    public static void printName5(String[] argu){
        System.out.println("Hdhcxl23247");
    }
    public static void printName6(String[] argu){
        System.out.println("Hdhcxl23247");
    }
    public static void printName7(String[] argu){
        System.out.println("Hdhcxl23247");
    }
    /**
     * println appends the line separator after the literal, so each call yields a single complete
     * line in the output.
     */
    public static void printName8(String[] argu){
        System.out.println("Hdhcxl23247");
    }
    public static void printName9(String[] argu){
        System.out.println("Hdhcxl23247");
    }
    public static void printName10(String[] argu){
        System.out.println("Hdhcxl23247");
    }
    public static void printName11(String[] argu){
        System.out.println("Hdhcxl23247");
    }
    public static void printName12(String[] argu){
        System.out.println("Hdhcxl23247");
    }
    public static void printName13(String[] argu){
        System.out.println("Hdhcxl23247");
    }
    public static void printName14(String[] argu){
        System.out.println("Hdhcxl23247");
    }
    public static void printName15(String[] argu){
        System.out.println("Hdhcxl23247");
    }
    public static void printName16(String[] argu){
        System.out.println("Hdhcxl23247");
    }
    public static void printName17(String[] argu){
        System.out.println("Hdhcxl23247");
    }
    public static void printName18(String[] argu){
        System.out.println("Hdhcxl23247");
    }
    public static void printName19(String[] argu){
        System.out.println("Hdhcxl23247");
    }
    public static void printName20(String[] argu){
        System.out.println("Hdhcxl23247");
    }
    public static void printName21(String[] argu){
        System.out.println("Hdhcxl23247");
    }
    public static void printName22(String[] argu){
        System.out.println("Hdhcxl23247");
    }
    public static void printName23(String[] argu){
        System.out.println("Hdhcxl23247");
    }
    /**
     * The last method behaves identically to printName1, and no counter or state distinguishes
     * repeated calls.
     */
    public static void printName24(String[] argu){
        System.out.println("Hdhcxl23247");
    }
}
