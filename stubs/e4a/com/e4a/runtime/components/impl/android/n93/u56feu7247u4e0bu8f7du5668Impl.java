/* E4A 运行库的替身 (stubs/): 窗口在 $define 里建立的 u56feu7247u4e0bu8f7du5668. */
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u4e0bu8f7du5668Impl extends u56feu7247u4e0bu8f7du5668 {
    public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
