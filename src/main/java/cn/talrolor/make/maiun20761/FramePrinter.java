/*
 * Holds static print methods that write one fixed literal per call to standard output. That
 * literal differs from the one in each other printer class of this package, so a printed line
 * shows which class produced it. There are no fields or shared state, and argument values play no
 * part, so calls need no setup and no order.
 */
package cn.talrolor.make.maiun20761;

/**
 * Every member is static, and every body is the same single println call.
 */
public class FramePrinter {
    /**
     * args is not read. A null array is never dereferenced, so it causes no NullPointerException
     * here.
     */
    public static void printWrap(String[] args){
        // On Android, System.out output is routed to the system log rather than to a terminal, so
        // this line appears there.
        System.out.println("Kswfrm20271");
    }

    public static void printHint(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printDump(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printTitle(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printSubtitle(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printDivider(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printNotice(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printMessage(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printNode(String[] args){
        System.out.println("Kswfrm20271");
    }

    /**
     * A call moved to another printer class that has a method of the same name behaves the same,
     * apart from the literal printed.
     */
    public static void printSummary(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printDetail(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printSection(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printFlag(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printItem(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printLine(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printLeaf(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printPanel(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printLabel(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printCaption(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printHeading(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printGap(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printPrompt(String[] args){
        System.out.println("Kswfrm20271");
    }

    /**
     * Output goes to standard output, not standard error, so a line printed here is mixed in with
     * the ordinary lines.
     */
    public static void printWarning(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printFooter(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printStatus(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printResult(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printOutput(String[] args){
        System.out.println("Kswfrm20271");
    }

    /**
     * No stack trace or caller information is gathered; the output is the literal alone.
     */
    public static void printTrace(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printStamp(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printLog(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printMarker(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printTag(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printEvent(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printSpan(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printCell(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printToken(String[] args){
        System.out.println("Kswfrm20271");
    }

    /**
     * Its position in the class has no effect, since no method calls another.
     */
    public static void printBanner(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printSlot(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printBadge(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printLayer(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printQueue(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printRow(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printStack(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printTier(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printTip(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printGroup(String[] args){
        System.out.println("Kswfrm20271");
    }

    public static void printBlock(String[] args){
        System.out.println("Kswfrm20271");
    }

    /**
     * Returns normally after one println. A failing stream raises no exception here, because
     * PrintStream records errors internally and reports them through checkError.
     */
    public static void printEntry(String[] args){
        System.out.println("Kswfrm20271");
    }

}
