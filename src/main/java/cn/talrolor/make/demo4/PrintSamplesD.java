/*
 * Prints one fixed text line to standard output from each of thirteen static methods, all printing
 * the same literal. Nothing is shared between them, so call order does not matter.
 */
package cn.talrolor.make.demo4;

public class PrintSamplesD {
    /**
     * The args array is ignored, so null or empty input makes no difference to the single line
     * printed.
     */
    public static void printRecord01(String[] args){
        System.out.println("Bwkglh19148");
    }
    public static void printRecord02(String[] args){
        System.out.println("Bwkglh19148");
    }
    public static void printRecord03(String[] args){
        System.out.println("Bwkglh19148");
    }
    public static void printRecord04(String[] args){
        System.out.println("Bwkglh19148");
    }
    public static void printRecord05(String[] args){
        System.out.println("Bwkglh19148");
    }
    public static void printRecord06(String[] args){
        System.out.println("Bwkglh19148");
    }
    public static void printRecord07(String[] args){
        System.out.println("Bwkglh19148");
    }
    public static void printRecord08(String[] args){
        System.out.println("Bwkglh19148");
    }
    public static void printRecord09(String[] args){
        System.out.println("Bwkglh19148");
    }
    public static void printRecord10(String[] args){
        System.out.println("Bwkglh19148");
    }
    public static void printRecord11(String[] args){
        System.out.println("Bwkglh19148");
    }
    public static void printRecord12(String[] args){
        System.out.println("Bwkglh19148");
    }
    /**
     * printRecord13 ends the set and behaves exactly like the twelve methods before it.
     */
    public static void printRecord13(String[] args){
        System.out.println("Bwkglh19148");
    }
}
