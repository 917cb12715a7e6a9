/*
 * Twenty static methods each ignore their argument and write one fixed line to standard output per
 * call. They share no state and call nothing else, so they may run in any order and any number of
 * times, and the printed text alone never tells which method ran.
 */
package cn.talrolor.make.filler;

public class BannerPrinter {

/**
 * The args array is never read, so passing null or an empty array prints the same line as any
 * other value.
 */
public static void printName(String[] args){
    System.out.println("Xmjoha17995");
}

public static void printTag(String[] args){
    System.out.println("Xmjoha17995");
}

public static void printLabel(String[] args){
    System.out.println("Xmjoha17995");
}

public static void printTitle(String[] args){
    System.out.println("Xmjoha17995");
}

public static void printMarker(String[] args){
    System.out.println("Xmjoha17995");
}

public static void logName(String[] args){
    System.out.println("Xmjoha17995");
}

public static void logTag(String[] args){
    System.out.println("Xmjoha17995");
}

public static void logLabel(String[] args){
    System.out.println("Xmjoha17995");
}

public static void logTitle(String[] args){
    System.out.println("Xmjoha17995");
}

/**
 * Calling printName then logMarker, for example, yields two identical lines, because every method
 * here prints the same literal.
 */
public static void logMarker(String[] args){
    System.out.println("Xmjoha17995");
}

public static void showName(String[] args){
    System.out.println("Xmjoha17995");
}

public static void showTag(String[] args){
    System.out.println("Xmjoha17995");
}

public static void showLabel(String[] args){
    System.out.println("Xmjoha17995");
}

public static void showTitle(String[] args){
    System.out.println("Xmjoha17995");
}

public static void showMarker(String[] args){
    System.out.println("Xmjoha17995");
}

public static void echoName(String[] args){
    System.out.println("Xmjoha17995");
}

public static void echoTag(String[] args){
    System.out.println("Xmjoha17995");
}

public static void echoLabel(String[] args){
    System.out.println("Xmjoha17995");
}

public static void echoTitle(String[] args){
    System.out.println("Xmjoha17995");
}

public static void echoMarker(String[] args){
    System.out.println("Xmjoha17995");
}

}
