/*
 * Holds 43 static methods that each write one identical fixed string literal, followed by a line
 * separator, to standard output. There are no fields, so no call can change what a later call
 * prints. None of the methods calls another, and each can be used on its own in any order. Because
 * the literal is copied into every body, the methods can drift apart if only some of them are
 * edited.
 */
package cn.talrolor.make.demo4;

/**
 * Has no instance state. The implicit constructor works but is not needed, because every method is
 * static.
 */
public class SecondNamePrinter {
    /**
     * Does not read args, so any array, including null, gives the same single line of output.
     */
    public static void printNameFirst(String[] args){
        // println appends the platform line separator, so n calls give n lines.
        System.out.println("Hckkgi13266");
    }
    public static void printNameSecond(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameThird(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameFourth(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameFifth(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameSixth(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameSeventh(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameEighth(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameNinth(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameTenth(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameEleventh(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameTwelfth(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameThirteenth(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameFourteenth(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameFifteenth(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameSixteenth(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameSeventeenth(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameEighteenth(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameNineteenth(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameTwentieth(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameTwentyFirst(String[] args){
        System.out.println("Hckkgi13266");
    }
    /**
     * The body is the same as the first method's, so the method name is the only difference
     * between them.
     */
    public static void printNameTwentySecond(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameTwentyThird(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameTwentyFourth(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameTwentyFifth(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameTwentySixth(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameTwentySeventh(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameTwentyEighth(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameTwentyNinth(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameThirtieth(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameThirtyFirst(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameThirtySecond(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameThirtyThird(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameThirtyFourth(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameThirtyFifth(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameThirtySixth(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameThirtySeventh(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameThirtyEighth(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameThirtyNinth(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameFortieth(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameFortyFirst(String[] args){
        System.out.println("Hckkgi13266");
    }
    public static void printNameFortySecond(String[] args){
        System.out.println("Hckkgi13266");
    }
    /**
     * This is the last of the 43 methods, and it prints the same text as all the others.
     */
    public static void printNameFortyThird(String[] args){
        System.out.println("Hckkgi13266");
    }
}
