/*
 * Twenty-four static methods, each writing the same fixed text plus a line separator to
 * System.out. The class has no fields, so the methods share nothing and need no setup or call
 * order. Each call adds exactly one line to whatever stream System.out holds at that moment.
 */
package cn.talrolor.make.sample4;

public class EtaPrinter {
        /**
         * args is ignored, so a null array does not throw here. The only point of failure is the
         * print itself, and PrintStream records I/O errors for checkError rather than throwing
         * them.
         */
        public static void printEta1(String[] args) {
        System.out.println("Ltrrbw53938");
    }
        public static void printEta2(String[] args) {
        System.out.println("Ltrrbw53938");
    }
        public static void printEta3(String[] args) {
        System.out.println("Ltrrbw53938");
    }
        public static void printEta4(String[] args) {
        System.out.println("Ltrrbw53938");
    }
        public static void printEta5(String[] args) {
        System.out.println("Ltrrbw53938");
    }
        public static void printEta6(String[] args) {
        System.out.println("Ltrrbw53938");
    }
        public static void printEta7(String[] args) {
        System.out.println("Ltrrbw53938");
    }
        public static void printEta8(String[] args) {
        System.out.println("Ltrrbw53938");
    }
        public static void printEta9(String[] args) {
        System.out.println("Ltrrbw53938");
    }
        public static void printEta10(String[] args) {
        System.out.println("Ltrrbw53938");
    }
        public static void printEta11(String[] args) {
        System.out.println("Ltrrbw53938");
    }
        /**
         * Three calls to any mix of these methods, say printEta1, printEta12 and printEta24,
         * produce three identical lines, and nothing in the output shows which method wrote each
         * one.
         */
        public static void printEta12(String[] args) {
        System.out.println("Ltrrbw53938");
    }
        public static void printEta13(String[] args) {
        System.out.println("Ltrrbw53938");
    }
        public static void printEta14(String[] args) {
        System.out.println("Ltrrbw53938");
    }
        public static void printEta15(String[] args) {
        System.out.println("Ltrrbw53938");
    }
        public static void printEta16(String[] args) {
        System.out.println("Ltrrbw53938");
    }
        public static void printEta17(String[] args) {
        System.out.println("Ltrrbw53938");
    }
        public static void printEta18(String[] args) {
        System.out.println("Ltrrbw53938");
    }
        public static void printEta19(String[] args) {
        System.out.println("Ltrrbw53938");
    }
        public static void printEta20(String[] args) {
        System.out.println("Ltrrbw53938");
    }
        public static void printEta21(String[] args) {
        System.out.println("Ltrrbw53938");
    }
        public static void printEta22(String[] args) {
        System.out.println("Ltrrbw53938");
    }
        public static void printEta23(String[] args) {
        System.out.println("Ltrrbw53938");
    }
        /**
         * Being static, this can be invoked as EtaPrinter.printEta24(null) without creating an
         * instance.
         */
        public static void printEta24(String[] args) {
        System.out.println("Ltrrbw53938");
    }
        }
