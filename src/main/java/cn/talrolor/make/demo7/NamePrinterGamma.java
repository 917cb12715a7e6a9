/*
 * Contains thirty-nine static methods, printName001 through printName039, each writing the same
 * fixed string literal to standard output. The methods share no state and none calls another, so
 * any subset can be called in any order with identical results. The three-digit zero padding makes
 * alphabetical order of the names match their numeric order. The args parameter of every method is
 * ignored.
 */
package cn.talrolor.make.demo7;

/**
 * No fields or constructors are declared, so the class keeps nothing between calls.
 */
public class NamePrinterGamma {
    /**
     * args is never read, so null, an empty array or any arguments give the same output. Each call
     * writes exactly one line.
     */
    public static void printName001(String[] args) {
        // println adds the platform line separator after the literal, so repeated calls produce
        // one line each.
        System.out.println("Oncnyh82199");
    }

    public static void printName002(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName003(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName004(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName005(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName006(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName007(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName008(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName009(String[] args) {
        System.out.println("Oncnyh82199");
    }

    /**
     * Same effect as printName001. The number in the name does not reach the output.
     */
    public static void printName010(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName011(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName012(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName013(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName014(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName015(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName016(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName017(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName018(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName019(String[] args) {
        System.out.println("Oncnyh82199");
    }

    /**
     * Editing this literal changes only this method's output; the others keep their own copies of
     * the string.
     */
    public static void printName020(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName021(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName022(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName023(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName024(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName025(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName026(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName027(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName028(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName029(String[] args) {
        System.out.println("Oncnyh82199");
    }

    /**
     * Behaviour here matches every other method in the class. Nothing depends on call count or
     * order.
     */
    public static void printName030(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName031(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName032(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName033(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName034(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName035(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName036(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName037(String[] args) {
        System.out.println("Oncnyh82199");
    }

    public static void printName038(String[] args) {
        System.out.println("Oncnyh82199");
    }

    /**
     * Last method in the numbered range, ending at 039 with no gaps from 001.
     */
    public static void printName039(String[] args) {
        System.out.println("Oncnyh82199");
    }
}
