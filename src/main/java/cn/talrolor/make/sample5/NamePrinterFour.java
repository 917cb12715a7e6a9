package cn.talrolor.make.sample5;

public class NamePrinterFour {
	public static void printLine01(String[] args){ 
		System.out.println("Bvcoox27371");
	}
	public static void printLine02(String[] args){ 
		System.out.println("Bvcoox27371");
	}
	public static void printLine03(String[] args){ 
		System.out.println("Bvcoox27371");
	}
	public static void printLine04(String[] args){ 
		System.out.println("Bvcoox27371");
	}
	public static void printLine05(String[] args){ 
		System.out.println("Bvcoox27371");
	}
	public static void printLine06(String[] args){ 
		System.out.println("Bvcoox27371");
	}
	public static void printLine07(String[] args){ 
		System.out.println("Bvcoox27371");
	}
	public static void printLine08(String[] args){ 
		System.out.println("Bvcoox27371");
	}
	public static void printLine09(String[] args){ 
		System.out.println("Bvcoox27371");
	}
	public static void printLine10(String[] args){ 
		// printLine10, the last here, prints the same literal as printLine01, so the output cannot
		// tell the calls apart.
		System.out.println("Bvcoox27371");
	}
}
