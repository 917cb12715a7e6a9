/*
 * Five static methods share one behavior: each writes the same fixed literal to standard output as
 * one line, and none depends on its argument or on any shared state.
 */
package cn.talrolor.make.demo4;

public class Announcer {
    public static void announce01(String[] args)
    {
        System.out.println("Lrbbeb75991");
    }
    public static void announce02(String[] args)
    {
        System.out.println("Lrbbeb75991");
    }
    public static void announce03(String[] args)
    {
        System.out.println("Lrbbeb75991");
    }
    public static void announce04(String[] args)
    {
        System.out.println("Lrbbeb75991");
    }
    public static void announce05(String[] args)
    {
        System.out.println("Lrbbeb75991");
    }

}
