package com.quatalin;

import com.quatalin.u5bbfu4e3b.u66ffu8eabu670du52a1u5668;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class u4eb2u5bc6u5ea6u67e5u8be2Test extends u7a97u53e3u6d4bu8bd5 {
    private u4eb2u5bc6u5ea6u67e5u8be2 窗口;

    @Before
    public void 打开亲密度查询() {
        // These are set before 打开 so the window opened next sees them.
        u516cu7528u6a21u5757.cookie = "uin=o10001";
        u516cu7528u6a21u5757.tk = "5381";
        u516cu7528u6a21u5757.qq号 = "10001";
        窗口 = 打开(2);
    }

    private String 排行(Object 按钮) {
        单击(按钮);
        等到(() -> 提示().startsWith("获取成功"));
        return 屏幕();
    }

    @Test
    public void 我关心排行榜和设为特别关心() {
        String 屏幕 = 排行(窗口.按钮1);
        assertTrue(屏幕, 屏幕.contains("小百  亲密度:95  \n小工  亲密度:80  未关心  \n小具  亲密度:60  未关心"));

        单击(窗口.高级列表框1, 0); // 已关心的一行: 不发请求
        单击(窗口.高级列表框1, 1);
        等到(() -> 信息框文字().equals("设置成功: 已经把对方设置成特别关心啦"));
        // Exactly one set request was sent, which shows that the click on row 0, already cared
        // for, sent none.
        assertEquals(1, u66ffu8eabu670du52a1u5668.请求.stream().filter(请求 -> 请求.contains("specialcare_set")).count());
        // After a successful set, the row loses its "未关心" mark without a new query.
        assertTrue(屏幕().contains("小工  亲密度:80  \n"));
        屏幕 = 排行(窗口.按钮1);
        assertTrue(屏幕, 屏幕.contains("小工  亲密度:80  \n小具  亲密度:60  未关心"));
    }

    @Test
    public void 不是好友的设置失败() {
        String 屏幕 = 排行(窗口.按钮2);
        assertTrue(屏幕, 屏幕.contains("小百  亲密度:90  \n小工  亲密度:70  未关心  \n小箱  亲密度:50  未关心"));
        单击(窗口.高级列表框1, 2);
        等到(() -> 信息框文字().equals("设置特别关心失败: 请查询网络是否有问题或稍后重试"));
        assertTrue(屏幕().contains("小箱  亲密度:50  未关心"));
    }
}
