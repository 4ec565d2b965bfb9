/*
 * E4A 运行库的替身 (stubs/): ok工具类 的信息框. 简单信息框的按钮引发 简单信息框确定(任务id),
 * 警告信息框的确定按钮引发 警告信息框确定(任务id).
 */
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6d3bu52a8;

public class oku5de5u5177u7c7b {
    private final u7a97u53e3 窗口;

    public oku5de5u5177u7c7b(u7a97u53e3 窗口) {
        this.窗口 = 窗口;
    }

    public void 创建完毕() {
    }

    public void 简单信息框(int 任务id, String 标题, String 信息) {
        框(标题, 信息, 0).setPositiveButton("确定", (框, 按钮) -> EventDispatcher.引发(窗口, this, "简单信息框确定", 任务id)).show();
    }

    public void 警告信息框(int 任务id, String 标题, String 信息, String 确定, String 取消) {
        框(标题, 信息, android.R.drawable.ic_dialog_alert)
            .setPositiveButton(确定, (框, 按钮) -> EventDispatcher.引发(窗口, this, "警告信息框确定", 任务id))
            .setNegativeButton(取消, null).show();
    }

    public void 成功信息框(int 任务id, String 标题, String 信息) {
        框(标题, 信息, android.R.drawable.ic_dialog_info).setPositiveButton("确定", null).show();
    }

    public void 失败信息框(int 任务id, String 标题, String 信息) {
        框(标题, 信息, android.R.drawable.ic_delete).setPositiveButton("确定", null).show();
    }

    private AlertDialog.Builder 框(String 标题, String 信息, int 图标) {
        return new AlertDialog.Builder(u6d3bu52a8.当前).setTitle(标题).setMessage(信息).setIcon(图标);
    }
}
