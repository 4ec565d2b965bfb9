/* E4A 运行库的替身 (stubs/): 按钮 (Button), 单击时引发 被单击. 图片是 assets 里的文件, "" 为无. */
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6d3bu52a8;

public class u6309u94ae extends u6807u7b7e {
    public u6309u94ae(u7a97u53e3 窗口) {
        super(窗口, new Button(u6d3bu52a8.当前));
        视图.setOnClickListener(v -> 引发("被单击"));
    }

    public void 图片(String 图片) {
        背景图片(图片);
    }

    public void 按下图片(String 图片) {
        状态图片(android.R.attr.state_pressed, 图片);
    }

    public void 弹起图片(String 图片) {
        状态图片(-android.R.attr.state_pressed, 图片);
    }

    private void 状态图片(int 状态, String 图片) {
        if (图片.isEmpty()) {
            return;
        }
        StateListDrawable 图 = 视图.getBackground() instanceof StateListDrawable 已有 ? 已有 : new StateListDrawable();
        图.addState(new int[] {状态}, 资源图片(图片));
        视图.setBackground(图);
    }
}
