/*
 * Offers sixteen static methods that each write the fixed text Osxkjk88767 as one line on standard
 * output. With no fields in the class, calls share nothing and may be made in any order or
 * repeated freely.
 */
package cn.talrolor.make.bfttk81992;

public class DeltaPrinter {
    /**
     * Ignores args, so a null argument is accepted. Any I/O failure is recorded in PrintStream's
     * error flag instead of being thrown, so the caller sees a normal return.
     */
    public static void printLine01(String[] args){
        System.out.println("Osxkjk88767");
    }
    public static void printLine02(String[] args){
        System.out.println("Osxkjk88767");
    }
    public static void printLine03(String[] args){
        System.out.println("Osxkjk88767");
    }
    public static void printLine04(String[] args){
        System.out.println("Osxkjk88767");
    }
    public static void printLine05(String[] args){
        System.out.println("Osxkjk88767");
    }
    public static void printLine06(String[] args){
        System.out.println("Osxkjk88767");
    }
    public static void printLine07(String[] args){
        System.out.println("Osxkjk88767");
    }
    public static void printLine08(String[] args){
        System.out.println("Osxkjk88767");
    }
    public static void printLine09(String[] args){
        System.out.println("Osxkjk88767");
    }
    public static void printLine10(String[] args){
        System.out.println("Osxkjk88767");
    }
    public static void printLine11(String[] args){
        System.out.println("Osxkjk88767");
    }
    public static void printLine12(String[] args){
        System.out.println("Osxkjk88767");
    }
    public static void printLine13(String[] args){
        System.out.println("Osxkjk88767");
    }
    public static void printLine14(String[] args){
        System.out.println("Osxkjk88767");
    }
    public static void printLine15(String[] args){
        System.out.println("Osxkjk88767");
    }
    public static void printLine16(String[] args){
        System.out.println("Osxkjk88767");
    }
}
