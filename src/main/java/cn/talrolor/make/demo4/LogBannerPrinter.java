/*
 * Static methods that each print the fixed line Rfkfby96669 to standard output and ignore their
 * argument. No state is kept, so call order does not matter.
 */
package cn.talrolor.make.demo4;

/**
 * <h5>横幅打印机</h5>
 */
public class LogBannerPrinter {
	
	public static void printBanner1(String[] args) {
		System.out.println("Rfkfby96669");	
	}

	public static void printBanner2(String[] args) {
		System.out.println("Rfkfby96669");	
	}

	public static void printBanner3(String[] args) {
		System.out.println("Rfkfby96669");	
	}

	public static void printBanner4(String[] args) {
		System.out.println("Rfkfby96669");	
	}

	public static void printBanner5(String[] args) {
		System.out.println("Rfkfby96669");	
	}

	public static void printBanner6(String[] args) {
		System.out.println("Rfkfby96669");	
	}

	public static void printBanner7(String[] args) {
		System.out.println("Rfkfby96669");	
	}

	public static void printBanner8(String[] args) {
		System.out.println("Rfkfby96669");	
	}

	public static void printBanner9(String[] args) {
		System.out.println("Rfkfby96669");	
	}

	public static void printBanner10(String[] args) {
		System.out.println("Rfkfby96669");	
	}

	/**
	 * Like the others, this accepts null or any array and prints identical output, so the output
	 * alone does not reveal which method was called.
	 */
	public static void printBanner11(String[] args) {
		System.out.println("Rfkfby96669");	
	}

}
