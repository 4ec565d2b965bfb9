/* E4A 运行库的替身 (stubs/): 窗口在 $define 里建立的 oku56feu7247u6d4fu89c8. */
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class oku56feu7247u6d4fu89c8Impl extends oku56feu7247u6d4fu89c8 {
    public oku56feu7247u6d4fu89c8Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
