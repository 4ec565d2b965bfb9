/*
 * E4A 运行库的替身 (stubs/): 变体数值, 窗口用它做界面尺寸和计数的运算.
 * 两个整数的结果仍是整数, 有小数参与时结果是小数.
 */
package com.e4a.runtime.variants;

public class Variant {
    private final double 值;
    private final boolean 整数;

    protected Variant(double 值, boolean 整数) {
        this.值 = 值;
        this.整数 = 整数;
    }

    public Variant add(Variant 另一个) {
        return 结果(值 + 另一个.值, 整数 && 另一个.整数);
    }

    public Variant mul(Variant 另一个) {
        return 结果(值 * 另一个.值, 整数 && 另一个.整数);
    }

    /** 小于、等于、大于另一个时分别是 -1、0、1. */
    public int cmp(Variant 另一个) {
        return Double.compare(值, 另一个.值);
    }

    public int getInteger() {
        return (int) 值;
    }

    public double getDouble() {
        return 值;
    }

    private static Variant 结果(double 值, boolean 整数) {
        return 整数 ? IntegerVariant.getIntegerVariant((int) 值) : DoubleVariant.getDoubleVariant(值);
    }
}
