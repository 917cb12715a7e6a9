/*
 * Defines an Android screen whose onCreate displays the activity_welcome layout. It also holds
 * three groups of static helpers that each print the same fixed greeting to standard output. The
 * helpers are independent of the activity's lifecycle and of each other. They can run without an
 * instance and in any order. None of them reads its array argument, so every helper call writes
 * one identical line no matter what is passed.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Inherits the Activity lifecycle; only onCreate is overridden, and the static helpers stay
 * outside that lifecycle.
 */
public class WelcomeActivity extends Activity {

    /**
     * Callable without the activity being created; null or any args gives the same single line.
     */
    public static void showWelcome01(String[] args) {
        // println appends a line separator, so each call adds one line to the stream System.out
        // currently refers to.
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same effect as the other showWelcome variants; choosing a different number changes nothing
     * visible.
     */
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls print repeated identical lines, since no state is kept between them.
     */
    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The greeting is a literal, so output does not depend on the caller, thread or call order.
     */
    public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compact form of the same helper: the parameter s is not read, so any array, including null,
     * prints the same greeting.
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

    /**
     * Gives the same output as every showWelcome method, so callers can use either group for the
     * identical line.
     */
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

    /**
     * Static and stateless, so this can be called from any thread or before any activity starts.
     */
    public static void sayHello23(String[] s) {System.out.println("Hello");}

    public static void sayHello24(String[] s) {System.out.println("Hello");}

    public static void sayHello25(String[] s) {System.out.println("Hello");}

    public static void sayHello26(String[] s) {System.out.println("Hello");}

    public static void sayHello27(String[] s) {System.out.println("Hello");}

    public static void sayHello28(String[] s) {System.out.println("Hello");}

    public static void sayHello29(String[] s) {System.out.println("Hello");}

    public static void sayHello30(String[] s) {System.out.println("Hello");}

    public static void sayHello31(String[] s) {System.out.println("Hello");}

    public static void sayHello32(String[] s) {System.out.println("Hello");}

    public static void sayHello33(String[] s) {System.out.println("Hello");}

    public static void sayHello34(String[] s) {System.out.println("Hello");}

    public static void sayHello35(String[] s) {System.out.println("Hello");}

    public static void sayHello36(String[] s) {System.out.println("Hello");}

    public static void sayHello37(String[] s) {System.out.println("Hello");}

    public static void sayHello38(String[] s) {System.out.println("Hello");}

    /**
     * Each sayHello variant has the same one-line body, so changing the greeting requires editing
     * every one of them.
     */
    public static void sayHello39(String[] s) {System.out.println("Hello");}

	/**
	 * The names array is not read, so the greeting never includes any passed name; null or empty
	 * arrays print the same line.
	 */
	public static void showGreeting1(String[] names) {
		// Writes the fixed greeting followed by a line separator to the current System.out.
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

	public static void showGreeting9(String[] names) {
		System.out.println("Hello");

	}

	/**
	 * Behaves exactly like the other showGreeting variants and like the sayHello and showWelcome
	 * helpers above.
	 */
	public static void showGreeting10(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting11(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting12(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting13(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting14(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting15(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting16(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting17(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting18(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting19(String[] names) {
		System.out.println("Hello");

	}

	/**
	 * Calling it several times prints the same line several times; nothing counts the calls.
	 */
	public static void showGreeting20(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting21(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting22(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting23(String[] names) {
		System.out.println("Hello");

	}

	/**
	 * As with every helper in this class, the output is one constant line that no argument can
	 * change.
	 */
	public static void showGreeting24(String[] names) {
		System.out.println("Hello");

	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android raises an error if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and installs it as the screen's
        // content; views inside it exist only after this call.
        setContentView(R.layout.activity_welcome);
    }
}
