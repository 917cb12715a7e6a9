/*
 * Twenty-two static methods, each printing one fixed line to standard output and returning
 * nothing. No fields exist, so calls share no state and can come in any order or number.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static; an instance of the class, made through the implicit constructor, adds no
 * behaviour.
 */
public class ConsoleLogTwo {
    /**
     * The argument is never used, so null or an array of any length gives the same output.
     */
    public static void printLine01(String[] args) { System.out.println("Lcestp59822"); }

    public static void printLine02(String[] args) { System.out.println("Lcestp59822"); }

    public static void printLine03(String[] args) { System.out.println("Lcestp59822"); }

    public static void printLine04(String[] args) { System.out.println("Lcestp59822"); }

    public static void printLine05(String[] args) { System.out.println("Lcestp59822"); }

    public static void printLine06(String[] args) { System.out.println("Lcestp59822"); }

    public static void printLine07(String[] args) { System.out.println("Lcestp59822"); }

    public static void printLine08(String[] args) { System.out.println("Lcestp59822"); }

    public static void printLine09(String[] args) { System.out.println("Lcestp59822"); }

    public static void printLine10(String[] args) { System.out.println("Lcestp59822"); }

    public static void printLine11(String[] args) { System.out.println("Lcestp59822"); }

    /**
     * Two calls produce two separate lines because println appends the line separator after the
     * text.
     */
    public static void printLine12(String[] args) { System.out.println("Lcestp59822"); }

    public static void printLine13(String[] args) { System.out.println("Lcestp59822"); }

    public static void printLine14(String[] args) { System.out.println("Lcestp59822"); }

    public static void printLine15(String[] args) { System.out.println("Lcestp59822"); }

    public static void printLine16(String[] args) { System.out.println("Lcestp59822"); }

    public static void printLine17(String[] args) { System.out.println("Lcestp59822"); }

    public static void printLine18(String[] args) { System.out.println("Lcestp59822"); }

    public static void printLine19(String[] args) { System.out.println("Lcestp59822"); }

    public static void printLine20(String[] args) { System.out.println("Lcestp59822"); }

    public static void printLine21(String[] args) { System.out.println("Lcestp59822"); }

    /**
     * The printed text is a literal repeated in every body, so keeping the methods alike means
     * editing all 22 together.
     */
    public static void printLine22(String[] args) { System.out.println("Lcestp59822"); }

}
