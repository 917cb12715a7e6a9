/*
 * Shows the app_hello layout when Android creates this activity and carries ninety-five static
 * methods, forty-seven named sayHello and forty-eight named showHello, each printing Hello to
 * standard output. None of them reads its argument or activity state, so they can be called in any
 * order, without an instance, before or after onCreate. Declaration order and brace style vary but
 * have no effect, because Java resolves each call by name and parameter types.
 */
package cn.talrolor.make.maiun20761;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; without it Android throws SuperNotCalledException when
        // onCreate returns. savedInstanceState is null on a first launch and carries saved state
        // after recreation.
        super.onCreate(savedInstanceState);
        // Inflates app_hello and sets it as the window's content; code that finds views from it
        // must run after this line.
        setContentView(R.layout.app_hello);
    }

    /**
     * The args array is not read, so null, empty and populated arrays all give one identical line.
     */
    public static void sayHello1(String[] args) {
        // println writes the text followed by the platform line separator, producing one complete
        // line per call; if System.setOut has replaced standard output, the line goes to that
        // stream.
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * sayHello45 and sayHello44 appear among the low numbers. Every number from 1 to 47 is
     * declared once in this class, so reordering declarations does not change behaviour, but
     * reusing a number with the same parameters fails to compile.
     */
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * sayHello29 sits here rather than between 28 and 30; its position has no effect on how it is
     * called.
     */
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * The sequence continues from 30 because 29 is declared above.
     */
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
        // The methods share no fields, so any single one can be removed or changed without
        // affecting the others; only code that calls it by name depends on it.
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
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * sayHello4, sayHello5 and sayHello7 are declared here at the end, completing the 1-to-47
	 * range that skipped them above; the brace placement differs, but the behaviour is the same as
	 * the others.
	 */
	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");  
	}
	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");  
	}
	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");  
	}
	/**
	 * The showHello methods form a second series numbered with two digits from 01 to 48; the
	 * leading zero is part of the name, so showHello1 would be a different method from
	 * showHello01.
	 */
	public static void showHello01(String[] args) {
		// Gives the same output as the sayHello methods: one line of Hello, regardless of args.
		System.out.println("Hello"); 
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello"); 
	}

	/**
	 * From showHello10 onwards no leading zero is needed, because the number already has two
	 * digits.
	 */
	public static void showHello10(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello23(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello24(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello25(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello26(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello27(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello28(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello29(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello30(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello31(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello32(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello33(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello34(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello35(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello36(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello37(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello38(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello39(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello40(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello41(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello42(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello43(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello44(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello45(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello46(String[] args) {
		System.out.println("Hello"); 
	}

	public static void showHello47(String[] args) {
		System.out.println("Hello"); 
	}

	/**
	 * Last of the showHello series, at 48; a new method must take an unused name, since two
	 * methods with the same name and a String array parameter cannot coexist in one class.
	 */
	public static void showHello48(String[] args) {
		System.out.println("Hello"); 
	}
}
