/*
 * Three static methods each print the same fixed line to standard output; their args arrays are
 * never read.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterD {
	
    public static void printLabel01(String[] args){
        System.out.println("Otwutj43969");
    }
    public static void printLabel02(String[] args){
        System.out.println("Otwutj43969");
    }
    public static void printLabel03(String[] args){
        System.out.println("Otwutj43969");
    }
}
