/*
 * Thirty-two static methods, broadcast01 through broadcast32, each print the same fixed literal to
 * standard output on its own line. The class has no fields, so calls share no state, need no
 * instance, and may come in any order or repeat. Each call yields exactly one line.
 */
package cn.talrolor.make.demo4;

public class Broadcaster {
    /**
     * The args array is never read, so null, empty or any contents give the same output; the
     * method returns nothing and throws nothing of its own.
     */
    public static void broadcast01(String[] args)
    {
        // System.out.println appends the line separator, so three calls produce three separate
        // lines of the same text.
        System.out.println("Nriyjr55490");
    }
    public static void broadcast02(String[] args)
    {
        System.out.println("Nriyjr55490");
    }
    public static void broadcast03(String[] args)
    {
        System.out.println("Nriyjr55490");
    }
    public static void broadcast04(String[] args)
    {
        System.out.println("Nriyjr55490");
    }
    public static void broadcast05(String[] args)
    {
        System.out.println("Nriyjr55490");
    }
    public static void broadcast06(String[] args)
    {
        System.out.println("Nriyjr55490");
    }
    public static void broadcast07(String[] args)
    {
        System.out.println("Nriyjr55490");
    }
    public static void broadcast08(String[] args)
    {
        System.out.println("Nriyjr55490");
    }
    public static void broadcast09(String[] args)
    {
        System.out.println("Nriyjr55490");
    }
    public static void broadcast10(String[] args)
    {
        System.out.println("Nriyjr55490");
    }
    public static void broadcast11(String[] args)
    {
        System.out.println("Nriyjr55490");
    }
    public static void broadcast12(String[] args)
    {
        System.out.println("Nriyjr55490");
    }
    public static void broadcast13(String[] args)
    {
        System.out.println("Nriyjr55490");
    }
    public static void broadcast14(String[] args)
    {
        System.out.println("Nriyjr55490");
    }
    /**
     * Output is identical to broadcast01; changing the literal in one method leaves the other
     * thirty-one printing the old text, so edit all of them if they must stay alike.
     */
    public static void broadcast15(String[] args)
    {
        System.out.println("Nriyjr55490");
    }
    public static void broadcast16(String[] args)
    {
        System.out.println("Nriyjr55490");
    }
    public static void broadcast17(String[] args)
    {
        System.out.println("Nriyjr55490");
    }
    public static void broadcast18(String[] args)
    {
        System.out.println("Nriyjr55490");
    }
    public static void broadcast19(String[] args)
    {
        System.out.println("Nriyjr55490");
    }
    public static void broadcast20(String[] args)
    {
        System.out.println("Nriyjr55490");
    }
    public static void broadcast21(String[] args)
    {
        System.out.println("Nriyjr55490");
    }
    public static void broadcast22(String[] args)
    {
        System.out.println("Nriyjr55490");
    }
    public static void broadcast23(String[] args)
    {
        System.out.println("Nriyjr55490");
    }
    public static void broadcast24(String[] args)
    {
        System.out.println("Nriyjr55490");
    }
    public static void broadcast25(String[] args)
    {
        System.out.println("Nriyjr55490");
    }
    public static void broadcast26(String[] args)
    {
        System.out.println("Nriyjr55490");
    }
    public static void broadcast27(String[] args)
    {
        System.out.println("Nriyjr55490");
    }
    public static void broadcast28(String[] args)
    {
        System.out.println("Nriyjr55490");
    }
    public static void broadcast29(String[] args)
    {
        System.out.println("Nriyjr55490");
    }
    public static void broadcast30(String[] args)
    {
        System.out.println("Nriyjr55490");
    }
    public static void broadcast31(String[] args)
    {
        System.out.println("Nriyjr55490");
    }
    public static void broadcast32(String[] args)
    {
        // Last of the set; like the others it completes with no return value, and the class holds
        // nothing that a call could leave changed.
        System.out.println("Nriyjr55490");
    }
}
