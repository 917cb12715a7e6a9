/*
 * Holds thirty-nine static methods, printLine01 through printLine39, and every one prints the same
 * string literal as one line to standard output. None touches a field or returns a value, so the
 * class needs no instance and no set-up call. Calling the methods in any order, or calling one
 * repeatedly, gives the same result: one more copy of the line per call. Output goes to whatever
 * stream System.out holds when the call runs, so a stream installed earlier with System.setOut
 * receives the text instead.
 */
package cn.talrolor.make.medvc29681;

public class FirstPrinter {
    /**
     * Prints whatever the args array holds, including when it is null, because the parameter is
     * never dereferenced; the signature only matches the other printers.
     */
    public static void printLine01(String[] args){
		// The text is a string literal, which Java interns, so repeated calls reuse one String
		// object rather than allocating a new one.
		System.out.println("Oswnjy91059");
	}
    public static void printLine02(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine03(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine04(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine05(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine06(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine07(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine08(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine09(String[] args){
		System.out.println("Oswnjy91059");
	}
    /**
     * Same body as printLine01: the number in a method's name does not change its output.
     */
    public static void printLine10(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine11(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine12(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine13(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine14(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine15(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine16(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine17(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine18(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine19(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine20(String[] args){
		System.out.println("Oswnjy91059");
	}
    /**
     * No counter or flag records earlier calls, so this method prints exactly the same line
     * however many others ran before it.
     */
    public static void printLine21(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine22(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine23(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine24(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine25(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine26(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine27(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine28(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine29(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine30(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine31(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine32(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine33(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine34(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine35(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine36(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine37(String[] args){
		System.out.println("Oswnjy91059");
	}
    public static void printLine38(String[] args){
		System.out.println("Oswnjy91059");
	}
    /**
     * The last method in the class behaves exactly like the first; renaming or removing any one
     * method leaves the others unaffected, since none calls another.
     */
    public static void printLine39(String[] args){
		System.out.println("Oswnjy91059");
	}
}
