/*
 * Offers 13 static methods that each print one identical fixed string literal to standard output.
 * They keep no stored state, so calls can come in any order and any number of times.
 */
package cn.talrolor.make.demo4;

public class PrinterSeven {



/**
 * The argument array is unused; null, empty and long arrays all lead to the same single printed
 * line.
 */
public static void printName1(String[] args) {
System.out.println("Wsabji42918");
}

public static void printName2(String[] args) {
System.out.println("Wsabji42918");
}

public static void printName3(String[] args) {
System.out.println("Wsabji42918");
}

public static void printName4(String[] args) {
System.out.println("Wsabji42918");
}

public static void printName5(String[] args) {
System.out.println("Wsabji42918");
}

public static void printName6(String[] args) {
System.out.println("Wsabji42918");
}

public static void printName7(String[] args) {
System.out.println("Wsabji42918");
}

public static void printName8(String[] args) {
System.out.println("Wsabji42918");
}

public static void printName9(String[] args) {
System.out.println("Wsabji42918");
}

public static void printName10(String[] args) {
System.out.println("Wsabji42918");
}

public static void printName11(String[] args) {
System.out.println("Wsabji42918");
}

public static void printName12(String[] args) {
System.out.println("Wsabji42918");
}

public static void printName13(String[] args) {
System.out.println("Wsabji42918");
}

}
