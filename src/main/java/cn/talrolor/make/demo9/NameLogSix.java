package cn.talrolor.make.demo9;

/**
 * Both methods print one fixed literal and ignore their argument, including null.
 */
public class NameLogSix {
    public static void printLine01(String[] args) {
        System.out.println("Wggwdy64127");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wggwdy64127");
    }
}
