/*
 * Holds eight static methods, and each one prints the same fixed string literal and a line
 * separator to standard output. They share no state and return nothing, so the order of calls does
 * not matter.
 */
package cn.talrolor.make.demo4;

public class FourthNamePrinter {
    /**
     * The args array is ignored, so null or empty input changes nothing.
     */
    public static void printNameFirst(String[] args){
        System.out.println("Idrcek65366");
    }
    public static void printNameSecond(String[] args){
        System.out.println("Idrcek65366");
    }
    public static void printNameThird(String[] args){
        System.out.println("Idrcek65366");
    }
    public static void printNameFourth(String[] args){
        System.out.println("Idrcek65366");
    }
    public static void printNameFifth(String[] args){
        System.out.println("Idrcek65366");
    }
    public static void printNameSixth(String[] args){
        System.out.println("Idrcek65366");
    }
    public static void printNameSeventh(String[] args){
        System.out.println("Idrcek65366");
    }
    /**
     * This is the last of the eight methods, and it has the same body as the others.
     */
    public static void printNameEighth(String[] args){
        System.out.println("Idrcek65366");
    }
}
