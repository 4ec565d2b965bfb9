/*
 * 宿主的启动 (stubs/): 在 Robolectric 下启动替身服务器和本应用的启动 Activity, 打印屏幕上显示的内容:
 * 现行窗口的文字 (标签、按钮、列表行) 和打开着的对话框. README 的启动命令运行它.
 */
package com.quatalin.u5bbfu4e3b;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.quatalin.u4e3bu7a0bu5e8f;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class u542fu52a8 {
    @Test
    public void 启动() throws InterruptedException {
        u66ffu8eabu670du52a1u5668.启动();
        Activity 活动 = Robolectric.buildActivity(u4e3bu7a0bu5e8f.class).setup().get();
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        System.out.println(屏幕(活动));
    }

    /** 现行窗口和打开着的对话框上的文字; 可单击的一行 (列表行) 的文字排在一行里. */
    public static String 屏幕(Activity 活动) {
        StringBuilder 文字 = new StringBuilder("== " + 活动.getTitle() + " ==\n");
        文字(活动.findViewById(android.R.id.content), 文字, "\n");
        Dialog 对话框 = ShadowDialog.getLatestDialog();
        if (对话框 != null && 对话框.isShowing()) {
            文字.append("== 对话框 ==\n");
            文字(对话框.getWindow().getDecorView(), 文字, "\n");
        }
        return 文字.toString();
    }

    private static void 文字(View 视图, StringBuilder 文字, String 尾) {
        if (视图.getVisibility() != View.VISIBLE) {
            return;
        }
        if (视图 instanceof TextView 文本 && 文本.length() > 0) {
            文字.append(文本.getText()).append(尾);
        }
        if (视图 instanceof ViewGroup 组) {
            boolean 一行 = 组.hasOnClickListeners();
            for (int i = 0; i < 组.getChildCount(); i++) {
                文字(组.getChildAt(i), 文字, 一行 ? "  " : 尾);
            }
            if (一行) {
                文字.append('\n');
            }
        }
    }
}
