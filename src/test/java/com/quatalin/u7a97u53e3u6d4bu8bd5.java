package com.quatalin;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u5217u8868u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.quatalin.u5bbfu4e3b.u542fu52a8;
import com.quatalin.u5bbfu4e3b.u66ffu8eabu670du52a1u5668;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** 各窗口测试的共同部分: 启动替身服务器和程序, 从主窗口1 打开工具, 等后台的事做完. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public abstract class u7a97u53e3u6d4bu8bd5 {
    protected u4e3bu7a0bu5e8f 活动;

    @Before
    public void 启动程序() {
        // The server starts before the activity, so requests made during startup reach it.
        u66ffu8eabu670du52a1u5668.启动();
        // Every media source reports a duration of 1000 ms and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(数据源 -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        活动 = Robolectric.buildActivity(u4e3bu7a0bu5e8f.class).setup().get();
    }

    /** 单击主窗口1 的第 行 个工具, 返回打开的窗口. */
    protected <T extends u7a97u53e3> T 打开(int 行) {
        // The window is fetched by name, so this finds 主窗口1 even while another window is current.
        u4e3bu7a97u53e31 主窗口 = (u4e3bu7a97u53e31) 活动.窗口表.get("主窗口1");
        单击(主窗口.高级列表框1, 行);
        @SuppressWarnings("unchecked")
        T 窗口 = (T) 活动.现行窗口;
        return 窗口;
    }

    /** 单击列表组件 (高级列表框, 图片列表框, Tab) 的第 项 项. */
    protected void 单击(Object 组件, int 项) {
        // An index past the last item makes getChildAt return null, and the click then throws a
        // NullPointerException.
        项目(组件).getChildAt(项).performClick();
        空闲();
    }

    /** 列表组件的项目在它的滚动视图里; Tab 的各页直接在它的视图里. */
    protected static ViewGroup 项目(Object 组件) {
        View 视图 = ((ViewComponent) 组件).视图;
        // List components hold their items in child 0 of their view.
        return (ViewGroup) (组件 instanceof u5217u8868u7ec4u4ef6 ? ((ViewGroup) 视图).getChildAt(0) : 视图);
    }

    protected void 单击(Object 组件) {
        ((ViewComponent) 组件).视图.performClick();
        空闲();
    }

    protected void 返回键() {
        // Both down and up are sent, as a real key press does.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        空闲();
    }

    protected void 空闲() {
        shadowOf(getMainLooper()).idle();
    }

    /** 让主线程处理后台送来的事件, 直到 条件 成立 (最多 10 秒). */
    protected void 等到(BooleanSupplier 条件) {
        // The condition is checked after each idle pass, once about every 20 ms, for up to 10000
        // ms.
        for (long 截止 = System.currentTimeMillis() + 10000; System.currentTimeMillis() < 截止; ) {
            空闲();
            if (条件.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The failure message includes the screen text to show what was there instead.
        fail("等不到: " + 屏幕());
    }

    protected AlertDialog 信息框() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** 最新信息框的 "标题: 信息". */
    protected String 信息框文字() {
        AlertDialog 框 = 信息框();
        // When no dialog has been shown this gives "", so equality checks fail instead of
        // throwing.
        return 框 == null ? "" : shadowOf(框).getTitle() + ": " + shadowOf(框).getMessage();
    }

    protected void 单击按钮(int 按钮) {
        信息框().getButton(按钮).performClick();
        空闲();
    }

    /** 在弹出的菜单里单击这一项. */
    protected void 单击菜单(String 项) {
        CharSequence[] 全部 = shadowOf(信息框()).getItems();
        for (int i = 0; i < 全部.length; i++) {
            if (全部[i].equals(项)) {
                shadowOf(信息框()).clickOnItem(i);
                空闲();
                return;
            }
        }
        fail("菜单里没有 " + 项);
    }

    protected String 提示() {
        // valueOf turns a missing toast into the text "null".
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    protected String 屏幕() {
        return u542fu52a8.屏幕(活动);
    }

    /** 图片框里显示的位图的 "宽x高", 没有位图时是 "". */
    protected static String 图片尺寸(View 视图) {
        return ((ImageView) 视图).getDrawable() instanceof BitmapDrawable 图
            ? 图.getBitmap().getWidth() + "x" + 图.getBitmap().getHeight() : "";
    }

    protected static byte[] 替身文件(String 名称) throws IOException {
        // The path is relative to the working directory the tests run in.
        return Files.readAllBytes(Path.of("stubs/standin/files", 名称));
    }
}
