/* E4A 运行库的替身 (stubs/): 淡漠_仿快手信息框 — 两个按钮的信息框, 单击引发 按钮被单击(0 或 1). */
package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6d3bu52a8;

public class u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 {
    private final u7a97u53e3 窗口;

    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846(u7a97u53e3 窗口) {
        this.窗口 = 窗口;
    }

    public void 创建完毕() {
    }

    public void 显示信息框(String 标题, String 信息, String 按钮1, String 按钮2) {
        new AlertDialog.Builder(u6d3bu52a8.当前).setTitle(标题).setMessage(信息)
            .setPositiveButton(按钮1, (框, 按钮) -> EventDispatcher.引发(窗口, this, "按钮被单击", 0))
            .setNegativeButton(按钮2, (框, 按钮) -> EventDispatcher.引发(窗口, this, "按钮被单击", 1)).show();
    }
}
