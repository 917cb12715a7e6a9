/*
 * Writes one fixed line to standard output from each of a few stateless static methods with the
 * same body, callable in any order.
 */
package cn.talrolor.make.demo7;

public class ConsolePrinterSix {

    /**
     * The output does not vary with args; null and empty arrays are both fine.
     */
    public static void printName01(String[] args){
        System.out.println("Fxjpnk90630");
    }

    public static void printName02(String[] args){
        System.out.println("Fxjpnk90630");
    }

    public static void printName03(String[] args){
        System.out.println("Fxjpnk90630");
    }

    public static void printName04(String[] args){
        System.out.println("Fxjpnk90630");
    }

    public static void printName05(String[] args){
        System.out.println("Fxjpnk90630");
    }

    public static void printName06(String[] args){
        System.out.println("Fxjpnk90630");
    }

}
