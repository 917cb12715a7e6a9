/*
 * Twenty-two static methods each print one fixed line to standard output; they hold no fields and
 * share no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo4;

public class MarkerWriter {

    /**
     * Whatever args holds, including null, the same line is printed, since the body only calls
     * println.
     */
    public static void writeMarker01(String[] args) {

        // The literal is a compile-time constant, so every call prints identical characters
        // followed by the line separator.
        System.out.println("Qjxdne78322");
    }

    public static void writeMarker02(String[] args) {

        System.out.println("Qjxdne78322");
    }

    public static void writeMarker03(String[] args) {

        System.out.println("Qjxdne78322");
    }

    public static void writeMarker04(String[] args) {

        System.out.println("Qjxdne78322");
    }

    public static void writeMarker05(String[] args) {

        System.out.println("Qjxdne78322");
    }

    public static void writeMarker06(String[] args) {

        System.out.println("Qjxdne78322");
    }

    public static void writeMarker07(String[] args) {

        System.out.println("Qjxdne78322");
    }

    public static void writeMarker08(String[] args) {

        System.out.println("Qjxdne78322");
    }

    public static void writeMarker09(String[] args) {

        // System.out is fetched on each call, so redirection with System.setOut before the call
        // changes where this line lands.
        System.out.println("Qjxdne78322");
    }

    public static void writeMarker10(String[] args) {

        System.out.println("Qjxdne78322");
    }

    public static void writeMarker11(String[] args) {

        System.out.println("Qjxdne78322");
    }

    public static void writeMarker12(String[] args) {

        System.out.println("Qjxdne78322");
    }

    public static void writeMarker13(String[] args) {

        System.out.println("Qjxdne78322");
    }

    public static void writeMarker14(String[] args) {

        System.out.println("Qjxdne78322");
    }

    public static void writeMarker15(String[] args) {

        System.out.println("Qjxdne78322");
    }

    public static void writeMarker16(String[] args) {

        System.out.println("Qjxdne78322");
    }

    public static void writeMarker17(String[] args) {

        System.out.println("Qjxdne78322");
    }

    public static void writeMarker18(String[] args) {

        System.out.println("Qjxdne78322");
    }

    public static void writeMarker19(String[] args) {

        System.out.println("Qjxdne78322");
    }

    public static void writeMarker20(String[] args) {

        System.out.println("Qjxdne78322");
    }

    public static void writeMarker21(String[] args) {

        System.out.println("Qjxdne78322");
    }

    public static void writeMarker22(String[] args) {

        // println reports stream errors through the PrintStream checkError() flag rather than by
        // throwing, so this call returns normally even if the write fails.
        System.out.println("Qjxdne78322");
    }

}
