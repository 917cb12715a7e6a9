/*
 * Static methods that each print one fixed string literal to standard output. There is no state
 * and no dependency between the methods, so any of them can be called alone at any time with the
 * same result.
 */
package cn.talrolor.make.demo2;

/**
 * The class has no constructor, so the compiler's default one applies; since every member is
 * static, there is no need to create an instance.
 */
public class NamePrinterOne {

	/**
	 * Each printName method, numbered 01 to 23, writes the same literal plus a line break to
	 * System.out. A null or empty array behaves like any other argument, because the parameter is
	 * never accessed.
	 */
	public static void printName01(String arg[]) {
        System.out.println("Pkatxh9949");
    }

    public static void printName02(String arg[]){
        System.out.println("Pkatxh9949");
    }

    public static void printName03(String arg[]){
        System.out.println("Pkatxh9949");
    }

    public static void printName04(String arg[]){
        System.out.println("Pkatxh9949");
    }

    public static void printName05(String arg[]){
        System.out.println("Pkatxh9949");
    }

    public static void printName06(String arg[]){
        System.out.println("Pkatxh9949");
    }

    public static void printName07(String arg[]){
        System.out.println("Pkatxh9949");
    }

    public static void printName08(String arg[]){
        System.out.println("Pkatxh9949");
    }

    public static void printName09(String arg[]){
        System.out.println("Pkatxh9949");
    }

    public static void printName10(String arg[]){
        System.out.println("Pkatxh9949");
    }

    public static void printName11(String arg[]){
        System.out.println("Pkatxh9949");
    }

    public static void printName12(String arg[]){
        System.out.println("Pkatxh9949");
    }

    public static void printName13(String arg[]){
        System.out.println("Pkatxh9949");
    }

    public static void printName14(String arg[]){
        System.out.println("Pkatxh9949");
    }

    public static void printName15(String arg[]){
        System.out.println("Pkatxh9949");
    }

    public static void printName16(String arg[]){
        System.out.println("Pkatxh9949");
    }

    public static void printName17(String arg[]){
        System.out.println("Pkatxh9949");
    }

    public static void printName18(String arg[]){
        System.out.println("Pkatxh9949");
    }

    public static void printName19(String arg[]){
        System.out.println("Pkatxh9949");
    }

    public static void printName20(String arg[]){
        System.out.println("Pkatxh9949");
    }

    public static void printName21(String arg[]){
        System.out.println("Pkatxh9949");
    }

    public static void printName22(String arg[]){
        System.out.println("Pkatxh9949");
    }

    public static void printName23(String arg[]){
        System.out.println("Pkatxh9949");
    }


}
