/*
 * Three static methods, each printing the same fixed line to System.out, ignoring their argument
 * and sharing no state.
 */
package cn.talrolor.make.sample4;

public class ZetaPrinter {
        public static void printZeta1(String[] args) {
        System.out.println("Kyxuek88003");
    }
        public static void printZeta2(String[] args) {
        System.out.println("Kyxuek88003");
    }
        public static void printZeta3(String[] args) {
        System.out.println("Kyxuek88003");
    }
        }
