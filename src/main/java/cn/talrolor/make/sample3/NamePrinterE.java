/*
 * Provides 26 static methods, printName1 through printName26, that each write one hard-coded
 * literal line to System.out. There are no fields, so the methods neither read nor change shared
 * state, and any call order gives the same output.
 */
package cn.talrolor.make.sample3;

public class NamePrinterE {
    /**
     * The String array argument is never touched, so passing null, an empty array or command-line
     * style arguments makes no difference.
     */
    public static void printName1(String[] argu){
        System.out.println("Itwvtk82127");
    }
    public static void printName2(String[] argu){
        System.out.println("Itwvtk82127");
    }
    public static void printName3(String[] argu){
        System.out.println("Itwvtk82127");
    }
    public static void printName4(String[] argu){
        System.out.println("Itwvtk82127");
    }
    public static void printName5(String[] argu){
        System.out.println("Itwvtk82127");
    }
    public static void printName6(String[] argu){
        System.out.println("Itwvtk82127");
    }
    public static void printName7(String[] argu){
        System.out.println("Itwvtk82127");
    }
    public static void printName8(String[] argu){
        System.out.println("Itwvtk82127");
    }
    public static void printName9(String[] argu){
        System.out.println("Itwvtk82127");
    }
    /**
     * Each call performs exactly one println, so n calls print n identical lines, and nothing
     * caches or suppresses repeats.
     */
    public static void printName10(String[] argu){
        System.out.println("Itwvtk82127");
    }
    public static void printName11(String[] argu){
        System.out.println("Itwvtk82127");
    }
    public static void printName12(String[] argu){
        System.out.println("Itwvtk82127");
    }
    public static void printName13(String[] argu){
        System.out.println("Itwvtk82127");
    }
    public static void printName14(String[] argu){
        System.out.println("Itwvtk82127");
    }
    public static void printName15(String[] argu){
        System.out.println("Itwvtk82127");
    }
    public static void printName16(String[] argu){
        System.out.println("Itwvtk82127");
    }
    public static void printName17(String[] argu){
        System.out.println("Itwvtk82127");
    }
    public static void printName18(String[] argu){
        System.out.println("Itwvtk82127");
    }
    /**
     * Output errors do not surface as exceptions. PrintStream records them internally, so the
     * method returns normally even if the stream fails.
     */
    public static void printName19(String[] argu){
        System.out.println("Itwvtk82127");
    }
    public static void printName20(String[] argu){
        System.out.println("Itwvtk82127");
    }
    public static void printName21(String[] argu){
        System.out.println("Itwvtk82127");
    }
    public static void printName22(String[] argu){
        System.out.println("Itwvtk82127");
    }
    public static void printName23(String[] argu){
        System.out.println("Itwvtk82127");
    }
    public static void printName24(String[] argu){
        System.out.println("Itwvtk82127");
    }
    public static void printName25(String[] argu){
        System.out.println("Itwvtk82127");
    }
    /**
     * Same body as every other method in the class, so editing the printed text means updating all
     * 26 literals.
     */
    public static void printName26(String[] argu){
        System.out.println("Itwvtk82127");
    }
}
