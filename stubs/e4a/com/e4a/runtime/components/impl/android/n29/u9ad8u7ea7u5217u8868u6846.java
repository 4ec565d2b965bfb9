/*
 * E4A 运行库的替身 (stubs/): 高级列表框. 每行有图片、标题、信息、按钮 (图片和标题) 和一个标记.
 */
package com.e4a.runtime.components.impl.android.n29;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u5217u8868u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6d3bu52a8;

public class u9ad8u7ea7u5217u8868u6846 extends u5217u8868u7ec4u4ef6 {
    private float 标题大小 = 9, 信息大小 = 9, 按钮大小 = 9;
    private int 标题颜色 = 0xff000000, 信息颜色 = 0xff888888, 按钮颜色 = 0xff000000;
    private boolean 有按钮 = true, 有图片 = true;
    private int 图片宽 = 50, 图片高 = 50, 按钮宽 = 55, 按钮高 = 35;

    public u9ad8u7ea7u5217u8868u6846(u7a97u53e3 窗口) {
        super(窗口, new LinearLayout(u6d3bu52a8.当前));
        ((LinearLayout) 项目).setOrientation(LinearLayout.VERTICAL);
    }

    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        LinearLayout 行 = new LinearLayout(u6d3bu52a8.当前);
        行.setGravity(Gravity.CENTER_VERTICAL);
        ImageView 图 = new ImageView(u6d3bu52a8.当前);
        显示图片(图, 图片, 图标);
        图.setVisibility(有图片 ? View.VISIBLE : View.GONE);
        行.addView(图, new LinearLayout.LayoutParams(图片宽, 图片高));
        LinearLayout 文字 = new LinearLayout(u6d3bu52a8.当前);
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.addView(文本(标题, 标题大小, 标题颜色));
        文字.addView(文本(信息, 信息大小, 信息颜色));
        行.addView(文字, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        TextView 按钮 = 文本(按钮标题, 按钮大小, 按钮颜色);
        按钮.setGravity(Gravity.CENTER);
        按钮.setBackground(资源图片(按钮图片));
        按钮.setVisibility(有按钮 ? View.VISIBLE : View.GONE);
        行.addView(按钮, new LinearLayout.LayoutParams(按钮宽, 按钮高));
        添加(行, new LinearLayout.LayoutParams(-1, -2));
    }

    private TextView 文本(String 内容, float 大小, int 颜色) {
        TextView 文本 = new TextView(u6d3bu52a8.当前);
        文本.setText(内容);
        文本.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
        文本.setTextColor(颜色);
        return 文本;
    }

    public String 取项目标题(int 索引) {
        return 部分(索引, 1, 0).getText().toString();
    }

    public void 置项目按钮图片(int 索引, String 图片) {
        部分(索引, 2, -1).setBackground(资源图片(图片));
    }

    public void 置项目按钮标题(int 索引, String 标题) {
        部分(索引, 2, -1).setText(标题);
    }

    /** 第 索引 行的第 列 个部分; 子项 >= 0 时取它里面的第 子项 个 (标题 0, 信息 1). */
    private TextView 部分(int 索引, int 列, int 子项) {
        View 视图 = ((LinearLayout) 项目.getChildAt(索引)).getChildAt(列);
        return (TextView) (子项 < 0 ? 视图 : ((LinearLayout) 视图).getChildAt(子项));
    }

    public void 标题字体大小(float 大小) {
        标题大小 = 大小;
    }

    public void 标题字体颜色(int 颜色) {
        标题颜色 = 颜色;
    }

    public void 信息字体大小(float 大小) {
        信息大小 = 大小;
    }

    public void 信息字体颜色(int 颜色) {
        信息颜色 = 颜色;
    }

    public void 按钮字体大小(float 大小) {
        按钮大小 = 大小;
    }

    public void 按钮字体颜色(int 颜色) {
        按钮颜色 = 颜色;
    }

    public void 显示按钮(boolean 显示) {
        有按钮 = 显示;
    }

    public void 显示图片(boolean 显示) {
        有图片 = 显示;
    }

    public void 图片宽度(int 宽) {
        图片宽 = 宽;
    }

    public void 图片高度(int 高) {
        图片高 = 高;
    }

    public void 按钮宽度(int 宽) {
        按钮宽 = 宽;
    }

    public void 按钮高度(int 高) {
        按钮高 = 高;
    }
}
