/*
 * Thirty-seven static methods, each printing one identical string literal plus a line separator to
 * System.out. None reads its argument, touches shared state or calls another, so no call order is
 * required. The only effect of each call is one line of console output.
 */
package cn.talrolor.make.sample4;

/**
 * No fields and no constructor are declared, so the compiler supplies a public no-argument one.
 * Instances would carry nothing, since every method is static.
 */
public class EventLogger {
    
        /**
         * The args array is ignored: null, empty or long arrays all produce exactly the same
         * single line.
         */
        public static void logClassName01(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName02(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName03(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName04(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName05(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName06(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName07(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName08(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName09(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName10(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName11(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName12(String[] args) {System.out.println("Dndeit32549");}

    
        /**
         * Same body as its neighbours, and no method depends on another, so renaming or removing
         * one changes nothing the others print.
         */
        public static void logClassName13(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName14(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName15(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName16(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName17(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName18(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName19(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName20(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName21(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName22(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName23(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName24(String[] args) {System.out.println("Dndeit32549");}

    
        /**
         * Output goes to whatever System.out currently is, so a caller that replaced it with
         * System.setOut receives the line there instead of the console.
         */
        public static void logClassName25(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName26(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName27(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName28(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName29(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName30(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName31(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName32(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName33(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName34(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName35(String[] args) {System.out.println("Dndeit32549");}

    
        public static void logClassName36(String[] args) {System.out.println("Dndeit32549");}

    
        /**
         * Last of the series, numbered 01 to 37 without gaps; like every other member it is one
         * static println with no return value.
         */
        public static void logClassName37(String[] args) {System.out.println("Dndeit32549");}

    }
