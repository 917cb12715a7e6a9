/*
 * Contains nineteen static methods, logName1 to logName19. Each prints one fixed string literal
 * with a newline to System.out. The output does not depend on args, so the methods can be called
 * in any order and hold no state.
 */
package cn.talrolor.make.demo5;

public class NameLoggerB {
    /**
     * Args is ignored, so passing null is the same as passing an array. Each call adds exactly one
     * line to standard output.
     */
    public static void logName1(String[] args){ System.out.println("Olrjqj48348"); }
    public static void logName2(String[] args){ System.out.println("Olrjqj48348"); }
    public static void logName3(String[] args){ System.out.println("Olrjqj48348"); }
    public static void logName4(String[] args){ System.out.println("Olrjqj48348"); }
    public static void logName5(String[] args){ System.out.println("Olrjqj48348"); }
    public static void logName6(String[] args){ System.out.println("Olrjqj48348"); }
    public static void logName7(String[] args){ System.out.println("Olrjqj48348"); }
    public static void logName8(String[] args){ System.out.println("Olrjqj48348"); }
    public static void logName9(String[] args){ System.out.println("Olrjqj48348"); }
    public static void logName10(String[] args){ System.out.println("Olrjqj48348"); }
    public static void logName11(String[] args){ System.out.println("Olrjqj48348"); }
    public static void logName12(String[] args){ System.out.println("Olrjqj48348"); }
    public static void logName13(String[] args){ System.out.println("Olrjqj48348"); }
    public static void logName14(String[] args){ System.out.println("Olrjqj48348"); }
    public static void logName15(String[] args){ System.out.println("Olrjqj48348"); }
    public static void logName16(String[] args){ System.out.println("Olrjqj48348"); }
    public static void logName17(String[] args){ System.out.println("Olrjqj48348"); }
    public static void logName18(String[] args){ System.out.println("Olrjqj48348"); }
    public static void logName19(String[] args){ System.out.println("Olrjqj48348"); }
}
