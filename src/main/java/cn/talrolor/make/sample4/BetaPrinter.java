/*
 * Twenty static methods that each write the same fixed text, followed by a line separator, to
 * standard output through System.out. None of them reads its argument or any field. They share no
 * state, can be called in any order and any number of times, and need no instance of the class.
 */
package cn.talrolor.make.sample4;

public class BetaPrinter {
        /**
         * The args array is never read, so null, an empty array or any contents give the same
         * single line. The result depends only on where System.out points when the call runs.
         */
        public static void printBeta1(String[] args) {
        System.out.println("Gwnnmx26548");
    }
        public static void printBeta2(String[] args) {
        System.out.println("Gwnnmx26548");
    }
        public static void printBeta3(String[] args) {
        System.out.println("Gwnnmx26548");
    }
        public static void printBeta4(String[] args) {
        System.out.println("Gwnnmx26548");
    }
        public static void printBeta5(String[] args) {
        System.out.println("Gwnnmx26548");
    }
        public static void printBeta6(String[] args) {
        System.out.println("Gwnnmx26548");
    }
        public static void printBeta7(String[] args) {
        System.out.println("Gwnnmx26548");
    }
        public static void printBeta8(String[] args) {
        System.out.println("Gwnnmx26548");
    }
        public static void printBeta9(String[] args) {
        System.out.println("Gwnnmx26548");
    }
        public static void printBeta10(String[] args) {
        System.out.println("Gwnnmx26548");
    }
        public static void printBeta11(String[] args) {
        System.out.println("Gwnnmx26548");
    }
        public static void printBeta12(String[] args) {
        System.out.println("Gwnnmx26548");
    }
        public static void printBeta13(String[] args) {
        System.out.println("Gwnnmx26548");
    }
        public static void printBeta14(String[] args) {
        System.out.println("Gwnnmx26548");
    }
        public static void printBeta15(String[] args) {
        System.out.println("Gwnnmx26548");
    }
        public static void printBeta16(String[] args) {
        System.out.println("Gwnnmx26548");
    }
        public static void printBeta17(String[] args) {
        System.out.println("Gwnnmx26548");
    }
        public static void printBeta18(String[] args) {
        System.out.println("Gwnnmx26548");
    }
        public static void printBeta19(String[] args) {
        System.out.println("Gwnnmx26548");
    }
        /**
         * Calling this and then printBeta1 writes the text twice, one line each, because the
         * numeric suffix in the name does not change the output.
         */
        public static void printBeta20(String[] args) {
        System.out.println("Gwnnmx26548");
    }
        }
