/*
 * Writes one fixed literal as a line to standard output from each of thirty-six static methods,
 * printText1 through printText36. None of them reads its argument, touches a field or calls
 * another, so every call produces the same single line whatever the input or order. The class uses
 * no Android types and needs no instance.
 */
package cn.talrolor.make.mybey64390;

/**
 * The class declares no fields and no constructor, so the only constructor is the implicit public
 * one, and callers reach every method statically.
 */
public class TextPrinter {

    /**
     * The argument is never read, so null or an empty array cannot cause an exception here. One
     * call adds the literal and a line separator to standard output.
     */
    public static void printText1(String[] args){
        System.out.println("Cnaset18152");
    }


    /**
     * Identical body to printText1. Each copy holds its own literal, so a text change has to be
     * applied to all of them.
     */
    public static void printText2(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText3(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText4(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText5(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText6(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText7(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText8(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText9(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText10(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText11(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText12(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText13(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText14(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText15(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText16(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText17(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText18(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText19(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText20(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText21(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText22(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText23(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText24(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText25(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText26(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText27(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText28(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText29(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText30(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText31(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText32(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText33(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText34(String[] args){
        System.out.println("Cnaset18152");
    }


    public static void printText35(String[] args){
        System.out.println("Cnaset18152");
    }


    /**
     * Last of the run. Like the others it has no return value and no effect beyond its one output
     * line.
     */
    public static void printText36(String[] args){
        System.out.println("Cnaset18152");
    }

}
