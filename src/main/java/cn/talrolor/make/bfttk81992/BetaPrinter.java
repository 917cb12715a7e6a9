/*
 * Holds forty-one static methods that each write the fixed string Mcrsrb75755 as one line to
 * System.out. The class declares no fields and no constructor, so the compiler supplies a public
 * no-argument one, and instances created through it hold nothing. Because the methods read neither
 * their arguments nor any shared data, the output of a call depends only on which stream
 * System.out points to at that moment. On Android, that output is routed to the system log rather
 * than to a console.
 */
package cn.talrolor.make.bfttk81992;

public class BetaPrinter {
    /**
     * The parameter is never read, so passing null, an empty array or a long array makes no
     * difference to what is printed.
     */
    public static void printLine01(String[] args){
        // println writes the literal followed by the line separator. One call emits exactly one
        // line, so ten calls to any mix of these methods yield ten identical lines.
        System.out.println("Mcrsrb75755");
    }
    public static void printLine02(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine03(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine04(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine05(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine06(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine07(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine08(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine09(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine10(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine11(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine12(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine13(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine14(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine15(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine16(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine17(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine18(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine19(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine20(String[] args){
        System.out.println("Mcrsrb75755");
    }
    /**
     * Static, so it is reached as BetaPrinter.printLine21(args) without creating an instance.
     * Repeating calls has no cumulative effect beyond more output lines.
     */
    public static void printLine21(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine22(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine23(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine24(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine25(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine26(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine27(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine28(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine29(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine30(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine31(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine32(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine33(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine34(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine35(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine36(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine37(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine38(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine39(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine40(String[] args){
        System.out.println("Mcrsrb75755");
    }
    public static void printLine41(String[] args){
        // The highest-numbered method prints the same text as printLine01. No method here calls
        // another, so the numbering implies no required order.
        System.out.println("Mcrsrb75755");
    }
}
