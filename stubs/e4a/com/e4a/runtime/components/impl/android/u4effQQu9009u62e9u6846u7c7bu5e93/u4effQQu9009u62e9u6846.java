/*
 * E4A 运行库的替身 (stubs/): 仿QQ选择框 — 从屏幕底部弹出的菜单, 最后一项是取消; 单击一项引发
 * 菜单被单击(该项的文字), 取消项也一样.
 */
package com.e4a.runtime.components.impl.android.u4effQQu9009u62e9u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.Gravity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6d3bu52a8;
import java.util.Arrays;

public class u4effQQu9009u62e9u6846 {
    private final u7a97u53e3 窗口;

    public u4effQQu9009u62e9u6846(u7a97u53e3 窗口) {
        this.窗口 = 窗口;
    }

    public void 创建完毕() {
    }

    /** 遮罩颜色 如 "#00000000", 它的透明度是背后变暗的程度; 样式 这里不用. */
    public void 弹出菜单(String[] 项目, String 取消, String 遮罩颜色, int 样式) {
        String[] 全部 = Arrays.copyOf(项目, 项目.length + 1);
        全部[项目.length] = 取消;
        AlertDialog 菜单 = new AlertDialog.Builder(u6d3bu52a8.当前)
            .setItems(全部, (框, 序号) -> EventDispatcher.引发(窗口, this, "菜单被单击", 全部[序号])).create();
        菜单.getWindow().setGravity(Gravity.BOTTOM);
        菜单.getWindow().setDimAmount(Color.alpha(Color.parseColor(遮罩颜色)) / 255f);
        菜单.show();
    }
}
