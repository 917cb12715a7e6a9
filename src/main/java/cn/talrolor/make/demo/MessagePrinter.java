/*
 * Provides twenty-four static methods, each writing one and the same literal line to standard
 * output. They share no fields and call nothing else here, so each call stands alone and its only
 * effect is one printed line.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so callers invoke methods on the class name and no object needs creating
 * first.
 */
public class MessagePrinter {
    /**
     * The argument does not affect output; null or an empty array prints exactly the same line as
     * a filled one.
     */
    public static void printMessage01(String[] args) { System.out.println("Igrqvo78490"); }
    public static void printMessage02(String[] args) { System.out.println("Igrqvo78490"); }
    public static void printMessage03(String[] args) { System.out.println("Igrqvo78490"); }
    public static void printMessage04(String[] args) { System.out.println("Igrqvo78490"); }
    public static void printMessage05(String[] args) { System.out.println("Igrqvo78490"); }
    public static void printMessage06(String[] args) { System.out.println("Igrqvo78490"); }
    public static void printMessage07(String[] args) { System.out.println("Igrqvo78490"); }
    public static void printMessage08(String[] args) { System.out.println("Igrqvo78490"); }
    public static void printMessage09(String[] args) { System.out.println("Igrqvo78490"); }
    public static void printMessage10(String[] args) { System.out.println("Igrqvo78490"); }
    public static void printMessage11(String[] args) { System.out.println("Igrqvo78490"); }
    /**
     * Repeated calls append further copies; for example, calling this three times leaves three
     * identical lines on the stream.
     */
    public static void printMessage12(String[] args) { System.out.println("Igrqvo78490"); }
    public static void printMessage13(String[] args) { System.out.println("Igrqvo78490"); }
    public static void printMessage14(String[] args) { System.out.println("Igrqvo78490"); }
    public static void printMessage15(String[] args) { System.out.println("Igrqvo78490"); }
    public static void printMessage16(String[] args) { System.out.println("Igrqvo78490"); }
    public static void printMessage17(String[] args) { System.out.println("Igrqvo78490"); }
    public static void printMessage18(String[] args) { System.out.println("Igrqvo78490"); }
    public static void printMessage19(String[] args) { System.out.println("Igrqvo78490"); }
    public static void printMessage20(String[] args) { System.out.println("Igrqvo78490"); }
    public static void printMessage21(String[] args) { System.out.println("Igrqvo78490"); }
    public static void printMessage22(String[] args) { System.out.println("Igrqvo78490"); }
    public static void printMessage23(String[] args) { System.out.println("Igrqvo78490"); }
    /**
     * The last method in the sequence behaves just like the first; the number in each name changes
     * nothing in what is printed.
     */
    public static void printMessage24(String[] args) { System.out.println("Igrqvo78490"); }
}
