/*
 * Four static methods that each print the same fixed line to standard output and touch no state or
 * arguments.
 */
package cn.talrolor.make.demo4;

public class ProbeRunner {

    public static void runProbe01(String[] args) {

        System.out.println("Qoqdlx96791");
    }

    public static void runProbe02(String[] args) {

        System.out.println("Qoqdlx96791");
    }

    public static void runProbe03(String[] args) {

        System.out.println("Qoqdlx96791");
    }

    public static void runProbe04(String[] args) {

        System.out.println("Qoqdlx96791");
    }

}
