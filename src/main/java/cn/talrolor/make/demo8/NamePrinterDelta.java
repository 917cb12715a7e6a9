/*
 * Writes a single constant line to standard output from twenty-seven static methods that are
 * identical apart from their numeric suffix. There are no fields, so the output never depends on
 * earlier calls or on which method ran first.
 */
package cn.talrolor.make.demo8;

/**
 * 名称打印器 Delta
 */
public class NamePrinterDelta {

    /**
     * The printed text is fixed at compile time; changing it means editing the literal in each of
     * the twenty-seven bodies, because they do not share a named constant.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Xldjye79436");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xldjye79436");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xldjye79436");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Xldjye79436");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Xldjye79436");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Xldjye79436");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Xldjye79436");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Xldjye79436");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Xldjye79436");
    }

    /**
     * The line ends with System.lineSeparator(), so the exact characters written differ by
     * platform while the visible text stays the same.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Xldjye79436");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Xldjye79436");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xldjye79436");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Xldjye79436");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Xldjye79436");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Xldjye79436");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Xldjye79436");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Xldjye79436");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Xldjye79436");
    }

    /**
     * The argument, even null, cannot cause an exception here, because the body only passes a
     * literal to println.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Xldjye79436");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Xldjye79436");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Xldjye79436");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Xldjye79436");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Xldjye79436");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Xldjye79436");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Xldjye79436");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Xldjye79436");
    }

    /**
     * This is the last numbered method; like the rest, it is public and static, so any class can
     * call it as NamePrinterDelta.printClassName27(args) without creating an object.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Xldjye79436");
    }

}
