/*
 * Five static methods that each print the same fixed marker string on its own line to standard
 * output and ignore their argument. The marker shows this class in the output, but not which
 * method ran.
 */
package cn.talrolor.make.sample2;

/**
 * 日志标记类A
 */
public class ConsoleTagA {

    public static void printTagA1(String[] args) {
        System.out.println("Aiwrnu61347");
    }

    public static void printTagA2(String[] args) {
        System.out.println("Aiwrnu61347");
    }

    public static void printTagA3(String[] args) {
        System.out.println("Aiwrnu61347");
    }

    public static void printTagA4(String[] args) {
        System.out.println("Aiwrnu61347");
    }

    public static void printTagA5(String[] args) {
        System.out.println("Aiwrnu61347");
    }

}
