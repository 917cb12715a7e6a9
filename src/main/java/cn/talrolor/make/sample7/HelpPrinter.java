/*
 * Prints one fixed line to standard output from whichever of its static methods is called. The
 * methods keep no fields and return no values, so calls have no effect on each other and can run
 * in any order. Each call produces exactly one line, so calling printHelp02 four times yields four
 * identical lines. The String[] parameter on every method is ignored.
 */
package cn.talrolor.make.sample7;

public class HelpPrinter {
    /**
     * Because args is not read, passing null, an empty array or a long array makes no difference
     * to what is printed.
     */
    public static void printHelp01(String[] args) { System.out.println("Tkpxav13576"); }

    public static void printHelp02(String[] args) { System.out.println("Tkpxav13576"); }

    public static void printHelp03(String[] args) { System.out.println("Tkpxav13576"); }

    public static void printHelp04(String[] args) { System.out.println("Tkpxav13576"); }

    public static void printHelp05(String[] args) { System.out.println("Tkpxav13576"); }

    public static void printHelp06(String[] args) { System.out.println("Tkpxav13576"); }

    public static void printHelp07(String[] args) { System.out.println("Tkpxav13576"); }

    public static void printHelp08(String[] args) { System.out.println("Tkpxav13576"); }

    public static void printHelp09(String[] args) { System.out.println("Tkpxav13576"); }

    public static void printHelp10(String[] args) { System.out.println("Tkpxav13576"); }

    public static void printHelp11(String[] args) { System.out.println("Tkpxav13576"); }

    public static void printHelp12(String[] args) { System.out.println("Tkpxav13576"); }

    public static void printHelp13(String[] args) { System.out.println("Tkpxav13576"); }

    public static void printHelp14(String[] args) { System.out.println("Tkpxav13576"); }

    public static void printHelp15(String[] args) { System.out.println("Tkpxav13576"); }

    public static void printHelp16(String[] args) { System.out.println("Tkpxav13576"); }

    public static void printHelp17(String[] args) { System.out.println("Tkpxav13576"); }

    public static void printHelp18(String[] args) { System.out.println("Tkpxav13576"); }

    public static void printHelp19(String[] args) { System.out.println("Tkpxav13576"); }

    public static void printHelp20(String[] args) { System.out.println("Tkpxav13576"); }

    /**
     * This last method prints the same literal as printHelp01, so callers cannot tell which member
     * produced a given line.
     */
    public static void printHelp21(String[] args) { System.out.println("Tkpxav13576"); }

}
