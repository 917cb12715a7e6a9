package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * 初始化：设置 Activity 视图
 */
public class HelloActivity extends Activity {
    /**
     * super.onCreate runs first so the framework initialises the Activity before setContentView
     * inflates the layout into its window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); //首先调用 super class onCreate( ) 方法
        // R comes from cn.apppark.ckj11147006, so this layout id must exist in that package's
        // resources or the class does not compile.
        setContentView(R.layout.app_klavx47939);//传入资源 ID 的布局，
    }

    /**
     * These five methods all print the same "Hello" line. They do not read args, so a null or
     * empty array gives the same output.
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
}
