/*
 * Each static method declares the same literal locally and prints it once to System.out, with no
 * shared state and no required call order.
 */
package cn.talrolor.make.medvc29681;

/**
 * ModulePrinter — 用于向标准输出打印固定标识。
 */
public class ModulePrinter {
    /**
     * Prints the same single line for any strs, including null or an empty array.
     */
    public static void printModuleLine01(String[] strs) {
        // Because this is a compile-time literal, all variants refer to one interned String.
        // Editing it here still leaves the other methods printing the old text.
        String module = "Vcepma41035";
        System.out.println(module);
    }

    public static void printModuleLine02(String[] strs) {
        String module = "Vcepma41035";
        System.out.println(module);
    }

    public static void printModuleLine03(String[] strs) {
        String module = "Vcepma41035";
        System.out.println(module);
    }

    public static void printModuleLine04(String[] strs) {
        String module = "Vcepma41035";
        System.out.println(module);
    }

    public static void printModuleLine05(String[] strs) {
        String module = "Vcepma41035";
        System.out.println(module);
    }

    public static void printModuleLine06(String[] strs) {
        String module = "Vcepma41035";
        System.out.println(module);
    }

    public static void printModuleLine07(String[] strs) {
        String module = "Vcepma41035";
        System.out.println(module);
    }

    public static void printModuleLine08(String[] strs) {
        String module = "Vcepma41035";
        System.out.println(module);
    }

    public static void printModuleLine09(String[] strs) {
        String module = "Vcepma41035";
        System.out.println(module);
    }

    public static void printModuleLine10(String[] strs) {
        String module = "Vcepma41035";
        System.out.println(module);
    }
    public static void printModuleLine11(String[] strs) {
        String module = "Vcepma41035";
        System.out.println(module);
    }

    /**
     * Each call adds one line, so calling this method twice prints the line twice.
     */
    public static void printModuleLine12(String[] strs) {
        String module = "Vcepma41035";
        System.out.println(module);
    }

}
