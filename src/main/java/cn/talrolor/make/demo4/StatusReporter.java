/*
 * Thirty-five static methods each print one fixed line to standard output; the line does not
 * depend on arguments or prior calls, so every report prints the same text no matter when or how
 * often it runs.
 */
package cn.talrolor.make.demo4;

public class StatusReporter {

    /**
     * A null or empty args array is accepted, since the body never indexes or dereferences it.
     */
    public static void reportStatus01(String[] args) {

        // println adds the line separator after the text, so reports appear one per line.
        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus02(String[] args) {

        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus03(String[] args) {

        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus04(String[] args) {

        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus05(String[] args) {

        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus06(String[] args) {

        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus07(String[] args) {

        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus08(String[] args) {

        // The line reflects no live status: it is the same constant on every call.
        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus09(String[] args) {

        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus10(String[] args) {

        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus11(String[] args) {

        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus12(String[] args) {

        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus13(String[] args) {

        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus14(String[] args) {

        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus15(String[] args) {

        // No return value; callers that need the report must capture what is written to
        // System.out.
        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus16(String[] args) {

        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus17(String[] args) {

        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus18(String[] args) {

        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus19(String[] args) {

        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus20(String[] args) {

        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus21(String[] args) {

        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus22(String[] args) {

        // Output follows System.out as it stands at call time, including any stream set earlier
        // with System.setOut.
        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus23(String[] args) {

        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus24(String[] args) {

        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus25(String[] args) {

        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus26(String[] args) {

        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus27(String[] args) {

        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus28(String[] args) {

        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus29(String[] args) {

        // Stream write errors are not thrown; PrintStream keeps them in a flag readable through
        // checkError().
        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus30(String[] args) {

        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus31(String[] args) {

        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus32(String[] args) {

        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus33(String[] args) {

        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus34(String[] args) {

        // Nothing here orders reports beyond the stream's own locking, so the order of lines from
        // several threads depends on scheduling.
        System.out.println("Ntdwxf91911");
    }

    public static void reportStatus35(String[] args) {

        // Identical to every other reporter in this class, so any one of them can stand in for
        // another without changing output.
        System.out.println("Ntdwxf91911");
    }

}
