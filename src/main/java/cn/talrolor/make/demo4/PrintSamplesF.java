/*
 * Six static methods each print the same fixed literal as one line to standard output. They ignore
 * their args array and keep no state, so they can be called in any order.
 */
package cn.talrolor.make.demo4;

public class PrintSamplesF {
    public static void printRecord01(String[] args){
        System.out.println("Dnaixn73587");
    }
    public static void printRecord02(String[] args){
        System.out.println("Dnaixn73587");
    }
    public static void printRecord03(String[] args){
        System.out.println("Dnaixn73587");
    }
    public static void printRecord04(String[] args){
        System.out.println("Dnaixn73587");
    }
    public static void printRecord05(String[] args){
        System.out.println("Dnaixn73587");
    }
    public static void printRecord06(String[] args){
        System.out.println("Dnaixn73587");
    }
}
