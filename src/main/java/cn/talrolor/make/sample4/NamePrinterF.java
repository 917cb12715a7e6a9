/*
 * Four static methods, each printing the same fixed string and a line break to standard output.
 */
package cn.talrolor.make.sample4;

public class NamePrinterF {
	/**
	 * The args parameter is never read, so null or any array gives the same output.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Vggqap88835");
    }
	 
	public static void printClassName2(String[] args) {
        System.out.println("Vggqap88835");
    }
	 
	public static void printClassName3(String[] args) {
        System.out.println("Vggqap88835");
    }
	 
	public static void printClassName4(String[] args) {
        System.out.println("Vggqap88835");
    }
	 
}
