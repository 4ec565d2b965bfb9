package com.quatalin;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class u7279u522bu5173u5fc3u67e5u8be2Test extends u7a97u53e3u6d4bu8bd5 {
    private u7279u522bu5173u5fc3u67e5u8be2 以用户打开(String qq) {
        // Each QQ number gets its own reply. 10001 has two fans and one cared-for friend, and
        // 10004 has none of either.
        u516cu7528u6a21u5757.cookie = "uin=o" + qq + "; skey=@k" + qq;
        u516cu7528u6a21u5757.tk = "5381";
        u516cu7528u6a21u5757.协议头 = "Mozilla/5.0";
        u7279u522bu5173u5fc3u67e5u8be2 窗口 = 打开(0);
        等到(() -> 信息框文字().startsWith("公告: 软件有时候会崩溃"));
        return 窗口;
    }

    @Test
    public void 查看关心我的人数和我关心的好友() {
        u7279u522bu5173u5fc3u67e5u8be2 窗口 = 以用户打开("10001");
        单击(窗口.按钮1);
        assertEquals("查询成功: 一共有:2位好友把你设为特别关心", 信息框文字());
        单击(窗口.按钮2);
        String 屏幕 = 屏幕();
        assertTrue(屏幕, 屏幕.contains("小百  亲密度:95"));
        assertEquals(1, 窗口.JSON操作1.取数组内成员数(窗口.我关心数组));
    }

    @Test
    public void 没人关心也没关心谁() {
        u7279u522bu5173u5fc3u67e5u8be2 窗口 = 以用户打开("10004");
        单击(窗口.按钮1);
        assertEquals("查询成功: 你长得这么好看竟然没有一个人把你设置成特别关心,太过分了", 信息框文字());
        单击(窗口.按钮2);
        assertEquals("查询失败: 您未特别关心过任何一个好友", 信息框文字());
    }
}
