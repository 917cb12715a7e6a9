/*
 * Ten static methods each write the same fixed string and a line break to standard output. args is
 * never read and no field exists, so calls can come in any order.
 */
package cn.talrolor.make.demo6;

public class GammaPrinter{
    /**
     * A null or empty args array gives the same single output line, since the parameter is never
     * used.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Jpxbbj55124");
    }
    public static void printGamma02(String[] args) {
        System.out.println("Jpxbbj55124");
    }
    public static void printGamma03(String[] args) {
        System.out.println("Jpxbbj55124");
    }
    public static void printGamma04(String[] args) {
        System.out.println("Jpxbbj55124");
    }
    public static void printGamma05(String[] args) {
        System.out.println("Jpxbbj55124");
    }
    public static void printGamma06(String[] args) {
        System.out.println("Jpxbbj55124");
    }
    public static void printGamma07(String[] args) {
        System.out.println("Jpxbbj55124");
    }
    public static void printGamma08(String[] args) {
        System.out.println("Jpxbbj55124");
    }
    public static void printGamma09(String[] args) {
        System.out.println("Jpxbbj55124");
    }
    /**
     * Last of the ten; its body is identical, so its output cannot be told apart from
     * printGamma01.
     */
    public static void printGamma10(String[] args) {
        System.out.println("Jpxbbj55124");
    }
}
