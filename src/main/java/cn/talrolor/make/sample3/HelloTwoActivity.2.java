package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Shows the app_hello_two layout and does nothing else on creation. The static sayHelloTwo methods
 * below never touch this activity or its views.
 */
public class HelloTwoActivity extends Activity {
    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch, and the code here works the same either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an override of onCreate skips it,
        // and the window is not ready for content before it.
        super.onCreate(savedInstanceState);
        // R comes from the cn.apppark.ckj11147006 package, not this one. app_hello_two must
        // therefore be a layout in that app's resources, or this line will not compile.
        setContentView(R.layout.app_hello_two);
    }

    /**
     * sayHelloTwo1 through sayHelloTwo44 all write Hello and a line separator to System.out. They
     * ignore args, so null is accepted. On Android, System.out goes to the log rather than the
     * screen.
     */
    public static void sayHelloTwo1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo44(String[] args) {
        System.out.println("Hello");
    }
}
