/*
 * Three static methods print one identical fixed line to standard output and ignore their args
 * arrays.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterB {
	
    public static void printLabel01(String[] args){
        System.out.println("Omjyym3531");
    }
    public static void printLabel02(String[] args){
        System.out.println("Omjyym3531");
    }
    public static void printLabel03(String[] args){
        System.out.println("Omjyym3531");
    }
}
