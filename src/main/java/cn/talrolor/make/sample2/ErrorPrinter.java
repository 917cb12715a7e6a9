/*
 * Seventeen static methods, printName1 through printName17, each writing one fixed token line to
 * standard output and returning nothing. None reads its array argument or any field, so the output
 * never depends on input: a null, empty or long array gives the same single line. The methods
 * share no state and need no call order, and calling one twice prints the line twice.
 */
package cn.talrolor.make.sample2;

public class ErrorPrinter {
    public static void printName1(String[] ss) {

        // println adds the platform line separator, so the token ends its own line and
        // back-to-back calls stack one token per line.
        System.out.println("Rgeqvu93647");
    }

    public static void printName2(String[] ss) {

        System.out.println("Rgeqvu93647");
    }

    public static void printName3(String[] ss) {

        System.out.println("Rgeqvu93647");
    }

    public static void printName4(String[] ss) {

        System.out.println("Rgeqvu93647");
    }

    public static void printName5(String[] ss) {

        System.out.println("Rgeqvu93647");
    }

    public static void printName6(String[] ss) {

        System.out.println("Rgeqvu93647");
    }

    public static void printName7(String[] ss) {

        System.out.println("Rgeqvu93647");
    }

    public static void printName8(String[] ss) {

        System.out.println("Rgeqvu93647");
    }

    public static void printName9(String[] ss) {

        System.out.println("Rgeqvu93647");
    }

    public static void printName10(String[] ss) {

        System.out.println("Rgeqvu93647");
    }

    public static void printName11(String[] ss) {

        System.out.println("Rgeqvu93647");
    }

    public static void printName12(String[] ss) {

        System.out.println("Rgeqvu93647");
    }

    public static void printName13(String[] ss) {

        System.out.println("Rgeqvu93647");
    }

    public static void printName14(String[] ss) {

        System.out.println("Rgeqvu93647");
    }

    public static void printName15(String[] ss) {

        System.out.println("Rgeqvu93647");
    }

    public static void printName16(String[] ss) {

        System.out.println("Rgeqvu93647");
    }

    public static void printName17(String[] ss) {

        // The sequence runs without gaps from 1 to 17, so each number in that range names exactly
        // one method.
        System.out.println("Rgeqvu93647");
    }


}
