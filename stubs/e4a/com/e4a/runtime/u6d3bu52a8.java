/*
 * E4A 运行库的替身 (stubs/): 承载窗口的 Activity (活动). 程序的启动 Activity 继承它.
 * 显示的是现行窗口; 按键交给现行窗口的 按下某键 事件. 事件里切换了窗口或置了屏蔽, 按键就到此为止,
 * 否则照 Android 处理 (主窗口1 里按返回键关闭程序).
 */
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

public class u6d3bu52a8 extends Activity {
    public static u6d3bu52a8 当前;
    public final Map<String, Object> 窗口表 = new HashMap<>();
    public u7a97u53e3 现行窗口;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
    }

    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        u7a97u53e3 窗口 = 现行窗口;
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.引发(窗口, 窗口, "按下某键", 键码, 屏蔽);
        return 屏蔽.get() || 窗口 != 现行窗口 || super.onKeyDown(键码, 事件);
    }
}
