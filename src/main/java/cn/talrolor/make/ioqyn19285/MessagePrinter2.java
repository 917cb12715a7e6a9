/*
 * Two static methods that each print the same fixed line, without reading their array argument.
 */
package cn.talrolor.make.ioqyn19285;

public class MessagePrinter2 {
	public static void printMessage01(String[] parameters) 
    { 
        System.out.println("Yuvtxr43408"); 
    }
	public static void printMessage02(String[] parameters) 
    { 
        System.out.println("Yuvtxr43408"); 
    }
}
