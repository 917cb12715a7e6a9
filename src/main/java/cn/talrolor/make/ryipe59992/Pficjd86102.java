/*
 * Holds a set of static methods with no Android or other dependencies, each printing the class's
 * simple name as a fixed string to standard output. They share no state and call nothing but
 * println, so they are independent of one another and of call order; the args parameter is
 * accepted but never read.
 */
package cn.talrolor.make.ryipe59992;

/**
 * No fields and no declared constructor, so the compiler supplies a public no-argument one and
 * every instance is empty; all behaviour is reached statically.
 */
public class Pficjd86102{
	/**
	 * The printed text is a literal rather than taken from the class at run time, so renaming the
	 * class would leave the output unchanged.
	 */
	public static void nxmmm97235(String[] args){
		// println appends the platform line separator, so each call yields exactly one line.
		System.out.println("Pficjd86102");
	}	public static void pufne88894(String[] args){
		System.out.println("Pficjd86102");
	}	public static void jpmbb28353(String[] args){
		System.out.println("Pficjd86102");
	}	public static void lmati85077(String[] args){
		System.out.println("Pficjd86102");
	}	public static void iudac51787(String[] args){
		System.out.println("Pficjd86102");
	}	public static void dmlgr37477(String[] args){
		System.out.println("Pficjd86102");
	}	public static void jyspb69186(String[] args){
		System.out.println("Pficjd86102");
	}	public static void lyilu91779(String[] args){
		System.out.println("Pficjd86102");
	}	public static void jtbik98020(String[] args){
		System.out.println("Pficjd86102");
	}	public static void vtjjp76343(String[] args){
		System.out.println("Pficjd86102");
	}	public static void lbdjf93821(String[] args){
		System.out.println("Pficjd86102");
	}	public static void tqysx89533(String[] args){
		System.out.println("Pficjd86102");
	}	public static void wdgpq73791(String[] args){
		System.out.println("Pficjd86102");
	}	public static void dpahc78392(String[] args){
		System.out.println("Pficjd86102");
	}	public static void rcgul9541(String[] args){
		System.out.println("Pficjd86102");
	}	public static void bnwil46981(String[] args){
		System.out.println("Pficjd86102");
	}	public static void xfrnm38628(String[] args){
		System.out.println("Pficjd86102");
	}	public static void gdbna87241(String[] args){
		System.out.println("Pficjd86102");
	}	public static void qkakd37403(String[] args){
		System.out.println("Pficjd86102");
	}	public static void iqwgf31234(String[] args){
		// Returns void and throws nothing of its own, so a caller gets no signal back beyond the
		// printed line.
		System.out.println("Pficjd86102");
	}	public static void mxsls62408(String[] args){
		System.out.println("Pficjd86102");
	}	public static void ryrmv85798(String[] args){
		System.out.println("Pficjd86102");
	}	public static void vtomm19964(String[] args){
		System.out.println("Pficjd86102");
	}	public static void mvnna52636(String[] args){
		System.out.println("Pficjd86102");
	}	public static void xdckd70808(String[] args){
		System.out.println("Pficjd86102");
	}	public static void rttyg36672(String[] args){
		System.out.println("Pficjd86102");
	}	public static void lqsmu77155(String[] args){
		System.out.println("Pficjd86102");
	}	public static void xfkps47509(String[] args){
		System.out.println("Pficjd86102");
	}	public static void lfdtb87133(String[] args){
		System.out.println("Pficjd86102");
	}	public static void nhutq3306(String[] args){
		System.out.println("Pficjd86102");
	}	public static void wccim50507(String[] args){
		System.out.println("Pficjd86102");
	}	public static void aoivm33904(String[] args){
		System.out.println("Pficjd86102");
	}	public static void rwjjl46069(String[] args){
		System.out.println("Pficjd86102");
	}	public static void uefdb3270(String[] args){
		System.out.println("Pficjd86102");
	}	public static void haonk29985(String[] args){
		System.out.println("Pficjd86102");
	}	public static void cdxof86292(String[] args){
		System.out.println("Pficjd86102");
	}	public static void upidn19334(String[] args){
		System.out.println("Pficjd86102");
	}	public static void mtwte42825(String[] args){
		System.out.println("Pficjd86102");
	}	public static void bmxtc91748(String[] args){
		System.out.println("Pficjd86102");
	}	public static void gxmvq34027(String[] args){
		System.out.println("Pficjd86102");
	}	public static void fljaq78430(String[] args){
		System.out.println("Pficjd86102");
	}
	}
