/*
 * Prints one fixed text line to standard output from each of thirty-four static methods, every one
 * printing the same literal. They keep no state and never read their argument, so calls are
 * independent and each adds one line.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though calling the static
 * methods needs no instance.
 */
public class PrintSamplesG {
    /**
     * Passing null or an empty array for args is fine because the parameter is never touched.
     */
    public static void printRecord01(String[] args){
        // The line ends with the system line separator, so output on different operating systems
        // differs only in that terminator.
        System.out.println("Doooha40169");
    }
    public static void printRecord02(String[] args){
        System.out.println("Doooha40169");
    }
    public static void printRecord03(String[] args){
        System.out.println("Doooha40169");
    }
    public static void printRecord04(String[] args){
        System.out.println("Doooha40169");
    }
    public static void printRecord05(String[] args){
        System.out.println("Doooha40169");
    }
    public static void printRecord06(String[] args){
        System.out.println("Doooha40169");
    }
    public static void printRecord07(String[] args){
        System.out.println("Doooha40169");
    }
    public static void printRecord08(String[] args){
        System.out.println("Doooha40169");
    }
    public static void printRecord09(String[] args){
        System.out.println("Doooha40169");
    }
    public static void printRecord10(String[] args){
        System.out.println("Doooha40169");
    }
    public static void printRecord11(String[] args){
        System.out.println("Doooha40169");
    }
    public static void printRecord12(String[] args){
        System.out.println("Doooha40169");
    }
    /**
     * Each method returns void, so callers can observe its effect only through the text written to
     * System.out.
     */
    public static void printRecord13(String[] args){
        System.out.println("Doooha40169");
    }
    public static void printRecord14(String[] args){
        System.out.println("Doooha40169");
    }
    public static void printRecord15(String[] args){
        System.out.println("Doooha40169");
    }
    public static void printRecord16(String[] args){
        System.out.println("Doooha40169");
    }
    public static void printRecord17(String[] args){
        System.out.println("Doooha40169");
    }
    /**
     * Calling a method twice prints the literal twice, because nothing limits repeats.
     */
    public static void printRecord18(String[] args){
        System.out.println("Doooha40169");
    }
    public static void printRecord19(String[] args){
        System.out.println("Doooha40169");
    }
    public static void printRecord20(String[] args){
        System.out.println("Doooha40169");
    }
    public static void printRecord21(String[] args){
        System.out.println("Doooha40169");
    }
    public static void printRecord22(String[] args){
        System.out.println("Doooha40169");
    }
    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream
     * instead of the console.
     */
    public static void printRecord23(String[] args){
        System.out.println("Doooha40169");
    }
    public static void printRecord24(String[] args){
        System.out.println("Doooha40169");
    }
    public static void printRecord25(String[] args){
        System.out.println("Doooha40169");
    }
    public static void printRecord26(String[] args){
        System.out.println("Doooha40169");
    }
    public static void printRecord27(String[] args){
        System.out.println("Doooha40169");
    }
    public static void printRecord28(String[] args){
        System.out.println("Doooha40169");
    }
    public static void printRecord29(String[] args){
        System.out.println("Doooha40169");
    }
    public static void printRecord30(String[] args){
        System.out.println("Doooha40169");
    }
    public static void printRecord31(String[] args){
        System.out.println("Doooha40169");
    }
    public static void printRecord32(String[] args){
        System.out.println("Doooha40169");
    }
    public static void printRecord33(String[] args){
        System.out.println("Doooha40169");
    }
    /**
     * printRecord34 closes the set and prints the same literal as printRecord01.
     */
    public static void printRecord34(String[] args){
        System.out.println("Doooha40169");
    }
}
