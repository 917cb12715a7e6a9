/*
 * Writes one fixed line to standard output from any of thirty-seven static methods that share a
 * single string literal and differ only in name. No fields exist, so calls share no state, need no
 * setup and can come in any order. The only effect of each call is one printed line, and its text
 * differs from the literals printed by the other Echo classes in this package.
 */
package cn.talrolor.make.demo8;

public class EchoBeta {
    /**
     * Sends the literal plus the line separator through System.out.println. The result is the same
     * for any args value: a null array causes no exception, and any contents leave the printed
     * text unchanged.
     */
    public static void printEchoBeta01(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta02(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta03(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta04(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta05(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta06(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta07(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta08(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta09(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta10(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta11(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta12(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta13(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta14(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    /**
     * Identical string literals in one class resolve to one interned constant, so every method
     * here prints the very same String object rather than equal copies.
     */
    public static void printEchoBeta15(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta16(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta17(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta18(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta19(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta20(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta21(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta22(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta23(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta24(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta25(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta26(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta27(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta28(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta29(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta30(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    /**
     * If System.out has been replaced with System.setOut before this call, the line goes to the
     * new stream, since the method looks up System.out each time and keeps no reference to it.
     */
    public static void printEchoBeta31(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta32(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta33(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta34(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta35(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    public static void printEchoBeta36(String[] args) {
        System.out.println("Xtwwkp19290");
    }

    /**
     * Last of the thirty-seven methods. Calling it after printEchoBeta01 yields two identical
     * lines, so the printed output alone cannot tell which of the two methods produced each one.
     */
    public static void printEchoBeta37(String[] args) {
        System.out.println("Xtwwkp19290");
    }

}
