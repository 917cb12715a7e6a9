/*
 * Eleven static methods, printName1 through printName11, each printing one identical fixed token
 * line to standard output. They ignore their array argument and share no state, so calls are
 * independent, can come in any order and each yields exactly one line.
 */
package cn.talrolor.make.sample2;

public class TracePrinter {
    public static void printName1(String[] ss) {

        // The literal is the whole output, so every method in this file prints the same text.
        System.out.println("Pyuurh72523");
    }

    public static void printName2(String[] ss) {

        System.out.println("Pyuurh72523");
    }

    public static void printName3(String[] ss) {

        System.out.println("Pyuurh72523");
    }

    public static void printName4(String[] ss) {

        System.out.println("Pyuurh72523");
    }

    public static void printName5(String[] ss) {

        System.out.println("Pyuurh72523");
    }

    public static void printName6(String[] ss) {

        System.out.println("Pyuurh72523");
    }

    public static void printName7(String[] ss) {

        System.out.println("Pyuurh72523");
    }

    public static void printName8(String[] ss) {

        System.out.println("Pyuurh72523");
    }

    public static void printName9(String[] ss) {

        System.out.println("Pyuurh72523");
    }

    public static void printName10(String[] ss) {

        System.out.println("Pyuurh72523");
    }

    public static void printName11(String[] ss) {

        // This is the end of the gapless run from 1 to 11.
        System.out.println("Pyuurh72523");
    }


}
