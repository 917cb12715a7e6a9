/*
 * Defines an Android Activity whose only instance behaviour is to show the app_detail layout when
 * created. Alongside it are sixty-one static methods, showDetail01 to showDetail29 and sayDetail01
 * to sayDetail32, which each print the same fixed greeting to standard output. The static methods
 * touch no Activity state and need no instance, so they can run outside the Android lifecycle and
 * in any order. The Activity side follows the framework order: the system calls onCreate, which
 * must run the superclass setup before attaching the view.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Extends the platform Activity directly. As with every Activity, it must be declared in the app
 * manifest before it can be launched as a screen.
 */
public class DetailActivity extends Activity {

	/**
	 * Static and independent of any Activity instance. The args array is never read, so null or
	 * empty input has no effect.
	 */
	public static void showDetail01(String[] args) {
		// Writes to System.out, which on Android is normally routed to logcat rather than shown on
		// screen.
		System.out.println("Hello");
	}

	public static void showDetail02(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail03(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail04(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail05(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail06(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail07(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail08(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail09(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail10(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail11(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail12(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail13(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail14(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail15(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail16(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail17(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail18(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail19(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail20(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail21(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail22(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail23(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail24(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail25(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail26(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail27(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail28(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail29(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Second series with a different indentation style but the same behaviour as the showDetail
     * methods: one greeting line per call, with the argument ignored.
     */
    public static void sayDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetail32(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Called by the framework when the Activity is created. savedInstanceState is null on a fresh
	 * start and carries the previously saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first and must not be removed, because Android throws
		// SuperNotCalledException if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// Inflates the app_detail layout resource through the generated R class. If that resource
		// is renamed or removed, the build fails because R.layout.app_detail would no longer
		// exist.
		setContentView(R.layout.app_detail);
	}

}
