/*
 * Declares static methods printName1 through printName46 that each print one fixed literal plus a
 * line separator to standard output. The argument is ignored everywhere, no field exists, and no
 * method calls another, so there is no shared state and no required call order. Calling any one of
 * them has exactly the same observable effect as calling any other. The literal printed here
 * differs from the one in the sibling classes of this package, so output alone tells which class
 * ran but not which method.
 */
package cn.talrolor.make.demo4;

/**
 * Has only the implicit public no-argument constructor; all members are static, so callers use
 * BannerFour.printNameN directly.
 */
public class BannerFour {

    /**
     * args is not dereferenced, so passing null cannot cause a NullPointerException here; the only
     * possible failure comes from the output stream.
     */
    public static void printName1(String[] args) {
        // Because System.out is looked up on each call, a stream installed with System.setOut
        // after class loading still receives this output.
        System.out.println("Fkyckw93094");
    }

    public static void printName2(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName3(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName4(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName5(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName6(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName7(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName8(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName9(String[] args) {
        System.out.println("Fkyckw93094");
    }

    /**
     * printName10 and the rest repeat the same body; since the text is inlined in every copy, a
     * wording change has to touch all of them.
     */
    public static void printName10(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName11(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName12(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName13(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName14(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName15(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName16(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName17(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName18(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName19(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName20(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName21(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName22(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName23(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName24(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName25(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName26(String[] args) {
        System.out.println("Fkyckw93094");
    }

    /**
     * Each method returns void and keeps no count of calls, so repeated calls print repeated
     * identical lines with nothing to reset between them.
     */
    public static void printName27(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName28(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName29(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName30(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName31(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName32(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName33(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName34(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName35(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName36(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName37(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName38(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName39(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName40(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName41(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName42(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName43(String[] args) {
        System.out.println("Fkyckw93094");
    }

    /**
     * Methods 44 to 46 follow the same pattern; numbering is contiguous from 1, which keeps
     * reflective lookups by the name printName plus an index predictable.
     */
    public static void printName44(String[] args) {
        System.out.println("Fkyckw93094");
    }

    public static void printName45(String[] args) {
        System.out.println("Fkyckw93094");
    }

    /**
     * printName46 is the final method; a generated name beyond 46 would throw
     * NoSuchMethodException if looked up by reflection.
     */
    public static void printName46(String[] args) {
        System.out.println("Fkyckw93094");
    }

}
