/*
 * Supplies 22 static methods that each print the same fixed string literal to standard output and
 * return void. There are no fields and no calls between methods, so any call order or number of
 * repeats gives one identical line per call.
 */
package cn.talrolor.make.demo4;

public class PrinterTwo {



/**
 * The args parameter is unused, so passing null does not throw and the line is still printed.
 */
public static void printName1(String[] args) {
System.out.println("Saqxmv71163");
}

public static void printName2(String[] args) {
System.out.println("Saqxmv71163");
}

public static void printName3(String[] args) {
System.out.println("Saqxmv71163");
}

public static void printName4(String[] args) {
System.out.println("Saqxmv71163");
}

public static void printName5(String[] args) {
System.out.println("Saqxmv71163");
}

public static void printName6(String[] args) {
System.out.println("Saqxmv71163");
}

public static void printName7(String[] args) {
System.out.println("Saqxmv71163");
}

public static void printName8(String[] args) {
System.out.println("Saqxmv71163");
}

public static void printName9(String[] args) {
System.out.println("Saqxmv71163");
}

/**
 * Calling printName10 twice and printName20 once prints three identical lines, one per call.
 */
public static void printName10(String[] args) {
System.out.println("Saqxmv71163");
}

public static void printName11(String[] args) {
System.out.println("Saqxmv71163");
}

public static void printName12(String[] args) {
System.out.println("Saqxmv71163");
}

public static void printName13(String[] args) {
System.out.println("Saqxmv71163");
}

public static void printName14(String[] args) {
System.out.println("Saqxmv71163");
}

public static void printName15(String[] args) {
System.out.println("Saqxmv71163");
}

public static void printName16(String[] args) {
System.out.println("Saqxmv71163");
}

public static void printName17(String[] args) {
System.out.println("Saqxmv71163");
}

public static void printName18(String[] args) {
System.out.println("Saqxmv71163");
}

public static void printName19(String[] args) {
System.out.println("Saqxmv71163");
}

public static void printName20(String[] args) {
System.out.println("Saqxmv71163");
}

public static void printName21(String[] args) {
System.out.println("Saqxmv71163");
}

/**
 * Like every method here, this one only prints; it changes nothing that a later call could
 * observe.
 */
public static void printName22(String[] args) {
System.out.println("Saqxmv71163");
}

}
