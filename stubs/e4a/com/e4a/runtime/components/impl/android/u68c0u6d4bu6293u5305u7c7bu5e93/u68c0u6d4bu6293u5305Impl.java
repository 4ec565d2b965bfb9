/* E4A 运行库的替身 (stubs/): 窗口在 $define 里建立的 u68c0u6d4bu6293u5305. */
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u68c0u6d4bu6293u5305Impl extends u68c0u6d4bu6293u5305 {
    public u68c0u6d4bu6293u5305Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
