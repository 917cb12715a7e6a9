package cn.talrolor.make.sample3;

/**
 * Empty stub class
 */
public class EmptyStub {
}
