/*
 * Prints one fixed line to standard output each time logName01 runs.
 */
package cn.talrolor.make.sample7;

/**
 * Holds no state, so calls are independent and repeatable.
 */
public class NameLoggerA {

    public static void logName01(String[] args) { System.out.println("Awtgge88605"); }

}
