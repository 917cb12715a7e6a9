/*
 * Two static methods that each print the same fixed literal line, ignoring their argument.
 */
package cn.talrolor.make.bfttk81992;

public class NamePrinterD {

    public static void printName01(String[] args) {
        System.out.println("Iulvfc37455");
    }

    public static void printName02(String[] args) {
        System.out.println("Iulvfc37455");
    }
}
