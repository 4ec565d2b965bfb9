/*
 * E4A 运行库的替身 (stubs/): ok新Tab特效 — 一排标签页, 选中的一页换颜色并在文字上方或下方画指示线;
 * 单击一页选中它并引发 项目被点击(索引).
 */
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6d3bu52a8;

public class oku65b0Tabu7279u6548 extends ViewComponent {
    private final LinearLayout 条;
    private int 现行, 指示器位置 = Gravity.BOTTOM, 指示器颜色 = 0xff0088ff, 圆角, 选中颜色 = 0xff0088ff, 未选中颜色 = 0xff888888;
    private float 字号 = 14;
    private boolean 等份;

    public oku65b0Tabu7279u6548(u7a97u53e3 窗口) {
        super(窗口, new LinearLayout(u6d3bu52a8.当前));
        条 = (LinearLayout) 视图;
    }

    public void 初始内容(String[] 内容) {
        条.removeAllViews();
        for (int i = 0; i < 内容.length; i++) {
            TextView 页 = new TextView(u6d3bu52a8.当前);
            页.setText(内容[i]);
            页.setGravity(Gravity.CENTER);
            int 索引 = i;
            页.setOnClickListener(v -> {
                置现行选择项(索引);
                引发("项目被点击", 索引);
            });
            条.addView(页, 等份 ? new LinearLayout.LayoutParams(0, -1, 1) : new LinearLayout.LayoutParams(-2, -1));
        }
        置现行选择项(现行);
    }

    /** 选中这一页, 不引发事件. */
    public void 置现行选择项(int 索引) {
        现行 = 索引;
        for (int i = 0; i < 条.getChildCount(); i++) {
            TextView 页 = (TextView) 条.getChildAt(i);
            页.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字号);
            页.setTextColor(i == 索引 ? 选中颜色 : 未选中颜色);
            GradientDrawable 线 = null;
            if (i == 索引) {
                线 = new GradientDrawable();
                线.setColor(指示器颜色);
                线.setCornerRadius(圆角);
                线.setSize(40, 6);
            }
            boolean 在上 = 指示器位置 == Gravity.TOP;
            页.setCompoundDrawablesWithIntrinsicBounds(null, 在上 ? 线 : null, null, 在上 ? null : 线);
        }
    }

    /** Gravity.TOP 或 Gravity.BOTTOM (80). */
    public void 置指示器位置(int 位置) {
        指示器位置 = 位置;
        置现行选择项(现行);
    }

    public void 置指示器颜色(int 颜色) {
        指示器颜色 = 颜色;
        置现行选择项(现行);
    }

    public void 置指示器圆角弧度(int 弧度) {
        圆角 = 弧度;
        置现行选择项(现行);
    }

    /** 各页等宽; 对以后的 初始内容 有效. */
    public void 置大小等份(boolean 是否) {
        等份 = 是否;
    }

    /** 指示器的样式: 这里只有线条 (0). */
    public void 设置显示器(int 样式) {
    }

    public void 置字体大小(float 大小) {
        字号 = 大小;
        置现行选择项(现行);
    }

    public void 置选中字体颜色(int 颜色) {
        选中颜色 = 颜色;
        置现行选择项(现行);
    }

    public void 置未选中字体颜色(int 颜色) {
        未选中颜色 = 颜色;
        置现行选择项(现行);
    }
}
