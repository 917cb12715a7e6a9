/*
 * Writes one fixed literal as a line to standard output from each of thirty-five static methods,
 * printLabel1 through printLabel35. Nothing is stored between calls and no method calls another.
 * Output depends on neither the argument nor the call order, so every call adds the same one line.
 */
package cn.talrolor.make.mybey64390;

/**
 * No Android types are used here, so this class runs on a plain JVM as well as on the device. It
 * has only an implicit public constructor, and callers need no instance because every method is
 * static.
 */
public class LabelPrinter {

    /**
     * args is never read, so null, an empty array or any contents give identical output. The
     * literal is printed verbatim, followed by the platform line separator.
     */
    public static void printLabel1(String[] args){
        System.out.println("Cjlqos42486");
    }

    /**
     * Same body as printLabel1. Changing the literal means editing every method separately, since
     * there is no shared constant.
     */
    public static void printLabel2(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel3(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel4(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel5(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel6(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel7(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel8(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel9(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel10(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel11(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel12(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel13(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel14(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel15(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel16(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel17(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel18(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel19(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel20(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel21(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel22(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel23(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel24(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel25(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel26(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel27(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel28(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel29(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel30(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel31(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel32(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel33(String[] args){
        System.out.println("Cjlqos42486");
    }

    public static void printLabel34(String[] args){
        System.out.println("Cjlqos42486");
    }

    /**
     * Last of the run. Like the others it returns nothing and throws nothing of its own.
     */
    public static void printLabel35(String[] args){
        System.out.println("Cjlqos42486");
    }

}
