/*
 * Builds a screen that takes a pasted short-video share link, posts it to a parsing web service,
 * and pulls the background-music URL and a few stats out of the HTML reply. $define, run from the
 * constructor, creates and lays out the labels, the edit box, the three buttons, a helper and a
 * downloader, then registers event names for the handler methods named field$event. The parse
 * result is kept in 作品, and the play and download handlers do nothing while it is empty, so a
 * parse must succeed first. Downloads go into a folder that the switch-complete handler creates,
 * with progress shown in a dialog that the completion handler closes.
 */
package com.quatalin;

import android.net.Uri;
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
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.util.regex.Pattern;

/**
 * 抖音音乐提取器
 */
@SimpleObject
public class u6296u97f3u97f3u4e50 extends u7a97u53e3Impl {

    /**
     * Static handle to the window. $define sets it to the instance being built, so it names the
     * most recently constructed window.
     */
    @SimpleDataElement
    public static u7a97u53e3 抖音音乐;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public String 判断1 = "";
    @SimpleDataElement
    public String 群 = "";
    @SimpleDataElement
    public String 网址 = "";
    @SimpleDataElement
    public String 代码 = "";
    @SimpleDataElement
    public String 图片 = "";
    @SimpleDataElement
    public String 广告 = "";
    /**
     * Music URL from the last parse, or empty. The play and download handlers check it against ""
     * before doing anything. Each new parse overwrites it, even with "" when the reply lacks the
     * expected markers.
     */
    @SimpleDataElement
    public String 作品 = "";

