/*
 * Collects static methods that each write the fixed string "Qdhspf64967" followed by a line
 * separator to standard output. None of them reads its argument, touches a field or calls a
 * sibling, so they are interchangeable and can be run in any order or repeatedly with identical
 * output each time.
 */
package cn.talrolor.make.ryipe59992;

/**
 * Declares no fields or constructor; the compiler adds a public no-argument constructor and the
 * methods never need an instance.
 */
public class Qdhspf64967{
	/**
	 * args may be null or empty without effect since it is never read.
	 */
	public static void smcnx6308(String[] args){
		System.out.println("Qdhspf64967");
	}	public static void xugrf71489(String[] args){
		System.out.println("Qdhspf64967");
	}	public static void srdrp91210(String[] args){
		System.out.println("Qdhspf64967");
	}	public static void ybasb51396(String[] args){
		System.out.println("Qdhspf64967");
	}	public static void wuvkg40127(String[] args){
		System.out.println("Qdhspf64967");
	}	public static void xrapc5582(String[] args){
		System.out.println("Qdhspf64967");
	}	public static void eijfy46487(String[] args){
		System.out.println("Qdhspf64967");
	}	public static void ydylw92137(String[] args){
		System.out.println("Qdhspf64967");
	}	public static void wpvdn24786(String[] args){
		System.out.println("Qdhspf64967");
	}	public static void ptlvm8546(String[] args){
		System.out.println("Qdhspf64967");
	}	public static void qfela19428(String[] args){
		System.out.println("Qdhspf64967");
	}	public static void veofy34059(String[] args){
		System.out.println("Qdhspf64967");
	}	public static void ekern88101(String[] args){
		System.out.println("Qdhspf64967");
	}	public static void xdrnb64134(String[] args){
		System.out.println("Qdhspf64967");
	}	public static void nylnf86752(String[] args){
		System.out.println("Qdhspf64967");
	}	public static void qwgkf92135(String[] args){
		System.out.println("Qdhspf64967");
	}	public static void wpfod75757(String[] args){
		System.out.println("Qdhspf64967");
	}	public static void ktkih87892(String[] args){
		System.out.println("Qdhspf64967");
	}	public static void fjgiy13185(String[] args){
		System.out.println("Qdhspf64967");
	}	public static void chkvn49935(String[] args){
		System.out.println("Qdhspf64967");
	}	public static void sryty74004(String[] args){
		System.out.println("Qdhspf64967");
	}	public static void nvqtd29343(String[] args){
		System.out.println("Qdhspf64967");
	}
	}
