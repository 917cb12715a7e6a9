/*
 * A single static method printing one fixed line; its argument goes unused.
 */
package cn.talrolor.make.demo2;

public class SoloPrinter {
	public static void printSelf1(String[] args) {
        System.out.println("Tisked63841");
    }
}
