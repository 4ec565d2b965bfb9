/*
 * E4A 运行库的替身 (stubs/): 下载器 — 在后台把网址下载到文件; 在主线程引发
 * 进度改变(引用索引, 文件大小, 已下载, 进度%) 和 下载完毕(引用索引, 是否成功). 引用索引是第几个下载 (从 0 起).
 */
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u4e0bu8f7du5668 {
    private final u7a97u53e3 窗口;
    private int 次数;

    public u4e0bu8f7du5668(u7a97u53e3 窗口) {
        this.窗口 = 窗口;
    }

    public void 创建完毕() {
    }

    public void 开始下载(String 网址, String 路径) {
        int 索引 = 次数++;
        new Thread(() -> {
            boolean 成功 = u7f51u7edcu64cdu4f5c.下载(网址, 路径, (总大小, 已下载) ->
                EventDispatcher.主线程引发(窗口, this, "进度改变", 索引, 总大小, 已下载, 总大小 > 0 ? (int) (已下载 * 100L / 总大小) : 0));
            EventDispatcher.主线程引发(窗口, this, "下载完毕", 索引, 成功);
        }).start();
    }
}
