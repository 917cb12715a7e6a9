/*
 * Offers static methods whose only effect is printing the literal "Qcgass63585" on its own line to
 * standard output. They keep no state and never read their argument, so each call is independent
 * of earlier ones.
 */
package cn.talrolor.make.ryipe59992;

public class Qcgass63585{
	/**
	 * The printed string is hard-coded, so renaming the class does not change what is written.
	 */
	public static void xnbgx58251(String[] args){
		System.out.println("Qcgass63585");
	}	public static void dwtnn46966(String[] args){
		System.out.println("Qcgass63585");
	}	public static void iyong59106(String[] args){
		System.out.println("Qcgass63585");
	}	public static void ppbqv12786(String[] args){
		System.out.println("Qcgass63585");
	}	public static void tfjah85219(String[] args){
		System.out.println("Qcgass63585");
	}	public static void fwbam40900(String[] args){
		System.out.println("Qcgass63585");
	}	public static void veitw44172(String[] args){
		System.out.println("Qcgass63585");
	}	public static void tufil74289(String[] args){
		System.out.println("Qcgass63585");
	}	public static void pvins89211(String[] args){
		System.out.println("Qcgass63585");
	}	public static void uhcax83907(String[] args){
		System.out.println("Qcgass63585");
	}	public static void osfpx10103(String[] args){
		System.out.println("Qcgass63585");
	}	public static void aqibj11266(String[] args){
		System.out.println("Qcgass63585");
	}	public static void miotg78013(String[] args){
		System.out.println("Qcgass63585");
	}	public static void fnrrq28450(String[] args){
		System.out.println("Qcgass63585");
	}
	}
