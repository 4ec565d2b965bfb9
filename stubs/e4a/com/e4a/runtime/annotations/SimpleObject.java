/* E4A 运行库的替身 (stubs/): 标出一个窗口或模块类. 只是记号. */
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
