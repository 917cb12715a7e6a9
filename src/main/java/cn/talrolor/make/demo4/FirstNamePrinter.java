/*
 * Holds 36 static methods, and each one writes the same fixed string literal plus a line separator
 * to standard output. The methods keep no state and return nothing, and none of them calls
 * another, so they can be called in any order and any number of times. The text is written out in
 * every method body instead of coming from a shared constant, so changing it means editing all 36
 * bodies.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or constructors are declared, so the implicit default constructor builds an object
 * with nothing in it. Every method is static, so callers need no instance.
 */
public class FirstNamePrinter {
    /**
     * The args array is never read, so a null array, an empty one or a filled one all give the
     * same output. On Android, System.out is routed to the system log, so the text shows up there
     * and not on screen.
     */
    public static void printNameFirst(String[] args){
        // Each call prints one more copy of the text on its own line. Nothing counts the calls or
        // suppresses repeats.
        System.out.println("Gpdxmb1944");
    }
    public static void printNameSecond(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameThird(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameFourth(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameFifth(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameSixth(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameSeventh(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameEighth(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameNinth(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameTenth(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameEleventh(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameTwelfth(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameThirteenth(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameFourteenth(String[] args){
        System.out.println("Gpdxmb1944");
    }
    /**
     * The bodies match the first method exactly, so the name is the only thing that tells one
     * method from another.
     */
    public static void printNameFifteenth(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameSixteenth(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameSeventeenth(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameEighteenth(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameNineteenth(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameTwentieth(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameTwentyFirst(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameTwentySecond(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameTwentyThird(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameTwentyFourth(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameTwentyFifth(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameTwentySixth(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameTwentySeventh(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameTwentyEighth(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameTwentyNinth(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameThirtieth(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameThirtyFirst(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameThirtySecond(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameThirtyThird(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameThirtyFourth(String[] args){
        System.out.println("Gpdxmb1944");
    }
    public static void printNameThirtyFifth(String[] args){
        System.out.println("Gpdxmb1944");
    }
    /**
     * This is the last of the 36 methods. A new method would need its own copy of the literal to
     * print the same text.
     */
    public static void printNameThirtySixth(String[] args){
        System.out.println("Gpdxmb1944");
    }
}
