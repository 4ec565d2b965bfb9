/* E4A 运行库的替身 (stubs/): ok图片浏览 — 全屏显示一张网上的图片, 单击关闭. */
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import android.app.Dialog;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6d3bu52a8;

public class oku56feu7247u6d4fu89c8 {
    public oku56feu7247u6d4fu89c8(u7a97u53e3 窗口) {
    }

    public void 创建完毕() {
    }

    /** 图片由共用的下载代码取, 不需要先准备. */
    public void 初始化图片下载器() {
    }

    public void 浏览图片2(String 网址) {
        Dialog 全屏 = new Dialog(u6d3bu52a8.当前, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView 图 = new ImageView(u6d3bu52a8.当前);
        图.setScaleType(ImageView.ScaleType.FIT_CENTER);
        ViewComponent.显示图片(图, 网址);
        图.setOnClickListener(v -> 全屏.dismiss());
        全屏.setContentView(图);
        全屏.show();
    }
}
