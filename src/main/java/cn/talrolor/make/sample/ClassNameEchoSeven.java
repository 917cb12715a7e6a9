/*
 * Writes one fixed literal to System.out from six static methods, printClassName1 to
 * printClassName6, that behave identically and ignore their arguments.
 */
package cn.talrolor.make.sample;

public class ClassNameEchoSeven {
    public static void printClassName1(String args[]) {
        System.out.println("Tcwtof43754");
    }
    public static void printClassName2(String args[]) {
        System.out.println("Tcwtof43754");
    }
    public static void printClassName3(String args[]) {
        System.out.println("Tcwtof43754");
    }
    public static void printClassName4(String args[]) {
        System.out.println("Tcwtof43754");
    }
    public static void printClassName5(String args[]) {
        System.out.println("Tcwtof43754");
    }
    public static void printClassName6(String args[]) {
        System.out.println("Tcwtof43754");
    }

}
