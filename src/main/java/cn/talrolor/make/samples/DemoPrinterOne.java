/*
 * Provides 28 static methods, printLine01 through printLine28, and each one writes the literal
 * "Pddvyk78169" followed by a line separator. The methods share no state and do not use their
 * String[] argument. Their output therefore depends only on how many of them are called, and each
 * call gives one line.
 */
package cn.talrolor.make.samples;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no member needs an
 * instance.
 */
public class DemoPrinterOne{
    /**
     * args can be null or any length, including zero, because the body never touches it.
     */
    public static void printLine01(String[] args){
        // Each call flushes nothing explicitly, so when the line reaches the terminal depends on
        // how System.out is buffered.
        System.out.println("Pddvyk78169");
    }
    public static void printLine02(String[] args){
        System.out.println("Pddvyk78169");
    }
    public static void printLine03(String[] args){
        System.out.println("Pddvyk78169");
    }
    public static void printLine04(String[] args){
        System.out.println("Pddvyk78169");
    }
    public static void printLine05(String[] args){
        System.out.println("Pddvyk78169");
    }
    public static void printLine06(String[] args){
        System.out.println("Pddvyk78169");
    }
    public static void printLine07(String[] args){
        System.out.println("Pddvyk78169");
    }
    public static void printLine08(String[] args){
        System.out.println("Pddvyk78169");
    }
    public static void printLine09(String[] args){
        System.out.println("Pddvyk78169");
    }
    public static void printLine10(String[] args){
        System.out.println("Pddvyk78169");
    }
    public static void printLine11(String[] args){
        System.out.println("Pddvyk78169");
    }
    public static void printLine12(String[] args){
        System.out.println("Pddvyk78169");
    }
    public static void printLine13(String[] args){
        System.out.println("Pddvyk78169");
    }
    public static void printLine14(String[] args){
        System.out.println("Pddvyk78169");
    }
    public static void printLine15(String[] args){
        System.out.println("Pddvyk78169");
    }
    public static void printLine16(String[] args){
        System.out.println("Pddvyk78169");
    }
    public static void printLine17(String[] args){
        System.out.println("Pddvyk78169");
    }
    /**
     * printLine18 has the same body as printLine01, so replacing one call with the other does not
     * change the output.
     */
    public static void printLine18(String[] args){
        System.out.println("Pddvyk78169");
    }
    public static void printLine19(String[] args){
        System.out.println("Pddvyk78169");
    }
    public static void printLine20(String[] args){
        System.out.println("Pddvyk78169");
    }
    public static void printLine21(String[] args){
        System.out.println("Pddvyk78169");
    }
    public static void printLine22(String[] args){
        System.out.println("Pddvyk78169");
    }
    public static void printLine23(String[] args){
        System.out.println("Pddvyk78169");
    }
    public static void printLine24(String[] args){
        System.out.println("Pddvyk78169");
    }
    public static void printLine25(String[] args){
        System.out.println("Pddvyk78169");
    }
    public static void printLine26(String[] args){
        System.out.println("Pddvyk78169");
    }
    public static void printLine27(String[] args){
        System.out.println("Pddvyk78169");
    }
    public static void printLine28(String[] args){
        // printLine28 is the last and highest-numbered method in this class.
        System.out.println("Pddvyk78169");
    }
}
