/*
 * E4A 运行库的替身 (stubs/): 可视组件的基类. 组件和它的窗口一起建立, 位置尺寸是像素,
 * 创建完毕 时把视图放进窗口. 图片名是 assets 里的文件, 以 http 开头的是网上的图片.
 */
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6d3bu52a8;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;

public class ViewComponent {
    public static final ImageView.ScaleType[] 缩放方式 = {ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY, ImageView.ScaleType.FIT_CENTER};
    protected final u7a97u53e3 窗口;
    public final View 视图;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    public ViewComponent(u7a97u53e3 窗口, View 视图) {
        this.窗口 = 窗口;
        this.视图 = 视图;
        视图.setLayoutParams(位置);
    }

    public void 左边(int 值) {
        位置.x = 值;
        视图.setLayoutParams(位置);
    }

    public void 顶边(int 值) {
        位置.y = 值;
        视图.setLayoutParams(位置);
    }

    public void 宽度(int 值) {
        位置.width = 值;
        视图.setLayoutParams(位置);
    }

    public void 高度(int 值) {
        位置.height = 值;
        视图.setLayoutParams(位置);
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            视图.setBackground(资源图片(图片));
        }
    }

    /** 0 全透明, 255 不透明. */
    public void 透明度(int 值) {
        视图.setAlpha(值 / 255f);
    }

    public void 创建完毕() {
        窗口.视图.addView(视图);
    }

    protected void 引发(String 事件名, Object... 参数) {
        EventDispatcher.引发(窗口, this, 事件名, 参数);
    }

    /** assets 里的图片; 没有这个文件 (或名称为 "") 时是 null. */
    public static Drawable 资源图片(String 名称) {
        try (InputStream 输入 = u6d3bu52a8.当前.getAssets().open(名称)) {
            return new BitmapDrawable(u6d3bu52a8.当前.getResources(), BitmapFactory.decodeStream(输入));
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * 把图片显示在 图 上. 网上的图片在后台下载; 图标是可选的 drawable 编号: 下载中, 下载失败, 图片为空时显示.
     */
    public static void 显示图片(ImageView 图, String 图片, int... 图标) {
        图.setTag(图片);
        if (图片.isEmpty()) {
            显示图标(图, 图标, 2);
        } else if (!图片.startsWith("http")) {
            图.setImageDrawable(资源图片(图片));
        } else {
            显示图标(图, 图标, 0);
            new Thread(() -> {
                Bitmap 位图 = null;
                try {
                    byte[] 数据 = u7f51u7edcu64cdu4f5c.取数据(图片, null, 15000, null);
                    位图 = BitmapFactory.decodeByteArray(数据, 0, 数据.length);
                } catch (IOException e) {
                    // 下载失败, 显示失败图标
                }
                Bitmap 结果 = 位图;
                EventDispatcher.主线程(() -> {
                    if (!图片.equals(图.getTag())) {
                        return; // 这期间换了别的图片
                    }
                    if (结果 != null) {
                        图.setImageBitmap(结果);
                    } else {
                        显示图标(图, 图标, 1);
                    }
                });
            }).start();
        }
    }

    private static void 显示图标(ImageView 图, int[] 图标, int 序号) {
        if (图标.length > 序号 && 图标[序号] != 0) {
            图.setImageResource(图标[序号]);
        } else {
            图.setImageDrawable(null);
        }
    }
}
