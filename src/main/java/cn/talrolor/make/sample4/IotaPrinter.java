/*
 * Forty-six static methods that each send one fixed line of text to System.out. Every body is a
 * single println of the same literal, so the methods differ only in name. They share no fields and
 * need no instance or initialization. They give the same output whatever array is passed in, null
 * included. Calls can come in any order, and each call appends exactly one line.
 */
package cn.talrolor.make.sample4;

public class IotaPrinter {
        /**
         * println appends the platform line separator after the text, so each call ends its own
         * line and the next output starts on a fresh one.
         */
        public static void printIota1(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota2(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota3(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota4(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota5(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota6(String[] args) {
        System.out.println("Mivhmb95942");
    }
        /**
         * If System.setOut redirects the stream before the call, the text lands in the new stream,
         * because the static field is read at each call rather than once.
         */
        public static void printIota7(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota8(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota9(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota10(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota11(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota12(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota13(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota14(String[] args) {
        System.out.println("Mivhmb95942");
    }
        /**
         * The argument is not dereferenced, so printIota15(null) prints normally instead of
         * throwing NullPointerException.
         */
        public static void printIota15(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota16(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota17(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota18(String[] args) {
        System.out.println("Mivhmb95942");
    }
        /**
         * Each method is public and static, so code anywhere can call it as
         * IotaPrinter.printIota19(args) without creating an IotaPrinter.
         */
        public static void printIota19(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota20(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota21(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota22(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota23(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota24(String[] args) {
        System.out.println("Mivhmb95942");
    }
        /**
         * Example: printIota25 followed by printIota2 yields two lines with the same text, and the
         * output cannot show which of the two ran first.
         */
        public static void printIota25(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota26(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota27(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota28(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota29(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota30(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota31(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota32(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota33(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota34(String[] args) {
        System.out.println("Mivhmb95942");
    }
        /**
         * Stream errors do not surface as exceptions here. PrintStream swallows I/O failures and
         * exposes them only through checkError on the same stream.
         */
        public static void printIota35(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota36(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota37(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota38(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota39(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota40(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota41(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota42(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota43(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota44(String[] args) {
        System.out.println("Mivhmb95942");
    }
        public static void printIota45(String[] args) {
        System.out.println("Mivhmb95942");
    }
        /**
         * This is the last of the forty-six. Calling all of them once in sequence prints forty-six
         * identical lines and leaves no other trace.
         */
        public static void printIota46(String[] args) {
        System.out.println("Mivhmb95942");
    }
        }
