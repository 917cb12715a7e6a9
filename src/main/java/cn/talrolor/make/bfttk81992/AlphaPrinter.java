/*
 * Groups seventeen static methods that each write the same fixed text, Loulwd36975, as one line on
 * standard output. The class has no fields, so calls share no state and may run in any order, any
 * number of times.
 */
package cn.talrolor.make.bfttk81992;

public class AlphaPrinter {
    /**
     * The args array is ignored, so null behaves like any other value. PrintStream does not throw
     * IOException; a failed write only sets the stream's error flag, so this call returns normally
     * even if output is lost.
     */
    public static void printLine01(String[] args){
        System.out.println("Loulwd36975");
    }
    public static void printLine02(String[] args){
        System.out.println("Loulwd36975");
    }
    public static void printLine03(String[] args){
        System.out.println("Loulwd36975");
    }
    public static void printLine04(String[] args){
        System.out.println("Loulwd36975");
    }
    public static void printLine05(String[] args){
        System.out.println("Loulwd36975");
    }
    public static void printLine06(String[] args){
        System.out.println("Loulwd36975");
    }
    public static void printLine07(String[] args){
        System.out.println("Loulwd36975");
    }
    public static void printLine08(String[] args){
        System.out.println("Loulwd36975");
    }
    public static void printLine09(String[] args){
        System.out.println("Loulwd36975");
    }
    public static void printLine10(String[] args){
        System.out.println("Loulwd36975");
    }
    public static void printLine11(String[] args){
        System.out.println("Loulwd36975");
    }
    public static void printLine12(String[] args){
        System.out.println("Loulwd36975");
    }
    public static void printLine13(String[] args){
        System.out.println("Loulwd36975");
    }
    public static void printLine14(String[] args){
        System.out.println("Loulwd36975");
    }
    public static void printLine15(String[] args){
        System.out.println("Loulwd36975");
    }
    public static void printLine16(String[] args){
        System.out.println("Loulwd36975");
    }
    public static void printLine17(String[] args){
        System.out.println("Loulwd36975");
    }
}
