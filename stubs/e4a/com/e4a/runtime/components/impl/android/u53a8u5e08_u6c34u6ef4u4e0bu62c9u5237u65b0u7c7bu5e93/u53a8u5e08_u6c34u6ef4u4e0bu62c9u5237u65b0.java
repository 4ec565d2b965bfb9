/*
 * E4A 运行库的替身 (stubs/): 厨师_水滴下拉刷新 — 包住一个组件; 组件已在顶部时向下拉, 就显示刷新圈并引发
 * 开始下拉刷新, 到 停止下拉刷新 之前不再引发.
 */
package com.e4a.runtime.components.impl.android.u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0u7c7bu5e93;

import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6d3bu52a8;

public class u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0 extends ViewComponent {
    private static final int 拉动距离 = 100;
    private final ProgressBar 刷新圈 = new ProgressBar(u6d3bu52a8.当前);
    private boolean 刷新中;
    private float 起点;

    public u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0(u7a97u53e3 窗口) {
        super(窗口, new 拉动层());
        ((拉动层) 视图).组件 = this;
        刷新圈.setVisibility(View.GONE);
        ((FrameLayout) 视图).addView(刷新圈, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    public void 添加下拉组件(ViewComponent 组件) {
        if (组件.视图.getParent() instanceof ViewGroup 父) {
            父.removeView(组件.视图);
        }
        ((FrameLayout) 视图).addView(组件.视图, 0, new FrameLayout.LayoutParams(-1, -1));
    }

    public void 停止下拉刷新() {
        刷新中 = false;
        刷新圈.setVisibility(View.GONE);
    }

    /** 返回 true 时这次拉动由本组件接手. */
    private boolean 拉动(MotionEvent 事件) {
        if (事件.getActionMasked() == MotionEvent.ACTION_DOWN) {
            起点 = 事件.getY();
            return false;
        }
        View 内容 = ((FrameLayout) 视图).getChildAt(0);
        if (事件.getActionMasked() != MotionEvent.ACTION_MOVE || 刷新中 || 事件.getY() - 起点 < 拉动距离 || 内容 != 刷新圈 && 内容.canScrollVertically(-1)) {
            return false;
        }
        刷新中 = true;
        刷新圈.setVisibility(View.VISIBLE);
        引发("开始下拉刷新");
        return true;
    }

    private static class 拉动层 extends FrameLayout {
        u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0 组件;

        拉动层() {
            super(u6d3bu52a8.当前);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent 事件) {
            return 组件.拉动(事件);
        }

        @Override
        public boolean onTouchEvent(MotionEvent 事件) {
            组件.拉动(事件);
            return true;
        }
    }
}
