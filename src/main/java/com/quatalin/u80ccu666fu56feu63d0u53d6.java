/*
 * Builds a window that reads a cover image address out of a remote page for one QQ number, or for
 * a batch of them, then shows or saves the image. When the window is switched to, it copies a
 * token and cookies from u516cu7528u6a21u5757 and makes sure the save directory exists. 按钮1
 * fetches one page through 多线程1, and the address found there feeds 图片框1 and the view/save menu.
 * 按钮2 collects numbers into QQ数组 until the dialog is confirmed, and each page then returns through
 * 多线程2, which downloads the image straight to storage. Handlers run only because $define registers
 * each component/event pair by name.
 */
package com.quatalin;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u4effQQu9009u62e9u6846u7c7bu5e93.u4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u4effQQu9009u62e9u6846u7c7bu5e93.u4effQQu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u80ccu666fu56feu63d0u53d6 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 背景图提取;
    @SimpleDataElement
    public String 图片地址 = "";
    @SimpleDataElement
    public String tk = "";
    @SimpleDataElement
    public int i = 0;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    /**
     * Starts null. Each batch addition merges into it, and 批量下载图片 clears it once the batch
     * has been started, so a later batch fetches only the numbers added after it.
     */
    @SimpleDataElement
    public String[] QQ数组;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public oku56feu7247u6d4fu89c8 ok图片浏览1;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public u4effQQu9009u62e9u6846 仿QQ选择框1;

    public void 背景图提取$切换完毕() {
        // The token and cookies are refreshed here, so requests made before this window is first
        // switched to use the empty tk set at construction.
        tk = u516cu7528u6a21u5757.tk;
        u7f51u7edcu64cdu4f5c.置cookies(u516cu7528u6a21u5757.cookie);
        图片下载器1.初始化下载引擎(0, 0, 0, 0, false);
        // Creates the folder that both the batch downloads and the save menu write into. Without
        // it, those downloads target a missing directory.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/QQ空间背景图")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/QQ空间背景图");
        }
        ok图片浏览1.初始化图片下载器();

        ok工具类1.简单信息框(1, "使用教程", "输入你要提取的QQ号即可提取,如果对方QQ空间不允许访问则提取不了.批量提取请在输入QQ号后点击批量提取");

    }

    public void 按钮1$被单击() {
        // The request carries the edit box text unchanged as hostuin, and its page comes back
        // through 多线程1$取网页源码2完毕.
        多线程1.开始取网页源码2("https://mobile.qzone.qq.com/combo?g_tk=" + tk + "&hostuin=" + 编辑框1.内容(), "UTF-8");
    }

    public void 多线程1$取网页源码2完毕(String 源码) {
        // Takes the text between "cover":" and the next double quote, so the address is whatever
        // value follows the first cover key in the page.
        图片地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\"cover\":\"", "\"");
        // The success dialog below is shown whether or not a cover key was found in the page.
        图片下载器1.加载图片(图片地址, 图片框1);
        ok工具类1.成功信息框(1, "提取成功", "请进行下一步操作");

    }

    public void 按钮2$被单击() {
        // Wrapped in a one-element array because the merge call works on two text arrays. On the
        // first press of a batch QQ数组 is still null.
        String[] QQ = {编辑框1.内容()};
        // The reported count includes every entry merged into this batch, including duplicates and
        // empty strings.
        QQ数组 = u6570u7ec4u64cdu4f5c.合并文本数组(QQ, QQ数组);
        编辑框1.内容("");
        淡漠_仿快手信息框1.显示信息框("提示", "当前需要提取的QQ号有" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(QQ数组))) + "个,需要提取请选择确定,需要继续添加QQ号请选择取消", "确定", "取消");

    }

    public void 淡漠_仿快手信息框1$按钮被单击(int 按钮索引) {
        // Index 0 is the first button passed in 按钮2$被单击, "确定". "取消" only closes the dialog and
        // keeps QQ数组 so more numbers can be added.
        if (按钮索引 == 0) {
            批量下载图片();
        }
    }

    public void 批量下载图片() {
        // Each number starts its own request on the shared 多线程2, and every result arrives
        // separately at 多线程2$取网页源码2完毕 with no record of which number it came from.
        for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(QQ数组)); 循环变量++) {
            多线程2.开始取网页源码2("https://mobile.qzone.qq.com/combo?g_tk=" + tk + "&hostuin=" + QQ数组[循环变量], "UTF-8");
        }
        // Clearing here starts the next batch empty; the loop has already built its URLs from the
        // old array.
        QQ数组 = null;
        // Shown as soon as the requests have been issued, without waiting for any of them to
        // return.
        ok工具类1.成功信息框(1, "提取成功", "全部背景图已提取成功");

    }

    public void 多线程2$取网页源码2完毕(String 源码) {
        String 下载地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\"cover\":\"", "\"");
        // Batch files get a random name, because the result handler does not receive the number it
        // was fetched for. For example, a draw of 4821 saves to <storage>/QQ空间背景图/4821.jpg.
        int 随机数 = u7b97u672fu8fd0u7b97.取随机数(1, 99999);
        // Downloads go straight to storage and are not shown in 图片框1, so 图片地址 keeps the last
        // single extraction.
        下载器1.开始下载(下载地址, u5b58u50a8u5361u7c7b.取存储卡路径() + "/QQ空间背景图/" + u8f6cu6362u64cdu4f5c.整数到文本(随机数) + ".jpg");

    }

    /**
     * Each finished download is reported, whether it succeeded or failed.
     */
    public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
        if (下载结果) {
            u5e94u7528u64cdu4f5c.弹出提示("下载成功");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("下载失败");
        }
    }

    public void 图片框1$被单击() {
        // Splitting "查看图片-保存图片" on "-" gives the two menu entries whose texts the menu handler
        // compares exactly, so changing either text here means changing it there too.
        仿QQ选择框1.弹出菜单(u6587u672cu64cdu4f5c.分割文本("查看图片-保存图片", "-"), "取消", "#00000000", 1);

    }

    public void 仿QQ选择框1$菜单被单击(String 内容) {
        // The number is drawn on every menu click but only used by the save branch. "取消" matches
        // neither branch and does nothing.
        int 随机数 = u7b97u672fu8fd0u7b97.取随机数(1, 99999);
        if (内容.equals("查看图片")) {
            ok图片浏览1.浏览图片2(图片地址);
        } else if (内容.equals("保存图片")) {
            下载器1.开始下载(图片地址, u5b58u50a8u5361u7c7b.取存储卡路径() + "/QQ空间背景图/" + u8f6cu6362u64cdu4f5c.整数到文本(随机数) + ".jpg");
        }
    }

    public void 背景图提取$按下某键(int 键码, BooleanReferenceParameter 参数) {
        // The flag is read and later written back unchanged, so this handler leaves it as it was
        // whatever the key.
        boolean 屏蔽 = 参数.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // The back key switches to the window stored under the name "主窗口1".
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
        }
        参数.set(屏蔽);
    }

    public void $define() {
        //初始化各个组件
        背景图提取 = this;
        背景图提取.标题("E4A");
        背景图提取.背景颜色(0xffffffff);
        背景图提取.布局(IntegerVariant.getIntegerVariant(4));
        背景图提取.显示方式(1);
        背景图提取.可否滚动(false);
        标签1 = new u6807u7b7eImpl(背景图提取);
        Objects.initializeProperties(标签1);
        // Positions are fractions of the screen. Width uses the full screen width and height uses
        // the screen height minus the status bar. This label spans the full width at the top,
        // 0.088 of the usable height tall.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("提取窗口");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        图片框1 = new u56feu7247u6846Impl(背景图提取);
        Objects.initializeProperties(图片框1);
        // On a 1080-pixel-wide screen this gives left 0.175*1080=189 and width 0.625*1080=675.
        // With a height of 1920 and a 60-pixel status bar, top and height are both 0.404*1860≈751
        // after 取整, so the box fills the middle band.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.可视(true);
        按钮1 = new u6309u94aeImpl(背景图提取);
        Objects.initializeProperties(按钮1);
        // 按钮1 spans 0.1 to 0.475 of the width and 按钮2 spans 0.525 to 0.9, so the pair sits centred
        // with a 0.05 gap, both at 0.281 of the usable height.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("提取图片");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("but1.jpg");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(背景图提取);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("批量提取图片");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("but1.jpg");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(背景图提取);
        Objects.initializeProperties(编辑框1);
        // The edit box runs from 0.175 to 0.85 of the width, placed above the buttons at 0.176 of
        // the usable height.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入你要提取的好友QQ号");
        编辑框1.背景图片("kk.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(背景图提取);
        Objects.initializeProperties(图片下载器1);
        多线程1 = new u591au7ebfu7a0bImpl(背景图提取);
        Objects.initializeProperties(多线程1);
        ok工具类1 = new oku5de5u5177u7c7bImpl(背景图提取);
        Objects.initializeProperties(ok工具类1);
        淡漠_仿快手信息框1 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(背景图提取);
        Objects.initializeProperties(淡漠_仿快手信息框1);
        多线程2 = new u591au7ebfu7a0bImpl(背景图提取);
        Objects.initializeProperties(多线程2);
        下载器1 = new u4e0bu8f7du5668Impl(背景图提取);
        Objects.initializeProperties(下载器1);
        仿QQ选择框1 = new u4effQQu9009u62e9u6846Impl(背景图提取);
        Objects.initializeProperties(仿QQ选择框1);
        ok图片浏览1 = new oku56feu7247u6d4fu89c8Impl(背景图提取);
        Objects.initializeProperties(ok图片浏览1);
        //注册事件
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "背景图提取", "按下某键");
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "背景图提取", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "仿QQ选择框1", "菜单被单击");
        //创建各个组件
        背景图提取.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        编辑框1.创建完毕();
        图片下载器1.创建完毕();
        多线程1.创建完毕();
        ok工具类1.创建完毕();
        淡漠_仿快手信息框1.创建完毕();
        多线程2.创建完毕();
        下载器1.创建完毕();
        仿QQ选择框1.创建完毕();
        ok图片浏览1.创建完毕();

    }

    public u80ccu666fu56feu63d0u53d6() {
        super();
        // Properties are initialised before $define, so the values $define sets afterwards take
        // effect over them.
        Objects.initializeProperties(this);
        $define();
    }
}
