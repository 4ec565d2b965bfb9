package com.e4a.runtime.variants;

/** E4A 运行库的替身 (stubs/): int 值的变体. */
public class IntegerVariant extends Variant {
    private IntegerVariant(int 值) {
        super(值, true);
    }

    public static IntegerVariant getIntegerVariant(int 值) {
        return new IntegerVariant(值);
    }
}
