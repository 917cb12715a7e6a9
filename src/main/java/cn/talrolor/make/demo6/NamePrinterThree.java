/*
 * Provides seventeen static methods, printName1 to printName17, that each print one fixed string
 * on a line of its own to standard output, independent of args and of any earlier call.
 */
package cn.talrolor.make.demo6;

public class NamePrinterThree {
    /**
     * No state is kept between calls, so invoking printName1 twice prints two identical lines and
     * nothing more.
     */
    public static void printName1(String[] args) {
        System.out.println("Vawexe45039");
    }

    public static void printName2(String[] args) {
        System.out.println("Vawexe45039");
    }

    public static void printName3(String[] args) {
        System.out.println("Vawexe45039");
    }

    public static void printName4(String[] args) {
        System.out.println("Vawexe45039");
    }

    public static void printName5(String[] args) {
        System.out.println("Vawexe45039");
    }

    public static void printName6(String[] args) {
        System.out.println("Vawexe45039");
    }

    public static void printName7(String[] args) {
        System.out.println("Vawexe45039");
    }

    public static void printName8(String[] args) {
        System.out.println("Vawexe45039");
    }

    /**
     * The argument array is not read, so null is accepted without a NullPointerException.
     */
    public static void printName9(String[] args) {
        System.out.println("Vawexe45039");
    }

    public static void printName10(String[] args) {
        System.out.println("Vawexe45039");
    }

    public static void printName11(String[] args) {
        System.out.println("Vawexe45039");
    }

    public static void printName12(String[] args) {
        System.out.println("Vawexe45039");
    }

    public static void printName13(String[] args) {
        System.out.println("Vawexe45039");
    }

    public static void printName14(String[] args) {
        System.out.println("Vawexe45039");
    }

    public static void printName15(String[] args) {
        System.out.println("Vawexe45039");
    }

    public static void printName16(String[] args) {
        System.out.println("Vawexe45039");
    }

    /**
     * Last of the seventeen; it behaves the same as each method before it.
     */
    public static void printName17(String[] args) {
        System.out.println("Vawexe45039");
    }
}
