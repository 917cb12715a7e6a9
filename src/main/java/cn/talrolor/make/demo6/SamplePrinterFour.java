/*
 * Holds one static method that prints a fixed literal.
 */
package cn.talrolor.make.demo6;

public class SamplePrinterFour {
    
    public static void printLine1(String[] args)
    {
        System.out.println("Kusjdh76786");
    }
}
