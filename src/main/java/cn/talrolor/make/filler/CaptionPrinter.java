/*
 * Forty-nine static methods each ignore their argument and print the same fixed line to standard
 * output, once per call. The class has no fields and no method calls another, so there is no
 * shared state and no required call order. Neither the verb prefix nor the suffix of a name
 * changes the result.
 */
package cn.talrolor.make.filler;

public class CaptionPrinter {

/**
 * Although the signature matches main(String[]), the JVM only launches a method named main, so
 * these run only when code calls them, as in CaptionPrinter.printName(...).
 */
public static void printName(String[] args){
    System.out.println("Xuqikg91014");
}

public static void printTag(String[] args){
    System.out.println("Xuqikg91014");
}

public static void printLabel(String[] args){
    System.out.println("Xuqikg91014");
}

public static void printTitle(String[] args){
    System.out.println("Xuqikg91014");
}

public static void printMarker(String[] args){
    System.out.println("Xuqikg91014");
}

public static void logName(String[] args){
    System.out.println("Xuqikg91014");
}

public static void logTag(String[] args){
    System.out.println("Xuqikg91014");
}

public static void logLabel(String[] args){
    System.out.println("Xuqikg91014");
}

public static void logTitle(String[] args){
    System.out.println("Xuqikg91014");
}

public static void logMarker(String[] args){
    System.out.println("Xuqikg91014");
}

/**
 * A null array causes no NullPointerException here, because the parameter is never dereferenced.
 */
public static void showName(String[] args){
    System.out.println("Xuqikg91014");
}

public static void showTag(String[] args){
    System.out.println("Xuqikg91014");
}

public static void showLabel(String[] args){
    System.out.println("Xuqikg91014");
}

public static void showTitle(String[] args){
    System.out.println("Xuqikg91014");
}

public static void showMarker(String[] args){
    System.out.println("Xuqikg91014");
}

public static void echoName(String[] args){
    System.out.println("Xuqikg91014");
}

public static void echoTag(String[] args){
    System.out.println("Xuqikg91014");
}

public static void echoLabel(String[] args){
    System.out.println("Xuqikg91014");
}

public static void echoTitle(String[] args){
    System.out.println("Xuqikg91014");
}

public static void echoMarker(String[] args){
    System.out.println("Xuqikg91014");
}

/**
 * println writes the text followed by the platform line separator, so each call adds exactly one
 * line.
 */
public static void writeName(String[] args){
    System.out.println("Xuqikg91014");
}

public static void writeTag(String[] args){
    System.out.println("Xuqikg91014");
}

public static void writeLabel(String[] args){
    System.out.println("Xuqikg91014");
}

public static void writeTitle(String[] args){
    System.out.println("Xuqikg91014");
}

public static void writeMarker(String[] args){
    System.out.println("Xuqikg91014");
}

public static void emitName(String[] args){
    System.out.println("Xuqikg91014");
}

public static void emitTag(String[] args){
    System.out.println("Xuqikg91014");
}

public static void emitLabel(String[] args){
    System.out.println("Xuqikg91014");
}

public static void emitTitle(String[] args){
    System.out.println("Xuqikg91014");
}

public static void emitMarker(String[] args){
    System.out.println("Xuqikg91014");
}

/**
 * If System.setOut has replaced standard output, the line goes to that replacement stream instead
 * of the console.
 */
public static void reportName(String[] args){
    System.out.println("Xuqikg91014");
}

public static void reportTag(String[] args){
    System.out.println("Xuqikg91014");
}

public static void reportLabel(String[] args){
    System.out.println("Xuqikg91014");
}

public static void reportTitle(String[] args){
    System.out.println("Xuqikg91014");
}

public static void reportMarker(String[] args){
    System.out.println("Xuqikg91014");
}

public static void displayName(String[] args){
    System.out.println("Xuqikg91014");
}

public static void displayTag(String[] args){
    System.out.println("Xuqikg91014");
}

public static void displayLabel(String[] args){
    System.out.println("Xuqikg91014");
}

public static void displayTitle(String[] args){
    System.out.println("Xuqikg91014");
}

public static void displayMarker(String[] args){
    System.out.println("Xuqikg91014");
}

/**
 * PrintStream does not throw IOException when a write fails; it records an error flag that callers
 * can test with System.out.checkError().
 */
public static void outputName(String[] args){
    System.out.println("Xuqikg91014");
}

public static void outputTag(String[] args){
    System.out.println("Xuqikg91014");
}

public static void outputLabel(String[] args){
    System.out.println("Xuqikg91014");
}

public static void outputTitle(String[] args){
    System.out.println("Xuqikg91014");
}

public static void outputMarker(String[] args){
    System.out.println("Xuqikg91014");
}

/**
 * Every method is static, so no instance is needed; the implicit public no-argument constructor
 * still exists, but an object would carry nothing.
 */
public static void announceName(String[] args){
    System.out.println("Xuqikg91014");
}

public static void announceTag(String[] args){
    System.out.println("Xuqikg91014");
}

public static void announceLabel(String[] args){
    System.out.println("Xuqikg91014");
}

/**
 * Like all the others, the last method returns void, so callers get no result to check; the
 * printed line is the only effect.
 */
public static void announceTitle(String[] args){
    System.out.println("Xuqikg91014");
}

}
