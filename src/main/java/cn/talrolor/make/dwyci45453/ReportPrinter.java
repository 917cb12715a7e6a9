/*
 * Writes one unchanging line of text to standard output from a long run of static methods whose
 * bodies are identical. The String array parameter mirrors a program entry point but is never
 * read, so its contents, its length and even a null value make no difference. No fields exist, so
 * nothing carries over between calls, and the methods can be invoked in any order, repeatedly, and
 * without creating an instance.
 */
package cn.talrolor.make.dwyci45453;

/**
 * Declares only static methods. The implicit constructor exists but gives an instance nothing to
 * hold or do.
 */
public class ReportPrinter {
    /**
     * Calling this with args set to {"x"} or to null prints the same literal, because the body
     * never refers to the array.
     */
    public static void printReport1(String[] args) {
        // println adds the platform line separator after the literal, so each call occupies its
        // own line in the output.
        System.out.println("Yiywha84825");
    }

    public static void printReport2(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport3(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport4(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport5(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport6(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport7(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport8(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport9(String[] args) {
        System.out.println("Yiywha84825");
    }

    /**
     * Repeated calls are not merged: five calls in a row give five identical lines.
     */
    public static void printReport10(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport11(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport12(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport13(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport14(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport15(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport16(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport17(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport18(String[] args) {
        System.out.println("Yiywha84825");
    }

    /**
     * Output follows System.out at the moment of the call, so redirecting that stream beforehand
     * captures this line elsewhere.
     */
    public static void printReport19(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport20(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport21(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport22(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport23(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport24(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport25(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport26(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport27(String[] args) {
        System.out.println("Yiywha84825");
    }

    /**
     * PrintStream swallows write errors and records them in an error flag, so this method does not
     * report a failed write to its caller.
     */
    public static void printReport28(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport29(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport30(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport31(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport32(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport33(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport34(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport35(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport36(String[] args) {
        System.out.println("Yiywha84825");
    }

    /**
     * Behaves exactly like the lower-numbered variants. Replacing a call to one with a call to
     * another changes nothing observable.
     */
    public static void printReport37(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport38(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport39(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport40(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport41(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport42(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport43(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport44(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport45(String[] args) {
        System.out.println("Yiywha84825");
    }

    public static void printReport46(String[] args) {
        System.out.println("Yiywha84825");
    }

    /**
     * Final variant. It adds one line per call, and no method in the class depends on its
     * presence.
     */
    public static void printReport47(String[] args) {
        System.out.println("Yiywha84825");
    }
}
