/* E4A 运行库的替身 (stubs/): 窗口在 $define 里建立的 u4effQQu9009u62e9u6846. */
package com.e4a.runtime.components.impl.android.u4effQQu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u4effQQu9009u62e9u6846Impl extends u4effQQu9009u62e9u6846 {
    public u4effQQu9009u62e9u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
