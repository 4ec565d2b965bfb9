/* E4A 运行库的替身 (stubs/): 窗口在 $define 里建立的 u7f16u8f91u6846. */
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
