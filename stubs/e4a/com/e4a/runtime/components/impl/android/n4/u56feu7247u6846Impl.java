/* E4A 运行库的替身 (stubs/): 窗口在 $define 里建立的 u56feu7247u6846. */
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
