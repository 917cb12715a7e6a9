/*
 * Holds one static method that prints a fixed string per call.
 */
package cn.talrolor.make.sample5;

public class SampleLogger {
    public static void printLine01(String[] args) {
        System.out.println("Lohqob73638");
    }
}
