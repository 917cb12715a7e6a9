/*
 * One static method prints the fixed text Avmdfw53779 as a line on standard output.
 */
package cn.talrolor.make.medvc29681;

public class NameEchoFive {
	public static void echoLine01(String[] name_words) {
		// 打印结果
		System.out.println("Avmdfw53779");
	}

}
