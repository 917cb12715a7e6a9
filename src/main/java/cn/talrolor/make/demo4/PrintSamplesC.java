/*
 * Prints one fixed text line to standard output from each of forty-two static methods, and every
 * method in PrintSamplesC prints the same literal. The methods share no state and read nothing
 * from their argument, so they can be called in any order, any number of times, and each call adds
 * exactly one line to the output.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so the class gets the implicit public no-argument one, but no
 * instance is needed because every method is static.
 */
public class PrintSamplesC {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * output. Its type matches that of a main method, but the name differs, so the launcher will
     * not use it as an entry point.
     */
    public static void printRecord01(String[] args){
        // println writes the literal and then the platform line separator to whatever stream
        // System.out refers to when the call runs, so System.setOut beforehand redirects it. A
        // failed write sets the stream's error flag instead of throwing.
        System.out.println("Ajsekl89117");
    }
    public static void printRecord02(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord03(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord04(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord05(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord06(String[] args){
        // Like every method in this class, printRecord06 returns nothing and has no effect beyond
        // the printed line, so two calls print two identical lines.
        System.out.println("Ajsekl89117");
    }
    public static void printRecord07(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord08(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord09(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord10(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord11(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord12(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord13(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord14(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord15(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord16(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord17(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord18(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord19(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord20(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord21(String[] args){
        // The literal is a compile-time constant, so each of these methods refers to the same
        // interned String object rather than building a new one per call.
        System.out.println("Ajsekl89117");
    }
    public static void printRecord22(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord23(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord24(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord25(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord26(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord27(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord28(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord29(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord30(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord31(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord32(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord33(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord34(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord35(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord36(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord37(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord38(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord39(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord40(String[] args){
        System.out.println("Ajsekl89117");
    }
    public static void printRecord41(String[] args){
        System.out.println("Ajsekl89117");
    }
    /**
     * printRecord42 is the last method and prints the same literal as printRecord01.
     */
    public static void printRecord42(String[] args){
        System.out.println("Ajsekl89117");
    }
}
