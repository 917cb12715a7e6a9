/*
 * Offers one static method that prints a fixed string literal, ignoring its args parameter.
 */
package cn.talrolor.make.demo7;

public class NamePrinterEpsilon {
    public static void printName1(String[] args) {
        System.out.println("Pccpvm23851");
    }
}
