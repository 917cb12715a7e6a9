/*
 * Provides static methods that each write the literal class name to standard output; none reads
 * its argument, holds state or calls another, so any subset can be invoked in any order with the
 * same result per call.
 */
package cn.talrolor.make.ryipe59992;

/**
 * Has no fields; the implicit public constructor builds an instance that carries nothing.
 */
public class Pouuvv1821{
	/**
	 * The args array is never inspected, so null or empty input changes nothing.
	 */
	public static void gbhxh31553(String[] args){
		System.out.println("Pouuvv1821");
	}	public static void mybki19781(String[] args){
		System.out.println("Pouuvv1821");
	}	public static void cxvmw59928(String[] args){
		System.out.println("Pouuvv1821");
	}	public static void rpege12146(String[] args){
		System.out.println("Pouuvv1821");
	}	public static void lyfog94080(String[] args){
		System.out.println("Pouuvv1821");
	}	public static void wjhmn27157(String[] args){
		System.out.println("Pouuvv1821");
	}	public static void rbbtt50978(String[] args){
		System.out.println("Pouuvv1821");
	}	public static void codew52947(String[] args){
		System.out.println("Pouuvv1821");
	}	public static void gerjf87379(String[] args){
		System.out.println("Pouuvv1821");
	}	public static void xroor22434(String[] args){
		System.out.println("Pouuvv1821");
	}	public static void eeavv49028(String[] args){
		System.out.println("Pouuvv1821");
	}	public static void ifrhj56576(String[] args){
		System.out.println("Pouuvv1821");
	}	public static void eetlx61119(String[] args){
		System.out.println("Pouuvv1821");
	}	public static void fgsxf39241(String[] args){
		System.out.println("Pouuvv1821");
	}	public static void mrygr16097(String[] args){
		System.out.println("Pouuvv1821");
	}	public static void fowho61231(String[] args){
		System.out.println("Pouuvv1821");
	}	public static void radjo59720(String[] args){
		System.out.println("Pouuvv1821");
	}	public static void yuqty64595(String[] args){
		System.out.println("Pouuvv1821");
	}	public static void dahss90000(String[] args){
		System.out.println("Pouuvv1821");
	}	public static void xyixk31084(String[] args){
		System.out.println("Pouuvv1821");
	}
	}
