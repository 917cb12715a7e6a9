/*
 * Thirteen static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. None reads its args parameter, keeps state or calls another, so
 * they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no fields, so calls share no state.
 */
public class DebugLogger {
    
        /**
         * args is never dereferenced, so a null or empty array prints the same output as any
         * other.
         */
        public static void logClassName01(String[] args) {System.out.println("Dukdgw36943");}

    
        public static void logClassName02(String[] args) {System.out.println("Dukdgw36943");}

    
        public static void logClassName03(String[] args) {System.out.println("Dukdgw36943");}

    
        public static void logClassName04(String[] args) {System.out.println("Dukdgw36943");}

    
        public static void logClassName05(String[] args) {System.out.println("Dukdgw36943");}

    
        public static void logClassName06(String[] args) {System.out.println("Dukdgw36943");}

    
        public static void logClassName07(String[] args) {System.out.println("Dukdgw36943");}

    
        public static void logClassName08(String[] args) {System.out.println("Dukdgw36943");}

    
        public static void logClassName09(String[] args) {System.out.println("Dukdgw36943");}

    
        public static void logClassName10(String[] args) {System.out.println("Dukdgw36943");}

    
        public static void logClassName11(String[] args) {System.out.println("Dukdgw36943");}

    
        public static void logClassName12(String[] args) {System.out.println("Dukdgw36943");}

    
        public static void logClassName13(String[] args) {System.out.println("Dukdgw36943");}

    }
