/*
 * Five static methods each print the same fixed literal on one line, with no shared state and no
 * dependency on args.
 */
package cn.talrolor.make.bfttk81992;

public class NameEchoD {

	public static void printName1(String[] args) {
		System.out.println("Etotoe64660");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Etotoe64660");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Etotoe64660");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Etotoe64660");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Etotoe64660");
	}
	
}
