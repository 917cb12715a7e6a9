/*
 * Prints the fixed line Qgexpc32806 to standard output, not standard error, from twenty-seven
 * stateless public static methods whose argument array is ignored, so their text mixes with
 * anything else written through System.out.
 */
package cn.talrolor.make.demo5;

/**
 * Nothing here belongs to an instance; a call needs no object and leaves nothing behind that a
 * later call could see.
 */
public class ErrorPrinter {
    /**
     * Because args is not read, passing null cannot raise a NullPointerException inside this
     * method.
     */
    public static void printOne(String[] args) {
        // Every method in this class writes the same literal, so the output alone cannot tell
        // which of them was called.
        System.out.println("Qgexpc32806");
    }

    public static void printTwo(String[] args) {
        System.out.println("Qgexpc32806");
    }

    public static void printThree(String[] args) {
        System.out.println("Qgexpc32806");
    }

    public static void printFour(String[] args) {
        System.out.println("Qgexpc32806");
    }

    public static void printFive(String[] args) {
        System.out.println("Qgexpc32806");
    }

    public static void printSix(String[] args) {
        System.out.println("Qgexpc32806");
    }

    public static void printSeven(String[] args) {
        System.out.println("Qgexpc32806");
    }

    public static void printEight(String[] args) {
        System.out.println("Qgexpc32806");
    }

    public static void printNine(String[] args) {
        System.out.println("Qgexpc32806");
    }

    /**
     * Fits a Consumer<String[]> method reference such as ErrorPrinter::printTen, which prints once
     * per accept call and discards the consumer's input.
     */
    public static void printTen(String[] args) {
        System.out.println("Qgexpc32806");
    }

    public static void printEleven(String[] args) {
        System.out.println("Qgexpc32806");
    }

    public static void printTwelve(String[] args) {
        System.out.println("Qgexpc32806");
    }

    public static void printThirteen(String[] args) {
        System.out.println("Qgexpc32806");
    }

    public static void printFourteen(String[] args) {
        System.out.println("Qgexpc32806");
    }

    public static void printFifteen(String[] args) {
        System.out.println("Qgexpc32806");
    }

    public static void printSixteen(String[] args) {
        System.out.println("Qgexpc32806");
    }

    public static void printSeventeen(String[] args) {
        System.out.println("Qgexpc32806");
    }

    public static void printEighteen(String[] args) {
        System.out.println("Qgexpc32806");
    }

    public static void printNineteen(String[] args) {
        System.out.println("Qgexpc32806");
    }

    public static void printTwenty(String[] args) {
        System.out.println("Qgexpc32806");
    }

    public static void printTwentyOne(String[] args) {
        System.out.println("Qgexpc32806");
    }

    public static void printTwentyTwo(String[] args) {
        System.out.println("Qgexpc32806");
    }

    public static void printTwentyThree(String[] args) {
        System.out.println("Qgexpc32806");
    }

    public static void printTwentyFour(String[] args) {
        System.out.println("Qgexpc32806");
    }

    public static void printTwentyFive(String[] args) {
        System.out.println("Qgexpc32806");
    }

    public static void printTwentySix(String[] args) {
        System.out.println("Qgexpc32806");
    }

    public static void printTwentySeven(String[] args) {
        // Returns void and catches nothing; a write failure is absorbed by the PrintStream and
        // shows up only through System.out.checkError().
        System.out.println("Qgexpc32806");
    }
}
