/*
 * E4A 运行库的替身 (stubs/): 窗口. 它的视图放组件, 组件按 左边/顶边 摆在绝对位置上 (布局 4).
 * 应用操作.切换窗口 把它显示成 Activity 的内容.
 */
package com.e4a.runtime.components;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.u6d3bu52a8;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3 {
    public final AbsoluteLayout 视图 = new AbsoluteLayout(u6d3bu52a8.当前);
    private String 窗口标题 = "";
    private int 屏幕方向 = -1;
    private boolean 滚动;

    public void 标题(String 标题) {
        窗口标题 = 标题;
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** 只有 4 (绝对布局): 组件按自己的位置摆放. */
    public void 布局(Variant 方式) {
    }

    /** 屏幕方向, 值同 ActivityInfo 的 screenOrientation (1 竖屏). */
    public void 显示方式(int 方式) {
        屏幕方向 = 方式;
    }

    public void 可否滚动(boolean 可否) {
        滚动 = 可否;
    }

    public void 创建完毕() {
    }

    public void $define() {
    }

    public void 刷新() {
        视图.invalidate();
    }

    /** 切换到这个窗口时: 把标题和方向交给活动, 返回要显示的视图. */
    public View 显示于(Activity 活动) {
        活动.setTitle(窗口标题);
        活动.setRequestedOrientation(屏幕方向);
        if (视图.getParent() instanceof ViewGroup 父) {
            父.removeView(视图);
        }
        if (!滚动) {
            return 视图;
        }
        ScrollView 外框 = new ScrollView(活动);
        外框.addView(视图);
        return 外框;
    }
}
