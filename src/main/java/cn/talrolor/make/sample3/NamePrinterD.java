/*
 * Defines 6 static methods, printName1 to printName6, each printing one fixed literal line to
 * standard output and ignoring its String array argument, so null is accepted.
 */
package cn.talrolor.make.sample3;

public class NamePrinterD {
    public static void printName1(String[] argu){
        System.out.println("Ianunh34139");
    }
    public static void printName2(String[] argu){
        System.out.println("Ianunh34139");
    }
    public static void printName3(String[] argu){
        System.out.println("Ianunh34139");
    }
    public static void printName4(String[] argu){
        System.out.println("Ianunh34139");
    }
    public static void printName5(String[] argu){
        System.out.println("Ianunh34139");
    }
    public static void printName6(String[] argu){
        System.out.println("Ianunh34139");
    }
}
