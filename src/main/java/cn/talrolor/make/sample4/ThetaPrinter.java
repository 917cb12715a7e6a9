/*
 * Twenty-three static methods that each write one fixed line to standard output. No fields exist
 * and no method reads its argument, so results never depend on input or on earlier calls. Each
 * invocation appends the same text and a line separator to the stream held in System.out at that
 * moment.
 */
package cn.talrolor.make.sample4;

public class ThetaPrinter {
        /**
         * Passing null, an empty array or a long array makes no difference, because the parameter
         * is not touched.
         */
        public static void printTheta1(String[] args) {
        System.out.println("Luxhnr80729");
    }
        public static void printTheta2(String[] args) {
        System.out.println("Luxhnr80729");
    }
        public static void printTheta3(String[] args) {
        System.out.println("Luxhnr80729");
    }
        public static void printTheta4(String[] args) {
        System.out.println("Luxhnr80729");
    }
        public static void printTheta5(String[] args) {
        System.out.println("Luxhnr80729");
    }
        public static void printTheta6(String[] args) {
        System.out.println("Luxhnr80729");
    }
        public static void printTheta7(String[] args) {
        System.out.println("Luxhnr80729");
    }
        public static void printTheta8(String[] args) {
        System.out.println("Luxhnr80729");
    }
        public static void printTheta9(String[] args) {
        System.out.println("Luxhnr80729");
    }
        /**
         * Example: printTheta10 called twice prints the literal on two consecutive lines, since
         * the method keeps no count of its calls.
         */
        public static void printTheta10(String[] args) {
        System.out.println("Luxhnr80729");
    }
        public static void printTheta11(String[] args) {
        System.out.println("Luxhnr80729");
    }
        public static void printTheta12(String[] args) {
        System.out.println("Luxhnr80729");
    }
        public static void printTheta13(String[] args) {
        System.out.println("Luxhnr80729");
    }
        public static void printTheta14(String[] args) {
        System.out.println("Luxhnr80729");
    }
        public static void printTheta15(String[] args) {
        System.out.println("Luxhnr80729");
    }
        public static void printTheta16(String[] args) {
        System.out.println("Luxhnr80729");
    }
        public static void printTheta17(String[] args) {
        System.out.println("Luxhnr80729");
    }
        public static void printTheta18(String[] args) {
        System.out.println("Luxhnr80729");
    }
        public static void printTheta19(String[] args) {
        System.out.println("Luxhnr80729");
    }
        public static void printTheta20(String[] args) {
        System.out.println("Luxhnr80729");
    }
        public static void printTheta21(String[] args) {
        System.out.println("Luxhnr80729");
    }
        public static void printTheta22(String[] args) {
        System.out.println("Luxhnr80729");
    }
        /**
         * PrintStream records write failures for checkError rather than throwing them, so a caller
         * sees no exception if standard output is closed.
         */
        public static void printTheta23(String[] args) {
        System.out.println("Luxhnr80729");
    }
        }
