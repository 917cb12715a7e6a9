/*
 * Combines an Android screen with seventy-five static print methods. When the system creates the
 * activity, onCreate runs the base setup and then shows the activity_greeting layout; no views are
 * looked up and no listeners are attached afterwards. Separately, printGreeting01 to
 * printGreeting38 and sayHello1 to sayHello37 each write the line Hello to standard output. They
 * ignore their String[] argument and touch no activity state, so they run without any instance or
 * lifecycle.
 */
package cn.talrolor.make.mybey64390;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly and overrides only onCreate; like any activity it must
 * be declared in the app manifest before the system can launch it.
 */
public class GreetingActivity extends Activity {

    /**
     * Static, so it runs without a created activity and cannot reach the window, layout or
     * context; its whole effect is the printed line.
     */
    public static void printGreeting01(String[] greeting) {
        // On Android, standard output is redirected to the system log, so this line appears there
        // rather than on the screen.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * Ends the first series; its body and output match printGreeting01, so changing the text means
     * editing all thirty-eight methods.
     */
    public static void printGreeting32(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] greeting) {
        System.out.println("Hello");
    }

	/**
	 * Starts a second run whose body matches printGreeting01 to printGreeting38; the methods
	 * differ only in name and parameter name, so either series gives the same output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ignores args entirely: sayHello10(null) prints Hello just as sayHello10(new String[]{"x"})
	 * does.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * Last of the sayHello series; onCreate calls none of these static methods, so showing the
	 * screen prints nothing from them.
	 */
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Called by the framework when the activity is created; the framework requires the super call,
     * and an override that skips it makes the activity fail with an exception.
     */
    @Override
    protected void onCreate(Bundle recall) {
        // Must come first: the base class restores saved state from recall, which is null on first
        // launch and holds saved state when the activity is recreated, for example after rotation.
        super.onCreate(recall);
        // Inflates the layout resource and sets it as the screen content; findViewById calls
        // return null until this line has run, so any view lookups must come after it.
        setContentView(R.layout.activity_greeting);
    }
}
