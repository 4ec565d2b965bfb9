/* E4A 运行库的替身 (stubs/): 编辑框 (EditText). */
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6d3bu52a8;

public class u7f16u8f91u6846 extends u6807u7b7e {
    public u7f16u8f91u6846(u7a97u53e3 窗口) {
        super(窗口, new EditText(u6d3bu52a8.当前));
    }

    public void 内容(String 内容) {
        标题(内容);
    }

    public String 内容() {
        return 标题();
    }

    public void 提示信息(String 提示) {
        文字.setHint(提示);
    }

    /** 值同 android.text.InputType (1 普通文本). */
    public void 输入方式(int 方式) {
        文字.setInputType(方式);
    }

    public void 可停留焦点(boolean 可否) {
        文字.setFocusable(可否);
        文字.setFocusableInTouchMode(可否);
    }
}
