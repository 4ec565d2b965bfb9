/* E4A 运行库的替身 (stubs/): 窗口在 $define 里建立的 u4e0bu8f7du5668u66f4u65b0u7248. */
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends u4e0bu8f7du5668u66f4u65b0u7248 {
    public u4e0bu8f7du5668u66f4u65b0u7248Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
