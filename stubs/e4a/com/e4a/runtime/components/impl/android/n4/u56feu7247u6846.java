/* E4A 运行库的替身 (stubs/): 图片框 (ImageView), 单击时引发 被单击. */
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6d3bu52a8;

public class u56feu7247u6846 extends ViewComponent {
    public u56feu7247u6846(u7a97u53e3 窗口) {
        super(窗口, new ImageView(u6d3bu52a8.当前));
        视图.setOnClickListener(v -> 引发("被单击"));
    }

    public void 图像(String 图片) {
        显示图片((ImageView) 视图, 图片);
    }

    /** 0 原样居中, 1 拉伸, 2 等比缩放. */
    public void 显示方式(int 方式) {
        ((ImageView) 视图).setScaleType(缩放方式[方式]);
    }
}
