/*
 * Two static methods, each of which prints the same fixed line when called.
 */
package cn.talrolor.make.sample7;

public class NameLoggerD {

    public static void logName01(String[] args) { System.out.println("Cvgxjw57495"); }

    /**
     * Ignores args, just like logName01.
     */
    public static void logName02(String[] args) { System.out.println("Cvgxjw57495"); }

}
