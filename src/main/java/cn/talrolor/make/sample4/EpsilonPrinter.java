/*
 * Nine static methods that each print one fixed line to System.out. None reads its argument or
 * keeps state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.sample4;

public class EpsilonPrinter {
        public static void printEpsilon1(String[] args) {
        System.out.println("Kkavlo33983");
    }
        public static void printEpsilon2(String[] args) {
        System.out.println("Kkavlo33983");
    }
        public static void printEpsilon3(String[] args) {
        System.out.println("Kkavlo33983");
    }
        public static void printEpsilon4(String[] args) {
        System.out.println("Kkavlo33983");
    }
        public static void printEpsilon5(String[] args) {
        System.out.println("Kkavlo33983");
    }
        public static void printEpsilon6(String[] args) {
        System.out.println("Kkavlo33983");
    }
        public static void printEpsilon7(String[] args) {
        System.out.println("Kkavlo33983");
    }
        public static void printEpsilon8(String[] args) {
        System.out.println("Kkavlo33983");
    }
        /**
         * Output is the same for null or empty args. If System.setOut has replaced the stream
         * before the call, the line goes to the replacement instead.
         */
        public static void printEpsilon9(String[] args) {
        System.out.println("Kkavlo33983");
    }
        }
