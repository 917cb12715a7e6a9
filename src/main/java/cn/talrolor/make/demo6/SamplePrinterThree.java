/*
 * Holds static methods that each write the same fixed literal as one line on standard output. None
 * of them reads its argument or any shared state, so their call order does not matter.
 */
package cn.talrolor.make.demo6;

public class SamplePrinterThree {
    
    /**
     * The array parameter is ignored. A null argument does not throw, and extra elements change
     * nothing.
     */
    public static void printLine1(String[] args)
    {
        System.out.println("Jrqmvw80440");
    }
    public static void printLine2(String[] args)
    {
        System.out.println("Jrqmvw80440");
    }
    public static void printLine3(String[] args)
    {
        System.out.println("Jrqmvw80440");
    }
    public static void printLine4(String[] args)
    {
        System.out.println("Jrqmvw80440");
    }
    public static void printLine5(String[] args)
    {
        System.out.println("Jrqmvw80440");
    }
    public static void printLine6(String[] args)
    {
        System.out.println("Jrqmvw80440");
    }
    public static void printLine7(String[] args)
    {
        System.out.println("Jrqmvw80440");
    }
    public static void printLine8(String[] args)
    {
        System.out.println("Jrqmvw80440");
    }
    /**
     * Repeated calls are independent. Each one adds exactly one line to standard output.
     */
    public static void printLine9(String[] args)
    {
        System.out.println("Jrqmvw80440");
    }
    public static void printLine10(String[] args)
    {
        System.out.println("Jrqmvw80440");
    }
    public static void printLine11(String[] args)
    {
        System.out.println("Jrqmvw80440");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Jrqmvw80440");
    }
    public static void printLine13(String[] args)
    {
        System.out.println("Jrqmvw80440");
    }
    public static void printLine14(String[] args)
    {
        System.out.println("Jrqmvw80440");
    }
    public static void printLine15(String[] args)
    {
        System.out.println("Jrqmvw80440");
    }
    public static void printLine16(String[] args)
    {
        System.out.println("Jrqmvw80440");
    }
    public static void printLine17(String[] args)
    {
        // This last method matches the others and prints the same single line.
        System.out.println("Jrqmvw80440");
    }
}
