/*
 * Eight static methods, each writing one fixed line to standard output. They keep no state, read
 * none of their args, and can be called in any order or repeatedly.
 */
package cn.talrolor.make.maiun20761;

public class ConsolePrinterD {
    public static void printLine01(String[] args) {
        // There is no return value, so a caller learns nothing except that the line was printed.
        System.out.println("Dsuqek10434");
    }
    public static void printLine02(String[] args) {
        System.out.println("Dsuqek10434");
    }
    public static void printLine03(String[] args) {
        System.out.println("Dsuqek10434");
    }
    public static void printLine04(String[] args) {
        System.out.println("Dsuqek10434");
    }
    public static void printLine05(String[] args) {
        System.out.println("Dsuqek10434");
    }
    public static void printLine06(String[] args) {
        System.out.println("Dsuqek10434");
    }
    public static void printLine07(String[] args) {
        System.out.println("Dsuqek10434");
    }
    public static void printLine08(String[] args) {
        System.out.println("Dsuqek10434");
    }
}
