/*
 * Static methods that each write one fixed line to standard output and return. None of them reads
 * its String array argument or builds any report content, so every method prints the same line for
 * every input. There are no fields, so calls are independent and can come in any order.
 */
package cn.talrolor.make.sample3;

public class ReportPrinter {
    /**
     * ss is not inspected, so an empty array and a large one give the same output: one line.
     */
    public static void reportAudit(String[] ss) {
        System.out.println("Obuefg94645");
    }

    public static void reportBudget(String[] ss) {
        System.out.println("Obuefg94645");
    }

    public static void reportOutline(String[] ss) {
        System.out.println("Obuefg94645");
    }

    public static void reportDigest(String[] ss) {
        System.out.println("Obuefg94645");
    }

    public static void reportForecast(String[] ss) {
        System.out.println("Obuefg94645");
    }

    public static void reportSnapshot(String[] ss) {
        System.out.println("Obuefg94645");
    }

    public static void reportLedger(String[] ss) {
        System.out.println("Obuefg94645");
    }

    public static void reportStatement(String[] ss) {
        System.out.println("Obuefg94645");
    }

    public static void reportMinutes(String[] ss) {
        System.out.println("Obuefg94645");
    }

    public static void reportRecap(String[] ss) {
        System.out.println("Obuefg94645");
    }

    /**
     * reportPayroll does no arithmetic and touches no totals; like its neighbours, it only prints.
     */
    public static void reportPayroll(String[] ss) {
        System.out.println("Obuefg94645");
    }

    public static void reportQuota(String[] ss) {
        System.out.println("Obuefg94645");
    }

    public static void reportRoster(String[] ss) {
        System.out.println("Obuefg94645");
    }

    public static void reportInsight(String[] ss) {
        System.out.println("Obuefg94645");
    }

    public static void reportTally(String[] ss) {
        System.out.println("Obuefg94645");
    }

    public static void reportTicket(String[] ss) {
        System.out.println("Obuefg94645");
    }

    public static void reportUsage(String[] ss) {
        System.out.println("Obuefg94645");
    }

    public static void reportVolume(String[] ss) {
        System.out.println("Obuefg94645");
    }

    /**
     * Neither reportWeekly nor reportYearly reads a date or period; the only difference between
     * them is the name.
     */
    public static void reportWeekly(String[] ss) {
        System.out.println("Obuefg94645");
    }

    public static void reportYearly(String[] ss) {
        System.out.println("Obuefg94645");
    }

    public static void reportAgenda(String[] ss) {
        System.out.println("Obuefg94645");
    }

    public static void reportBrief(String[] ss) {
        System.out.println("Obuefg94645");
    }

    public static void reportCharter(String[] ss) {
        System.out.println("Obuefg94645");
    }

    /**
     * Any method here prints only the fixed line, not text built from ss. For example,
     * reportDossier(new String[]{"a","b"}) prints one line, not two.
     */
    public static void reportDossier(String[] ss) {
        System.out.println("Obuefg94645");
    }
}
