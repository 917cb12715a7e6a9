/*
 * Shows a single layout resource when the Android activity is created, and also holds many static
 * methods that each print "Hello" to standard output. The two parts share no state: the static
 * methods need no Activity instance and work before, after or without onCreate. Each printing
 * method ignores its array parameter, so null or empty arrays print the same line. The layout ID
 * comes from the R class of another package that is imported explicitly. It must exist in that
 * generated R for this class to compile.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * 初始化：设置 Activity 视图
 */
public class HelloActivity extends Activity {
    /**
     * Android calls this each time an instance is created, including after recreation. In that
     * case savedInstanceState is non-null, and passing it to super lets the base Activity restore
     * saved view state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); //首先调用 super class onCreate( ) 方法
        // The layout is inflated after super.onCreate so that the window is ready. A recreated
        // activity inflates it again. Views from this layout can be looked up only after this
        // call.
        setContentView(R.layout.app_klavx47939);//传入资源 ID 的布局，
    }

    /**
     * Static, so it is callable without the activity. It writes "Hello" plus a line separator to
     * System.out, not to the screen layout.
     */
    public static void sayHello (String[] args){
    System.out.println("Hello");
} 

    public static void sayHi (String[] args) {
    System.out.println("Hello");
} 

    public static void showGreeting (String[] args) {
    System.out.println("Hello");
} 

    public static void displayHello (String[] args) {
    System.out.println("Hello");
} 

    public static void printHelloMessage (String[] args) {
    System.out.println("Hello");
} 

    /**
     * The number in sayHello1 through sayHello45 selects nothing: each prints the same "Hello"
     * line, so swapping one variant for another changes no output.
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


    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The names array is not printed: printGreeting01(new String[]{"a", "b"}) still prints just
	 * "Hello", once, not once per element.
	 */
	public static void printGreeting01(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] names) {
		// Same body as the other greeting methods. The last of the class's static helpers, it adds
		// one "Hello" line per call.
		System.out.println("Hello");
	}
}
