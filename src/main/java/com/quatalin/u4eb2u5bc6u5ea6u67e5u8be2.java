package com.quatalin;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4eb2u5bc6u5ea6u67e5u8be2 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 亲密度查询;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public int 索引;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public String tk = "";
    @SimpleDataElement
    public String qq = "";

    public void 亲密度查询$切换完毕() {
        // Copy the shared session values here so that both query URLs use the current QQ number
        // and g_tk each time this window is shown.
        this.tk = u516cu7528u6a21u5757.tk;
        this.qq = u516cu7528u6a21u5757.qq号;
        // Install the shared cookie before any request, because both query URLs rely on it
        // together with g_tk.
        u7f51u7edcu64cdu4f5c.置cookies(u516cu7528u6a21u5757.cookie);
        this.高级列表框1.初始化下载引擎(0, 0, 0, 0, false);
    }

    public void 按钮1$被单击() {
        u5bf9u8bddu6846u7c7b.显示进度对话框("获取中,请稍后");
        // do=1 fills the "我关心排行榜" list. The reply arrives asynchronously in 多线程1$取网页源码2完毕.
        this.多线程1.开始取网页源码2("https://user.qzone.qq.com/proxy/domain/r.qzone.qq.com/cgi-bin/tfriend/friend_ship_manager.cgi?uin=" + this.qq + "&do=1&fupdate=1&clean=0&g_tk=" + this.tk, "UTF-8");
    }

    public void 按钮2$被单击() {
        u5bf9u8bddu6846u7c7b.显示进度对话框("获取中,请稍后");
        // The URL is the same as in 按钮1 except do=2, which fills the "关心我排行榜" list.
        this.多线程1.开始取网页源码2("https://user.qzone.qq.com/proxy/domain/r.qzone.qq.com/cgi-bin/tfriend/friend_ship_manager.cgi?uin=" + this.qq + "&do=2&fupdate=1&clean=0&g_tk=" + this.tk, "UTF-8");
    }

    public void 多线程1$取网页源码2完毕(String 源码) {
        // Clear the list first so that item indexes restart at 0. This keeps them equal to the
        // loop index i used by 置项目标记.
        this.高级列表框1.清空项目();
        // strip the JSONP callback wrapper and backslashes before parsing
        String json源码 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(源码, "_Callback(", ""), ");", ""), "\\", "");
        // The replacements remove every occurrence in the text, including any inside field values,
        // not just the callback wrapper.
        Object 根对象 = this.JSON操作1.解析(json源码);
        Object 数据对象 = this.JSON操作1.取对象(根对象, "data");
        Object 好友数组 = this.JSON操作1.取数组(数据对象, "items_list");
        // The member count is re-read on every pass. The variant arithmetic in the increment
        // simply yields i + 1.
        for (int i = 0; i < this.JSON操作1.取数组内成员数(好友数组); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            Object 好友对象 = this.JSON操作1.取数组内对象(好友数组, i);
            String 头像 = this.JSON操作1.取文本值(好友对象, "img");
            String 名称 = this.JSON操作1.取文本值(好友对象, "name");
            String qq号 = this.JSON操作1.取文本值(好友对象, "uin");
            String 亲密度 = this.JSON操作1.取文本值(好友对象, "score");
            String 是否特别关心 = this.JSON操作1.取文本值(好友对象, "special_flag");
            // Only the exact text "0" counts as not specially cared for. Such a row gets the
            // button image and the "未关心" caption. Any other value, including an empty one, gets a
            // blank button.
            if (是否特别关心.equals("0")) {
                this.高级列表框1.添加项目(头像, 名称, "亲密度:" + 亲密度, "wei3.jpg", "未关心");
            } else {
                this.高级列表框1.添加项目(头像, 名称, "亲密度:" + 亲密度, "", "");
            }
            // The tag packs the QQ number and the flag between repeated markers, for example
            // "【qq号】12345【qq号】【特别】0【特别】". Text between the markers can then be pulled back out.
            this.高级列表框1.置项目标记(i, "【qq号】" + qq号 + "【qq号】" + "【特别】" + 是否特别关心 + "【特别】");
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("获取成功,显示未关的都是你未进行特别关心的");
    }

    public void 高级列表框1$表项被单击(int 项目索引) {
        // Remember the clicked row so that 多线程1$发送网络数据完毕 knows which row's button to clear.
        this.索引 = 项目索引;
        String 好友qq = u6587u672cu64cdu4f5c.取指定文本2(this.高级列表框1.取项目标记(项目索引), "【qq号】", "【qq号】");
        if (u6587u672cu64cdu4f5c.取指定文本2(this.高级列表框1.取项目标记(项目索引), "【特别】", "【特别】").equals("0")) {
            this.多线程1.开始发送网络数据("https://user.qzone.qq.com/proxy/domain/r.qzone.qq.com/cgi-bin/tfriend/specialcare_set.cgi?g_tk=" + this.tk, "uin=" + this.qq + "&fuin=" + 好友qq, "UTF-8");
        }
    }

    /**
     * An empty reply is the only case treated as failure. Any other text counts as success.
     */
    public void 多线程1$发送网络数据完毕(String 结果) {
        if (结果.equals("")) {
            this.ok工具类1.失败信息框(1, "设置特别关心失败", "请查询网络是否有问题或稍后重试");
            return;
        }
        this.ok工具类1.成功信息框(1, "设置成功", "已经把对方设置成特别关心啦");
        // Clear the button image and caption on the last clicked row (索引), matching how rows with
        // special_flag other than "0" are shown.
        this.高级列表框1.置项目按钮图片(this.索引, "");
        this.高级列表框1.置项目按钮标题(this.索引, "");
    }

    public void 亲密度查询$按下某键(int 键码, BooleanReferenceParameter 参数) {
        boolean 屏蔽 = 参数.get();
        // Key code 4 is the Android back key, which returns to 主窗口1. The block flag is read and
        // written back unchanged.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
        }
        参数.set(屏蔽);
    }

    public u4eb2u5bc6u5ea6u67e5u8be2() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        亲密度查询 = this;
        亲密度查询.标题("E4A");
        亲密度查询.背景颜色(-1);
        // All positions and sizes below are fractions of the screen. Widths use the screen width,
        // and heights use the screen height minus the status bar. For example, 0.088 × (1920 − 80)
        // = 161.92 before 取整.
        亲密度查询.布局(IntegerVariant.getIntegerVariant(4));
        亲密度查询.显示方式(1);
        亲密度查询.可否滚动(false);
        标签1 = new u6807u7b7eImpl(亲密度查询);
        Objects.initializeProperties(标签1);
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("查询窗口");
        this.标签1.背景颜色(-16742145);
        this.标签1.字体颜色(-1);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(9.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        按钮1 = new u6309u94aeImpl(亲密度查询);
        Objects.initializeProperties(按钮1);
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("我关心排行榜");
        this.按钮1.字体颜色(-16777216);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0f);
        this.按钮1.图片("but1.jpg");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(亲密度查询);
        Objects.initializeProperties(按钮2);
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.标题("关心我排行榜");
        this.按钮2.字体颜色(-16777216);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9.0f);
        this.按钮2.图片("but1.jpg");
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        多线程1 = new u591au7ebfu7a0bImpl(亲密度查询);
        Objects.initializeProperties(多线程1);
        JSON操作1 = new JSONu64cdu4f5cImpl(亲密度查询);
        Objects.initializeProperties(JSON操作1);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(亲密度查询);
        Objects.initializeProperties(高级列表框1);
        this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.背景颜色(-1);
        this.高级列表框1.标题字体大小(9.0f);
        this.高级列表框1.标题字体颜色(-16777216);
        this.高级列表框1.信息字体大小(9.0f);
        this.高级列表框1.信息字体颜色(-7829368);
        this.高级列表框1.按钮字体大小(9.0f);
        this.高级列表框1.按钮字体颜色(-16777216);
        this.高级列表框1.背景图片("");
        this.高级列表框1.可视(true);
        this.高级列表框1.显示按钮(true);
        this.高级列表框1.显示图片(true);
        this.高级列表框1.图片宽度(50);
        this.高级列表框1.图片高度(50);
        this.高级列表框1.按钮宽度(55);
        this.高级列表框1.按钮高度(35);
        ok工具类1 = new oku5de5u5177u7c7bImpl(亲密度查询);
        Objects.initializeProperties(ok工具类1);
        // Handlers are registered by component and event name. A handler method must be named
        // "component$event" to be reached.
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "亲密度查询", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "亲密度查询", "切换完毕");
        // Each component's 创建完毕 is called only after all properties and events are set up.
        亲密度查询.创建完毕();
        this.标签1.创建完毕();
        this.按钮1.创建完毕();
        this.按钮2.创建完毕();
        this.多线程1.创建完毕();
        this.JSON操作1.创建完毕();
        this.高级列表框1.创建完毕();
        this.ok工具类1.创建完毕();
    }
}
