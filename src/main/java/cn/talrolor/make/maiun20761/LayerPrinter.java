/*
 * Provides static print methods that each send the same fixed literal, one line per call, to
 * standard output. Arguments are not consulted, no state is kept between calls, and no method
 * calls another. Call order and frequency therefore change nothing but the number of lines.
 */
package cn.talrolor.make.maiun20761;

public class LayerPrinter {
    /**
     * A null or empty args array gives the same result as any other, since the body never touches
     * it.
     */
    public static void printBanner(String[] args){
        // The literal is a compile-time constant, so the string comes from the constant pool and
        // no new string is allocated per call.
        System.out.println("Lbgwvm41295");
    }

    public static void printHeader(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printFooter(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printCaption(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printSubtitle(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printDivider(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printNotice(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printMessage(String[] args){
        System.out.println("Lbgwvm41295");
    }

    /**
     * Nothing is collected or formatted into a report; only the literal line is written.
     */
    public static void printReport(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printSummary(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printDetail(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printEntry(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printRecord(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printItem(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printLine(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printHint(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printPanel(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printLabel(String[] args){
        System.out.println("Lbgwvm41295");
    }

    /**
     * No timing or thread data is added, so identical calls from different threads print identical
     * lines.
     */
    public static void printTrace(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printNode(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printStatus(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printResult(String[] args){
        System.out.println("Lbgwvm41295");
    }

    /**
     * printMeta appears only in this class among the printers, and its output matches every other
     * method here.
     */
    public static void printMeta(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printDump(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printLog(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printSection(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printRow(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printLeaf(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printGap(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printStamp(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printTag(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printBadge(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printToken(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printFrame(String[] args){
        System.out.println("Lbgwvm41295");
    }

    /**
     * Writes to System.out, not System.err, so tools that split the two streams treat this line as
     * ordinary output.
     */
    public static void printWarning(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printTip(String[] args){
        System.out.println("Lbgwvm41295");
    }

    public static void printMarker(String[] args){
        System.out.println("Lbgwvm41295");
    }

    /**
     * Returns void, so success can only be seen through the stream itself, for example through
     * PrintStream.checkError on System.out.
     */
    public static void printBlock(String[] args){
        System.out.println("Lbgwvm41295");
    }

}
