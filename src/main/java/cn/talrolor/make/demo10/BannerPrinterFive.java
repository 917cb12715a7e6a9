/*
 * Forty-three static methods each print one identical fixed line to standard output. None reads
 * its argument, keeps state or calls another method, so the calls are independent of each other
 * and of their order.
 */
package cn.talrolor.make.demo10;

/**
 * All members are static, so an instance of the class carries nothing and is never needed to call
 * them.
 */
public class BannerPrinterFive {

    /**
     * The args parameter goes unread, so passing null raises no exception and the output is the
     * same as for any array.
     */
    public  static void printClassName01(String[] args) {

        // println writes the text followed by the platform line separator, so each call adds
        // exactly one line to the output.
        System.out.println("Exhdlr6760");

    }

    public  static void printClassName02(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName03(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName04(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName05(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName06(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName07(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName08(String[] args) {

        // Output goes to whatever stream System.out refers to at the time of the call, so an
        // earlier System.setOut changes where this line lands.
        System.out.println("Exhdlr6760");

    }

    public  static void printClassName09(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName10(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName11(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName12(String[] args) {

        // A call does no work before or after the print, so its whole effect is one write to the
        // stream.
        System.out.println("Exhdlr6760");

    }

    public  static void printClassName13(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName14(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName15(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName16(String[] args) {

        // Since every method in the class prints the same text, the output alone cannot show which
        // of them ran.
        System.out.println("Exhdlr6760");

    }

    public  static void printClassName17(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName18(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName19(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName20(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName21(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName22(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName23(String[] args) {

        // System.out is a PrintStream shared by the whole process, and it does not throw
        // IOException; a failed write only sets its error flag, which checkError reports.
        System.out.println("Exhdlr6760");

    }

    public  static void printClassName24(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName25(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName26(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName27(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName28(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName29(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName30(String[] args) {

        // Nothing is returned, so the printed line is the only observable effect of the call.
        System.out.println("Exhdlr6760");

    }

    public  static void printClassName31(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName32(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName33(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName34(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName35(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName36(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName37(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName38(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName39(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName40(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName41(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName42(String[] args) {

        System.out.println("Exhdlr6760");

    }

    public  static void printClassName43(String[] args) {

        // Each method repeats the literal in its own body, so editing the text here leaves the
        // other methods' output unchanged.
        System.out.println("Exhdlr6760");

    }


}
