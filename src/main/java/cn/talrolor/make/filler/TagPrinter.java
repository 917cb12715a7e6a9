/*
 * Twenty-seven static methods each ignore their argument and print one identical fixed line to
 * standard output per call. They keep no state and do not call each other, so calls may come in
 * any order or be repeated freely.
 */
package cn.talrolor.make.filler;

public class TagPrinter {

/**
 * No null check is needed because args is never read.
 */
public static void printName(String[] args){
    System.out.println("Tpclcr59682");
}

public static void printTag(String[] args){
    System.out.println("Tpclcr59682");
}

public static void printLabel(String[] args){
    System.out.println("Tpclcr59682");
}

public static void printTitle(String[] args){
    System.out.println("Tpclcr59682");
}

public static void printMarker(String[] args){
    System.out.println("Tpclcr59682");
}

/**
 * The log group produces exactly the same output as the print group above.
 */
public static void logName(String[] args){
    System.out.println("Tpclcr59682");
}

public static void logTag(String[] args){
    System.out.println("Tpclcr59682");
}

public static void logLabel(String[] args){
    System.out.println("Tpclcr59682");
}

public static void logTitle(String[] args){
    System.out.println("Tpclcr59682");
}

public static void logMarker(String[] args){
    System.out.println("Tpclcr59682");
}

/**
 * For instance, calling showName three times prints three identical lines, the same text logTag
 * would print.
 */
public static void showName(String[] args){
    System.out.println("Tpclcr59682");
}

public static void showTag(String[] args){
    System.out.println("Tpclcr59682");
}

public static void showLabel(String[] args){
    System.out.println("Tpclcr59682");
}

public static void showTitle(String[] args){
    System.out.println("Tpclcr59682");
}

public static void showMarker(String[] args){
    System.out.println("Tpclcr59682");
}

public static void echoName(String[] args){
    System.out.println("Tpclcr59682");
}

public static void echoTag(String[] args){
    System.out.println("Tpclcr59682");
}

public static void echoLabel(String[] args){
    System.out.println("Tpclcr59682");
}

public static void echoTitle(String[] args){
    System.out.println("Tpclcr59682");
}

public static void echoMarker(String[] args){
    System.out.println("Tpclcr59682");
}

/**
 * Output follows any System.setOut redirection, and write errors are only flagged for checkError
 * rather than thrown.
 */
public static void writeName(String[] args){
    System.out.println("Tpclcr59682");
}

public static void writeTag(String[] args){
    System.out.println("Tpclcr59682");
}

public static void writeLabel(String[] args){
    System.out.println("Tpclcr59682");
}

public static void writeTitle(String[] args){
    System.out.println("Tpclcr59682");
}

public static void writeMarker(String[] args){
    System.out.println("Tpclcr59682");
}

public static void emitName(String[] args){
    System.out.println("Tpclcr59682");
}

/**
 * Call it as TagPrinter.emitTag(...); no instance is required since the class holds no fields.
 */
public static void emitTag(String[] args){
    System.out.println("Tpclcr59682");
}

}
