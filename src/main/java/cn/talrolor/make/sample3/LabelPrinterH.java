/*
 * Two static methods print the same fixed line to standard output and ignore their args.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterH {
	
    public static void printLabel01(String[] args){
        System.out.println("Rfylob38178");
    }
    public static void printLabel02(String[] args){
        System.out.println("Rfylob38178");
    }
}
