/*
 * E4A 运行库的替身 (stubs/): 列表组件, 高级列表框和图片列表框共用. 滚动视图里的一组项目, 每项有一个标记;
 * 单击一项引发 表项被单击(索引).
 */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6d3bu52a8;
import java.util.ArrayList;
import java.util.List;

public class u5217u8868u7ec4u4ef6 extends ViewComponent {
    protected final ViewGroup 项目;
    protected int[] 图标 = {};
    private final List<String> 标记 = new ArrayList<>();

    public u5217u8868u7ec4u4ef6(u7a97u53e3 窗口, ViewGroup 项目) {
        super(窗口, new ScrollView(u6d3bu52a8.当前));
        this.项目 = 项目;
        ((ScrollView) 视图).addView(项目);
    }

    protected void 添加(View 项, ViewGroup.LayoutParams 位置) {
        项.setOnClickListener(v -> 引发("表项被单击", 项目.indexOfChild(项)));
        项目.addView(项, 位置);
        标记.add("");
    }

    public void 清空项目() {
        项目.removeAllViews();
        标记.clear();
    }

    public void 置项目标记(int 索引, String 内容) {
        标记.set(索引, 内容);
    }

    public String 取项目标记(int 索引) {
        return 标记.get(索引);
    }

    /** 网上图片的下载中、失败、空图片的 drawable 编号 (0 为无); 后两个参数 (缓存设置) 这里不用. */
    public void 初始化下载引擎(int 下载中, int 失败, int 空, int 缓存, boolean 存盘) {
        图标 = new int[] {下载中, 失败, 空};
    }
}
