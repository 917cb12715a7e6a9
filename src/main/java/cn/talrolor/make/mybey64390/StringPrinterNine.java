/*
 * Groups ten interchangeable static methods, each printing one fixed string followed by a line
 * separator to System.out, with no fields and no order of calls required.
 */
package cn.talrolor.make.mybey64390;

/**
 * 输出固定字符串的类
 */
public class StringPrinterNine {

    public static void printName1(String [] args){
        System.out.println("Vgirmr90844");
    }


    public static void printName2(String [] args){
        System.out.println("Vgirmr90844");
    }


    public static void printName3(String [] args){
        System.out.println("Vgirmr90844");
    }


    public static void printName4(String [] args){
        System.out.println("Vgirmr90844");
    }


    public static void printName5(String [] args){
        System.out.println("Vgirmr90844");
    }


    public static void printName6(String [] args){
        System.out.println("Vgirmr90844");
    }


    public static void printName7(String [] args){
        System.out.println("Vgirmr90844");
    }


    public static void printName8(String [] args){
        System.out.println("Vgirmr90844");
    }


    public static void printName9(String [] args){
        System.out.println("Vgirmr90844");
    }


    /**
     * Returns nothing and reads nothing from args, so the only observable effect of a call, null
     * argument included, is the single printed line.
     */
    public static void printName10(String [] args){
        System.out.println("Vgirmr90844");
    }

}
