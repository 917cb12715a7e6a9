/*
 * Forty-six static methods that each write the same fixed string literal to standard output and
 * return nothing. The methods neither read their String[] parameter nor share any field, and none
 * calls another. Callers can invoke any subset in any order with identical results: one printed
 * line per call.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no fields. The string each method prints is written inline as a literal rather than
 * held in a shared constant, so every method body is independent.
 */
public class InfoLogger {
    
        /**
         * Because args is never read, passing null raises no exception here; the call still prints
         * one line.
         */
        public static void logClassName01(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName02(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName03(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName04(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName05(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName06(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName07(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName08(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName09(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName10(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName11(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName12(String[] args) {System.out.println("Ceiaum60626");}

    
        /**
         * Like the rest, this returns void, so a caller learns nothing from it beyond the side
         * effect on System.out.
         */
        public static void logClassName13(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName14(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName15(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName16(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName17(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName18(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName19(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName20(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName21(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName22(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName23(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName24(String[] args) {System.out.println("Ceiaum60626");}

    
        /**
         * If System.out has been closed, PrintStream does not throw; it sets its internal error
         * flag, so this call still returns normally.
         */
        public static void logClassName25(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName26(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName27(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName28(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName29(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName30(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName31(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName32(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName33(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName34(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName35(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName36(String[] args) {System.out.println("Ceiaum60626");}

    
        /**
         * Calling it twice prints the line twice; nothing records whether it ran before.
         */
        public static void logClassName37(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName38(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName39(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName40(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName41(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName42(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName43(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName44(String[] args) {System.out.println("Ceiaum60626");}

    
        public static void logClassName45(String[] args) {System.out.println("Ceiaum60626");}

    
        /**
         * Final member; the methods are numbered 01 to 46 with no gaps, and all share this
         * one-line body.
         */
        public static void logClassName46(String[] args) {System.out.println("Ceiaum60626");}

    }
