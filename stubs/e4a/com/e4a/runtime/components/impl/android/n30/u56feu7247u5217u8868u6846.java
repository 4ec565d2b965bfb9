/*
 * E4A 运行库的替身 (stubs/): 图片列表框. 按列数排成网格, 每项有图片 (网上的图片链接)、标题和一个标记.
 */
package com.e4a.runtime.components.impl.android.n30;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u5217u8868u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6d3bu52a8;

public class u56feu7247u5217u8868u6846 extends u5217u8868u7ec4u4ef6 {
    private ImageView.ScaleType 图片缩放 = ImageView.ScaleType.FIT_XY;
    private boolean 拉伸高度;
    private int 行距, 列距, 图片宽 = 100, 图片高 = 100, 文字颜色 = 0xff000000;
    private float 文字大小 = 9;

    public u56feu7247u5217u8868u6846(u7a97u53e3 窗口) {
        super(窗口, new GridLayout(u6d3bu52a8.当前));
    }

    public void 添加项目(String 图片, String 标题) {
        LinearLayout 项 = new LinearLayout(u6d3bu52a8.当前);
        项.setOrientation(LinearLayout.VERTICAL);
        项.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView 图 = new ImageView(u6d3bu52a8.当前);
        图.setScaleType(图片缩放);
        图.setAdjustViewBounds(拉伸高度);
        显示图片(图, 图片, 图标);
        项.addView(图, new LinearLayout.LayoutParams(图片宽, 拉伸高度 ? LinearLayout.LayoutParams.WRAP_CONTENT : 图片高));
        TextView 文字 = new TextView(u6d3bu52a8.当前);
        文字.setText(标题);
        文字.setTextSize(TypedValue.COMPLEX_UNIT_SP, 文字大小);
        文字.setTextColor(文字颜色);
        项.addView(文字);
        GridLayout.LayoutParams 位置 = new GridLayout.LayoutParams();
        位置.setMargins(列距 / 2, 行距 / 2, 列距 / 2, 行距 / 2);
        添加(项, 位置);
    }

    public void 置项目标题(int 索引, String 标题) {
        ((TextView) ((LinearLayout) 项目.getChildAt(索引)).getChildAt(1)).setText(标题);
    }

    /** 0 原样居中, 1 拉伸, 2 等比缩放; 对以后添加的项目有效. */
    public void 置图片显示方式(int 方式) {
        图片缩放 = 缩放方式[方式];
    }

    /** 图片高度随图片的宽高比伸缩. */
    public void 自动拉伸高度(boolean 是否) {
        拉伸高度 = 是否;
    }

    public void 列数(int 列数) {
        ((GridLayout) 项目).setColumnCount(列数);
    }

    public void 行间距(int 间距) {
        行距 = 间距;
    }

    public void 列间距(int 间距) {
        列距 = 间距;
    }

    public void 图片宽度(int 宽) {
        图片宽 = 宽;
    }

    public void 图片高度(int 高) {
        图片高 = 高;
    }

    public void 字体大小(float 大小) {
        文字大小 = 大小;
    }

    public void 字体颜色(int 颜色) {
        文字颜色 = 颜色;
    }
}
