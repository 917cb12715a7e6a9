/*
 * Prints one fixed literal through seventeen static methods, printClassName1 to printClassName17,
 * each a single println. The methods share no state and do not call each other. Results depend
 * only on the current System.out stream, not on arguments or call order.
 */
package cn.talrolor.make.sample;

public class ClassNameEchoSix {
    /**
     * The parameter is not read, so the method cannot fail on a null or empty array. Each call
     * adds exactly one line to the output stream.
     */
    public static void printClassName1(String args[]) {
        System.out.println("Swntxy59739");
    }
    public static void printClassName2(String args[]) {
        System.out.println("Swntxy59739");
    }
    public static void printClassName3(String args[]) {
        System.out.println("Swntxy59739");
    }
    public static void printClassName4(String args[]) {
        System.out.println("Swntxy59739");
    }
    public static void printClassName5(String args[]) {
        System.out.println("Swntxy59739");
    }
    public static void printClassName6(String args[]) {
        System.out.println("Swntxy59739");
    }
    public static void printClassName7(String args[]) {
        System.out.println("Swntxy59739");
    }
    public static void printClassName8(String args[]) {
        System.out.println("Swntxy59739");
    }
    public static void printClassName9(String args[]) {
        System.out.println("Swntxy59739");
    }
    public static void printClassName10(String args[]) {
        System.out.println("Swntxy59739");
    }
    public static void printClassName11(String args[]) {
        System.out.println("Swntxy59739");
    }
    public static void printClassName12(String args[]) {
        System.out.println("Swntxy59739");
    }
    public static void printClassName13(String args[]) {
        System.out.println("Swntxy59739");
    }
    public static void printClassName14(String args[]) {
        System.out.println("Swntxy59739");
    }
    public static void printClassName15(String args[]) {
        System.out.println("Swntxy59739");
    }
    public static void printClassName16(String args[]) {
        System.out.println("Swntxy59739");
    }
    public static void printClassName17(String args[]) {
        // The final variant keeps the same literal as the others; editing one body alone would
        // make this method's output differ from the rest.
        System.out.println("Swntxy59739");
    }

}
