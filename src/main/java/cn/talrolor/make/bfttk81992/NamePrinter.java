/*
 * Five stateless static methods, printName01 to printName05, each print one identical fixed line
 * to standard output; args, whether null or not, never changes the output.
 */
package cn.talrolor.make.bfttk81992;

public class NamePrinter {
    public static void printName01(String[] args) {
        System.out.println("Wnlrkc43246");
    }

    public static void printName02(String[] args) {
        System.out.println("Wnlrkc43246");
    }

    public static void printName03(String[] args) {
        System.out.println("Wnlrkc43246");
    }

    public static void printName04(String[] args) {
        System.out.println("Wnlrkc43246");
    }

    public static void printName05(String[] args) {
        System.out.println("Wnlrkc43246");
    }
}
