package cn.talrolor.make.demo5;

/**
 * 预留占位类
 */
public class ReservedPlaceholder {
}
