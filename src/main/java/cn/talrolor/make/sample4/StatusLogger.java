/*
 * One static method that prints a fixed string literal to System.out, ignoring its argument.
 */
package cn.talrolor.make.sample4;

public class StatusLogger {
    
        public static void logClassName01(String[] args) {System.out.println("Djwvxq80258");}

    }
