/*
 * Eight static methods, each printing the same fixed string literal to System.out and ignoring its
 * args. They have no fields and make no calls between them, so their order does not matter.
 */
package cn.talrolor.make.sample4;

public class NoticeLogger {
    
        /**
         * A null args array is fine, since it is never read.
         */
        public static void logClassName01(String[] args) {System.out.println("Dlrcft27415");}

    
        public static void logClassName02(String[] args) {System.out.println("Dlrcft27415");}

    
        public static void logClassName03(String[] args) {System.out.println("Dlrcft27415");}

    
        public static void logClassName04(String[] args) {System.out.println("Dlrcft27415");}

    
        public static void logClassName05(String[] args) {System.out.println("Dlrcft27415");}

    
        public static void logClassName06(String[] args) {System.out.println("Dlrcft27415");}

    
        public static void logClassName07(String[] args) {System.out.println("Dlrcft27415");}

    
        public static void logClassName08(String[] args) {System.out.println("Dlrcft27415");}

    }
