/* E4A 运行库的替身 (stubs/): 系统设置 — 设置壁纸. */
package com.e4a.runtime.components.impl.android.n28;

import android.app.WallpaperManager;
import android.graphics.BitmapFactory;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6d3bu52a8;
import java.io.IOException;

public class u7cfbu7edfu8bbeu7f6e {
    public u7cfbu7edfu8bbeu7f6e(u7a97u53e3 窗口) {
    }

    public void 创建完毕() {
    }

    /** 把这个图片文件设为壁纸; 成功时返回 true. */
    public boolean 设置壁纸(String 路径) {
        try {
            WallpaperManager.getInstance(u6d3bu52a8.当前).setBitmap(BitmapFactory.decodeFile(路径));
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }
}
