/*
 * Offers twenty-six static methods, each writing one fixed literal on its own line to standard
 * output. With no fields and no instance members, the methods share no state and can be called
 * directly on the class in any order. Repeated calls simply repeat the same line.
 */
package cn.talrolor.make.sample;

/**
 * Holding only static methods, the class is used without instances, although the default public
 * constructor still allows creating one.
 */
public class PrinterEpsilon {

    /**
     * printOwnName1 through printOwnName26 are copies of this body, so a change to the printed
     * text must be made in each of them.
     */
    public static void printOwnName1(String[] args) { System.out.println("Ygckwy47976"); }

    public static void printOwnName2(String[] args) { System.out.println("Ygckwy47976"); }

    public static void printOwnName3(String[] args) { System.out.println("Ygckwy47976"); }

    public static void printOwnName4(String[] args) { System.out.println("Ygckwy47976"); }

    public static void printOwnName5(String[] args) { System.out.println("Ygckwy47976"); }

    public static void printOwnName6(String[] args) { System.out.println("Ygckwy47976"); }

    public static void printOwnName7(String[] args) { System.out.println("Ygckwy47976"); }

    public static void printOwnName8(String[] args) { System.out.println("Ygckwy47976"); }

    public static void printOwnName9(String[] args) { System.out.println("Ygckwy47976"); }

    public static void printOwnName10(String[] args) { System.out.println("Ygckwy47976"); }

    public static void printOwnName11(String[] args) { System.out.println("Ygckwy47976"); }

    public static void printOwnName12(String[] args) { System.out.println("Ygckwy47976"); }

    public static void printOwnName13(String[] args) { System.out.println("Ygckwy47976"); }

    public static void printOwnName14(String[] args) { System.out.println("Ygckwy47976"); }

    public static void printOwnName15(String[] args) { System.out.println("Ygckwy47976"); }

    public static void printOwnName16(String[] args) { System.out.println("Ygckwy47976"); }

    public static void printOwnName17(String[] args) { System.out.println("Ygckwy47976"); }

    public static void printOwnName18(String[] args) { System.out.println("Ygckwy47976"); }

    public static void printOwnName19(String[] args) { System.out.println("Ygckwy47976"); }

    public static void printOwnName20(String[] args) { System.out.println("Ygckwy47976"); }

    public static void printOwnName21(String[] args) { System.out.println("Ygckwy47976"); }

    public static void printOwnName22(String[] args) { System.out.println("Ygckwy47976"); }

    public static void printOwnName23(String[] args) { System.out.println("Ygckwy47976"); }

    public static void printOwnName24(String[] args) { System.out.println("Ygckwy47976"); }

    public static void printOwnName25(String[] args) { System.out.println("Ygckwy47976"); }

    /**
     * The final method, index 26, behaves exactly like the first.
     */
    public static void printOwnName26(String[] args) { System.out.println("Ygckwy47976"); }

}
