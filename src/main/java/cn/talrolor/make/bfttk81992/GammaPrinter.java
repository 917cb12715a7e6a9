/*
 * Contains twenty-eight static methods that each print the fixed string Nbrdpr57445 as one line to
 * System.out. The class has no fields, so the methods share no state and their call order never
 * matters. The result of a call depends only on the stream System.out refers to when it runs: if
 * System.setOut has replaced that stream, the line goes to the replacement instead.
 */
package cn.talrolor.make.bfttk81992;

public class GammaPrinter {
    /**
     * args is not read, so null, an empty array and a filled array produce the same output. One
     * call writes the literal plus one line separator.
     */
    public static void printLine01(String[] args){
        System.out.println("Nbrdpr57445");
    }
    public static void printLine02(String[] args){
        System.out.println("Nbrdpr57445");
    }
    public static void printLine03(String[] args){
        System.out.println("Nbrdpr57445");
    }
    public static void printLine04(String[] args){
        System.out.println("Nbrdpr57445");
    }
    public static void printLine05(String[] args){
        System.out.println("Nbrdpr57445");
    }
    public static void printLine06(String[] args){
        System.out.println("Nbrdpr57445");
    }
    public static void printLine07(String[] args){
        System.out.println("Nbrdpr57445");
    }
    public static void printLine08(String[] args){
        System.out.println("Nbrdpr57445");
    }
    public static void printLine09(String[] args){
        System.out.println("Nbrdpr57445");
    }
    /**
     * Identical to printLine01 in output. The numeric suffixes exist only because Java forbids two
     * methods with the same name and parameter list in one class.
     */
    public static void printLine10(String[] args){
        System.out.println("Nbrdpr57445");
    }
    public static void printLine11(String[] args){
        System.out.println("Nbrdpr57445");
    }
    public static void printLine12(String[] args){
        System.out.println("Nbrdpr57445");
    }
    public static void printLine13(String[] args){
        System.out.println("Nbrdpr57445");
    }
    public static void printLine14(String[] args){
        System.out.println("Nbrdpr57445");
    }
    public static void printLine15(String[] args){
        System.out.println("Nbrdpr57445");
    }
    public static void printLine16(String[] args){
        System.out.println("Nbrdpr57445");
    }
    public static void printLine17(String[] args){
        System.out.println("Nbrdpr57445");
    }
    public static void printLine18(String[] args){
        System.out.println("Nbrdpr57445");
    }
    public static void printLine19(String[] args){
        System.out.println("Nbrdpr57445");
    }
    public static void printLine20(String[] args){
        System.out.println("Nbrdpr57445");
    }
    public static void printLine21(String[] args){
        System.out.println("Nbrdpr57445");
    }
    public static void printLine22(String[] args){
        System.out.println("Nbrdpr57445");
    }
    public static void printLine23(String[] args){
        System.out.println("Nbrdpr57445");
    }
    public static void printLine24(String[] args){
        System.out.println("Nbrdpr57445");
    }
    public static void printLine25(String[] args){
        System.out.println("Nbrdpr57445");
    }
    public static void printLine26(String[] args){
        System.out.println("Nbrdpr57445");
    }
    public static void printLine27(String[] args){
        System.out.println("Nbrdpr57445");
    }
    /**
     * The last of the twenty-eight methods. It returns nothing and calls no other method, so it
     * can run alone without any setup.
     */
    public static void printLine28(String[] args){
        System.out.println("Nbrdpr57445");
    }
}
