/*
 * Ten static methods that each print one fixed line to System.out. They have no fields and do not
 * use their argument, so they behave the same for null or empty args and in any call order.
 */
package cn.talrolor.make.sample4;

public class GammaPrinter {
        public static void printGamma1(String[] args) {
        System.out.println("Ijrggy31910");
    }
        public static void printGamma2(String[] args) {
        System.out.println("Ijrggy31910");
    }
        public static void printGamma3(String[] args) {
        System.out.println("Ijrggy31910");
    }
        public static void printGamma4(String[] args) {
        System.out.println("Ijrggy31910");
    }
        public static void printGamma5(String[] args) {
        System.out.println("Ijrggy31910");
    }
        public static void printGamma6(String[] args) {
        System.out.println("Ijrggy31910");
    }
        public static void printGamma7(String[] args) {
        System.out.println("Ijrggy31910");
    }
        public static void printGamma8(String[] args) {
        System.out.println("Ijrggy31910");
    }
        public static void printGamma9(String[] args) {
        System.out.println("Ijrggy31910");
    }
        /**
         * Calling printGamma1 through printGamma10 once each writes ten identical lines, since
         * every body prints the same literal.
         */
        public static void printGamma10(String[] args) {
        System.out.println("Ijrggy31910");
    }
        }
