/*
 * Offers fourteen static methods, logName1 to logName14. Every one writes the same fixed literal
 * and a line break to standard output. There is no field and no return value.
 */
package cn.talrolor.make.demo5;

public class NameLoggerC {
    /**
     * Never reads args, so null or any array gives the same single line.
     */
    public static void logName1(String[] args){ System.out.println("Onqbxa68886"); }
    public static void logName2(String[] args){ System.out.println("Onqbxa68886"); }
    public static void logName3(String[] args){ System.out.println("Onqbxa68886"); }
    public static void logName4(String[] args){ System.out.println("Onqbxa68886"); }
    public static void logName5(String[] args){ System.out.println("Onqbxa68886"); }
    public static void logName6(String[] args){ System.out.println("Onqbxa68886"); }
    public static void logName7(String[] args){ System.out.println("Onqbxa68886"); }
    public static void logName8(String[] args){ System.out.println("Onqbxa68886"); }
    public static void logName9(String[] args){ System.out.println("Onqbxa68886"); }
    public static void logName10(String[] args){ System.out.println("Onqbxa68886"); }
    public static void logName11(String[] args){ System.out.println("Onqbxa68886"); }
    public static void logName12(String[] args){ System.out.println("Onqbxa68886"); }
    public static void logName13(String[] args){ System.out.println("Onqbxa68886"); }
    public static void logName14(String[] args){ System.out.println("Onqbxa68886"); }
}
