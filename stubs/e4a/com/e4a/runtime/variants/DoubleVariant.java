/* E4A 运行库的替身 (stubs/): double 值的变体. */
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private DoubleVariant(double 值) {
        super(值, false);
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }
}
