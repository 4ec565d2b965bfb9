/* E4A 运行库的替身 (stubs/): 标签 (TextView), 也是按钮和编辑框的文字部分. */
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6d3bu52a8;

public class u6807u7b7e extends ViewComponent {
    protected final TextView 文字;

    public u6807u7b7e(u7a97u53e3 窗口) {
        this(窗口, new TextView(u6d3bu52a8.当前));
    }

    protected u6807u7b7e(u7a97u53e3 窗口, TextView 文字) {
        super(窗口, 文字);
        this.文字 = 文字;
    }

    public void 标题(String 标题) {
        文字.setText(标题);
    }

    public String 标题() {
        return 文字.getText().toString();
    }

    public void 字体颜色(int 颜色) {
        文字.setTextColor(颜色);
    }

    public void 粗体(boolean 是否) {
        字形(Typeface.BOLD, 是否);
    }

    public void 斜体(boolean 是否) {
        字形(Typeface.ITALIC, 是否);
    }

    private void 字形(int 样式, boolean 是否) {
        Typeface 字体 = 文字.getTypeface();
        int 现有 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        文字.setTypeface(Typeface.create(字体, 是否 ? 现有 | 样式 : 现有 & ~样式));
    }

    /** 4 靠左, 7 居中. */
    public void 对齐方式(int 方式) {
        文字.setGravity(方式 == 4 ? Gravity.LEFT | Gravity.CENTER_VERTICAL : Gravity.CENTER);
    }

    public void 字体大小(float 大小) {
        文字.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }

    public void 可用(boolean 可用) {
        文字.setEnabled(可用);
    }
}
