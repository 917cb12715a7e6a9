/*
 * Holds thirty-three static methods that each write the same fixed literal line to standard output
 * and ignore their argument array. None of them reads or writes shared state, calls another
 * method, or returns a value. They can therefore be called in any order, any number of times, and
 * on any thread without affecting one another.
 */
package cn.talrolor.make.sample3;

/**
 * GreetingPrinterA
 */
public class GreetingPrinterA {

    /**
     * Prints the literal followed by the platform line separator through System.out. That field is
     * read at call time, so a stream installed with System.setOut receives the text instead.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Fsodor2503");
    }


    /**
     * The args parameter is never read, so a null or empty array behaves exactly like a populated
     * one.
     */
    public static void printClassName2(String[] args) {
        System.out.println("Fsodor2503");
    }


    public static void printClassName3(String[] args) {
        System.out.println("Fsodor2503");
    }


    public static void printClassName4(String[] args) {
        System.out.println("Fsodor2503");
    }


    public static void printClassName5(String[] args) {
        System.out.println("Fsodor2503");
    }


    public static void printClassName6(String[] args) {
        System.out.println("Fsodor2503");
    }


    public static void printClassName7(String[] args) {
        System.out.println("Fsodor2503");
    }


    public static void printClassName8(String[] args) {
        System.out.println("Fsodor2503");
    }


    /**
     * Output here is the same as printClassName1; the number in the method name does not change
     * what is printed.
     */
    public static void printClassName9(String[] args) {
        System.out.println("Fsodor2503");
    }


    public static void printClassName10(String[] args) {
        System.out.println("Fsodor2503");
    }


    public static void printClassName11(String[] args) {
        System.out.println("Fsodor2503");
    }


    public static void printClassName12(String[] args) {
        System.out.println("Fsodor2503");
    }


    public static void printClassName13(String[] args) {
        System.out.println("Fsodor2503");
    }


    public static void printClassName14(String[] args) {
        System.out.println("Fsodor2503");
    }


    public static void printClassName15(String[] args) {
        System.out.println("Fsodor2503");
    }


    public static void printClassName16(String[] args) {
        System.out.println("Fsodor2503");
    }


    public static void printClassName17(String[] args) {
        System.out.println("Fsodor2503");
    }


    public static void printClassName18(String[] args) {
        System.out.println("Fsodor2503");
    }


    public static void printClassName19(String[] args) {
        System.out.println("Fsodor2503");
    }


    /**
     * The text is a fixed literal, not derived from the class name at runtime, so renaming the
     * class leaves the output unchanged.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Fsodor2503");
    }


    public static void printClassName21(String[] args) {
        System.out.println("Fsodor2503");
    }


    public static void printClassName22(String[] args) {
        System.out.println("Fsodor2503");
    }


    public static void printClassName23(String[] args) {
        System.out.println("Fsodor2503");
    }


    public static void printClassName24(String[] args) {
        System.out.println("Fsodor2503");
    }


    public static void printClassName25(String[] args) {
        System.out.println("Fsodor2503");
    }


    public static void printClassName26(String[] args) {
        System.out.println("Fsodor2503");
    }


    public static void printClassName27(String[] args) {
        System.out.println("Fsodor2503");
    }


    public static void printClassName28(String[] args) {
        System.out.println("Fsodor2503");
    }


    public static void printClassName29(String[] args) {
        System.out.println("Fsodor2503");
    }


    public static void printClassName30(String[] args) {
        System.out.println("Fsodor2503");
    }


    /**
     * Nothing is returned and no exception is declared; the only effect is one line of output per
     * call.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Fsodor2503");
    }


    public static void printClassName32(String[] args) {
        System.out.println("Fsodor2503");
    }


    /**
     * Repeated calls append one more line each time; for example, three calls produce three
     * identical lines.
     */
    public static void printClassName33(String[] args) {
        System.out.println("Fsodor2503");
    }


}
