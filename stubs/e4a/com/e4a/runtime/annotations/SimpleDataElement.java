/* E4A 运行库的替身 (stubs/): 标出窗口或模块的变量和组件. 只是记号. */
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
