/*
 * Three static methods each print the same fixed literal on one line through System.out, whatever
 * args holds.
 */
package cn.talrolor.make.demo8;

public class EchoGamma {
    public static void printEchoGamma01(String[] args) {
        System.out.println("Ypmdyw77954");
    }

    public static void printEchoGamma02(String[] args) {
        System.out.println("Ypmdyw77954");
    }

    public static void printEchoGamma03(String[] args) {
        System.out.println("Ypmdyw77954");
    }

}
