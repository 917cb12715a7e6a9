/*
 * Nineteen static methods each ignore their argument and print the same fixed line to standard
 * output, one line per call, sharing no state.
 */
package cn.talrolor.make.filler;

public class NamePrinter {

/**
 * The signature resembles main, but only a method called main serves as a JVM entry point, so this
 * runs only when called directly.
 */
public static void printName(String[] args){
    System.out.println("Tjqycg75231");
}

public static void printTag(String[] args){
    System.out.println("Tjqycg75231");
}

public static void printLabel(String[] args){
    System.out.println("Tjqycg75231");
}

public static void printTitle(String[] args){
    System.out.println("Tjqycg75231");
}

public static void printMarker(String[] args){
    System.out.println("Tjqycg75231");
}

public static void logName(String[] args){
    System.out.println("Tjqycg75231");
}

public static void logTag(String[] args){
    System.out.println("Tjqycg75231");
}

public static void logLabel(String[] args){
    System.out.println("Tjqycg75231");
}

public static void logTitle(String[] args){
    System.out.println("Tjqycg75231");
}

public static void logMarker(String[] args){
    System.out.println("Tjqycg75231");
}

/**
 * args is never read, so a null array causes no exception.
 */
public static void showName(String[] args){
    System.out.println("Tjqycg75231");
}

public static void showTag(String[] args){
    System.out.println("Tjqycg75231");
}

public static void showLabel(String[] args){
    System.out.println("Tjqycg75231");
}

public static void showTitle(String[] args){
    System.out.println("Tjqycg75231");
}

public static void showMarker(String[] args){
    System.out.println("Tjqycg75231");
}

public static void echoName(String[] args){
    System.out.println("Tjqycg75231");
}

public static void echoTag(String[] args){
    System.out.println("Tjqycg75231");
}

public static void echoLabel(String[] args){
    System.out.println("Tjqycg75231");
}

/**
 * echoTitle is the final method; like the rest, its only effect is one printed line.
 */
public static void echoTitle(String[] args){
    System.out.println("Tjqycg75231");
}

}
