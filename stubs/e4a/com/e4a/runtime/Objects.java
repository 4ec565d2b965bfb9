/*
 * E4A 运行库的替身 (stubs/): 设计器生成的代码在设置属性之前调用它.
 * 这里的组件在构造时已经有了默认属性, 所以没有别的事要做.
 */
package com.e4a.runtime;

public final class Objects {
    public static void initializeProperties(Object 对象) {
    }
}
