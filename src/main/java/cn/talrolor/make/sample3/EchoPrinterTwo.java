/*
 * Has thirteen static methods, each printing one constant line to System.out while ignoring its
 * args parameter. Without fields or cross-calls, every method is independent and safe to call in
 * any order.
 */
package cn.talrolor.make.sample3;

public class EchoPrinterTwo {


    public static void printLine1(String[] args) {
        System.out.println("Jwresu73478");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jwresu73478");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jwresu73478");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jwresu73478");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jwresu73478");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jwresu73478");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jwresu73478");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jwresu73478");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jwresu73478");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jwresu73478");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jwresu73478");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jwresu73478");
    }

    /**
     * Last method here; like the others it writes one line per call, whatever array is passed,
     * including null.
     */
    public static void printLine13(String[] args) {
        System.out.println("Jwresu73478");
    }
}