    /**
     * Runs when the window has been switched to. It recolours the header label, replacing the
     * colour $define gave it, and makes sure the 抖音音乐 folder exists on storage, because 按钮3$被单击
     * saves files straight into that folder.
     */
    public void 抖音音乐$切换完毕() {
        标签1.背景颜色(0xff2F3B53);

        //  创建音乐下载目录
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/抖音音乐")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/抖音音乐");
        }
    }


    // 解析音乐
    public void 按钮1$被单击() {
        // An empty edit box stops here, before any network request is sent.
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入抖音作品链接");
        } else {
            //  发送请求，内容为编辑框的作品链接
            String 返回 = u7f51u7edcu64cdu4f5c.发送网络数据("http://api.musicparse.example/parse.php?app=douyin",
                    "url=" + Uri.encode(编辑框1.内容()), "UTF-8", 2000);
            // The whole reply string is handed on, and parsing starts only once the request call
            // has returned it.
            解析音乐(返回);
        }
    }


    /**
     * Parses the reply in two stages. First it cuts the region between the 720P-video link text
     * and the background-music link text, then it takes the href value inside that region as the
     * music URL. If that URL is empty, the failure box is shown. Otherwise five label-primary
     * spans are read in order into 标签2 to 标签6.
     */
    public void 解析音乐(String 返回) {
        //  截取作品音乐链接
        作品 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(返回, "点击下载720P无水印视频", "点击下载背景音乐"), "href=\"", "\">");
        // Empty here means the reply had no usable link, for example an error page. The stat
        // labels keep their previous captions in that case.
        if (作品.equals("")) {
            ok工具类1.失败信息框(1, "解析失败", "请稍后再尝试");
        } else {
            //  依次截取各标签内容，截取后只把这一处从文本中移除 (数值相同的后面标签还在)
            String 作品作者ID = u6587u672cu64cdu4f5c.取指定文本2(返回, "<span class=\"label label-primary\">", "</span></p>");
            // Stats are not read by fixed position. Each step takes the first label-primary span
            // still in the text, then deletes exactly that span with replaceFirst, so the next
            // step finds the following one. Pattern.quote is needed because a description can
            // contain regex characters such as ( or ?. For example, spans A, B, A yield A, then B,
            // then A again, because only the first A was removed.
            String 全部1 = 返回.replaceFirst(Pattern.quote("<span class=\"label label-primary\">" + 作品作者ID + "</span></p>"), "");
            // Each label gets its caption from $define followed by the value, so a later parse
            // replaces the earlier value.
            标签2.标题("作品作者ID:" + 作品作者ID);

            // Reads 全部1 rather than 返回, so it sees the text after the author span was removed.
            // Reading 返回 here would return the author ID a second time.
            String 作品描述 = u6587u672cu64cdu4f5c.取指定文本2(全部1, "<span class=\"label label-primary\">", "</span></p>");
            全部1 = 全部1.replaceFirst(Pattern.quote("<span class=\"label label-primary\">" + 作品描述 + "</span></p>"), "");
            标签3.标题("作品描述:" + 作品描述);

            // Same take-then-remove step, now on text from which two spans are gone.
            String 评论量 = u6587u672cu64cdu4f5c.取指定文本2(全部1, "<span class=\"label label-primary\">", "</span></p>");
            全部1 = 全部1.replaceFirst(Pattern.quote("<span class=\"label label-primary\">" + 评论量 + "</span></p>"), "");
            标签4.标题("评论量:" + 评论量);

            String 点赞量 = u6587u672cu64cdu4f5c.取指定文本2(全部1, "<span class=\"label label-primary\">", "</span></p>");
            全部1 = 全部1.replaceFirst(Pattern.quote("<span class=\"label label-primary\">" + 点赞量 + "</span></p>"), "");
            标签5.标题("点赞量" + 点赞量);

            String 分享量 = u6587u672cu64cdu4f5c.取指定文本2(全部1, "<span class=\"label label-primary\">", "</span></p>");
            全部1 = 全部1.replaceFirst(Pattern.quote("<span class=\"label label-primary\">" + 分享量 + "</span></p>"), "");
            标签6.标题("分享量:" + 分享量);

            // Shown whenever 作品 is non-empty. The stat values themselves are not checked.
            ok工具类1.成功信息框(1, "解析成功", "请进行下一步操作");
        }

    }


    // 播放音乐
    public void 按钮2$被单击() {
        // Gate on a successful parse.
        if (作品.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请先解析作品");
        } else {
            // The button caption doubles as the play state. "播放音乐" means not playing; any other
            // caption is treated as playing, so the click pauses.
            String 按钮2标题 = 按钮2.标题();
            if (按钮2标题.equals("播放音乐")) {
                按钮2.标题("暂停播放");
                // The caption changes before playback starts, so the next click takes the pause
                // branch.
                u5a92u4f53u64cdu4f5c.播放音乐(作品);
            } else {
                u5a92u4f53u64cdu4f5c.暂停播放();
                按钮2.标题("播放音乐");
            }
        }
    }


    // 下载音乐
    public void 按钮3$被单击() {
        if (作品.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请先解析作品");
        } else {
            // The file name is a random integer drawn with bounds 1 and 9999 and converted to
            // text. For example, 42 gives 42.mp3 inside the 抖音音乐 folder under the storage path.
            // The name does not come from the work itself.
            int 随机数 = u7b97u672fu8fd0u7b97.取随机数(1, 9999);
            //  传入参数：下载URL、保存路径
            下载器1.开始下载(作品, u5b58u50a8u5361u7c7b.取存储卡路径() + "/抖音音乐/" + u8f6cu6362u64cdu4f5c.整数到文本(随机数) + ".mp3");
            // The progress dialog opens right after the download starts. 下载器1$进度改变 updates it and
            // 下载器1$下载完毕 closes it.
            u5bf9u8bddu6846u7c7b.显示进度对话框2("开始下载", "已下载:", false);
        }
    }


    /**
     * Called by the downloader as a download advances. Only 下载进度 is used, and the same value goes
     * into both the dialog text and the progress bar; for example, 37 shows "已下载:37". The task
     * index and byte sizes are not read.
     */
    public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
        //  更新进度对话框
        u5bf9u8bddu6846u7c7b.设置进度对话框信息("已下载:" + Integer.toString(下载进度));
        u5bf9u8bddu6846u7c7b.设置进度对话框进度(下载进度);
    }


    // 下载完毕
    public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
        // The dialog is closed first in both outcomes, so a failed download does not leave it
        // open.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (下载结果) {
            u5e94u7528u64cdu4f5c.弹出提示("下载成功");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("下载失败");
        }
    }

    // 按返回键切换回主窗口
    public void 抖音音乐$按下某键(int 键码, BooleanReferenceParameter 参数) {
        // The flag is read and written back unchanged. This handler therefore leaves the key's
        // handling as it arrived and only adds the window switch.
        boolean 屏蔽 = 参数.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // Looks up the window registered as "主窗口1", casts it to a window type and switches to
            // it.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
        }
        参数.set(屏蔽);
    }

    /**
     * Properties are initialised before $define runs, so the settings in $define override the
     * defaults.
     */
    public u6296u97f3u97f3u4e50() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the interface in a fixed order. Each component is created with this window as parent,
     * initialised, stored in its field, then configured. Left and width are fractions of screen
     * width; top and height are fractions of screen height minus status bar height. For example, a
     * 1080×1920 screen with an 80-pixel status bar leaves 1840, so 标签1's height is 0.088 × 1840 ≈
     * 161.9 before 取整.
     */
    public void $define() {
        抖音音乐 = this;
        抖音音乐.标题("E4A");
        抖音音乐.背景颜色(0xffffffff);
        抖音音乐.布局(IntegerVariant.getIntegerVariant(4));
        抖音音乐.显示方式(1);
        抖音音乐.可否滚动(false);
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(抖音音乐);
        Objects.initializeProperties(标签1实现);
        标签1 = 标签1实现;
        // The byte factors 0 and 1 used for the header and edit box give a position of 0 and the
        // full screen width.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("抖音音乐提取");
        标签1.背景颜色(0xff0088FF);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9F);
        标签1.透明度(0xff);
        标签1.可视(true);
        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(抖音音乐);
        Objects.initializeProperties(标签2实现);
        标签2 = 标签2实现;
        // The stat labels share left 0.025 and width 0.975 of the screen width, each 0.053 tall.
        // Their tops step down the usable height from 0.527 to 0.809 in steps of about 0.07. With
        // a 1080-pixel width, left is 27 and width is 1053.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("作品作者ID:");
        // Alpha 0 in this colour gives a transparent background, unlike the opaque header.
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9F);
        标签2.透明度(0xff);
        标签2.可视(true);
        u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(抖音音乐);
        Objects.initializeProperties(标签3实现);
        标签3 = 标签3实现;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("作品描述:");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9F);
        标签3.透明度(0xff);
        标签3.可视(true);
        u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(抖音音乐);
        Objects.initializeProperties(标签4实现);
        标签4 = 标签4实现;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("评论量:");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xff000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9F);
        标签4.透明度(0xff);
        标签4.可视(true);
        u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl(抖音音乐);
        Objects.initializeProperties(标签5实现);
        标签5 = 标签5实现;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("点赞量");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xff000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9F);
        标签5.透明度(0xff);
        标签5.可视(true);
        u6807u7b7eImpl 标签6实现 = new u6807u7b7eImpl(抖音音乐);
        Objects.initializeProperties(标签6实现);
        标签6 = 标签6实现;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("分享量:");
        标签6.背景颜色(0x00000000);
        标签6.字体颜色(0xff000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9F);
        标签6.透明度(0xff);
        标签6.可视(true);
        u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(抖音音乐);
        Objects.initializeProperties(编辑框1实现);
        编辑框1 = 编辑框1实现;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The edit box sits at 0.105 of the usable height, just below the header, which ends at
        // 0.088.
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("kk.png");
        编辑框1.透明度(0xff);
        编辑框1.可视(true);
        u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(抖音音乐);
        Objects.initializeProperties(按钮1实现);
        按钮1 = 按钮1实现;
        // The three buttons share left 0.15 and width 0.625 and are stacked at tops 0.193, 0.299
        // and 0.404, each 0.088 tall.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("解析链接");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9F);
        按钮1.图片("but1.jpg");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(0xff);
        按钮1.可视(true);
        u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(抖音音乐);
        Objects.initializeProperties(按钮2实现);
        按钮2 = 按钮2实现;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("播放音乐");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9F);
        按钮2.图片("but1.jpg");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(0xff);
        按钮2.可视(true);
        u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(抖音音乐);
        Objects.initializeProperties(按钮3实现);
        按钮3 = 按钮3实现;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("下载音乐");
        按钮3.字体颜色(0xff000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9F);
        按钮3.图片("but1.jpg");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(0xff);
        按钮3.可视(true);
        // The helper and the downloader get no layout settings; they are only created, initialised
        // and stored.
        oku5de5u5177u7c7bImpl ok工具类1实现 = new oku5de5u5177u7c7bImpl(抖音音乐);
        Objects.initializeProperties(ok工具类1实现);
        ok工具类1 = ok工具类1实现;
        u4e0bu8f7du5668Impl 下载器1实现 = new u4e0bu8f7du5668Impl(抖音音乐);
        Objects.initializeProperties(下载器1实现);
        下载器1 = 下载器1实现;
        // Each registration pairs a field name with an event name that matches a handler method
        // above, as 下载器1 and 下载完毕 match 下载器1$下载完毕. Keep these strings in step with the method
        // names when renaming either side.
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "抖音音乐", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "抖音音乐", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");

        // 创建完毕 is called on each component only after all of them exist, their properties are set
        // and events are registered.
        抖音音乐.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        ok工具类1.创建完毕();
        下载器1.创建完毕();

    }

}
