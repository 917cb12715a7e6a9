/*
 * Holds a few static print methods that each write the same fixed literal line to standard output,
 * whatever their argument.
 */
package cn.talrolor.make.maiun20761;

public class MarkPrinter {
    /**
     * Being first in the class gives it no setup role; any method may be called first or alone.
     */
    public static void printNotice(String[] args){
        System.out.println("Mfrimf76973");
    }

    public static void printHeader(String[] args){
        System.out.println("Mfrimf76973");
    }

    public static void printFooter(String[] args){
        System.out.println("Mfrimf76973");
    }

    public static void printHint(String[] args){
        System.out.println("Mfrimf76973");
    }

    public static void printSubtitle(String[] args){
        System.out.println("Mfrimf76973");
    }

    public static void printNode(String[] args){
        System.out.println("Mfrimf76973");
    }

    public static void printMessage(String[] args){
        System.out.println("Mfrimf76973");
    }

    public static void printBanner(String[] args){
        System.out.println("Mfrimf76973");
    }

}
