/*
 * Six static methods each ignore their argument and write the same fixed line to standard output
 * once per call; none keeps state or depends on call order.
 */
package cn.talrolor.make.filler;

public class TitlePrinter {

public static void printName(String[] args){
    System.out.println("Vgldom43499");
}

public static void printTag(String[] args){
    System.out.println("Vgldom43499");
}

public static void printLabel(String[] args){
    System.out.println("Vgldom43499");
}

public static void printTitle(String[] args){
    System.out.println("Vgldom43499");
}

public static void printMarker(String[] args){
    System.out.println("Vgldom43499");
}

public static void logName(String[] args){
    System.out.println("Vgldom43499");
}

}
