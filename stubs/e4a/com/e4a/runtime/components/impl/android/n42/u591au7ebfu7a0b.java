/* E4A 运行库的替身 (stubs/): 多线程 — 在后台取网页或发送数据, 完毕事件在主线程引发, 结果失败时是 "". */
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.util.function.Supplier;

public class u591au7ebfu7a0b {
    private static final int 超时 = 15000;
    private final u7a97u53e3 窗口;

    public u591au7ebfu7a0b(u7a97u53e3 窗口) {
        this.窗口 = 窗口;
    }

    public void 创建完毕() {
    }

    public void 开始取网页源码(String 网址, String 编码) {
        后台("取网页源码完毕", () -> u7f51u7edcu64cdu4f5c.取网页源码(网址, 编码, 超时));
    }

    public void 开始取网页源码2(String 网址, String 编码) {
        后台("取网页源码2完毕", () -> u7f51u7edcu64cdu4f5c.取网页源码2(网址, 编码, 超时));
    }

    public void 开始发送网络数据(String 网址, String 数据, String 编码) {
        后台("发送网络数据完毕", () -> u7f51u7edcu64cdu4f5c.发送网络数据(网址, 数据, 编码, 超时));
    }

    private void 后台(String 事件名, Supplier<String> 工作) {
        new Thread(() -> EventDispatcher.主线程引发(窗口, this, 事件名, 工作.get())).start();
    }
}
