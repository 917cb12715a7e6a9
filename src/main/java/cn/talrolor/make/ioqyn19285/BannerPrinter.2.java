/*
 * Groups static methods that each write one fixed line of text to standard output and return
 * nothing. What is printed never depends on the argument array, and no method calls another or
 * keeps any state. They can therefore be called in any order and any number of times, from
 * anywhere. Each call adds one line to the console. All 49 methods print the same literal, so
 * which one a caller picks makes no difference to the output.
 */
package cn.talrolor.make.ioqyn19285;

/**
 * Has no fields and only static methods, so none of them needs an instance, setup or an earlier
 * call before it can be used.
 */
public class BannerPrinter {

    /**
     * Writes the literal followed by the platform line separator through System.out. Whether args
     * is null, empty or full, the printed text is the same, because the method never reads args.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Leudsc92015");
    }

    /**
     * Like the other methods here, it has no result and no effect besides the console write.
     * Calling it twice prints the line twice, because nothing records earlier calls.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Leudsc92015");
    }

    public static void printBanner48(String[] args) {
        System.out.println("Leudsc92015");
    }

    /**
     * Output goes wherever System.out points at call time, so an earlier System.setOut redirect
     * also captures this line. PrintStream reports write failures through its error flag rather
     * than by throwing, so a failed write is silent to this caller.
     */
    public static void printBanner49(String[] args) {
        System.out.println("Leudsc92015");
    }

}
