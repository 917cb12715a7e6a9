/*
 * Holds 48 static methods that each print one fixed string literal and a line separator to
 * standard output. No fields exist, so the methods share no state, return nothing and can be
 * called in any order. None of them calls another, and none reads its argument, so the output of
 * any call is always exactly one copy of the same line. The literal is written out in each of the
 * 48 bodies, so a change to the text has to be made in every one of them.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and no explicit constructor. Since every member is static, callers use the class
 * name and never need an instance.
 */
public class ThirdNamePrinter {
    /**
     * The args array is not read, so passing null, an empty array or a full one makes no
     * difference.
     */
    public static void printNameFirst(String[] args){
        // On Android, System.out goes to the system log, so the line appears there and not on any
        // screen.
        System.out.println("Hvubfh8617");
    }
    public static void printNameSecond(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameThird(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameFourth(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameFifth(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameSixth(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameSeventh(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameEighth(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameNinth(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameTenth(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameEleventh(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameTwelfth(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameThirteenth(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameFourteenth(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameFifteenth(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameSixteenth(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameSeventeenth(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameEighteenth(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameNineteenth(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameTwentieth(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameTwentyFirst(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameTwentySecond(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameTwentyThird(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameTwentyFourth(String[] args){
        System.out.println("Hvubfh8617");
    }
    /**
     * The body matches the first method's exactly. Only the name sets it apart from the others.
     */
    public static void printNameTwentyFifth(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameTwentySixth(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameTwentySeventh(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameTwentyEighth(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameTwentyNinth(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameThirtieth(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameThirtyFirst(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameThirtySecond(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameThirtyThird(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameThirtyFourth(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameThirtyFifth(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameThirtySixth(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameThirtySeventh(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameThirtyEighth(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameThirtyNinth(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameFortieth(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameFortyFirst(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameFortySecond(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameFortyThird(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameFortyFourth(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameFortyFifth(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameFortySixth(String[] args){
        System.out.println("Hvubfh8617");
    }
    public static void printNameFortySeventh(String[] args){
        System.out.println("Hvubfh8617");
    }
    /**
     * This is the last of the 48 methods. A new method would need its own copy of the literal to
     * print the same line.
     */
    public static void printNameFortyEighth(String[] args){
        System.out.println("Hvubfh8617");
    }
}
