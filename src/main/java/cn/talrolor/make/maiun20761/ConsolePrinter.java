/*
 * Holds static print methods that each write the same fixed string literal as one line to standard
 * output, whatever their argument. The methods share no state and call nothing else, so they can
 * be called in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.maiun20761;

/**
 * Has only static members and no fields. The implicit public constructor gives an instance that
 * carries nothing, so calls go through the class name.
 */
public class ConsolePrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * Nothing is returned, and the method itself throws nothing.
     */
    public static void printBanner(String[] args){
        // println appends the platform line separator, so each call yields exactly one line
        // holding the literal.
        System.out.println("Jxhhui87713");
    }

    public static void printHint(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printFooter(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printTitle(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printSubtitle(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printDivider(String[] args){
        System.out.println("Jxhhui87713");
    }

    /**
     * Same body as printBanner: the name selects no different text, and the literal printed is the
     * one every method in this class writes.
     */
    public static void printNotice(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printMessage(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printReport(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printNode(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printDetail(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printEntry(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printRecord(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printItem(String[] args){
        System.out.println("Jxhhui87713");
    }

    /**
     * No line is drawn or formatted here. The output is this class's one literal, written through
     * System.out, so a stream installed with System.setOut receives it instead of the console.
     */
    public static void printLine(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printBlock(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printPanel(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printLabel(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printCaption(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printHeading(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printSection(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printPrompt(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printStatus(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printResult(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printOutput(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printDump(String[] args){
        System.out.println("Jxhhui87713");
    }

    /**
     * Two calls in a row give two identical lines. There is no counter or index, so repeated calls
     * can't be told apart in the output.
     */
    public static void printRow(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printAlert(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printTip(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printMarker(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printToken(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printBatch(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printLeaf(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printStamp(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printTag(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printBadge(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printGap(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printFrame(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printLayer(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printTier(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printSpan(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printCell(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printGroup(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printQueue(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printStack(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printSlot(String[] args){
        System.out.println("Jxhhui87713");
    }

    public static void printEvent(String[] args){
        System.out.println("Jxhhui87713");
    }

    /**
     * Like the rest, it returns void, so a caller gets no result to check and learns of the output
     * only by reading the stream.
     */
    public static void printWrap(String[] args){
        System.out.println("Jxhhui87713");
    }

}
