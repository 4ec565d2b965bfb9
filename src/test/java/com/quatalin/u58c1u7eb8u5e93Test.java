package com.quatalin;

import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.quatalin.u5bbfu4e3b.u66ffu8eabu670du52a1u5668;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class u58c1u7eb8u5e93Test extends u7a97u53e3u6d4bu8bd5 {
    private u58c1u7eb8u5e93 窗口;

    @Before
    public void 打开壁纸库() {
        窗口 = 打开(5);
        assertTrue(信息框文字().startsWith("使用教程: "));
    }

    private int 壁纸数() {
        return 项目(窗口.图片列表框1).getChildCount();
    }

    private void 下拉() {
        View 视图 = 窗口.厨师_水滴下拉刷新1.视图;
        long 时间 = SystemClock.uptimeMillis();
        // This drags from y 50 to 400 at x 100, a 350 pixel pull. All three events share one
        // timestamp.
        for (int[] 动作 : new int[][] {{MotionEvent.ACTION_DOWN, 50}, {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_UP, 400}}) {
            视图.dispatchTouchEvent(MotionEvent.obtain(时间, 时间, 动作[0], 100, 动作[1], 0));
        }
    }

    @Test
    public void 浏览翻页切换分类和设置壁纸() throws IOException {
        assertEquals(13, 项目(窗口.ok新Tab特效1).getChildCount());
        // Confirming the tutorial box loads the first page of three wallpapers.
        单击按钮(DialogInterface.BUTTON_POSITIVE);
        等到(() -> 壁纸数() == 3);
        assertTrue(屏幕(), 屏幕().contains("海边日落  \n城市夜景  \n雪山  \n"));

        下拉();
        // The pull loads page 2 and adds two rows to the three already shown, so 雪山 is still
        // there.
        等到(() -> 壁纸数() == 5);
        assertTrue(屏幕(), 屏幕().contains("雪山  \n星空  \n花海  \n"));
        assertTrue(u66ffu8eabu670du52a1u5668.请求.contains("GET /wallpaper.moxiu.com/cate/?page=2"));

        单击(窗口.ok新Tab特效1, 1);
        // Switching the tab replaces the list instead of appending to it, so the count drops to 2.
        等到(() -> 壁纸数() == 2);
        assertTrue(屏幕(), 屏幕().contains("雨中漫步  \n回忆  \n"));

        单击(窗口.图片列表框1, 0);
        等到(() -> 信息框().isShowing() && shadowOf(信息框()).getItems() != null);
        assertArrayEquals(new CharSequence[] {"查看图片", "设置为壁纸", "取消"}, shadowOf(信息框()).getItems());
        单击菜单("设置为壁纸");
        等到(() -> 提示().equals("设置成功"));
        assertTrue(ShadowToast.showedToast("开始下载壁纸"));
        // The file is named after the wallpaper's title, inside the 壁纸王 folder.
        File 壁纸 = new File(Environment.getExternalStorageDirectory(), "壁纸王/雨中漫步.jpg");
        assertArrayEquals(替身文件("w2.png"), Files.readAllBytes(壁纸.toPath()));
        assertNotNull(shadowOf(WallpaperManager.getInstance(活动)).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertTrue(shadowOf(活动).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));

        单击(窗口.图片列表框1, 0);
        等到(() -> 信息框().isShowing() && shadowOf(信息框()).getItems() != null);
        // Requests and toasts are cleared here so the checks below cover only the second set. That
        // set uses the file already saved, sends no request and shows no download toast.
        u66ffu8eabu670du52a1u5668.请求.clear();
        ShadowToast.reset();
        单击菜单("设置为壁纸");
        assertEquals("设置成功", 提示());
        assertFalse(ShadowToast.showedToast("开始下载壁纸"));
        assertTrue(shadowOf(活动).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertTrue(u66ffu8eabu670du52a1u5668.请求.isEmpty());
    }
}
