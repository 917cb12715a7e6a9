/*
 * Prints one fixed text line to standard output from each of twenty-two static methods, all of
 * them printing the same literal. Nothing is shared or stored, so call order and repetition change
 * only how many lines appear.
 */
package cn.talrolor.make.demo4;

public class PrintSamplesH {
    /**
     * The args array is never read, so null, empty or populated input makes no difference.
     */
    public static void printRecord01(String[] args){
        // println appends the platform line separator after the literal and writes to the stream
        // that System.out references at call time.
        System.out.println("Dqghdp94479");
    }
    public static void printRecord02(String[] args){
        System.out.println("Dqghdp94479");
    }
    public static void printRecord03(String[] args){
        System.out.println("Dqghdp94479");
    }
    public static void printRecord04(String[] args){
        System.out.println("Dqghdp94479");
    }
    public static void printRecord05(String[] args){
        System.out.println("Dqghdp94479");
    }
    public static void printRecord06(String[] args){
        System.out.println("Dqghdp94479");
    }
    public static void printRecord07(String[] args){
        System.out.println("Dqghdp94479");
    }
    public static void printRecord08(String[] args){
        System.out.println("Dqghdp94479");
    }
    public static void printRecord09(String[] args){
        System.out.println("Dqghdp94479");
    }
    public static void printRecord10(String[] args){
        System.out.println("Dqghdp94479");
    }
    public static void printRecord11(String[] args){
        System.out.println("Dqghdp94479");
    }
    /**
     * A failed write does not throw. PrintStream records it, and checkError on System.out reports
     * it.
     */
    public static void printRecord12(String[] args){
        System.out.println("Dqghdp94479");
    }
    public static void printRecord13(String[] args){
        System.out.println("Dqghdp94479");
    }
    public static void printRecord14(String[] args){
        System.out.println("Dqghdp94479");
    }
    public static void printRecord15(String[] args){
        System.out.println("Dqghdp94479");
    }
    public static void printRecord16(String[] args){
        System.out.println("Dqghdp94479");
    }
    public static void printRecord17(String[] args){
        System.out.println("Dqghdp94479");
    }
    public static void printRecord18(String[] args){
        System.out.println("Dqghdp94479");
    }
    public static void printRecord19(String[] args){
        System.out.println("Dqghdp94479");
    }
    public static void printRecord20(String[] args){
        System.out.println("Dqghdp94479");
    }
    public static void printRecord21(String[] args){
        System.out.println("Dqghdp94479");
    }
    /**
     * printRecord22 is the last method and is interchangeable with any other in the class.
     */
    public static void printRecord22(String[] args){
        System.out.println("Dqghdp94479");
    }
}
