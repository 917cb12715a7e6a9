/*
 * Four static methods, each printing one fixed literal and a line separator to standard output.
 * None of them keeps state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.dwyci45453;

public class BannerLogger {
    public static void logName01(String[] args) {
        System.out.println("Kuohud89482");
    }

    public static void logName02(String[] args) {
        System.out.println("Kuohud89482");
    }

    public static void logName03(String[] args) {
        System.out.println("Kuohud89482");
    }

    public static void logName04(String[] args) {
        System.out.println("Kuohud89482");
    }
}
