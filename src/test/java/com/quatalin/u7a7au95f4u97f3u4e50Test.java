package com.quatalin;

import android.os.Environment;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.util.DataSource.toDataSource;

public class u7a7au95f4u97f3u4e50Test extends u7a97u53e3u6d4bu8bd5 {
    private u7a7au95f4u97f3u4e50 窗口;

    @Before
    public void 打开空间音乐() {
        窗口 = 打开(4);
        assertTrue(信息框文字().startsWith("公告: 为什么有些歌下不了"));
    }

    @Test
    public void 列出试听和下载空间音乐() throws IOException {
        窗口.编辑框1.内容("10001");
        ((ViewComponent) 窗口.按钮1).视图.performClick();
        assertEquals("歌在后台取, 单击立刻返回", 0, 项目(窗口.高级列表框1).getChildCount());
        等到(() -> 信息框文字().equals("解析成功: 请进行下一步操作"));
        assertTrue(屏幕().contains("晴天  \n七里香  \n"));
        assertEquals("http://dl.stream.qqmusic.qq.com/0039MnYb0qxYhV.mp3", 窗口.高级列表框1.取项目标记(0));

        单击(窗口.高级列表框1, 0);
        单击菜单("在线试听");
        assertTrue(u5a92u4f53u64cdu4f5c.播放器.isPlaying());
        // The player gets the tagged path under the standin.url property, not the host stored in
        // the tag.
        assertEquals(toDataSource(System.getProperty("standin.url") + "/dl.stream.qqmusic.qq.com/0039MnYb0qxYhV.mp3"),
            shadowOf(u5a92u4f53u64cdu4f5c.播放器).getDataSource());
        单击(窗口.高级列表框1, 0);
        单击菜单("暂停播放");
        // Pausing releases the player, so the field is null rather than only stopped.
        assertNull(u5a92u4f53u64cdu4f5c.播放器);

        单击(窗口.高级列表框1, 1);
        单击菜单("下载音乐");
        等到(() -> 提示().startsWith("下载成功"));
        File 歌曲 = new File(Environment.getExternalStorageDirectory(), "QQ空间背景音乐/七里香.mp3");
        assertArrayEquals(替身文件("004Z8Ihr0JIu5s.mp3"), Files.readAllBytes(歌曲.toPath()));
    }

    @Test
    public void 没有QQ号() {
        单击(窗口.按钮1);
        assertEquals("请输入对方QQ号", 提示());
    }
}
