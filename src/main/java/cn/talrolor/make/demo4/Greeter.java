/*
 * Fourteen static methods, sayHello01 to sayHello14, each print one fixed literal line to standard
 * output; they keep no state, ignore their argument and can be called in any order.
 */
package cn.talrolor.make.demo4;

public class Greeter {
    public static void sayHello01(String[] args)
    {
        // Each call writes exactly one line, so calling all fourteen once gives fourteen identical
        // lines.
        System.out.println("Ljyffy94148");
    }
    public static void sayHello02(String[] args)
    {
        System.out.println("Ljyffy94148");
    }
    public static void sayHello03(String[] args)
    {
        System.out.println("Ljyffy94148");
    }
    public static void sayHello04(String[] args)
    {
        System.out.println("Ljyffy94148");
    }
    public static void sayHello05(String[] args)
    {
        System.out.println("Ljyffy94148");
    }
    public static void sayHello06(String[] args)
    {
        System.out.println("Ljyffy94148");
    }
    public static void sayHello07(String[] args)
    {
        System.out.println("Ljyffy94148");
    }
    public static void sayHello08(String[] args)
    {
        System.out.println("Ljyffy94148");
    }
    public static void sayHello09(String[] args)
    {
        System.out.println("Ljyffy94148");
    }
    public static void sayHello10(String[] args)
    {
        System.out.println("Ljyffy94148");
    }
    public static void sayHello11(String[] args)
    {
        System.out.println("Ljyffy94148");
    }
    public static void sayHello12(String[] args)
    {
        System.out.println("Ljyffy94148");
    }
    public static void sayHello13(String[] args)
    {
        System.out.println("Ljyffy94148");
    }
    public static void sayHello14(String[] args)
    {
        // The array argument is never touched, so passing null here still prints the same line
        // without a NullPointerException.
        System.out.println("Ljyffy94148");
    }
}
