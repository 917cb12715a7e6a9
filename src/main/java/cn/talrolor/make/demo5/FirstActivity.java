/*
 * An Android screen whose only lifecycle work is in onCreate, which first hands the saved state to
 * the framework and then inflates the activity_first layout as its view. Alongside it sit 74
 * static methods in two numbered groups, and each writes the line Hello to standard output and
 * returns. None of them reads its argument, touches a field or calls another method, so they share
 * no state. They can be called in any order, from any thread, and without an instance of the
 * activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Extends the platform Activity directly, so any lifecycle callback not overridden here falls back
 * to the base class behaviour.
 */
public class FirstActivity extends Activity {
    /**
     * The args array is never read, so a null, empty or any-length array gives the same single
     * line of output. The numbering of this group carries on in SecondActivity, which starts at
     * printHello37.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds exactly one line, so calling printHello1 and then this method prints Hello
     * twice, with no way to tell from the output which method ran.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * A second group, tab-indented and numbered 01 to 38 with zero padding. Its bodies match the
	 * printHello group, so the output alone does not show which group a line came from.
	 */
	public static void sayHelloFirst01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of this group. Because it is static, a caller can write
	 * FirstActivity.sayHelloFirst38(null) with no activity instance.
	 */
	public static void sayHelloFirst38(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated, for example after a
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the platform checks that the base onCreate
        // was called and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Resolves the layout id through the R class imported from the cn.apppark.ckj11147006
        // package. Renaming or removing activity_first in that package's resources makes this line
        // fail to compile.
        setContentView(R.layout.activity_first);
    }

}
