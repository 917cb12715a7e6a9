/*
 * Declares 20 static methods, printName1 to printName20, each printing the same fixed literal as a
 * single line to standard output. They need no instance, hold no state and can be called from any
 * thread.
 */
package cn.talrolor.make.sample3;

public class NamePrinterF {
    /**
     * argu plays no part in the result, and null is fine because the method never reads it.
     */
    public static void printName1(String[] argu){
        System.out.println("Jgpajj4833");
    }
    public static void printName2(String[] argu){
        System.out.println("Jgpajj4833");
    }
    public static void printName3(String[] argu){
        System.out.println("Jgpajj4833");
    }
    public static void printName4(String[] argu){
        System.out.println("Jgpajj4833");
    }
    public static void printName5(String[] argu){
        System.out.println("Jgpajj4833");
    }
    public static void printName6(String[] argu){
        System.out.println("Jgpajj4833");
    }
    public static void printName7(String[] argu){
        System.out.println("Jgpajj4833");
    }
    public static void printName8(String[] argu){
        System.out.println("Jgpajj4833");
    }
    /**
     * println writes the literal and then the line separator, and PrintStream handles its own
     * locking, so concurrent calls keep their lines whole.
     */
    public static void printName9(String[] argu){
        System.out.println("Jgpajj4833");
    }
    public static void printName10(String[] argu){
        System.out.println("Jgpajj4833");
    }
    public static void printName11(String[] argu){
        System.out.println("Jgpajj4833");
    }
    public static void printName12(String[] argu){
        System.out.println("Jgpajj4833");
    }
    public static void printName13(String[] argu){
        System.out.println("Jgpajj4833");
    }
    public static void printName14(String[] argu){
        System.out.println("Jgpajj4833");
    }
    public static void printName15(String[] argu){
        System.out.println("Jgpajj4833");
    }
    public static void printName16(String[] argu){
        System.out.println("Jgpajj4833");
    }
    public static void printName17(String[] argu){
        System.out.println("Jgpajj4833");
    }
    public static void printName18(String[] argu){
        System.out.println("Jgpajj4833");
    }
    public static void printName19(String[] argu){
        System.out.println("Jgpajj4833");
    }
    /**
     * This is the last of the 20. Its output is identical to printName1's, and there is no return
     * value to check.
     */
    public static void printName20(String[] argu){
        System.out.println("Jgpajj4833");
    }
}
