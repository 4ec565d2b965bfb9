package com.quatalin;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.view.ViewGroup;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Drives the background-image window; images are checked by pixel size and saved files by their
 * bytes.
 */
public class u80ccu666fu56feu63d0u53d6Test extends u7a97u53e3u6d4bu8bd5 {
    private final File 目录 = new File(Environment.getExternalStorageDirectory(), "QQ空间背景图");
    private u80ccu666fu56feu63d0u53d6 窗口;

    @Before
    public void 打开背景图提取() {
        u516cu7528u6a21u5757.tk = "5381";
        窗口 = 打开(1);
        assertTrue(信息框文字().startsWith("使用教程: "));
    }

    private List<byte[]> 保存的图片(int 张数) throws IOException {
        // Waits for exactly 张数 files, none of them still empty, so no file is read before its
        // bytes are there.
        等到(() -> 目录.list().length == 张数 && Arrays.stream(目录.listFiles()).allMatch(文件 -> 文件.length() > 0));
        List<byte[]> 图片 = new ArrayList<>();
        for (File 文件 : 目录.listFiles()) {
            图片.add(Files.readAllBytes(文件.toPath()));
        }
        return 图片;
    }

    @Test
    public void 提取查看和保存背景图() throws IOException {
        窗口.编辑框1.内容("10001");
        单击(窗口.按钮1);
        等到(() -> 图片尺寸(窗口.图片框1.视图).equals("3x5"));
        assertEquals("提取成功: 请进行下一步操作", 信息框文字());

        单击(窗口.图片框1);
        单击菜单("查看图片");
        Dialog 浏览 = ShadowDialog.getLatestDialog();
        // The viewer dialog holds the image as the first child of its content view.
        等到(() -> 图片尺寸(((ViewGroup) 浏览.findViewById(android.R.id.content)).getChildAt(0)).equals("3x5"));

        单击(窗口.图片框1);
        单击菜单("保存图片");
        assertArrayEquals(替身文件("cover10001.png"), 保存的图片(1).get(0));
    }

    @Test
    public void 批量提取两个好友的背景图() throws IOException {
        窗口.编辑框1.内容("10001");
        单击(窗口.按钮2);
        assertTrue(信息框文字(), 信息框文字().startsWith("提示: 当前需要提取的QQ号有1个"));
        // Declining keeps 10001 queued, so the next prompt counts two numbers.
        单击按钮(DialogInterface.BUTTON_NEGATIVE);
        窗口.编辑框1.内容("10002");
        单击(窗口.按钮2);
        assertTrue(信息框文字().startsWith("提示: 当前需要提取的QQ号有2个"));
        单击按钮(DialogInterface.BUTTON_POSITIVE);
        assertEquals("提取成功: 全部背景图已提取成功", 信息框文字());
        List<byte[]> 图片 = 保存的图片(2);
        // listFiles gives no fixed order, so both lists are sorted by content before comparing
        // pairs.
        图片.sort((a, b) -> Arrays.compare(a, b));
        List<byte[]> 封面 = new ArrayList<>(List.of(替身文件("cover10001.png"), 替身文件("cover10002.png")));
        封面.sort((a, b) -> Arrays.compare(a, b));
        assertArrayEquals(封面.get(0), 图片.get(0));
        assertArrayEquals(封面.get(1), 图片.get(1));

        窗口.编辑框1.内容("10004");
        单击(窗口.按钮2);
        // Only one number is queued after a successful batch.
        assertTrue(信息框文字().startsWith("提示: 当前需要提取的QQ号有1个"));
        单击按钮(DialogInterface.BUTTON_POSITIVE);
        byte[] 封面10004 = 替身文件("cover10004.png");
        // Both earlier images stay in the folder, so the new one is found by content.
        assertTrue(保存的图片(3).stream().anyMatch(图 -> Arrays.equals(图, 封面10004)));
    }
}
