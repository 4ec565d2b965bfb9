/*
 * Builds a main window with a header label, an image box and a six-entry list, and opens a
 * separate window for each list entry. The constructor calls $define, which creates each component
 * on this window and sizes it as a fraction of the screen. $define then registers four event
 * handlers and calls 创建完毕 on every component. When 主窗口1$切换完毕 fires, it refills the list; only when
 * 检测抓包1.检测() returns false does it download a text page and cut five marked fields from it. The
 * image-click and dialog-confirm handlers later read those fields, so their behaviour depends on
 * that earlier fetch.
 */
package com.quatalin;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.look;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e31 extends u7a97u53e3Impl {
	/**
	 * Static, and set to this in $define, so it refers to the most recently constructed instance.
	 */
	@SimpleDataElement
	static public u7a97u53e3 主窗口1;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u68c0u6d4bu6293u5305 检测抓包1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Raw page text; it stays empty when the fetch in 主窗口1$切换完毕 is skipped.
	 */
	@SimpleDataElement
	public String 网址 = "";
	/**
	 * Only the exact text "1" turns on the announcement dialog and the image-click link; the empty
	 * default leaves both off.
	 */
	@SimpleDataElement
	public String 判断1 = "";
	/**
	 * Shown by look.show when the dialog's confirm button is pressed.
	 */
	@SimpleDataElement
	public String q = "";
	@SimpleDataElement
	public String gg = "";
	@SimpleDataElement
	public String 图片 = "";
	/**
	 * Opened by the image-box click handler, which only does so when 判断1 is "1".
	 */
	@SimpleDataElement
	public String 网址1 = "";

	/**
	 * Runs on every switch to this window, so the list is cleared before the six entries are
	 * added; otherwise each return would append them again.
	 */
	public void 主窗口1$切换完毕() {
		标签1.背景颜色(0xff2e3e4e);
		高级列表框1.清空项目();
		高级列表框1.添加项目("tebie.png","特别关心数查看","查看有多少人关心我和我关心了哪些人","","");
		高级列表框1.添加项目("kong.png","QQ空间背景图提取","批量提取好友空间背景图","","");
		高级列表框1.添加项目("qin.png","好友亲密度排行","查看好友亲密度排行,看看谁最关心你","","");
		高级列表框1.添加项目("douyin.png","抖音背景音乐下载","下载抖音作品背景音乐","","");
		高级列表框1.添加项目("g.png","QQ空间背景音乐提取","提取好友QQ空间音乐,支持VIP下载","","");
		高级列表框1.添加项目("bizhi.png","壁纸库","内置几百万张手机壁纸一键设置","","");
		// The engine is set up here because 加载图片 below uses it.
		图片下载器1.初始化下载引擎(0,0,0,0,false);
		if(检测抓包1.检测()==false)
		{
			// The remaining fields are filled only on this branch; if 检测() returns true, they all
			// keep their previous values (empty on the first run).
			网址= u7f51u7edcu64cdu4f5c.取网页源码("http://www.toolbox.example/5.txt","UTF-8",2000);
			// Each field uses the same marker text as both the start and the end argument to
			// 取指定文本2.
			判断1=u6587u672cu64cdu4f5c.取指定文本2(网址,"【软件版本】","【软件版本】");
			q=u6587u672cu64cdu4f5c.取指定文本2(网址,"【q】","【q】");
			gg=u6587u672cu64cdu4f5c.取指定文本2(网址,"【更新公告】","【更新公告】");
			图片=u6587u672cu64cdu4f5c.取指定文本2(网址,"【图片】","【图片】");
			网址1=u6587u672cu64cdu4f5c.取指定文本2(网址,"【下载地址】","【下载地址】");
			// Loads the image named by the page into 图片框1, replacing the bundled quantu.jpg set in
			// $define.
			图片下载器1.加载图片(图片,图片框1);
			if(判断1.equals("1"))
			{
				// The 1 passed here is the task id that comes back to ok工具类1$警告信息框确定, which
				// ignores it.
				ok工具类1.警告信息框(1,"公告",gg,"确定","取消");
			}
			
		}
	}

	/**
	 * The index follows the order of the entries added in 主窗口1$切换完毕, from 0 to 5. Each branch
	 * builds its window only when no window is saved under that name, then switches to the saved
	 * instance, so later taps reuse it. Any other index does nothing.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		if (项目索引==0)
		{
			if(u5e94u7528u64cdu4f5c.读取窗口("特别关心")==null){
				u5e94u7528u64cdu4f5c.保存窗口("特别关心",new u7279u522bu5173u5fc3u67e5u8be2());}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("特别关心"));
		}
		else if (项目索引==1)
		{
			if(u5e94u7528u64cdu4f5c.读取窗口("空间背景图")==null){
				u5e94u7528u64cdu4f5c.保存窗口("空间背景图",new u80ccu666fu56feu63d0u53d6());}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("空间背景图"));
		}
		else if (项目索引==2)
		{
			if(u5e94u7528u64cdu4f5c.读取窗口("亲密度")==null){
				u5e94u7528u64cdu4f5c.保存窗口("亲密度",new u4eb2u5bc6u5ea6u67e5u8be2());}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("亲密度"));
		}
		else if (项目索引==3)
		{
			if(u5e94u7528u64cdu4f5c.读取窗口("抖音音乐")==null){
				u5e94u7528u64cdu4f5c.保存窗口("抖音音乐",new u6296u97f3u97f3u4e50());}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("抖音音乐"));
		}
		else if (项目索引==4)
		{
			if(u5e94u7528u64cdu4f5c.读取窗口("空间音乐")==null){
				u5e94u7528u64cdu4f5c.保存窗口("空间音乐",new u7a7au95f4u97f3u4e50());}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("空间音乐"));
		}
		else if (项目索引==5)
		{
			if(u5e94u7528u64cdu4f5c.读取窗口("壁纸库")==null){
				u5e94u7528u64cdu4f5c.保存窗口("壁纸库",new u58c1u7eb8u5e93());}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("壁纸库"));
		}

	}

	
	/**
	 * Because 判断1 is only set by the fetch, a click before it runs, or when the fetch is skipped,
	 * does nothing.
	 */
	public void 图片框1$被单击() {
		if(判断1.equals("1"))
		{
			u7f51u7edcu64cdu4f5c.打开指定网址(网址1);
		}
	}
	

	/**
	 * Shows the q text taken from the downloaded page, which may still be empty.
	 */
	public void ok工具类1$警告信息框确定(int 任务id) {
		 look.show(q);
	}
	

	
	public u4e3bu7a97u53e31 () {
		super();
		// Property defaults are applied before $define sets the designer values.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 设计器中创建并初始化对象.
	 */
	@Override
	public void $define() {
		主窗口1 = this;
		主窗口1.标题("E4A");
		主窗口1.背景颜色(0xffffffff);
		// Layout, display mode and scrolling are set on this window before any child component is
		// created on it.
		主窗口1.布局(IntegerVariant.getIntegerVariant(4));
		主窗口1.显示方式(1);
		主窗口1.可否滚动(false);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(主窗口1);
		com.e4a.runtime.Objects.initializeProperties(高级列表框1);
		// All three components start at x = 0 with width 1 × screen width. Vertically they stack
		// on the screen height minus the status bar: the label covers 0 to 0.088, the image 0.088
		// to 0.369 and the list 0.369 to 0.896. For example, with 1920 px and an 80 px bar, the
		// list's top is 取整(0.369 × 1840 = 678.96).
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0xffffffff);
		高级列表框1.标题字体大小(9F);
		高级列表框1.标题字体颜色(0xff000000);
		高级列表框1.信息字体大小(9F);
		高级列表框1.信息字体颜色(0xff888888);
		高级列表框1.按钮字体大小(9F);
		高级列表框1.按钮字体颜色(0xff000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		标签1 = new u6807u7b7eImpl(主窗口1);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("千百工具箱");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9F);
		标签1.透明度(255);
		标签1.可视(true);
		图片框1 = new u56feu7247u6846Impl(主窗口1);
		com.e4a.runtime.Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The image top equals the label height, so the image sits directly under the header.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("quantu.jpg");
		图片框1.可视(true);
		ok工具类1 = new oku5de5u5177u7c7bImpl(主窗口1);
		com.e4a.runtime.Objects.initializeProperties(ok工具类1);
		检测抓包1 = new u68c0u6d4bu6293u5305Impl(主窗口1);
		com.e4a.runtime.Objects.initializeProperties(检测抓包1);
		图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(主窗口1);
		com.e4a.runtime.Objects.initializeProperties(图片下载器1);
		// Each string pair names a component field and an event, matching a method in this class
		// named field$event.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口1", "切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击");
		// 创建完毕 is called only after every component exists and all handlers are registered.
		主窗口1.创建完毕();
		高级列表框1.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		ok工具类1.创建完毕();
		检测抓包1.创建完毕();
		图片下载器1.创建完毕();
	}

}
