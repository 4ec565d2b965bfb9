/* E4A 运行库的替身 (stubs/): 图片下载器 — 把网上的图片在后台下载, 显示到图片框里. */
package com.e4a.runtime.components.impl.android.n93;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u4e0bu8f7du5668 {
    private int[] 图标 = {};

    public u56feu7247u4e0bu8f7du5668(u7a97u53e3 窗口) {
    }

    public void 创建完毕() {
    }

    /** 下载中、失败、空图片的 drawable 编号 (0 为无); 后两个参数 (缓存设置) 这里不用. */
    public void 初始化下载引擎(int 下载中, int 失败, int 空, int 缓存, boolean 存盘) {
        图标 = new int[] {下载中, 失败, 空};
    }

    public void 加载图片(String 网址, Object 图片框) {
        ViewComponent.显示图片((ImageView) ((ViewComponent) 图片框).视图, 网址, 图标);
    }
}
