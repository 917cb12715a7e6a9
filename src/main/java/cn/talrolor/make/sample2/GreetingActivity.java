/*
 * An Android activity whose only lifecycle work is to show the activity_greeting layout when it is
 * created, together with many static methods that each print "Hello" to standard output. The
 * static methods belong to the class rather than an instance, so they run without the activity
 * ever being started and touch no activity state or view. There are four naming groups: sayHelloN,
 * printGreetingNN with a final parameter, printGreetingN, and sayHello0N. Every static method body
 * is the same single println, so which one is called makes no difference to the output. Only
 * onCreate ties into the Android framework.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates instances of this class itself through a no-argument constructor, which here
 * is the implicit default one, and then drives it through the lifecycle callbacks.
 */
public class GreetingActivity extends Activity {
    /**
     * Static, so it needs no activity instance. The array is not consulted, so a null argument is
     * accepted and the same line is printed.
     */
    public static void sayHello1(String[] ss) {

        // On Android, System.out output goes to logcat under the System.out tag rather than to a
        // terminal, so that is where this line shows up.
        System.out.println("Hello");

    }

    public static void sayHello2(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello3(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello4(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello5(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello6(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello7(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello8(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello9(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello10(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello11(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello12(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello13(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello14(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello15(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello16(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello17(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello18(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello19(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello20(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello21(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello22(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello23(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello24(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello25(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello26(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello27(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello28(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello29(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello30(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello31(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello32(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello33(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello34(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello35(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello36(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello37(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello38(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello39(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello40(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello41(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello42(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello43(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello44(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello45(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello46(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello47(String[] ss) {

        System.out.println("Hello");

    }

    public static void sayHello48(String[] ss) {

        System.out.println("Hello");

    }

    /**
     * sayHello1 through sayHello49 form an unbroken run, so each number from 1 to 49 maps to
     * exactly one method of this form.
     */
    public static void sayHello49(String[] ss) {

        System.out.println("Hello");

    }

    /**
     * The final modifier on names only stops the parameter being reassigned inside the method.
     * Callers see no difference from the variants without it.
     */
    public static void printGreeting01(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting02(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting03(final String[] names)
    {
    	System.out.println("Hello");

    }
    /**
     * Numbers in this final-parameter group do not follow declaration order and skip some values,
     * for example there is no printGreeting04 here, so look methods up by their exact name.
     */
    public static void printGreeting42(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting05(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting06(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting07(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting08(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting09(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting10(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting11(final String[] names)
    {
    	System.out.println("Hello");

    }
    /**
     * Names from 10 upward have no leading zero, so they share their spelling with the unpadded
     * printGreetingN form. This group therefore holds no printGreeting12, which keeps every name
     * unique.
     */
    public static void printGreeting43(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting13(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting14(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting15(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting16(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting17(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting18(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting19(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting20(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting21(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting22(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting44(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting45(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting25(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting26(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting27(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting28(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting29(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting30(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting46(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting32(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting33(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting34(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting35(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting36(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting47(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting38(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting39(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting48(final String[] names)
    {
    	System.out.println("Hello");

    }
    public static void printGreeting41(final String[] names)
    {
    	System.out.println("Hello");

    }

    /**
     * printGreeting1 through printGreeting9 differ from printGreeting01 to printGreeting09 only by
     * the leading zero. Java treats them as separate methods, so callers must use the exact
     * spelling.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the only printGreeting12 in the class. A second printGreeting12 taking a String[]
     * would be a duplicate declaration and would not compile.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

  /**
   * The leading zero makes sayHello01 to sayHello07 distinct from sayHello1 to sayHello7 above.
   * The parameter name files has no effect on behaviour.
   */
  public static void sayHello01(String[] files) {
    System.out.println("Hello");
  }


  public static void sayHello02(String[] files) {
    System.out.println("Hello");
  }


  public static void sayHello03(String[] files) {
    System.out.println("Hello");
  }


  public static void sayHello04(String[] files) {
    System.out.println("Hello");
  }


  public static void sayHello05(String[] files) {
    System.out.println("Hello");
  }


  public static void sayHello06(String[] files) {
    System.out.println("Hello");
  }


  public static void sayHello07(String[] files) {
    System.out.println("Hello");
  }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and carries saved state after a recreation such as a rotation; here it is only passed
     * on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. If it is left out, the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates activity_greeting and makes it the window's content. Views in that layout can
        // be found with findViewById only after this line runs. R is the generated resource class
        // of cn.apppark.app, so the layout must exist in that module's resources.
        setContentView(R.layout.activity_greeting);
    }

}
