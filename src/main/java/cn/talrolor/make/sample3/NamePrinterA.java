/*
 * Groups 16 static methods, printName1 to printName16, each writing the same fixed string to
 * standard output as one line. The class has no fields and no Android dependency, so the methods
 * can run on any thread and in plain JVM tests.
 */
package cn.talrolor.make.sample3;

public class NamePrinterA {
    /**
     * Ignores argu entirely. The printed text is a literal, so the output never varies between
     * calls or between these 16 methods.
     */
    public static void printName1(String[] argu){
        System.out.println("Gwloxa6638");
    }
    public static void printName2(String[] argu){
        System.out.println("Gwloxa6638");
    }
    public static void printName3(String[] argu){
        System.out.println("Gwloxa6638");
    }
    public static void printName4(String[] argu){
        System.out.println("Gwloxa6638");
    }
    public static void printName5(String[] argu){
        System.out.println("Gwloxa6638");
    }
    public static void printName6(String[] argu){
        System.out.println("Gwloxa6638");
    }
    public static void printName7(String[] argu){
        System.out.println("Gwloxa6638");
    }
    public static void printName8(String[] argu){
        System.out.println("Gwloxa6638");
    }
    public static void printName9(String[] argu){
        System.out.println("Gwloxa6638");
    }
    public static void printName10(String[] argu){
        System.out.println("Gwloxa6638");
    }
    public static void printName11(String[] argu){
        System.out.println("Gwloxa6638");
    }
    public static void printName12(String[] argu){
        System.out.println("Gwloxa6638");
    }
    public static void printName13(String[] argu){
        System.out.println("Gwloxa6638");
    }
    public static void printName14(String[] argu){
        System.out.println("Gwloxa6638");
    }
    public static void printName15(String[] argu){
        System.out.println("Gwloxa6638");
    }
    /**
     * Like the others, it accepts a null argument and returns nothing.
     */
    public static void printName16(String[] argu){
        System.out.println("Gwloxa6638");
    }
}
