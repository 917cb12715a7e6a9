/*
 * Shows a single layout when the Android framework creates this activity, and separately offers
 * one hundred ten public static methods that each print Hello to standard output. The static
 * methods never touch the activity, its views or its lifecycle, so they can run without an
 * instance, before onCreate, or on any thread. onCreate is the only instance behaviour: it hands
 * the saved state to the superclass and then sets the content view. There are no fields, so the
 * printing methods and the screen share nothing.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Extends the plain platform Activity, so onCreate below overrides the framework hook, while the
 * static methods merely sit in the class.
 */
public class GreetingActivity extends Activity {
    /**
     * args is ignored, so the same single Hello line appears for null, empty or filled arrays.
     */
    public static void greetOne(String[] args) {
        // On Android, text written to System.out goes to the system log rather than the screen, so
        // this greeting never appears in the layout set by onCreate.
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling greetTen twice writes two lines; the methods keep no count or flag, so repeats are
     * never suppressed.
     */
    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwenty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through the shared System.out stream, so a System.setOut call elsewhere
     * redirects this greeting and every other one in the class together.
     */
    public static void greetTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The two-digit names showGreeting01 to showGreeting44 are identifiers separate from the
     * one-digit showGreeting1 to showGreeting9 further down; adding or dropping a leading zero on
     * either set would create duplicate signatures that do not compile.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This body is identical to every other greeting method in the class, so the output cannot
     * reveal which one a caller reached.
     */
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing, so a caller cannot learn whether the write succeeded; only
     * System.out.checkError() reports a failed write.
     */
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These one-line forms name the array s instead of args, which would matter only inside the
     * body, where it is not used.
     */
    public static void sayHello01(String[] s) {System.out.println("Hello");}

    public static void sayHello02(String[] s) {System.out.println("Hello");}

    public static void sayHello03(String[] s) {System.out.println("Hello");}

    public static void sayHello04(String[] s) {System.out.println("Hello");}

    public static void sayHello05(String[] s) {System.out.println("Hello");}

    public static void sayHello06(String[] s) {System.out.println("Hello");}

    public static void sayHello07(String[] s) {System.out.println("Hello");}

    public static void sayHello08(String[] s) {System.out.println("Hello");}

    public static void sayHello09(String[] s) {System.out.println("Hello");}

    public static void sayHello10(String[] s) {System.out.println("Hello");}

    public static void sayHello11(String[] s) {System.out.println("Hello");}

    public static void sayHello12(String[] s) {System.out.println("Hello");}

    public static void sayHello13(String[] s) {System.out.println("Hello");}

    public static void sayHello14(String[] s) {System.out.println("Hello");}

    public static void sayHello15(String[] s) {System.out.println("Hello");}

    public static void sayHello16(String[] s) {System.out.println("Hello");}

    public static void sayHello17(String[] s) {System.out.println("Hello");}

    public static void sayHello18(String[] s) {System.out.println("Hello");}

    public static void sayHello19(String[] s) {System.out.println("Hello");}

    public static void sayHello20(String[] s) {System.out.println("Hello");}

    public static void sayHello21(String[] s) {System.out.println("Hello");}

    public static void sayHello22(String[] s) {System.out.println("Hello");}

    public static void sayHello23(String[] s) {System.out.println("Hello");}

    public static void sayHello24(String[] s) {System.out.println("Hello");}

    public static void sayHello25(String[] s) {System.out.println("Hello");}

    public static void sayHello26(String[] s) {System.out.println("Hello");}

    public static void sayHello27(String[] s) {System.out.println("Hello");}

    public static void sayHello28(String[] s) {System.out.println("Hello");}

    public static void sayHello29(String[] s) {System.out.println("Hello");}

    /**
     * println appends the line separator, so Hello from here and Hello from sayHello29 land on two
     * lines rather than as HelloHello.
     */
    public static void sayHello30(String[] s) {System.out.println("Hello");}

	/**
	 * The parameter is called names, yet nothing from it reaches the output; a caller passing new
	 * String[]{"x"} still sees only Hello.
	 */
	public static void showGreeting1(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting2(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting3(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting4(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting5(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting6(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting7(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting8(String[] names) {
		System.out.println("Hello");

	}

	/**
	 * Being public static, this can be called as GreetingActivity.showGreeting9(null) from any
	 * package without an activity running.
	 */
	public static void showGreeting9(String[] names) {
		System.out.println("Hello");

	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the superclass restores framework-managed state from savedInstanceState,
        // which is null on first launch and non-null after recreation, and Android throws
        // SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ID comes from the R class of package cn.apppark.ckj11147006,
        // not this activity's package; the resource must exist there, or the constant is missing
        // and the build fails.
        setContentView(R.layout.app_rkavi26610);
    }
}
