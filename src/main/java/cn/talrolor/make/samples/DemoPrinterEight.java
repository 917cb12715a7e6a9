/*
 * Provides 23 static methods, printLine01 through printLine23, and each one writes the literal
 * "Rrveur51939" to standard output. None of them reads its argument or keeps state, so they can be
 * called in any order and any number of times. Each call adds exactly one line of output.
 */
package cn.talrolor.make.samples;

/**
 * The class has no fields or instance methods, so it is used only through its static members and
 * an instance would carry nothing.
 */
public class DemoPrinterEight{
    /**
     * The String[] parameter matches the shape of main, but this method is not named main, so the
     * JVM cannot start a program from it. args is never read, so a null array, an empty array or
     * any other array gives the same output.
     */
    public static void printLine01(String[] args){
        // println writes the literal and then the platform line separator, so two calls in a row
        // print two separate lines rather than one joined string.
        System.out.println("Rrveur51939");
    }
    public static void printLine02(String[] args){
        System.out.println("Rrveur51939");
    }
    public static void printLine03(String[] args){
        System.out.println("Rrveur51939");
    }
    public static void printLine04(String[] args){
        System.out.println("Rrveur51939");
    }
    public static void printLine05(String[] args){
        System.out.println("Rrveur51939");
    }
    public static void printLine06(String[] args){
        System.out.println("Rrveur51939");
    }
    public static void printLine07(String[] args){
        System.out.println("Rrveur51939");
    }
    public static void printLine08(String[] args){
        System.out.println("Rrveur51939");
    }
    public static void printLine09(String[] args){
        System.out.println("Rrveur51939");
    }
    public static void printLine10(String[] args){
        System.out.println("Rrveur51939");
    }
    public static void printLine11(String[] args){
        System.out.println("Rrveur51939");
    }
    /**
     * printLine12 has the same body as the methods before and after it, so output order depends
     * only on the order of calls and not on which numbered method is used.
     */
    public static void printLine12(String[] args){
        System.out.println("Rrveur51939");
    }
    public static void printLine13(String[] args){
        System.out.println("Rrveur51939");
    }
    public static void printLine14(String[] args){
        System.out.println("Rrveur51939");
    }
    public static void printLine15(String[] args){
        System.out.println("Rrveur51939");
    }
    public static void printLine16(String[] args){
        System.out.println("Rrveur51939");
    }
    public static void printLine17(String[] args){
        System.out.println("Rrveur51939");
    }
    public static void printLine18(String[] args){
        System.out.println("Rrveur51939");
    }
    public static void printLine19(String[] args){
        System.out.println("Rrveur51939");
    }
    public static void printLine20(String[] args){
        System.out.println("Rrveur51939");
    }
    public static void printLine21(String[] args){
        System.out.println("Rrveur51939");
    }
    public static void printLine22(String[] args){
        System.out.println("Rrveur51939");
    }
    public static void printLine23(String[] args){
        // printLine23 is the highest number in this class; calling a larger number such as
        // printLine24 here does not compile, because no such member is declared.
        System.out.println("Rrveur51939");
    }
}
