/*
 * Supplies 4 static methods, printName1 to printName4, each printing one fixed literal line to
 * standard output regardless of its argument, including null.
 */
package cn.talrolor.make.sample3;

public class NamePrinterG {
    public static void printName1(String[] argu){
        System.out.println("Kldmnr60244");
    }
    public static void printName2(String[] argu){
        System.out.println("Kldmnr60244");
    }
    public static void printName3(String[] argu){
        System.out.println("Kldmnr60244");
    }
    public static void printName4(String[] argu){
        System.out.println("Kldmnr60244");
    }
}
