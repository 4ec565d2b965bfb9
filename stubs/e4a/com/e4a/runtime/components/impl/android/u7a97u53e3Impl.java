/* E4A 运行库的替身 (stubs/): 每个窗口类的基类. */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;

public class u7a97u53e3Impl extends u7a97u53e3 {
}
