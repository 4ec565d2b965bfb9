/*
 * Drives a screen that takes an account number typed into 编辑框1, fetches that account's song list
 * from a remote JSON API, resolves each song to an mp3 address and lets the user play or download
 * it. Clicking 按钮1 clears 高级列表框1 and runs 解析ID on a new thread. 解析ID walks the playlist, setting
 * the shared fields id, 名称 and i before each call to 解析地址, which posts one list row per song to
 * the main thread with the song's address as the row mark. A row click stores its index in 索引 and
 * opens a three-item menu that plays, stops or downloads the address stored on that row.
 */
package com.quatalin;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u4effQQu9009u62e9u6846u7c7bu5e93.u4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u4effQQu9009u62e9u6846u7c7bu5e93.u4effQQu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a7au95f4u97f3u4e50 extends u7a97u53e3Impl {

    /**
     * Assigned this in $define, so the static field points at the most recently constructed
     * instance of the window.
     */
    @SimpleDataElement
    public static u7a97u53e3 空间音乐;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;

    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;

    @SimpleDataElement
    public u4effQQu9009u62e9u6846 仿QQ选择框1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public String 总源码 = "";

    @SimpleDataElement
    public String 新源码 = "";

    /**
     * Row chosen in 高级列表框1$表项被单击 and read later by the menu handler, so the menu always acts on
     * the last row clicked.
     */
    @SimpleDataElement
    public int 索引;

    public void 空间音乐$切换完毕() {
        // Runs on every 切换完毕 event, so the download folder used by the menu handler exists before
        // any download starts. An existing folder is left alone.
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/QQ空间背景音乐")){u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/QQ空间背景音乐");}

        // The notice box is shown each time the window finishes switching, not only on first open.
        ok工具类1.简单信息框(1, "公告", "为什么有些歌下不了,因为可以这首歌在QQ音乐下架或者在线试听都要收费,这个我们是没法解决的");

    }

    @SimpleDataElement
    public String 音乐地址 = "";

    @SimpleDataElement
    public String 去除 = "";

    @SimpleDataElement
    public String 替换 = "";

    @SimpleDataElement
    public String 取音乐地址 = "";

    public void 按钮1$被单击() {
        // Empty input only shows a hint and returns, leaving the current list untouched.
        if(编辑框1.内容().equals("")){u5e94u7528u64cdu4f5c.弹出提示("请输入对方QQ号");}else {
        高级列表框1.清空项目();
        // The text is read here on the UI thread, and the lambda captures it as a local rather
        // than reading the widget from the worker.
        String qq = 编辑框1.内容();
        // 取歌单和每首歌的地址都要联网, 放到后台线程里做; 改列表和弹框交回主线程.
        new Thread(() -> 解析ID(qq)).start();}

    }

    @SimpleDataElement
    public String 原地址 = "";

    /**
     * Loop counter of 解析ID, also read by 解析地址 as the row index for the song it is resolving.
     */
    @SimpleDataElement
    public int i;

    @SimpleDataElement
    public String mid = "";

    @SimpleDataElement
    public String 高品质 = "";

    /**
     * Expects 名称 and i to already hold the current song's title and index, because 解析ID sets them
     * before each call. Called on the worker thread, so the network request here blocks only that
     * thread.
     */
    public void 解析地址(String mid) {
        // Sends the body mid=<id> and keeps the raw reply in 总源码.
        总源码 = u7f51u7edcu64cdu4f5c.发送网络数据("http://www.douqq.com/qqmusic/qqapi.php", "mid=" + mid, "UTF-8", 2000);

        // Unwraps a reply that arrives as a quoted JSON string. Markers are added at both ends,
        // then the marker+quote and quote+marker pairs are removed, and finally every backslash.
        // For example, "{\"mp3_l\":\"a\"}" becomes {"mp3_l":"a"}.
        去除 = "去除" + 总源码 + "去除";
        新源码 = u6587u672cu64cdu4f5c.子文本替换(去除, "去除\"", "");
        新源码 = u6587u672cu64cdu4f5c.子文本替换(新源码, "\"去除", "");
        新源码 = u6587u672cu64cdu4f5c.子文本替换(新源码, "\\", "");

        // Parses the cleaned text and takes the mp3_l string as the song address.
        替换 = JSON操作1.取文本值(JSON操作1.解析(新源码), "mp3_l");
        // Replaces every occurrence of https in the address, not only the scheme.
        音乐地址 = u6587u672cu64cdu4f5c.子文本替换(替换, "https", "http");
        // Snapshots the title, address and index into locals. Otherwise the main-thread lambda
        // could read fields that the next loop iteration has already overwritten.
        String 歌名 = 名称, 地址 = 音乐地址;
        int 项 = i;
        // Because the list is cleared before parsing and rows are added in playlist order, row i
        // is the one just added. The third song (i = 2) therefore gets its address stored as the
        // mark of row 2.
        EventDispatcher.主线程(() -> {高级列表框1.添加项目("g.png", 歌名, "", "", "");
        高级列表框1.置项目标记(项, 地址);});

    }

    @SimpleDataElement
    public String 替换1 = "";

    @SimpleDataElement
    public String 网址 = "";

    public void 下载器1$下载完毕(final int 引用索引, final boolean 结果) {
        // The progress dialog opened by the download menu item is closed before the result toast
        // is shown, whether the download succeeded or failed.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if(结果){u5e94u7528u64cdu4f5c.弹出提示("下载成功,存放目录名称为QQ空间背景音乐"); }else{u5e94u7528u64cdu4f5c.弹出提示("下载失败"); }

    }

    @SimpleDataElement
    public String q = "";

    @SimpleDataElement
    public String gg = "";

    @SimpleDataElement
    public String 内容 = "";

    @SimpleDataElement
    public String 新内容 = "";

    @SimpleDataElement
    public String 链接 = "";

    @SimpleDataElement
    public String 加 = "";

    @SimpleDataElement
    public String 加1 = "";

    @SimpleDataElement
    public String id = "";

    @SimpleDataElement
    public String 名称 = "";

    @SimpleDataElement
    public String 图片 = "";

    @SimpleDataElement
    public String 网址1 = "";

    public void 仿QQ选择框1$菜单被单击(String 被单击的菜单项) {
        if(被单击的菜单项.equals("在线试听")){
            // Any current playback is stopped first, so only one track plays at a time.
            u5a92u4f53u64cdu4f5c.停止播放();
            u5a92u4f53u64cdu4f5c.播放音乐(高级列表框1.取项目标记(索引));
        }
        else if(被单击的菜单项.equals("暂停播放")){
            u5a92u4f53u64cdu4f5c.停止播放();
        }
        else if(被单击的菜单项.equals("下载音乐")){
            // The dialog opened here is updated by 下载器1$进度改变 and closed by 下载器1$下载完毕.
            u5bf9u8bddu6846u7c7b.显示进度对话框2("开始下载","下载进度:",false);
            // The row mark (the address from 解析地址) is the source. The target is the folder made in
            // 空间音乐$切换完毕 plus the cleaned row title and .mp3.
            下载器1.开始下载(高级列表框1.取项目标记(索引), u5b58u50a8u5361u7c7b.取存储卡路径()+"/QQ空间背景音乐/"+文件名(高级列表框1.取项目标题(索引))+".mp3");
        }

    }

    /**
     * Makes a song title usable as one file name: '/', '\\' and NUL each become '_', so "A/B"
     * yields "A_B". A null title gives "", which produces a file named just .mp3.
     */
    private static String 文件名(String 标题) {
        if (标题 == null) {
            return "";
        }
        return 标题.replace('/', '_').replace('\\', '_').replace('\0', '_');
    }


    public void 解析ID(String qq) {
        i=0;
        // Fetches the song list for the given number, and the reply is stored in 内容 for parsing.
        内容 = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.sojson.com/api/qqmusic/" + qq, "UTF-8", 2000);

        // The song array is read from the path data.playlist of the reply.
        Object Json = JSON操作1.解析(内容);
        Object data = JSON操作1.取对象(Json, "data");
        Object playlist = JSON操作1.取数组(data, "playlist");

        // The bound is re-read on every pass. An empty playlist skips the loop but still reaches
        // the success box below.
        while (i < JSON操作1.取数组内成员数(playlist)) {
            Object song = JSON操作1.取数组内对象(playlist,i);
            // Spaces are stripped from the song id before it is sent to 解析地址.
            id = u6587u672cu64cdu4f5c.子文本替换(JSON操作1.取文本值(song, "xqusic_mid")," ","");
            名称 = JSON操作1.取文本值(song, "xsong_name");
           解析地址(id);
            // Adds one to i through the runtime's variant arithmetic. This must come after 解析地址,
            // which reads i as the row index.
            i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        }    EventDispatcher.主线程(() -> ok工具类1.成功信息框(2,"解析成功","请进行下一步操作"));

    }

    @SimpleDataElement
    public String 判断1 = "";

    public void 高级列表框1$表项被单击(final int 索引1) {
       // The three menu labels produced by splitting on "-" must match the strings compared in
       // 仿QQ选择框1$菜单被单击. Renaming one here without changing it there leaves that item doing
       // nothing.
       仿QQ选择框1.弹出菜单(u6587u672cu64cdu4f5c.分割文本("在线试听-暂停播放-下载音乐","-"),"取消","#00000000",1);
        索引 = 索引1;
    }


    public void 下载器1$进度改变(final int 引用索引, final int 文件大小, final int 已下载, final int 进度) {
        // 进度 is used both as the percent text and as the dialog's progress value.
        u5bf9u8bddu6846u7c7b.设置进度对话框信息("下载进度:" + Integer.toString(进度) + "%");
        u5bf9u8bddu6846u7c7b.设置进度对话框进度(进度);

    }

    public void 空间音乐$按下某键(final int 键代码,BooleanReferenceParameter 屏蔽) {
        // Back switches to the window registered as 主窗口1. 屏蔽 is left unchanged.
        if(键代码==KeyEvent.KEYCODE_BACK){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
        }
    }

    public u7a7au95f4u97f3u4e50() {
        // Runtime properties are initialised before $define builds and wires the widgets.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every widget, registers the events, and only then calls 创建完毕 on each object.
     * Positions and sizes are fractions of the screen width, or of screen height minus the status
     * bar, rounded by 取整. On a 1000-pixel-wide screen, 按钮1 gets a left of about 150 and a width of
     * about 650.
     */
    public void $define() {
        //此为内部初始化生成的代码，请不要修改里面的内容
        //<ThisIsGenerateCode>
        //<ProjectBegin>
        //<AssemblyBegin>
        //<u7a97u53e3:空间音乐>
        空间音乐 = this;
        空间音乐.标题("E4A");
        空间音乐.背景颜色(-1);
        空间音乐.布局(IntegerVariant.getIntegerVariant(4));
        空间音乐.显示方式(1);
        空间音乐.可否滚动(false);
        //</u7a97u53e3:空间音乐>
        //<u6807u7b7e:标签1>
        标签1 = new u6807u7b7eImpl(空间音乐);
        Objects.initializeProperties(标签1);
        // A factor of 0 pins 标签1 to the top-left corner, and a width factor of 1 makes it span the
        // full screen width.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("QQ空间背景音乐提取");
        标签1.背景颜色(-16777216);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.000000f);
        标签1.透明度(255);
        标签1.可视(true);
        //</u6807u7b7e:标签1>
        //<u7f16u8f91u6846:编辑框1>
        编辑框1 = new u7f16u8f91u6846Impl(空间音乐);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.000000f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入对方QQ号");
        编辑框1.背景图片("kk.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        //</u7f16u8f91u6846:编辑框1>
        //<u6309u94ae:按钮1>
        按钮1 = new u6309u94aeImpl(空间音乐);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("解析音乐");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.000000f);
        按钮1.图片("but1.jpg");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        //</u6309u94ae:按钮1>
        //<JSONu64cdu4f5c:JSON操作1>
        JSON操作1 = new JSONu64cdu4f5cImpl(空间音乐);
        Objects.initializeProperties(JSON操作1);
        //</JSONu64cdu4f5c:JSON操作1>
        //<u591au7ebfu7a0b:多线程1>
        多线程1 = new u591au7ebfu7a0bImpl(空间音乐);
        Objects.initializeProperties(多线程1);
        //</u591au7ebfu7a0b:多线程1>
        //<u4e0bu8f7du5668:下载器1>
        下载器1 = new u4e0bu8f7du5668Impl(空间音乐);
        Objects.initializeProperties(下载器1);
        //</u4e0bu8f7du5668:下载器1>
        //<oku5de5u5177u7c7b:ok工具类1>
        ok工具类1 = new oku5de5u5177u7c7bImpl(空间音乐);
        Objects.initializeProperties(ok工具类1);
        //</oku5de5u5177u7c7b:ok工具类1>
        //<u4effQQu9009u62e9u6846:仿QQ选择框1>
        仿QQ选择框1 = new u4effQQu9009u62e9u6846Impl(空间音乐);
        Objects.initializeProperties(仿QQ选择框1);
        //</u4effQQu9009u62e9u6846:仿QQ选择框1>
        //<u9ad8u7ea7u5217u8868u6846:高级列表框1>
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(空间音乐);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(9.000000f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.000000f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.000000f);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        //</u9ad8u7ea7u5217u8868u6846:高级列表框1>
        //<EventBinding>
        EventDispatcher.registerEvent(this, "空间音乐", "切换完毕");
        EventDispatcher.registerEvent(this, "下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "空间音乐", "按下某键");
        EventDispatcher.registerEvent(this, "仿QQ选择框1", "菜单被单击");
        //</EventBinding>
        //<AssemblyEnd>
        空间音乐.创建完毕();
        标签1.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        JSON操作1.创建完毕();
        多线程1.创建完毕();
        下载器1.创建完毕();
        ok工具类1.创建完毕();
        仿QQ选择框1.创建完毕();
        高级列表框1.创建完毕();
        //<ProjectEnd>
        //</ThisIsGenerateCode>
    }

}
