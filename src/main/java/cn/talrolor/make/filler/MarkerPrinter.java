/*
 * Thirty-five static methods each ignore their argument and print one fixed line to standard
 * output per call. With no fields and no calls between methods, nothing carries over from one call
 * to the next and no ordering is required.
 */
package cn.talrolor.make.filler;

public class MarkerPrinter {

/**
 * args is never dereferenced, so a null or empty array prints the same line as any other value.
 */
public static void printName(String[] args){
    System.out.println("Vxuaro95282");
}

public static void printTag(String[] args){
    System.out.println("Vxuaro95282");
}

public static void printLabel(String[] args){
    System.out.println("Vxuaro95282");
}

public static void printTitle(String[] args){
    System.out.println("Vxuaro95282");
}

public static void printMarker(String[] args){
    System.out.println("Vxuaro95282");
}

public static void logName(String[] args){
    System.out.println("Vxuaro95282");
}

public static void logTag(String[] args){
    System.out.println("Vxuaro95282");
}

public static void logLabel(String[] args){
    System.out.println("Vxuaro95282");
}

public static void logTitle(String[] args){
    System.out.println("Vxuaro95282");
}

public static void logMarker(String[] args){
    System.out.println("Vxuaro95282");
}

/**
 * Same output as every other method in the class; for example, showName followed by echoTag prints
 * the identical text twice.
 */
public static void showName(String[] args){
    System.out.println("Vxuaro95282");
}

public static void showTag(String[] args){
    System.out.println("Vxuaro95282");
}

public static void showLabel(String[] args){
    System.out.println("Vxuaro95282");
}

public static void showTitle(String[] args){
    System.out.println("Vxuaro95282");
}

public static void showMarker(String[] args){
    System.out.println("Vxuaro95282");
}

public static void echoName(String[] args){
    System.out.println("Vxuaro95282");
}

public static void echoTag(String[] args){
    System.out.println("Vxuaro95282");
}

public static void echoLabel(String[] args){
    System.out.println("Vxuaro95282");
}

public static void echoTitle(String[] args){
    System.out.println("Vxuaro95282");
}

public static void echoMarker(String[] args){
    System.out.println("Vxuaro95282");
}

/**
 * println adds the platform line separator after the text, so each call contributes exactly one
 * line.
 */
public static void writeName(String[] args){
    System.out.println("Vxuaro95282");
}

public static void writeTag(String[] args){
    System.out.println("Vxuaro95282");
}

public static void writeLabel(String[] args){
    System.out.println("Vxuaro95282");
}

public static void writeTitle(String[] args){
    System.out.println("Vxuaro95282");
}

public static void writeMarker(String[] args){
    System.out.println("Vxuaro95282");
}

/**
 * The emit group mirrors the write group line for line, so either can replace the other without
 * altering output.
 */
public static void emitName(String[] args){
    System.out.println("Vxuaro95282");
}

public static void emitTag(String[] args){
    System.out.println("Vxuaro95282");
}

public static void emitLabel(String[] args){
    System.out.println("Vxuaro95282");
}

public static void emitTitle(String[] args){
    System.out.println("Vxuaro95282");
}

public static void emitMarker(String[] args){
    System.out.println("Vxuaro95282");
}

/**
 * After System.setOut, output goes to the new stream; failures set a flag readable through
 * System.out.checkError() instead of throwing.
 */
public static void reportName(String[] args){
    System.out.println("Vxuaro95282");
}

public static void reportTag(String[] args){
    System.out.println("Vxuaro95282");
}

public static void reportLabel(String[] args){
    System.out.println("Vxuaro95282");
}

public static void reportTitle(String[] args){
    System.out.println("Vxuaro95282");
}

/**
 * Returns nothing; callers can rely only on the printed line, not on any value or state change.
 */
public static void reportMarker(String[] args){
    System.out.println("Vxuaro95282");
}

}
