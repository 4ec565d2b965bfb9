package com.quatalin;

import android.app.ProgressDialog;
import android.os.Environment;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class u6296u97f3u97f3u4e50Test extends u7a97u53e3u6d4bu8bd5 {
    private u6296u97f3u97f3u4e50 窗口;

    @Before
    public void 打开抖音音乐() {
        窗口 = 打开(3);
    }

    @Test
    public void 解析播放和下载背景音乐() throws IOException {
        窗口.编辑框1.内容("https://v.douyin.com/iJq8Xb/");
        单击(窗口.按钮1);
        assertEquals("解析成功: 请进行下一步操作", 信息框文字());
        assertEquals("作品作者ID:dy_sunset 作品描述:海边的日落 评论量:128 点赞量3400 分享量:56", String.join(" ",
            窗口.标签2.标题(), 窗口.标签3.标题(), 窗口.标签4.标题(), 窗口.标签5.标题(), 窗口.标签6.标题()));

        单击(窗口.按钮2);
        assertEquals("暂停播放", 窗口.按钮2.标题());
        assertTrue(u5a92u4f53u64cdu4f5c.播放器.isPlaying());
        单击(窗口.按钮2);
        assertEquals("播放音乐", 窗口.按钮2.标题());
        assertFalse(u5a92u4f53u64cdu4f5c.播放器.isPlaying());

        单击(窗口.按钮3);
        // The progress dialog is taken right after the click, before the download ends. After that
        // it must reach 100 and be closed.
        ProgressDialog 进度 = (ProgressDialog) ShadowDialog.getLatestDialog();
        等到(() -> 提示().equals("下载成功"));
        assertEquals(100, 进度.getProgress());
        assertFalse(进度.isShowing());
        File[] 歌曲 = new File(Environment.getExternalStorageDirectory(), "抖音音乐").listFiles();
        // Only one file is expected in 抖音音乐 after a single download.
        assertEquals(1, 歌曲.length);
        assertArrayEquals(替身文件("dy1.mp3"), Files.readAllBytes(歌曲[0].toPath()));

        // The music for this link is gone, so parsing succeeds but the download fails. The
        // progress dialog must still close.
        窗口.编辑框1.内容("https://v.douyin.com/gone7Q/");
        单击(窗口.按钮1);
        assertEquals("作品作者ID:dy_gone 作品描述:音乐已删除 评论量:0 点赞量1 分享量:0", String.join(" ",
            窗口.标签2.标题(), 窗口.标签3.标题(), 窗口.标签4.标题(), 窗口.标签5.标题(), 窗口.标签6.标题()));
        单击(窗口.按钮3);
        进度 = (ProgressDialog) ShadowDialog.getLatestDialog();
        等到(() -> 提示().equals("下载失败"));
        assertFalse(进度.isShowing());
    }

    @Test
    public void 没有链接或解析失败() {
        单击(窗口.按钮1);
        assertEquals("请输入抖音作品链接", 提示());
        单击(窗口.按钮2);
        assertEquals("请先解析作品", 提示());
        // Resetting here makes the assertNull below show that 按钮3 opened no dialog without a
        // parsed work.
        ShadowToast.reset();
        ShadowDialog.reset();
        单击(窗口.按钮3);
        assertEquals("请先解析作品", 提示());
        assertNull(ShadowDialog.getLatestDialog());
        窗口.编辑框1.内容("https://v.douyin.com/unknown/");
        单击(窗口.按钮1);
        assertEquals("解析失败: 请稍后再尝试", 信息框文字());
        // A failed parse leaves the label with its prefix only.
        assertEquals("作品作者ID:", 窗口.标签2.标题());
    }
}
