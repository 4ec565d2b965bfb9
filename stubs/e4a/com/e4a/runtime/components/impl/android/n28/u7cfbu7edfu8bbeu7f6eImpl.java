/* E4A 运行库的替身 (stubs/): 窗口在 $define 里建立的 u7cfbu7edfu8bbeu7f6e. */
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.u7a97u53e3;

public class u7cfbu7edfu8bbeu7f6eImpl extends u7cfbu7edfu8bbeu7f6e {
    public u7cfbu7edfu8bbeu7f6eImpl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
