/* E4A 运行库的替身 (stubs/): 窗口在 $define 里建立的 oku5de5u5177u7c7b. */
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class oku5de5u5177u7c7bImpl extends oku5de5u5177u7c7b {
    public oku5de5u5177u7c7bImpl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
