/*
 * A second Android screen built like FirstActivity: its onCreate passes the saved state up to the
 * framework and then shows the activity_second layout. The rest of the class is 72 static methods
 * in two numbered groups, and each prints Hello to standard output. They ignore their argument,
 * keep no state and need no activity instance, so they can be called directly, in any order and
 * from any thread, without the screen ever being shown.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Like any Activity, it must be declared in the application manifest before it can be started.
 * This class sets up no intents or extras of its own.
 */
public class SecondActivity extends Activity {
    /**
     * Numbering continues from FirstActivity, which ends at printHello36. The args array is not
     * read, so null is accepted.
     */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello48(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello49(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello50(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello51(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello52(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello53(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello54(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello55(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, which on Android is sent to the log under the System.out tag
     * rather than to the screen. The activity's views are therefore unaffected.
     */
    public static void printHello56(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello57(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello58(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello59(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello60(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello61(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello62(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * This group is tab-indented and numbered 01 to 46 with zero padding, so the names sort in
	 * numeric order while the numbers stay at two digits. Its bodies are the same as the
	 * printHello group's.
	 */
	public static void sayHelloSecond01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond44(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the second group; like every other method here, it returns right after its single
	 * print.
	 */
	public static void sayHelloSecond46(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * start and non-null when the system recreates the activity, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because the platform throws SuperNotCalledException if an Activity's
        // onCreate returns without calling the base version.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.apppark.ckj11147006 package, which
        // FirstActivity also uses. Both screens therefore depend on resources generated for that
        // package, and removing activity_second there makes this line fail to compile.
        setContentView(R.layout.activity_second);
    }

}
