package cn.talrolor.make.sample5;

public class NamePrinterOne {
	/**
	 * Passing null for args still prints exactly one line.
	 */
	public static void printLine01(String[] args){ 
		System.out.println("Afxnil78275");
	}
	public static void printLine02(String[] args){ 
		System.out.println("Afxnil78275");
	}
	public static void printLine03(String[] args){ 
		System.out.println("Afxnil78275");
	}
	public static void printLine04(String[] args){ 
		System.out.println("Afxnil78275");
	}
	public static void printLine05(String[] args){ 
		System.out.println("Afxnil78275");
	}
	public static void printLine06(String[] args){ 
		System.out.println("Afxnil78275");
	}
	public static void printLine07(String[] args){ 
		System.out.println("Afxnil78275");
	}
	public static void printLine08(String[] args){ 
		System.out.println("Afxnil78275");
	}
	public static void printLine09(String[] args){ 
		System.out.println("Afxnil78275");
	}
	public static void printLine10(String[] args){ 
		System.out.println("Afxnil78275");
	}
	public static void printLine11(String[] args){ 
		System.out.println("Afxnil78275");
	}
	public static void printLine12(String[] args){ 
		System.out.println("Afxnil78275");
	}
	public static void printLine13(String[] args){ 
		System.out.println("Afxnil78275");
	}
	public static void printLine14(String[] args){ 
		// Calling printLine01 through printLine14 once each yields 14 identical lines.
		System.out.println("Afxnil78275");
	}
}
