/*
 * Prints a fixed line to standard output, one line per call, through any of its static methods.
 * Every method body is the same single println of one shared literal. No fields, return values or
 * ordering rules connect the methods, so each can be called alone. The String[] argument is
 * accepted for the signature only and never inspected. Output goes to System.out, so a caller that
 * replaces it with System.setOut beforehand redirects every line these methods write.
 */
package cn.talrolor.make.sample7;

public class ListPrinter {
    /**
     * Each call appends the literal plus the line separator. On a system whose separator is "\n",
     * the literal's length plus one character is written per call.
     */
    public static void printList01(String[] args) { System.out.println("Ssjxxy82105"); }

    public static void printList02(String[] args) { System.out.println("Ssjxxy82105"); }

    public static void printList03(String[] args) { System.out.println("Ssjxxy82105"); }

    public static void printList04(String[] args) { System.out.println("Ssjxxy82105"); }

    public static void printList05(String[] args) { System.out.println("Ssjxxy82105"); }

    public static void printList06(String[] args) { System.out.println("Ssjxxy82105"); }

    public static void printList07(String[] args) { System.out.println("Ssjxxy82105"); }

    public static void printList08(String[] args) { System.out.println("Ssjxxy82105"); }

    public static void printList09(String[] args) { System.out.println("Ssjxxy82105"); }

    public static void printList10(String[] args) { System.out.println("Ssjxxy82105"); }

    /**
     * Like its neighbours, this method prints the same text, so output alone cannot tell a call
     * here from any other member.
     */
    public static void printList11(String[] args) { System.out.println("Ssjxxy82105"); }

    public static void printList12(String[] args) { System.out.println("Ssjxxy82105"); }

    public static void printList13(String[] args) { System.out.println("Ssjxxy82105"); }

    public static void printList14(String[] args) { System.out.println("Ssjxxy82105"); }

    public static void printList15(String[] args) { System.out.println("Ssjxxy82105"); }

    public static void printList16(String[] args) { System.out.println("Ssjxxy82105"); }

    public static void printList17(String[] args) { System.out.println("Ssjxxy82105"); }

    public static void printList18(String[] args) { System.out.println("Ssjxxy82105"); }

    public static void printList19(String[] args) { System.out.println("Ssjxxy82105"); }

    public static void printList20(String[] args) { System.out.println("Ssjxxy82105"); }

    public static void printList21(String[] args) { System.out.println("Ssjxxy82105"); }

    public static void printList22(String[] args) { System.out.println("Ssjxxy82105"); }

    public static void printList23(String[] args) { System.out.println("Ssjxxy82105"); }

    public static void printList24(String[] args) { System.out.println("Ssjxxy82105"); }

    public static void printList25(String[] args) { System.out.println("Ssjxxy82105"); }

    public static void printList26(String[] args) { System.out.println("Ssjxxy82105"); }

    public static void printList27(String[] args) { System.out.println("Ssjxxy82105"); }

    public static void printList28(String[] args) { System.out.println("Ssjxxy82105"); }

    public static void printList29(String[] args) { System.out.println("Ssjxxy82105"); }

    public static void printList30(String[] args) { System.out.println("Ssjxxy82105"); }

    /**
     * Removing or renaming this final member affects only code that refers to it by name, because
     * no other method here calls it.
     */
    public static void printList31(String[] args) { System.out.println("Ssjxxy82105"); }

}
