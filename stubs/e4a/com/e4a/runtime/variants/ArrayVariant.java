/* E4A 运行库的替身 (stubs/): 数组的变体, 交给 数组操作 取成员数. */
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
    private final Object 数组;

    private ArrayVariant(Object 数组) {
        super(0, true);
        this.数组 = 数组;
    }

    public static ArrayVariant getArrayVariant(Object 数组) {
        return new ArrayVariant(数组);
    }

    public Object getArray() {
        return 数组;
    }
}
