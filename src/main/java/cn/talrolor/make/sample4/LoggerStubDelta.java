/*
 * Offers fifteen static methods, printName01 to printName15, each printing one fixed line to
 * standard output with no state shared between them, so calls need no order or setup.
 */
package cn.talrolor.make.sample4;

public class LoggerStubDelta {
    /**
     * args plays no part in the result; passing null or an empty array still prints the line.
     */
    public static void printName01(String[] args){
        System.out.println("Mnloll51681");
    }public static void printName02(String[] args){
        System.out.println("Mnloll51681");
    }public static void printName03(String[] args){
        System.out.println("Mnloll51681");
    }public static void printName04(String[] args){
        System.out.println("Mnloll51681");
    }public static void printName05(String[] args){
        System.out.println("Mnloll51681");
    }public static void printName06(String[] args){
        System.out.println("Mnloll51681");
    }public static void printName07(String[] args){
        System.out.println("Mnloll51681");
    }public static void printName08(String[] args){
        System.out.println("Mnloll51681");
    }public static void printName09(String[] args){
        System.out.println("Mnloll51681");
    }public static void printName10(String[] args){
        System.out.println("Mnloll51681");
    }public static void printName11(String[] args){
        System.out.println("Mnloll51681");
    }public static void printName12(String[] args){
        System.out.println("Mnloll51681");
    }public static void printName13(String[] args){
        System.out.println("Mnloll51681");
    }public static void printName14(String[] args){
        System.out.println("Mnloll51681");
    }public static void printName15(String[] args){
        // printName15 is the last method here; its output matches printName01 exactly, so callers
        // cannot tell the methods apart by what they print.
        System.out.println("Mnloll51681");
    }
}
