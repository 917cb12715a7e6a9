/*
 * Inflates a single layout when the activity is created and also carries two series of static
 * methods, sayHello and sayHelloOne, whose bodies are identical: each writes "Hello" plus a line
 * break to standard output. No field links the methods to each other or to the activity, so
 * calling one never changes what another does. A caller may use them before any activity instance
 * exists, and the activity's lifecycle never calls them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloOneActivity extends Activity {
    /**
     * args is never read, so a null or empty array behaves the same as any other; the parameter
     * list matches main's, but only a method named main is treated as a program entry point.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The numbered sayHelloOne series has the same body as the sayHello series above, so picking
     * one method over another changes nothing in the output.
     */
    public static void sayHelloOne1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes a new line, so three calls in a row print "Hello" on three separate lines.
     */
    public static void sayHelloOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output goes to the system log rather than a console, so this line shows
     * up there under the System.out tag.
     */
    public static void sayHelloOne30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and declares no checked exception; PrintStream swallows any I/O failure and
     * only sets its error flag, which checkError reports.
     */
    public static void sayHelloOne44(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Android throws if an onCreate override skips the superclass call, so super.onCreate must
     * stay first; savedInstanceState is null on a first launch and is handed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.apppark.ckj11147006 rather than from
        // this activity's own package, so renaming or removing that layout breaks compilation
        // here.
        setContentView(R.layout.app_gyjwp61149);
    }
}
