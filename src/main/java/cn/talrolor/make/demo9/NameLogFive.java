/*
 * Two static methods each print one fixed string and ignore their argument.
 */
package cn.talrolor.make.demo9;

public class NameLogFive {
    public static void printLine01(String[] args) {
        System.out.println("Vputta1481");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vputta1481");
    }
}
