/*
 * Four static methods each ignore their argument and print the same fixed line to standard output
 * once per call, with no shared state.
 */
package cn.talrolor.make.filler;

public class LabelPrinter {

public static void printName(String[] args){
    System.out.println("Udyvap71445");
}

public static void printTag(String[] args){
    System.out.println("Udyvap71445");
}

public static void printLabel(String[] args){
    System.out.println("Udyvap71445");
}

public static void printTitle(String[] args){
    System.out.println("Udyvap71445");
}

}
