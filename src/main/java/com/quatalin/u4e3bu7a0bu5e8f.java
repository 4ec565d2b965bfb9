package com.quatalin;

import android.os.Bundle;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6d3bu52a8;

/**
 * 程序入口: 创建主窗口1, 以"主窗口1"保存 (其他窗口按返回键时按这个名字读回), 然后切换过去.
 */
public class u4e3bu7a0bu5e8f extends u6d3bu52a8 {
    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        u5e94u7528u64cdu4f5c.保存窗口("主窗口1", new u4e3bu7a97u53e31());
        // Reading the window back by name gives the same instance that other windows return to on
        // the back key.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
    }
}
