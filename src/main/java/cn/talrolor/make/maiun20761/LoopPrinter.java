/*
 * Offers static print methods that each write one fixed literal line to standard output and
 * nothing else. Nothing repeats: each call prints exactly once, reads no argument and leaves no
 * state behind, so any call sequence is valid.
 */
package cn.talrolor.make.maiun20761;

public class LoopPrinter {
    /**
     * The array parameter is never dereferenced, so null is accepted and nothing is validated.
     */
    public static void printBanner(String[] args){
        // Output goes through System.out, so a stream swapped in with System.setOut before the
        // call receives the line instead of the console.
        System.out.println("Louhdj33022");
    }

    public static void printHeader(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printFooter(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printTitle(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printSubtitle(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printHint(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printNotice(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printBadge(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printMessage(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printReport(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printSummary(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printDetail(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printEntry(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printItem(String[] args){
        System.out.println("Louhdj33022");
    }

    /**
     * println ends the literal with the platform line separator, so output that follows starts on
     * a new line.
     */
    public static void printLine(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printBlock(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printPanel(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printLabel(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printCaption(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printHeading(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printNode(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printPrompt(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printStatus(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printResult(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printOutput(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printSection(String[] args){
        System.out.println("Louhdj33022");
    }

    /**
     * Prints a whole line, not a fragment, so a run of column calls stacks vertically rather than
     * side by side.
     */
    public static void printColumn(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printAlert(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printRow(String[] args){
        System.out.println("Louhdj33022");
    }

    /**
     * printNote appears only in this class among the printers in this package, and it prints the
     * same literal as its siblings.
     */
    public static void printNote(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printTip(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printLayer(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printTrace(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printMarker(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printFrame(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printTier(String[] args){
        System.out.println("Louhdj33022");
    }

    /**
     * No stack or queue of earlier output is kept; each call writes at once and on its own.
     */
    public static void printStack(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printWarning(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printSpan(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printLeaf(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printSlot(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printWrap(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printGap(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printToken(String[] args){
        System.out.println("Louhdj33022");
    }

    /**
     * Nothing is queued; the line is handed to System.out during the call.
     */
    public static void printQueue(String[] args){
        System.out.println("Louhdj33022");
    }

    /**
     * A single line is printed however long the array is; its length does not multiply the output.
     */
    public static void printBatch(String[] args){
        System.out.println("Louhdj33022");
    }

    public static void printCell(String[] args){
        System.out.println("Louhdj33022");
    }

    /**
     * Sends no OS signal and notifies no listener; its only effect is the printed line.
     */
    public static void printSignal(String[] args){
        System.out.println("Louhdj33022");
    }

}
