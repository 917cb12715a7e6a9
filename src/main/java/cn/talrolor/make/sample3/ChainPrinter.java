/*
 * Static methods that each write one fixed line of text to standard output and return nothing.
 * None of them reads its String array argument, holds a field or calls another method, so they
 * share no state and can be called in any order. Every method in the class prints the same line,
 * so the output alone does not show which method ran.
 */
package cn.talrolor.make.sample3;

public class ChainPrinter {
    /**
     * The ss argument is never read, so a null, empty or filled array prints the same way; a call
     * costs one println and nothing else.
     */
    public static void printHeadline(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printSubtitle(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printCrest(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printFrame(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printLedge(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printWarning(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printBrand(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printCaption(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    /**
     * printSummary builds no summary of ss. Like its neighbours it prints the class's fixed line,
     * so a caller expecting the array contents in the output sees only that line.
     */
    public static void printSummary(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printCue(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printAlert(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printPrompt(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printTitle(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printFooter(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printHeader(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printStamp(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printMarker(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printBadge(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    /**
     * FooterPrinter also has a printSeal, but each class prints its own line, so the class named
     * in the call decides which text appears.
     */
    public static void printSeal(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printTag(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printLabel(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printTicket(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printToken(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printBeacon(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printSignal(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printPulse(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printFlag(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printChime(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    /**
     * printRibbon also exists in FooterPrinter; this one writes ChainPrinter's line, not
     * FooterPrinter's.
     */
    public static void printRibbon(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printBeam(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printDraft(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printMemo(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printNotch(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printRecord(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printEntry(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printStub(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    public static void printPanel(String[] ss) {
        System.out.println("Nglcnj82338");
    }

    /**
     * Each call writes exactly one line followed by a line separator. For example, three calls
     * spread across these methods print the same line three times, in call order.
     */
    public static void printRelay(String[] ss) {
        System.out.println("Nglcnj82338");
    }
}
