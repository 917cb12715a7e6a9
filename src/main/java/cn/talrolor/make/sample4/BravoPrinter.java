/*
 * Writes one fixed text line to standard output per call of any of its static methods, which share
 * a single literal and differ only in name. The methods hold no state and call nothing else, so no
 * call depends on an earlier one. Each takes a String array like a program entry point, but none
 * is named main, so the runtime will never start with any of them.
 */
package cn.talrolor.make.sample4;

public class BravoPrinter {
    /**
     * Writes the literal plus a line separator; args may be null or empty without changing the
     * result.
     */
    public static void printBravo1(String[] args) {
        System.out.println("Clcmpp13315");
    }
    public static void printBravo2(String[] args) {
        System.out.println("Clcmpp13315");
    }
    public static void printBravo3(String[] args) {
        System.out.println("Clcmpp13315");
    }
    public static void printBravo4(String[] args) {
        System.out.println("Clcmpp13315");
    }
    public static void printBravo5(String[] args) {
        System.out.println("Clcmpp13315");
    }
    public static void printBravo6(String[] args) {
        System.out.println("Clcmpp13315");
    }
    public static void printBravo7(String[] args) {
        System.out.println("Clcmpp13315");
    }
    public static void printBravo8(String[] args) {
        System.out.println("Clcmpp13315");
    }
    public static void printBravo9(String[] args) {
        System.out.println("Clcmpp13315");
    }
    /**
     * Shares its literal with every other method in the class, so changing the text here alone
     * makes this method's output differ from the rest.
     */
    public static void printBravo10(String[] args) {
        System.out.println("Clcmpp13315");
    }
    public static void printBravo11(String[] args) {
        System.out.println("Clcmpp13315");
    }
    public static void printBravo12(String[] args) {
        System.out.println("Clcmpp13315");
    }
    public static void printBravo13(String[] args) {
        System.out.println("Clcmpp13315");
    }
    public static void printBravo14(String[] args) {
        System.out.println("Clcmpp13315");
    }
    public static void printBravo15(String[] args) {
        System.out.println("Clcmpp13315");
    }
    public static void printBravo16(String[] args) {
        System.out.println("Clcmpp13315");
    }
    public static void printBravo17(String[] args) {
        System.out.println("Clcmpp13315");
    }
    public static void printBravo18(String[] args) {
        System.out.println("Clcmpp13315");
    }
    public static void printBravo19(String[] args) {
        System.out.println("Clcmpp13315");
    }
    public static void printBravo20(String[] args) {
        System.out.println("Clcmpp13315");
    }
    public static void printBravo21(String[] args) {
        System.out.println("Clcmpp13315");
    }
    public static void printBravo22(String[] args) {
        System.out.println("Clcmpp13315");
    }
    /**
     * Nothing is returned, so a caller can only observe the effect by capturing System.out, for
     * example after redirecting it with System.setOut.
     */
    public static void printBravo23(String[] args) {
        System.out.println("Clcmpp13315");
    }
}
