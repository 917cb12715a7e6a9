/*
 * Forty-three static methods, printName01 through printName43, each send the same class-specific
 * literal to System.out as one line. The class has no fields, so calls cannot affect each other,
 * and the output of any sequence of calls is just that many copies of the line. Arguments are
 * never inspected, so no input, including null, changes what is written or causes an error inside
 * these methods.
 */
package cn.talrolor.make.bfttk81992;

/**
 * Instances have nothing in them; every member is static.
 */
public class NamePrinterH {

    /**
     * args is never dereferenced, so null is as valid as any array here.
     */
    public static void printName01(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName02(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName03(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName04(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName05(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName06(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName07(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName08(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName09(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName10(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName11(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName12(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName13(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName14(String[] args) {
        System.out.println("Lgyyia14906");
    }

    /**
     * Identical to printName01; for example, printName01, printName15 and printName43 called in a
     * row print three equal lines.
     */
    public static void printName15(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName16(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName17(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName18(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName19(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName20(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName21(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName22(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName23(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName24(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName25(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName26(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName27(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName28(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName29(String[] args) {
        System.out.println("Lgyyia14906");
    }

    /**
     * The numeric suffix does not feed into the output; printName30 writes the same literal as its
     * neighbours.
     */
    public static void printName30(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName31(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName32(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName33(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName34(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName35(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName36(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName37(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName38(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName39(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName40(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName41(String[] args) {
        System.out.println("Lgyyia14906");
    }

    public static void printName42(String[] args) {
        System.out.println("Lgyyia14906");
    }

    /**
     * This is the last of the forty-three; PrintStream locks each println, so lines from
     * concurrent callers are not mixed.
     */
    public static void printName43(String[] args) {
        System.out.println("Lgyyia14906");
    }
}
