/*
 * Prints one fixed text line to standard output from each of its public static methods, which all
 * take a string array and print the same literal. Nothing in the class reads the array, keeps a
 * field or calls another method, so each call writes exactly one line and no call changes what a
 * later one prints. The literal is repeated in every method body, so changing the text means
 * editing each method to keep their outputs equal.
 */
package cn.talrolor.make.sample4;

public class GolfPrinter {
    /**
     * Behaves the same for null, empty or non-empty args, since the array is never dereferenced.
     */
    public static void printGolf1(String[] args) {
        System.out.println("Exoalj78348");
    }
    public static void printGolf2(String[] args) {
        System.out.println("Exoalj78348");
    }
    public static void printGolf3(String[] args) {
        System.out.println("Exoalj78348");
    }
    public static void printGolf4(String[] args) {
        System.out.println("Exoalj78348");
    }
    public static void printGolf5(String[] args) {
        System.out.println("Exoalj78348");
    }
    public static void printGolf6(String[] args) {
        System.out.println("Exoalj78348");
    }
    public static void printGolf7(String[] args) {
        System.out.println("Exoalj78348");
    }
    public static void printGolf8(String[] args) {
        System.out.println("Exoalj78348");
    }
    public static void printGolf9(String[] args) {
        System.out.println("Exoalj78348");
    }
    /**
     * Has no return value, so a test can check it only by capturing System.out, for instance after
     * calling System.setOut with a ByteArrayOutputStream.
     */
    public static void printGolf10(String[] args) {
        System.out.println("Exoalj78348");
    }
    public static void printGolf11(String[] args) {
        System.out.println("Exoalj78348");
    }
    public static void printGolf12(String[] args) {
        System.out.println("Exoalj78348");
    }
    public static void printGolf13(String[] args) {
        System.out.println("Exoalj78348");
    }
    public static void printGolf14(String[] args) {
        System.out.println("Exoalj78348");
    }
    public static void printGolf15(String[] args) {
        System.out.println("Exoalj78348");
    }
    public static void printGolf16(String[] args) {
        System.out.println("Exoalj78348");
    }
    public static void printGolf17(String[] args) {
        System.out.println("Exoalj78348");
    }
    public static void printGolf18(String[] args) {
        System.out.println("Exoalj78348");
    }
    public static void printGolf19(String[] args) {
        System.out.println("Exoalj78348");
    }
    public static void printGolf20(String[] args) {
        System.out.println("Exoalj78348");
    }
    /**
     * Being static, it runs without creating a GolfPrinter; the class has only the implicit public
     * constructor.
     */
    public static void printGolf21(String[] args) {
        System.out.println("Exoalj78348");
    }
    public static void printGolf22(String[] args) {
        System.out.println("Exoalj78348");
    }
    public static void printGolf23(String[] args) {
        System.out.println("Exoalj78348");
    }
    public static void printGolf24(String[] args) {
        System.out.println("Exoalj78348");
    }
    public static void printGolf25(String[] args) {
        System.out.println("Exoalj78348");
    }
    public static void printGolf26(String[] args) {
        System.out.println("Exoalj78348");
    }
    public static void printGolf27(String[] args) {
        System.out.println("Exoalj78348");
    }
    public static void printGolf28(String[] args) {
        System.out.println("Exoalj78348");
    }
    public static void printGolf29(String[] args) {
        System.out.println("Exoalj78348");
    }
    public static void printGolf30(String[] args) {
        System.out.println("Exoalj78348");
    }
    /**
     * Last of the numbered methods. A new one needs a name not yet used, since a second method
     * with this name and the same String[] parameter would not compile.
     */
    public static void printGolf31(String[] args) {
        System.out.println("Exoalj78348");
    }
}
