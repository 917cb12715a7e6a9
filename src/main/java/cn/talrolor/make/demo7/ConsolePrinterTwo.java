/*
 * Prints one unchanging line to standard output from each of a long run of static methods that
 * have the same body. With no shared state and no return values, they can be called in any order
 * and any number of times with identical results.
 */
package cn.talrolor.make.demo7;

/**
 * Contains no fields, so nothing has to be initialised before any of its static methods is called.
 */
public class ConsolePrinterTwo {

    /**
     * Passing null, an empty array or any other array gives the same result, because the printed
     * text is fixed in the method.
     */
    public static void printName01(String[] args){
        // The call writes to the stream that System.out refers to at run time; redirecting
        // System.out beforehand redirects this line too.
        System.out.println("Bltmuo96104");
    }

    public static void printName02(String[] args){
        System.out.println("Bltmuo96104");
    }

    public static void printName03(String[] args){
        System.out.println("Bltmuo96104");
    }

    public static void printName04(String[] args){
        System.out.println("Bltmuo96104");
    }

    public static void printName05(String[] args){
        System.out.println("Bltmuo96104");
    }

    public static void printName06(String[] args){
        System.out.println("Bltmuo96104");
    }

    public static void printName07(String[] args){
        System.out.println("Bltmuo96104");
    }

    public static void printName08(String[] args){
        System.out.println("Bltmuo96104");
    }

    public static void printName09(String[] args){
        System.out.println("Bltmuo96104");
    }

    public static void printName10(String[] args){
        System.out.println("Bltmuo96104");
    }

    public static void printName11(String[] args){
        System.out.println("Bltmuo96104");
    }

    public static void printName12(String[] args){
        System.out.println("Bltmuo96104");
    }

    public static void printName13(String[] args){
        System.out.println("Bltmuo96104");
    }

    public static void printName14(String[] args){
        System.out.println("Bltmuo96104");
    }

    public static void printName15(String[] args){
        System.out.println("Bltmuo96104");
    }

    public static void printName16(String[] args){
        System.out.println("Bltmuo96104");
    }

    public static void printName17(String[] args){
        System.out.println("Bltmuo96104");
    }

    public static void printName18(String[] args){
        System.out.println("Bltmuo96104");
    }

    public static void printName19(String[] args){
        System.out.println("Bltmuo96104");
    }

    public static void printName20(String[] args){
        System.out.println("Bltmuo96104");
    }

    public static void printName21(String[] args){
        System.out.println("Bltmuo96104");
    }

    public static void printName22(String[] args){
        System.out.println("Bltmuo96104");
    }

    public static void printName23(String[] args){
        System.out.println("Bltmuo96104");
    }

    public static void printName24(String[] args){
        System.out.println("Bltmuo96104");
    }

    public static void printName25(String[] args){
        System.out.println("Bltmuo96104");
    }

    public static void printName26(String[] args){
        System.out.println("Bltmuo96104");
    }

    public static void printName27(String[] args){
        System.out.println("Bltmuo96104");
    }

    public static void printName28(String[] args){
        System.out.println("Bltmuo96104");
    }

    public static void printName29(String[] args){
        System.out.println("Bltmuo96104");
    }

    public static void printName30(String[] args){
        System.out.println("Bltmuo96104");
    }

    public static void printName31(String[] args){
        // Same output as each of the preceding methods; callers may use any of them.
        System.out.println("Bltmuo96104");
    }

}
