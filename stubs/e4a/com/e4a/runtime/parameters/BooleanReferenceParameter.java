/* E4A 运行库的替身 (stubs/): 按引用传给事件的逻辑值, 事件里可以改写它 (按下某键的"屏蔽"). */
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
    private boolean 值;

    public BooleanReferenceParameter(boolean 值) {
        this.值 = 值;
    }

    public boolean get() {
        return 值;
    }

    public void set(boolean 值) {
        this.值 = 值;
    }
}
