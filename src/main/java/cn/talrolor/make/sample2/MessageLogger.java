/*
 * Provides thirty-three static methods, logMessage1 through logMessage33, and each writes the same
 * fixed literal plus a line separator to System.out. The methods neither read their String[]
 * parameter nor keep any field, so calls are independent of one another, need no setup, and may
 * come in any order or repeat freely; every call yields exactly one line.
 */
package cn.talrolor.make.sample2;

public class MessageLogger {
    /**
     * The parameter has the same String[] shape as a main method's but is never used, so any
     * array, including null or an empty one, prints the same text.
     */
    public static void logMessage1(String[] args) {
        // System.out is a process-wide stream; if it is replaced through System.setOut, these
        // lines go to the new stream.
        System.out.println("Opgeeg71178");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Opgeeg71178");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Opgeeg71178");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Opgeeg71178");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Opgeeg71178");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Opgeeg71178");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Opgeeg71178");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Opgeeg71178");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Opgeeg71178");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Opgeeg71178");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Opgeeg71178");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Opgeeg71178");
    }

    /**
     * This method, like the others, returns normally even if writing fails, because PrintStream
     * records write errors internally for checkError rather than throwing IOException.
     */
    public static void logMessage13(String[] args) {
        System.out.println("Opgeeg71178");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Opgeeg71178");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Opgeeg71178");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Opgeeg71178");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Opgeeg71178");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Opgeeg71178");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Opgeeg71178");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Opgeeg71178");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Opgeeg71178");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Opgeeg71178");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Opgeeg71178");
    }

    /**
     * Renaming or removing one of these methods changes nothing in the output of the rest, because
     * no method calls another.
     */
    public static void logMessage24(String[] args) {
        System.out.println("Opgeeg71178");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Opgeeg71178");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Opgeeg71178");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Opgeeg71178");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Opgeeg71178");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Opgeeg71178");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Opgeeg71178");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Opgeeg71178");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Opgeeg71178");
    }

    public static void logMessage33(String[] args) {
        // Output from all thirty-three methods is identical, so the printed text alone cannot tell
        // one call from another.
        System.out.println("Opgeeg71178");
    }
}
