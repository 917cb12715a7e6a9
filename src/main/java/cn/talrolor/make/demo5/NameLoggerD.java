/*
 * Six static methods each print one fixed literal line to System.out, whatever args holds.
 */
package cn.talrolor.make.demo5;

public class NameLoggerD {
    public static void logName1(String[] args){ System.out.println("Rjhssy41796"); }
    public static void logName2(String[] args){ System.out.println("Rjhssy41796"); }
    public static void logName3(String[] args){ System.out.println("Rjhssy41796"); }
    public static void logName4(String[] args){ System.out.println("Rjhssy41796"); }
    public static void logName5(String[] args){ System.out.println("Rjhssy41796"); }
    public static void logName6(String[] args){ System.out.println("Rjhssy41796"); }
}
