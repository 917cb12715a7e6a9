/*
 * Five static methods, each printing the same fixed string literal to standard output. None reads
 * its args, keeps state or depends on call order.
 */
package cn.talrolor.make.sample4;

public class TraceLogger {
    
        public static void logClassName01(String[] args) {System.out.println("Ddbbgd58255");}

    
        public static void logClassName02(String[] args) {System.out.println("Ddbbgd58255");}

    
        public static void logClassName03(String[] args) {System.out.println("Ddbbgd58255");}

    
        public static void logClassName04(String[] args) {System.out.println("Ddbbgd58255");}

    
        public static void logClassName05(String[] args) {System.out.println("Ddbbgd58255");}

    }
