/*
 * Provides 25 static methods, printLine01 through printLine25, and each one prints the literal
 * "Riumbe62803" on its own line. None of them reads its argument array, touches a field or returns
 * a value. A sequence of N calls in any order therefore writes N identical lines and nothing else.
 */
package cn.talrolor.make.samples;

/**
 * The class has only static methods and no state, so two callers that use it at the same time
 * cannot affect what the other one prints.
 */
public class DemoPrinterSix{
    /**
     * The parameter is not used, so callers can pass null, new String[0] or any other array and
     * the result is the same.
     */
    public static void printLine01(String[] args){
        // println supplies the line break, so the literal itself holds no newline character.
        System.out.println("Riumbe62803");
    }
    public static void printLine02(String[] args){
        System.out.println("Riumbe62803");
    }
    public static void printLine03(String[] args){
        System.out.println("Riumbe62803");
    }
    public static void printLine04(String[] args){
        System.out.println("Riumbe62803");
    }
    public static void printLine05(String[] args){
        System.out.println("Riumbe62803");
    }
    public static void printLine06(String[] args){
        System.out.println("Riumbe62803");
    }
    public static void printLine07(String[] args){
        System.out.println("Riumbe62803");
    }
    public static void printLine08(String[] args){
        System.out.println("Riumbe62803");
    }
    public static void printLine09(String[] args){
        System.out.println("Riumbe62803");
    }
    public static void printLine10(String[] args){
        System.out.println("Riumbe62803");
    }
    public static void printLine11(String[] args){
        System.out.println("Riumbe62803");
    }
    public static void printLine12(String[] args){
        System.out.println("Riumbe62803");
    }
    /**
     * printLine13 gives exactly the same output as each of the other 24 methods in this class.
     */
    public static void printLine13(String[] args){
        System.out.println("Riumbe62803");
    }
    public static void printLine14(String[] args){
        System.out.println("Riumbe62803");
    }
    public static void printLine15(String[] args){
        System.out.println("Riumbe62803");
    }
    public static void printLine16(String[] args){
        System.out.println("Riumbe62803");
    }
    public static void printLine17(String[] args){
        System.out.println("Riumbe62803");
    }
    public static void printLine18(String[] args){
        System.out.println("Riumbe62803");
    }
    public static void printLine19(String[] args){
        System.out.println("Riumbe62803");
    }
    public static void printLine20(String[] args){
        System.out.println("Riumbe62803");
    }
    public static void printLine21(String[] args){
        System.out.println("Riumbe62803");
    }
    public static void printLine22(String[] args){
        System.out.println("Riumbe62803");
    }
    public static void printLine23(String[] args){
        System.out.println("Riumbe62803");
    }
    public static void printLine24(String[] args){
        System.out.println("Riumbe62803");
    }
    public static void printLine25(String[] args){
        // printLine25 is the highest number declared, so the class has 25 methods in total.
        System.out.println("Riumbe62803");
    }
}
