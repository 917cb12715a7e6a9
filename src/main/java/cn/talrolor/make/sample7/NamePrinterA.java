/*
 * Offers forty-eight static methods that each write one identical fixed string, followed by a line
 * separator, to standard output. None reads its argument, returns a value or touches a field, so
 * the methods share no state, need no order of calls and produce the same line each time they run.
 */
package cn.talrolor.make.sample7;

/**
 * Declares no fields and no constructor, so the compiler adds a public no-argument one; every
 * method is static, so callers need no instance.
 */
public class NamePrinterA {
    /**
     * The argument is not read, so passing null or an empty array neither throws nor changes the
     * output.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Ectgda26625");
    }

    /**
     * Produces exactly the same output as printClassName1; the numbered methods differ only in
     * name.
     */
    public static void printClassName2(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Ectgda26625");
    }

    /**
     * Output follows whatever stream System.out currently is, so a prior System.setOut call sends
     * this line there instead of the console.
     */
    public static void printClassName9(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ectgda26625");
    }

    /**
     * PrintStream.println does not throw on a failed write; it sets an internal error flag that
     * only checkError reports, so a failure here is silent to the caller.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ectgda26625");
    }

    /**
     * Each call prints one full line, so calling this n times yields n identical lines; for
     * example three calls give three lines of the same text.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Ectgda26625");
    }

    /**
     * Concurrent calls from several threads each still print a whole line, because PrintStream
     * synchronizes println, though the order between threads is not fixed.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Ectgda26625");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Ectgda26625");
    }

    /**
     * Last of the numbered set; each method stands alone, so adding another with the next number
     * leaves the others unaffected.
     */
    public static void printClassName48(String[] args) {
        System.out.println("Ectgda26625");
    }

}
