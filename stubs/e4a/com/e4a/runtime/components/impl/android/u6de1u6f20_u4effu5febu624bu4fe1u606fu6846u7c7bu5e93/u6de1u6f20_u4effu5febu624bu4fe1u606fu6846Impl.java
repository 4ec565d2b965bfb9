/* E4A 运行库的替身 (stubs/): 窗口在 $define 里建立的 u6de1u6f20_u4effu5febu624bu4fe1u606fu6846. */
package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl extends u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 {
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
