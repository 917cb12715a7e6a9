/*
 * A plain holder of forty static methods, printTextLine01 to printTextLine40. Each writes the same
 * fixed string literal as one line on standard output. Nothing is shared between them: there are
 * no fields, no return values and no use of the array argument. A call's only effect is that
 * single line, so calls can be made in any order, any number of times, with any array.
 */
package cn.talrolor.make.demo;

/**
 * Has no Android dependency, unlike the screens beside it, and is never instantiated by its own
 * code. Every member is static.
 */
public class TextPrinter {
  /**
   * Prints the fixed literal followed by a line separator through System.out.println. The texts
   * array is not read, so null or empty arrays still print exactly one line.
   */
  public static void printTextLine01(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine02(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine03(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine04(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine05(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine06(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine07(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine08(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine09(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  /**
   * Same body as the others; two calls to it print the literal twice, on two separate lines.
   */
  public static void printTextLine10(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine11(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine12(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine13(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine14(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine15(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine16(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine17(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine18(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine19(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine20(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  /**
   * Output does not vary with the method number; printTextLine21 and printTextLine01 write
   * byte-identical lines.
   */
  public static void printTextLine21(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine22(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine23(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine24(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine25(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine26(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine27(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine28(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine29(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  /**
   * Because nothing is returned, callers can only observe the effect by reading standard output,
   * which on Android goes to the system log.
   */
  public static void printTextLine30(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine31(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine32(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine33(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine34(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine35(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine36(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine37(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine38(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  public static void printTextLine39(String[] texts) {
    System.out.println("Iljwvt18450");
  }

  /**
   * Last of the forty; its body matches printTextLine01, and the class defines no further state
   * after it.
   */
  public static void printTextLine40(String[] texts) {
    System.out.println("Iljwvt18450");
  }
}
