/*
 * Twenty-six static methods that each print one fixed string literal with a trailing line
 * separator to standard output. None reads its argument, stores state or calls another method, so
 * any call order gives the same output, one line per call.
 */
package cn.talrolor.make.sample4;

/**
 * No fields are declared, so concurrent calls share only the System.out stream itself.
 */
public class ProbeLogger {
    
        /**
         * args may be null or empty; it is never dereferenced, so the output does not change.
         */
        public static void logClassName01(String[] args) {System.out.println("Cccpbt45725");}

    
        public static void logClassName02(String[] args) {System.out.println("Cccpbt45725");}

    
        public static void logClassName03(String[] args) {System.out.println("Cccpbt45725");}

    
        public static void logClassName04(String[] args) {System.out.println("Cccpbt45725");}

    
        public static void logClassName05(String[] args) {System.out.println("Cccpbt45725");}

    
        public static void logClassName06(String[] args) {System.out.println("Cccpbt45725");}

    
        public static void logClassName07(String[] args) {System.out.println("Cccpbt45725");}

    
        public static void logClassName08(String[] args) {System.out.println("Cccpbt45725");}

    
        public static void logClassName09(String[] args) {System.out.println("Cccpbt45725");}

    
        public static void logClassName10(String[] args) {System.out.println("Cccpbt45725");}

    
        public static void logClassName11(String[] args) {System.out.println("Cccpbt45725");}

    
        public static void logClassName12(String[] args) {System.out.println("Cccpbt45725");}

    
        /**
         * Calls are independent: this prints exactly what the first method prints, and repeating
         * it repeats the line.
         */
        public static void logClassName13(String[] args) {System.out.println("Cccpbt45725");}

    
        public static void logClassName14(String[] args) {System.out.println("Cccpbt45725");}

    
        public static void logClassName15(String[] args) {System.out.println("Cccpbt45725");}

    
        public static void logClassName16(String[] args) {System.out.println("Cccpbt45725");}

    
        public static void logClassName17(String[] args) {System.out.println("Cccpbt45725");}

    
        public static void logClassName18(String[] args) {System.out.println("Cccpbt45725");}

    
        public static void logClassName19(String[] args) {System.out.println("Cccpbt45725");}

    
        public static void logClassName20(String[] args) {System.out.println("Cccpbt45725");}

    
        public static void logClassName21(String[] args) {System.out.println("Cccpbt45725");}

    
        public static void logClassName22(String[] args) {System.out.println("Cccpbt45725");}

    
        public static void logClassName23(String[] args) {System.out.println("Cccpbt45725");}

    
        public static void logClassName24(String[] args) {System.out.println("Cccpbt45725");}

    
        public static void logClassName25(String[] args) {System.out.println("Cccpbt45725");}

    
        /**
         * Last of the series, numbered 01 to 26 without gaps; it behaves the same as every other
         * member, printing one line and returning nothing.
         */
        public static void logClassName26(String[] args) {System.out.println("Cccpbt45725");}

    }
