/* E4A 运行库的替身 (stubs/): 检测抓包 — 抓包工具会给系统设代理, 设了 HTTP 或 HTTPS 代理时 检测 为 true. */
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u68c0u6d4bu6293u5305 {
    public u68c0u6d4bu6293u5305(u7a97u53e3 窗口) {
    }

    public void 创建完毕() {
    }

    public boolean 检测() {
        for (String 属性 : new String[] {"http.proxyHost", "https.proxyHost"}) {
            if (!System.getProperty(属性, "").isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
