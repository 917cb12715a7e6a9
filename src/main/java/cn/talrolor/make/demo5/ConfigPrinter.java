/*
 * Prints the fixed line Omcsjt7094 to standard output from any of thirty-five public static
 * methods that ignore their argument array and keep no state, so they can be called from any
 * class, in any order, as often as needed.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and only static methods, so callers reach them through the class name and creating
 * an instance changes nothing.
 */
public class ConfigPrinter {
    /**
     * Has the shape of a main method but not the name, and the JVM starts programs only at a
     * method named main, so none of these is an entry point; args is never read, so null or an
     * empty array behaves like any other value.
     */
    public static void printOne(String[] args) {
        // println adds the platform line separator after the literal, so calling printOne and then
        // printTwo yields two separate identical lines.
        System.out.println("Omcsjt7094");
    }

    public static void printTwo(String[] args) {
        // System.out does not throw IOException; a failed write only sets the flag reported by
        // checkError, so this method gives its caller no sign of failure.
        System.out.println("Omcsjt7094");
    }

    public static void printThree(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printFour(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printFive(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printSix(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printSeven(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printEight(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printNine(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printTen(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printEleven(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printTwelve(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printThirteen(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printFourteen(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printFifteen(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printSixteen(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printSeventeen(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printEighteen(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printNineteen(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printTwenty(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printTwentyOne(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printTwentyTwo(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printTwentyThree(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printTwentyFour(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printTwentyFive(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printTwentySix(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printTwentySeven(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printTwentyEight(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printTwentyNine(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printThirty(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printThirtyOne(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printThirtyTwo(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printThirtyThree(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printThirtyFour(String[] args) {
        System.out.println("Omcsjt7094");
    }

    public static void printThirtyFive(String[] args) {
        // Each method here has its own copy of the literal, so editing one changes only that
        // method's output, while System.setOut redirects all of them at once.
        System.out.println("Omcsjt7094");
    }
}
