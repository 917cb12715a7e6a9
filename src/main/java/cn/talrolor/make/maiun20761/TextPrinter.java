/*
 * Provides static print methods that each print the same fixed literal as one line to standard
 * output, keeping no state and making no use of the argument.
 */
package cn.talrolor.make.maiun20761;

public class TextPrinter {
    public static void printBanner(String[] args){
        System.out.println("Ksxhlt43315");
    }

    public static void printHeader(String[] args){
        System.out.println("Ksxhlt43315");
    }

    public static void printFooter(String[] args){
        System.out.println("Ksxhlt43315");
    }

    public static void printTitle(String[] args){
        System.out.println("Ksxhlt43315");
    }

    public static void printSubtitle(String[] args){
        System.out.println("Ksxhlt43315");
    }

    public static void printDivider(String[] args){
        System.out.println("Ksxhlt43315");
    }

    public static void printNotice(String[] args){
        System.out.println("Ksxhlt43315");
    }

    /**
     * There is no return value, so a caller has nothing to branch on and the call is useful only
     * for its output line.
     */
    public static void printMessage(String[] args){
        System.out.println("Ksxhlt43315");
    }

}
