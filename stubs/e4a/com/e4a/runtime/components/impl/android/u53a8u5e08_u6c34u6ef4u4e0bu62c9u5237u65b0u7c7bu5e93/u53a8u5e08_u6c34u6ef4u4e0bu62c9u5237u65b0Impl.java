/* E4A 运行库的替身 (stubs/): 窗口在 $define 里建立的 u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0. */
package com.e4a.runtime.components.impl.android.u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0Impl extends u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0 {
    public u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
