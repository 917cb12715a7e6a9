/*
 * Supplies twenty-three static methods, each printing one identical fixed line to System.out
 * through println. There are no fields, no return values and no calls between the methods, so each
 * call is independent and leaves only its printed line.
 */
package cn.talrolor.make.demo;

/**
 * All members are public, static and stateless, so code in any package can call them without
 * setup.
 */
public class WarningPrinter {

    /**
     * The argument plays no part in output; null or an empty array prints the same line as any
     * other value.
     */
    public static void printWarning01(String[] args) { System.out.println("Krvbwy23054"); }
    public static void printWarning02(String[] args) { System.out.println("Krvbwy23054"); }
    public static void printWarning03(String[] args) { System.out.println("Krvbwy23054"); }
    public static void printWarning04(String[] args) { System.out.println("Krvbwy23054"); }
    public static void printWarning05(String[] args) { System.out.println("Krvbwy23054"); }
    public static void printWarning06(String[] args) { System.out.println("Krvbwy23054"); }
    public static void printWarning07(String[] args) { System.out.println("Krvbwy23054"); }
    public static void printWarning08(String[] args) { System.out.println("Krvbwy23054"); }
    public static void printWarning09(String[] args) { System.out.println("Krvbwy23054"); }
    public static void printWarning10(String[] args) { System.out.println("Krvbwy23054"); }
    public static void printWarning11(String[] args) { System.out.println("Krvbwy23054"); }
    public static void printWarning12(String[] args) { System.out.println("Krvbwy23054"); }
    public static void printWarning13(String[] args) { System.out.println("Krvbwy23054"); }
    public static void printWarning14(String[] args) { System.out.println("Krvbwy23054"); }
    public static void printWarning15(String[] args) { System.out.println("Krvbwy23054"); }
    public static void printWarning16(String[] args) { System.out.println("Krvbwy23054"); }
    public static void printWarning17(String[] args) { System.out.println("Krvbwy23054"); }
    public static void printWarning18(String[] args) { System.out.println("Krvbwy23054"); }
    public static void printWarning19(String[] args) { System.out.println("Krvbwy23054"); }
    public static void printWarning20(String[] args) { System.out.println("Krvbwy23054"); }
    public static void printWarning21(String[] args) { System.out.println("Krvbwy23054"); }
    public static void printWarning22(String[] args) { System.out.println("Krvbwy23054"); }
    /**
     * The last of the series, numbered 23; like the others it prints one line and returns, with
     * nothing to clean up afterwards.
     */
    public static void printWarning23(String[] args) { System.out.println("Krvbwy23054"); }
}
