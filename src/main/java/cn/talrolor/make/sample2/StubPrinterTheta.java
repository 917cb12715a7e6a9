/*
 * Defines static methods that each write one fixed literal line to standard output and ignore
 * their argument array. There is no state, and the methods are independent of one another, so the
 * number of calls alone determines the output.
 */
package cn.talrolor.make.sample2;

public class StubPrinterTheta {
    /**
     * Because the text is copied into every method, changing it means editing each one.
     */
    public static void emitLine01(String[] args) { System.out.println("Nwffje28548"); }
    public static void emitLine02(String[] args) { System.out.println("Nwffje28548"); }
    public static void emitLine03(String[] args) { System.out.println("Nwffje28548"); }
    public static void emitLine04(String[] args) { System.out.println("Nwffje28548"); }
    public static void emitLine05(String[] args) { System.out.println("Nwffje28548"); }
    public static void emitLine06(String[] args) { System.out.println("Nwffje28548"); }
    public static void emitLine07(String[] args) { System.out.println("Nwffje28548"); }
    public static void emitLine08(String[] args) { System.out.println("Nwffje28548"); }
    public static void emitLine09(String[] args) { System.out.println("Nwffje28548"); }
    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void emitLine10(String[] args) { System.out.println("Nwffje28548"); }
}
