/* E4A 运行库的替身 (stubs/): 下载器更新版 — 下载任务在后台进行, 完毕时在主线程引发 任务下载完毕(任务编号, 是否成功). */
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u4e0bu8f7du5668u66f4u65b0u7248 {
    private final u7a97u53e3 窗口;
    private long 编号;

    public u4e0bu8f7du5668u66f4u65b0u7248(u7a97u53e3 窗口) {
        this.窗口 = 窗口;
    }

    public void 创建完毕() {
    }

    /** 下载任务不需要先准备什么. */
    public void 初始化() {
    }

    /** 下载到 目录/文件名, 返回任务编号. */
    public long 添加下载任务(String 网址, String 目录, String 文件名) {
        long 任务 = ++编号;
        new Thread(() -> EventDispatcher.主线程引发(窗口, this, "任务下载完毕", 任务, u7f51u7edcu64cdu4f5c.下载(网址, 目录 + "/" + 文件名, null))).start();
        return 任务;
    }
}
