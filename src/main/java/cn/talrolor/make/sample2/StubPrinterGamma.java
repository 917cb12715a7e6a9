/*
 * Offers static methods that each print the same fixed literal line to standard output and never
 * read their argument array, so null is also accepted.
 */
package cn.talrolor.make.sample2;

public class StubPrinterGamma {
    /**
     * The literal is repeated in each method, so all of them must be edited together to change the
     * text.
     */
    public static void emitLine01(String[] args) { System.out.println("Kbrsbd6357"); }
    public static void emitLine02(String[] args) { System.out.println("Kbrsbd6357"); }
    public static void emitLine03(String[] args) { System.out.println("Kbrsbd6357"); }
    public static void emitLine04(String[] args) { System.out.println("Kbrsbd6357"); }
    public static void emitLine05(String[] args) { System.out.println("Kbrsbd6357"); }
}
