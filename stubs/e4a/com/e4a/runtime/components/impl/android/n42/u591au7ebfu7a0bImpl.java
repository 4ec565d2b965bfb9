/* E4A 运行库的替身 (stubs/): 窗口在 $define 里建立的 u591au7ebfu7a0b. */
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7a97u53e3;

public class u591au7ebfu7a0bImpl extends u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
