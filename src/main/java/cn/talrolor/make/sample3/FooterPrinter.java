/*
 * Static methods that each write one fixed line of text to standard output, with no parameter
 * read, no field kept and no calls between them. The line is the same for every method in the
 * class, so any sequence of calls prints that line once per call, in call order, and the output
 * cannot show which method produced it. The text differs from the lines the other printer classes
 * here print, so this class's output can be told apart from theirs.
 */
package cn.talrolor.make.sample3;

public class FooterPrinter {
    /**
     * ss is ignored: null, empty and filled arrays all produce the same single line.
     */
    public static void printWrapup(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printCopyright(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printContact(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    /**
     * printAddress writes no address taken from ss; the only text it emits is the class's fixed
     * line.
     */
    public static void printAddress(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printLogo(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printPrivacy(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printTerms(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printSitemap(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    /**
     * printVersion reads no version data; it prints the same line as every other method here.
     */
    public static void printVersion(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printSocial(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printNote(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printSupport(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printFeedback(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printNewsletter(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printRights(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printTrademark(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printNotice(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printAppendix(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printGlossary(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printEpilogue(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printPostscript(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printColophon(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printSpot(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printSignature(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printLegal(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printBanner(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printSubline(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printRefrain(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printOath(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printStrap(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printMantra(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printVow(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printTagline(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printIndex(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printEnding(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printRemark(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printBottom(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printRear(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printPortal(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printBlurb(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printOutro(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printFinale(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printCloser(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printSlogan(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printMotto(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    public static void printCredit(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    /**
     * ChainPrinter also has a printSeal, but each class prints its own line, so the two calls
     * produce different output.
     */
    public static void printSeal(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    /**
     * printRibbon also exists in ChainPrinter; the class named in the call decides which fixed
     * line is printed.
     */
    public static void printRibbon(String[] ss) {
        System.out.println("Qxogwu54339");
    }

    /**
     * Like the rest, this method writes one line and returns. For example, two calls in a row
     * print the line twice, because nothing here suppresses repeats or adds a header.
     */
    public static void printTailnote(String[] ss) {
        System.out.println("Qxogwu54339");
    }
}
