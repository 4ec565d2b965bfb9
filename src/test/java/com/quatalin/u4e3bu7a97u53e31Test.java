package com.quatalin;

import android.content.DialogInterface;
import com.e4a.runtime.components.u7a97u53e3;
import com.quatalin.u5bbfu4e3b.u66ffu8eabu670du52a1u5668;
import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class u4e3bu7a97u53e31Test extends u7a97u53e3u6d4bu8bd5 {
    @Test
    public void 启动显示六个工具和公告() {
        String 屏幕 = 屏幕();
        assertTrue(屏幕, 屏幕.contains("千百工具箱"));
        for (String 工具 : new String[] {"特别关心数查看", "QQ空间背景图提取", "好友亲密度排行", "抖音背景音乐下载", "QQ空间背景音乐提取", "壁纸库"}) {
            assertTrue(工具, 屏幕.contains(工具));
        }
        assertEquals("公告: 欢迎使用千百工具箱,新版已经发布,加群领取使用教程", 信息框文字());
        u4e3bu7a97u53e31 主窗口 = (u4e3bu7a97u53e31) 活动.现行窗口;
        // The picture loads in the background, so the test waits until the bitmap is 4x2 instead
        // of asserting at once.
        等到(() -> 图片尺寸(主窗口.图片框1.视图).equals("4x2"));

        单击按钮(DialogInterface.BUTTON_POSITIVE);
        assertEquals("123456789", 提示());
        单击(主窗口.图片框1);
        assertEquals("http://www.toolbox.example/toolbox.apk", shadowOf(活动).getNextStartedActivity().getDataString());
    }

    @Test
    public void 设了代理就不取公告() {
        // The property is cleared in finally so that later tests in the same JVM start without a
        // proxy.
        System.setProperty("http.proxyHost", "127.0.0.1");
        try {
            // The activity from @Before was built before the property was set. Its requests are
            // cleared so that only this startup's requests are counted.
            u66ffu8eabu670du52a1u5668.请求.clear();
            活动 = Robolectric.buildActivity(u4e3bu7a0bu5e8f.class).setup().get();
            assertTrue(u66ffu8eabu670du52a1u5668.请求.toString(), u66ffu8eabu670du52a1u5668.请求.isEmpty());
            assertEquals("", ((u4e3bu7a97u53e31) 活动.现行窗口).判断1);
            assertTrue(屏幕().contains("壁纸库"));
        } finally {
            System.clearProperty("http.proxyHost");
        }
    }

    @Test
    public void 每个工具打开它的窗口按返回键回到主窗口() {
        u7a97u53e3 主窗口 = 活动.现行窗口;
        Class<?>[] 窗口类 = {u7279u522bu5173u5fc3u67e5u8be2.class, u80ccu666fu56feu63d0u53d6.class, u4eb2u5bc6u5ea6u67e5u8be2.class,
            u6296u97f3u97f3u4e50.class, u7a7au95f4u97f3u4e50.class, u58c1u7eb8u5e93.class};
        for (int 行 = 0; 行 < 6; 行++) {
            u7a97u53e3 窗口 = 打开(行);
            assertEquals(窗口类[行], 窗口.getClass());
            返回键();
            assertSame(主窗口, 活动.现行窗口);
            assertFalse(活动.isFinishing());
            // Opening the same tool again must give back the same instance, not a new window.
            assertSame("窗口只建立一次", 窗口, 打开(行));
            返回键();
        }
        // The third back key comes from 主窗口1 itself, and only that one finishes the activity.
        返回键();
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 测试计算加一() {
        assertEquals(6, u516cu7528u6a21u5757.测试计算(5));
    }
}
