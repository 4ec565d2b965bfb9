/* E4A 运行库的替身 (stubs/): 窗口在 $define 里建立的 oku65b0Tabu7279u6548. */
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class oku65b0Tabu7279u6548Impl extends oku65b0Tabu7279u6548 {
    public oku65b0Tabu7279u6548Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
