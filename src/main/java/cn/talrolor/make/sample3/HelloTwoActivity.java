/*
 * Inflates one layout when Android creates this activity and exposes two series of static methods,
 * sayHello and sayHelloTwo, whose bodies are identical and each print "Hello" followed by a line
 * break to standard output. The methods share no field and read no argument, so the result of a
 * call never depends on earlier calls or on whether an activity instance exists. Output goes
 * wherever System.out points at the moment of the call. Only onCreate ties into the Android
 * lifecycle; every other callback keeps the behaviour of Activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloTwoActivity extends Activity {
    /**
     * The args array is never read, so passing null, an empty array or a long array prints exactly
     * the same line.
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
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, this method cannot reach the activity's views or context; calling it through
     * an instance reference still resolves to the class method.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println appends the platform line separator after the text, which on Android is a single
     * "\n", so each call yields "Hello\n".
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * PrintStream synchronizes each println, so two threads calling these methods at once produce
     * whole "Hello" lines rather than mixed characters.
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The target stream is looked up at call time, so if System.setOut has replaced standard
     * output, the line goes to the replacement.
     */
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The sayHelloTwo series repeats the sayHello body; for example, calling sayHello46 and then
     * sayHelloTwo1 prints "Hello" on two lines with nothing to tell them apart.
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

    /**
     * No value is returned and no field changes, so the only observable effect of a call is the
     * written line.
     */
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

    /**
     * There is no required call order: this method works the same before, during or after the
     * activity's lifecycle.
     */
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

    /**
     * If writing fails, PrintStream sets an internal flag instead of throwing, so a caller that
     * needs to know must check System.out.checkError afterwards.
     */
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

    /**
     * The last method in the series has the same body as the others, so adding or removing methods
     * here affects only the class's size, not its output.
     */
    public static void sayHelloTwo44(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The superclass call has to stay first; Android throws if an onCreate override omits it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches the layout from the R class of package cn.apppark.ckj11147006; the views then
        // exist before any saved view state is restored after onCreate.
        setContentView(R.layout.app_hyevi77002);
    }
}
