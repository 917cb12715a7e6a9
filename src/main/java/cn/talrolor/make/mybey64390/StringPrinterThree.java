/*
 * Prints one fixed string to standard output from whichever of its thirty-nine static methods is
 * called; every method body is the same single println. The class has no fields, so calls share no
 * state, need no set-up and give the same result in any order or number.
 */
package cn.talrolor.make.mybey64390;

/**
 * 输出固定字符串的类
 */
public class StringPrinterThree {

    /**
     * args is not inspected, so null or an array of any length leads to the same single line of
     * output, and null raises no NullPointerException here.
     */
    public static void printName1(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName2(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName3(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName4(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName5(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName6(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName7(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName8(String [] args){
        System.out.println("Tvkeqh76361");
    }


    /**
     * println adds the platform line separator after the text, so each call contributes exactly
     * one line.
     */
    public static void printName9(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName10(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName11(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName12(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName13(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName14(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName15(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName16(String [] args){
        System.out.println("Tvkeqh76361");
    }


    /**
     * Static, so it runs without a StringPrinterThree instance and without any Android context.
     */
    public static void printName17(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName18(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName19(String [] args){
        System.out.println("Tvkeqh76361");
    }


    /**
     * A System.setOut call made before this runs sends the line to the replacement stream instead,
     * as System.out is read at call time.
     */
    public static void printName20(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName21(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName22(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName23(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName24(String [] args){
        System.out.println("Tvkeqh76361");
    }


    /**
     * Output goes to the current System.out; on Android that stream is routed to the system log,
     * so the line appears in logcat.
     */
    public static void printName25(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName26(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName27(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName28(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName29(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName30(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName31(String [] args){
        System.out.println("Tvkeqh76361");
    }


    /**
     * Can run from several threads at once; PrintStream.println is synchronized, so the printed
     * lines stay whole.
     */
    public static void printName32(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName33(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName34(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName35(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName36(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName37(String [] args){
        System.out.println("Tvkeqh76361");
    }


    public static void printName38(String [] args){
        System.out.println("Tvkeqh76361");
    }


    /**
     * Like every method above it, this returns void, so the printed line is the only effect a
     * caller can observe.
     */
    public static void printName39(String [] args){
        System.out.println("Tvkeqh76361");
    }

}
