/* E4A 运行库的替身 (stubs/): 应用操作 — 保存、读取和切换窗口, 提示, 回到桌面. */
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public final class u5e94u7528u64cdu4f5c {
    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        u6d3bu52a8.当前.窗口表.put(名称, 窗口);
    }

    /** 没有保存过这个名称时是 null. */
    public static Object 读取窗口(String 名称) {
        return u6d3bu52a8.当前.窗口表.get(名称);
    }

    /** 显示这个窗口, 然后引发它的 切换完毕 事件. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        u6d3bu52a8 活动 = u6d3bu52a8.当前;
        活动.现行窗口 = 窗口;
        活动.setContentView(窗口.显示于(活动));
        EventDispatcher.引发(窗口, 窗口, "切换完毕");
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(u6d3bu52a8.当前, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 返回桌面() {
        u6d3bu52a8.当前.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
