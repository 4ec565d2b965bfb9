/*
 * Builds a wallpaper browsing window with a strip of thirteen category tabs, a three-column
 * picture list with pull-to-refresh, and a per-item menu to view a picture or set it as the
 * wallpaper. Category pages are fetched as HTML through two thread components. 多线程2 loads a tab's
 * first page and clears the list first, while 多线程1 loads the opening page and later pages and
 * appends to the list. Each list handler cuts entries out of the markup and stores each entry's
 * link as the item tag, using the shared counter 索引 to place tags and titles. Clicking an item
 * fetches its detail page, which fills 地址 and 壁纸名称 for the menu; setting a wallpaper reuses a
 * saved JPEG under /壁纸王 or downloads it first.
 */
package com.quatalin;

import android.view.Gravity;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u4effQQu9009u62e9u6846u7c7bu5e93.u4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u4effQQu9009u62e9u6846u7c7bu5e93.u4effQQu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0u7c7bu5e93.u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0u7c7bu5e93.u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u58c1u7eb8u5e93 extends u7a97u53e3Impl {
  /**
   * Static handle to the current instance, assigned at the start of $define; the setup code
   * configures the window through it.
   */
  @SimpleDataElement
  public static u7a97u53e3 壁纸库;
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框1;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;
  @SimpleDataElement
  public u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0 厨师_水滴下拉刷新1;
  /**
   * Next list position for tags and titles. The parse loops read it and advance it, and only a tab
   * click resets it to 0, so it matches the list size only while every 添加项目 is paired with one
   * increment.
   */
  @SimpleDataElement
  public int 索引;
  @SimpleDataElement
  public String 图片地址 = "";
  @SimpleDataElement
  public String 图片名 = "";
  @SimpleDataElement
  public oku56feu7247u6d4fu89c8 ok图片浏览1;
  @SimpleDataElement
  public int 页码 = 1;
  /**
   * Image source from the last parsed detail page, read later by the view action and by the
   * download task.
   */
  @SimpleDataElement
  public String 地址 = "";
  /**
   * Set in 切换完毕 to two menu entries joined by a dash and split on "-" when the menu opens, so each
   * entry must equal a string tested in 仿QQ选择框1$菜单被单击 and contain no dash.
   */
  @SimpleDataElement
  public String 弹出标题 = "";
  /**
   * File name stem for the wallpaper, built from the detail page's alt text by 取文件名; ".jpg" is
   * appended wherever it is used.
   */
  @SimpleDataElement
  public String 壁纸名称 = "";
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程2;
  @SimpleDataElement
  public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
  @SimpleDataElement
  public u4effQQu9009u62e9u6846 仿QQ选择框1;
  @SimpleDataElement
  public oku65b0Tabu7279u6548 ok新Tab特效1;
  @SimpleDataElement
  public oku5de5u5177u7c7b ok工具类1;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  /**
   * Each category prefix ends in "?page=" so a page number can be concatenated directly. The field
   * order matches tab indexes 0 to 12 in 分类 and in the branches of ok新Tab特效1$项目被点击 and 刷新.
   */
  @SimpleDataElement
  public String 首页推荐 = "https://wallpaper.moxiu.com/cate/?page=";
  @SimpleDataElement
  public u7cfbu7edfu8bbeu7f6e 系统设置1;
  @SimpleDataElement
  public String 情感心绪 = "https://wallpaper.moxiu.com/cate/1?page=";
  @SimpleDataElement
  public String 动漫卡通 = "https://wallpaper.moxiu.com/cate/2?page=";
  @SimpleDataElement
  public String 个性酷图 = "https://wallpaper.moxiu.com/cate/3?page=";
  @SimpleDataElement
  public String 风景静物 = "https://wallpaper.moxiu.com/cate/4?page=";
  @SimpleDataElement
  public String 艺术设计 = "https://wallpaper.moxiu.com/cate/5?page=";
  @SimpleDataElement
  public String 明星名人 = "https://wallpaper.moxiu.com/cate/6?page=";
  @SimpleDataElement
  public String 动感名车 = "https://wallpaper.moxiu.com/cate/7?page=";
  @SimpleDataElement
  public String 游戏江湖 = "https://wallpaper.moxiu.com/cate/8?page=";
  @SimpleDataElement
  public String 影迷天地 = "https://wallpaper.moxiu.com/cate/9?page=";
  @SimpleDataElement
  public String 帅哥美女 = "https://wallpaper.moxiu.com/cate/10?page=";
  @SimpleDataElement
  public String 动物宠物 = "https://wallpaper.moxiu.com/cate/11?page=";
  @SimpleDataElement
  public String 其它 = "https://wallpaper.moxiu.com/cate/12?page=";
  /**
   * Tab whose category 刷新 pages through. Only a tab click sets it, so before any click it is 0,
   * the first tab.
   */
  @SimpleDataElement
  public int tab索引 = 0;

  /**
   * Runs when the window is shown. The info box at the end is what starts the first load, because
   * its confirm event (task ID 1) triggers the fetch in ok工具类1$简单信息框确定, so the list stays empty
   * until the box is confirmed.
   */
  public void 壁纸库$切换完毕() {
    下载器更新版1.初始化();
    图片列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
    ok图片浏览1.初始化图片下载器();
    图片列表框1.置图片显示方式(1);
    图片列表框1.自动拉伸高度(true);
    弹出标题 = "查看图片"+"-"+"设置为壁纸";
    String[] 分类 = {"首页推荐","情感心绪","动漫卡通","个性酷图","风景静物","艺术设计","明星名人","动感名车","游戏江湖","影迷天地","帅哥美女","动物宠物","其它"};
    ok新Tab特效1.置指示器位置(Gravity.BOTTOM);
    ok新Tab特效1.置大小等份(true);
    // Labels follow the same order as the URL fields, so a clicked index selects the matching
    // prefix.
    ok新Tab特效1.初始内容(分类);
    ok新Tab特效1.置现行选择项(0);
    ok新Tab特效1.背景颜色(-1);
    ok新Tab特效1.置指示器颜色(-277152);
    ok新Tab特效1.设置显示器(0);
    ok新Tab特效1.置字体大小(14);
    ok新Tab特效1.置选中字体颜色(-277152);
    ok新Tab特效1.置未选中字体颜色(-7829368);
    ok新Tab特效1.置指示器圆角弧度(0);
    ok新Tab特效1.可视(true);
    // Attaches the pull gesture to the list; a pull fires 厨师_水滴下拉刷新1$开始下拉刷新, which calls 刷新.
    厨师_水滴下拉刷新1.添加下拉组件(图片列表框1);
    // Creates the save folder up front, so downloads queued in 设置壁纸 have a target directory.
    if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/壁纸王")) {
      u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/壁纸王");
    }
    ok工具类1.简单信息框(1, "使用教程","拉下刷新即可更新更多壁纸,软件支持大部分机型,个别机型设置不了请自行设置");
  }

  /**
   * Appends one page of results for the opening load and for pulls. It does not clear the list, so
   * 索引 continues from the last item. For example, if the first page yields 3 entries, 索引 ends at 3
   * and the next page's tags and titles go to positions 3, 4 and 5.
   */
  public void 多线程1$取网页源码完毕(String 参数1) {
    boolean 停止 = false;
    // Narrows the markup to the region between the picture-wall list and the pager, so links
    // outside that region are not picked up.
    String 塞选 = u6587u672cu64cdu4f5c.取指定文本2(参数1, "<ul class=\"water-wall\">", "<div class=\"gb-pager\">");
    while (!停止) {
      // Takes the href of the first remaining link. It becomes the item tag, and with 链接前缀 it
      // locates that same anchor's inner markup.
      String 取头部 = u6587u672cu64cdu4f5c.取指定文本2(塞选, "<a href=\"", "\">");
      String 链接前缀 = "<a href=\"" + 取头部;
      String 取全部 = u6587u672cu64cdu4f5c.取指定文本2(塞选, 链接前缀 + "\">", "</a>");
      图片地址 = u6587u672cu64cdu4f5c.取指定文本2(取全部, "<img src=\"", "\"");
      图片名 = u6587u672cu64cdu4f5c.取指定文本2(取全部, "alt=\"", "\"");
      // The item is added before its tag and title are set at 索引, which assumes 索引 equals the new
      // item's position.
      图片列表框1.添加项目(图片地址, 图片名);
      图片列表框1.置项目标记(索引, 取头部);
      图片列表框1.置项目标题(索引, 图片名);
      索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
      // Deletes the whole anchor that was just parsed, so the next pass reaches the following
      // link.
      塞选 = u6587u672cu64cdu4f5c.子文本替换(塞选, 链接前缀 + "\">" + 取全部 + "</a>", "");
      // The stop test runs after each entry, so the loop body runs at least once, even on an empty
      // region. The loop ends when the search for "<li>" from offset 0 returns -1.
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(塞选, "<li>", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
        停止 = true;
      }
    }
    // Closes the progress dialog shown by the tab click or the info-box confirm, and ends the
    // refresh animation if a pull started the load.
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
    厨师_水滴下拉刷新1.停止下拉刷新();
  }

  public void 厨师_水滴下拉刷新1$开始下拉刷新() {
    刷新();
  }

  /**
   * The tag holds the site-relative href stored by a parse loop. It is prefixed with the site root
   * and fetched with 开始取网页源码2, whose completion goes to 多线程1$取网页源码2完毕.
   */
  public void 图片列表框1$表项被单击(int 表项索引) {
    String 取地址 = 图片列表框1.取项目标记(表项索引);
    多线程1.开始取网页源码2("https://wallpaper.moxiu.com"+取地址, "UTF-8");
  }

  /**
   * Parses a detail page. 地址 and the alt text come from the first img inside the show-img div, and
   * then the menu opens. Here the alt text ends at "\">", not at "\"" as in the list loops.
   */
  public void 多线程1$取网页源码2完毕(String 参数1) {
    String 全部 = u6587u672cu64cdu4f5c.取指定文本2(参数1, "<div class=\"show-img\">", "</div>");
    地址 = u6587u672cu64cdu4f5c.取指定文本2(全部, "<img src=\"", "\"");
    壁纸名称 = 取文件名(u6587u672cu64cdu4f5c.取指定文本2(全部, "alt=\"", "\">"));
    // Splitting 弹出标题 gives the entries 查看图片 and 设置为壁纸 in that order; the colour string and the 1
    // pass straight to the menu component.
    仿QQ选择框1.弹出菜单(u6587u672cu64cdu4f5c.分割文本(弹出标题,"-"), "取消", "#00000000", 1);
  }

  /**
   * Turns the alt text into a single file name: null gives "", and each / or \ becomes _. For
   * example, "a/b\c" becomes "a_b_c", which keeps the file directly inside /壁纸王.
   */
  private static String 取文件名(String 名称) {
    if (名称 == null) {
      return "";
    }
    return 名称.replace('/', '_').replace('\\', '_');
  }

  /**
   * Compares against the exact strings that 弹出标题 splits into; any other value fails both tests and
   * does nothing.
   */
  public void 仿QQ选择框1$菜单被单击(String 内容) {
    if (内容.equals("查看图片")) {
      ok图片浏览1.浏览图片2(地址);
    } else if (内容.equals("设置为壁纸")) {
      设置壁纸();
    }
  }

  /**
   * Starts a fresh category by resetting the list position, the page and the current tab, then
   * fetches through 多线程2, whose handler clears the list before adding. 计次 stays 1, so a click
   * fetches page 1 and the next pull asks for page 2. An index outside 0 to 12 matches no branch
   * and sends no request.
   */
  public void ok新Tab特效1$项目被点击(int 项目索引) {
    索引 = 0;
    页码 = 1;
    tab索引 = 项目索引;
    int 计次 = 1;
    u5bf9u8bddu6846u7c7b.显示进度对话框("加载中,请稍后");
    if (项目索引 == 0) {
      多线程2.开始取网页源码(首页推荐 + Integer.toString(计次), "UTF-8");
    } else if (项目索引 == 1) {
      多线程2.开始取网页源码(情感心绪 + Integer.toString(计次), "UTF-8");
    } else if (项目索引 == 2) {
      多线程2.开始取网页源码(动漫卡通 + Integer.toString(计次), "UTF-8");
    } else if (项目索引 == 3) {
      多线程2.开始取网页源码(个性酷图 + Integer.toString(计次), "UTF-8");
    } else if (项目索引 == 4) {
      多线程2.开始取网页源码(风景静物 + Integer.toString(计次), "UTF-8");
    } else if (项目索引 == 5) {
      多线程2.开始取网页源码(艺术设计 + Integer.toString(计次), "UTF-8");
    } else if (项目索引 == 6) {
      多线程2.开始取网页源码(明星名人 + Integer.toString(计次), "UTF-8");
    } else if (项目索引 == 7) {
      多线程2.开始取网页源码(动感名车 + Integer.toString(计次), "UTF-8");
    } else if (项目索引 == 8) {
      多线程2.开始取网页源码(游戏江湖 + Integer.toString(计次), "UTF-8");
    } else if (项目索引 == 9) {
      多线程2.开始取网页源码(影迷天地 + Integer.toString(计次), "UTF-8");
    } else if (项目索引 == 10) {
      多线程2.开始取网页源码(帅哥美女 + Integer.toString(计次), "UTF-8");
    } else if (项目索引 == 11) {
      多线程2.开始取网页源码(动物宠物 + Integer.toString(计次), "UTF-8");
    } else if (项目索引 == 12) {
      多线程2.开始取网页源码(其它 + Integer.toString(计次), "UTF-8");
    }
  }

  /**
   * Same parse as the 多线程1 list handler, but the list is cleared first. It relies on the tab click
   * having set 索引 to 0, so that tags and titles land on the new items.
   */
  public void 多线程2$取网页源码完毕(String 参数1) {
    图片列表框1.清空项目();
    boolean 停止 = false;
    String 塞选 = u6587u672cu64cdu4f5c.取指定文本2(参数1, "<ul class=\"water-wall\">", "<div class=\"gb-pager\">");
    while (!停止) {
      String 取头部 = u6587u672cu64cdu4f5c.取指定文本2(塞选, "<a href=\"", "\">");
      String 链接前缀 = "<a href=\"" + 取头部;
      String 取全部 = u6587u672cu64cdu4f5c.取指定文本2(塞选, 链接前缀 + "\">", "</a>");
      图片地址 = u6587u672cu64cdu4f5c.取指定文本2(取全部, "<img src=\"", "\"");
      图片名 = u6587u672cu64cdu4f5c.取指定文本2(取全部, "alt=\"", "\"");
      图片列表框1.添加项目(图片地址, 图片名);
      图片列表框1.置项目标记(索引, 取头部);
      图片列表框1.置项目标题(索引, 图片名);
      索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
      塞选 = u6587u672cu64cdu4f5c.子文本替换(塞选, 链接前缀 + "\">" + 取全部 + "</a>", "");
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(塞选, "<li>", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
        停止 = true;
      }
    }
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
    厨师_水滴下拉刷新1.停止下拉刷新();
  }

	/**
	 * Loads the next page of the current tab and appends it through 多线程1. 页码 is raised before the
	 * request. It starts at 1 because the first load fetched the unnumbered category page, so the
	 * first pull asks for page 2. After a tab click sets 页码 to 1, the first pull asks for page 2
	 * as well.
	 */
	@Override
	public void 刷新() {
		页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// Reads the tab chosen by the last click and selects its URL prefix; the chosen thread is
		// 多线程1, so results are appended.
		int 当前tab = tab索引;
		if (当前tab == 0) {
			多线程1.开始取网页源码(首页推荐 + Integer.toString(页码), "UTF-8");
		} else if (当前tab == 1) {
			多线程1.开始取网页源码(情感心绪 + Integer.toString(页码), "UTF-8");
		} else if (当前tab == 2) {
			多线程1.开始取网页源码(动漫卡通 + Integer.toString(页码), "UTF-8");
		} else if (当前tab == 3) {
			多线程1.开始取网页源码(个性酷图 + Integer.toString(页码), "UTF-8");
		} else if (当前tab == 4) {
			多线程1.开始取网页源码(风景静物 + Integer.toString(页码), "UTF-8");
		} else if (当前tab == 5) {
			多线程1.开始取网页源码(艺术设计 + Integer.toString(页码), "UTF-8");
		} else if (当前tab == 6) {
			多线程1.开始取网页源码(明星名人 + Integer.toString(页码), "UTF-8");
		} else if (当前tab == 7) {
			多线程1.开始取网页源码(动感名车 + Integer.toString(页码), "UTF-8");
		} else if (当前tab == 8) {
			多线程1.开始取网页源码(游戏江湖 + Integer.toString(页码), "UTF-8");
		} else if (当前tab == 9) {
			多线程1.开始取网页源码(影迷天地 + Integer.toString(页码), "UTF-8");
		} else if (当前tab == 10) {
			多线程1.开始取网页源码(帅哥美女 + Integer.toString(页码), "UTF-8");
		} else if (当前tab == 11) {
			多线程1.开始取网页源码(动物宠物 + Integer.toString(页码), "UTF-8");
		} else if (当前tab == 12) {
			多线程1.开始取网页源码(其它 + Integer.toString(页码), "UTF-8");
		}
	}

	/**
	 * Reuses the JPEG if it already exists. Otherwise it queues a download of 地址 into /壁纸王, named
	 * 壁纸名称 + ".jpg", and the wallpaper is set later in 下载器更新版1$任务下载完毕. For example, 壁纸名称 "a_b"
	 * checks /壁纸王/a_b.jpg under the storage card path.
	 */
	public void 设置壁纸() {
		String 存放目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/壁纸王/";
		String 壁纸路径 = 存放目录 + 壁纸名称;
		if (u6587u4ef6u64cdu4f5c.文件是否存在(壁纸路径 + ".jpg")) {
			系统设置1.设置壁纸(壁纸路径 + ".jpg");
			u5e94u7528u64cdu4f5c.弹出提示("设置成功");
			u5e94u7528u64cdu4f5c.返回桌面();
		} else {
			下载器更新版1.添加下载任务(地址, u5b58u50a8u5361u7c7b.取存储卡路径() + "/壁纸王", 壁纸名称 + ".jpg");
			u5e94u7528u64cdu4f5c.弹出提示("开始下载壁纸");
		}
	}

	/**
	 * Only a successful download sets the wallpaper, and a failure shows no message. The path is
	 * rebuilt from 壁纸名称 as it stands when the task finishes, in the same form 设置壁纸 used, and id is
	 * not consulted.
	 */
	public void 下载器更新版1$任务下载完毕(long id, boolean 下载结果) {
		if (下载结果) {
			u5e94u7528u64cdu4f5c.弹出提示("下载成功");
			String 存放目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/壁纸王/";
			String 壁纸路径 = 存放目录 + 壁纸名称;
			系统设置1.设置壁纸(壁纸路径 + ".jpg");
			u5e94u7528u64cdu4f5c.弹出提示("设置成功");
			u5e94u7528u64cdu4f5c.返回桌面();
		}
	}

	/**
	 * Confirming the tutorial box loads the unnumbered category page through 多线程1. Its handler
	 * appends to the still-empty list starting at 索引 0, and the progress dialog it shows is closed
	 * by that handler.
	 */
	public void ok工具类1$简单信息框确定(int 任务ID) {
		多线程1.开始取网页源码("https://wallpaper.moxiu.com/cate/", "UTF-8");
		u5bf9u8bddu6846u7c7b.显示进度对话框("加载中,请稍后");
	}

	/**
	 * Mirrors the 多线程1 list handler for 多线程2's second fetch kind: it parses and appends without
	 * clearing the list, and it advances 索引 the same way.
	 */
	public void 多线程2$取网页源码2完毕(String 参数1) {
		boolean 停止 = false;
		String 塞选 = u6587u672cu64cdu4f5c.取指定文本2(参数1, "<ul class=\"water-wall\">", "<div class=\"gb-pager\">");
		while (!停止) {
			String 取头部 = u6587u672cu64cdu4f5c.取指定文本2(塞选, "<a href=\"", "\">");
			String 链接前缀 = "<a href=\"" + 取头部;
			String 取全部 = u6587u672cu64cdu4f5c.取指定文本2(塞选, 链接前缀 + "\">", "</a>");
			图片地址 = u6587u672cu64cdu4f5c.取指定文本2(取全部, "<img src=\"", "\"");
			图片名 = u6587u672cu64cdu4f5c.取指定文本2(取全部, "alt=\"", "\"");
			图片列表框1.添加项目(图片地址, 图片名);
			图片列表框1.置项目标记(索引, 取头部);
			图片列表框1.置项目标题(索引, 图片名);
			索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			塞选 = u6587u672cu64cdu4f5c.子文本替换(塞选, 链接前缀 + "\">" + 取全部 + "</a>", "");
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(塞选, "<li>", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
				停止 = true;
			}
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		厨师_水滴下拉刷新1.停止下拉刷新();
	}

	/**
	 * Key code 4 is the Android back key, which returns to 主窗口1. The existing 屏蔽 value is written
	 * back unchanged.
	 */
	public void 壁纸库$按下某键(int 键码, BooleanReferenceParameter 参数) {
		boolean 屏蔽 = 参数.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
		}
		参数.set(屏蔽);
	}

	/**
	 * Initializes the window's own properties first, then builds the components and wires the
	 * events in $define.
	 */
	public u58c1u7eb8u5e93() {
    Objects.initializeProperties(this);
    $define();
	}

	/**
	 * Sets up the window through the static handle, creates and configures the components,
	 * registers the handlers, and finally calls 创建完毕 on the window and on each component.
	 */
	public void $define() {
	    壁纸库 = this;
	    壁纸库.标题("");
	    壁纸库.背景颜色(-1);
	    壁纸库.布局(IntegerVariant.getIntegerVariant(4));
	    壁纸库.显示方式(1);
	    壁纸库.可否滚动(false);
	    
	    // Each component is created with the window as its container and gets its default
	    // properties before any setter runs.
	    系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(壁纸库);
	    Objects.initializeProperties(系统设置1);
	    
	    图片列表框1 = new u56feu7247u5217u8868u6846Impl(壁纸库);
	    Objects.initializeProperties(图片列表框1);
	    // Positions are fractions passed through 取整: x and width use the screen width, and y and
	    // height use the usable height, which is the screen height minus the status bar. With a
	    // usable height of 1800, the list starts at about 280 and is about 1519 tall. Since 0.156
	    // + 0.844 = 1, the list reaches the bottom edge.
	    图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	    图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	    图片列表框1.背景颜色(-1);
	    图片列表框1.字体大小(9.0f);
	    图片列表框1.字体颜色(-16777216);
	    图片列表框1.列数(3);
	    图片列表框1.行间距(15);
	    图片列表框1.列间距(15);
	    // Picture cells are requested at 300 by 400, a 3:4 portrait shape, laid out in three
	    // columns with 15 spacing between rows and columns.
	    图片列表框1.图片宽度(300);
	    图片列表框1.图片高度(400);
	    图片列表框1.背景图片("");
	    图片列表框1.可视(true);
	    
	    多线程1 = new u591au7ebfu7a0bImpl(壁纸库);
	    Objects.initializeProperties(多线程1);
	    
	    厨师_水滴下拉刷新1 = new u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0Impl(壁纸库);
	    Objects.initializeProperties(厨师_水滴下拉刷新1);
	    // The pull-to-refresh area gets exactly the list's rectangle, so the gesture covers the
	    // whole list.
	    厨师_水滴下拉刷新1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    厨师_水滴下拉刷新1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	    厨师_水滴下拉刷新1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    厨师_水滴下拉刷新1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	    厨师_水滴下拉刷新1.可视(true);
	    
	    ok图片浏览1 = new oku56feu7247u6d4fu89c8Impl(壁纸库);
	    Objects.initializeProperties(ok图片浏览1);
	    
	    ok新Tab特效1 = new oku65b0Tabu7279u6548Impl(壁纸库);
	    Objects.initializeProperties(ok新Tab特效1);
	    ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    // The tab strip sits below the title label. With a usable height of 1800, the label spans
	    // 0 to about 118, and the tab strip starts at 126 and is about 158 tall.
	    ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	    ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	    ok新Tab特效1.可视(true);
	    
	    多线程2 = new u591au7ebfu7a0bImpl(壁纸库);
	    Objects.initializeProperties(多线程2);
	    
	    下载器更新版1 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(壁纸库);
	    Objects.initializeProperties(下载器更新版1);
	    
	    仿QQ选择框1 = new u4effQQu9009u62e9u6846Impl(壁纸库);
	    Objects.initializeProperties(仿QQ选择框1);
	    
	    ok工具类1 = new oku5de5u5177u7c7bImpl(壁纸库);
	    Objects.initializeProperties(ok工具类1);
	    
	    标签1 = new u6807u7b7eImpl(壁纸库);
	    Objects.initializeProperties(标签1);
	    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	    标签1.标题("壁纸库");
	    标签1.背景颜色(-16777216);
	    标签1.字体颜色(-1);
	    标签1.粗体(false);
	    标签1.斜体(false);
	    标签1.对齐方式(7);
	    标签1.字体大小(9.0f);
	    标签1.透明度(255);
	    标签1.可视(true);
	    // Each registration names a component field and one of its events, and the handler in this
	    // class is named field$event, so renaming either side must keep the strings in step. All
	    // twelve handlers with a $ in their name are registered here.
	    EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
	    EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
	    EventDispatcher.registerEvent(this, "壁纸库", "按下某键");
	    EventDispatcher.registerEvent(this, "厨师_水滴下拉刷新1", "开始下拉刷新");
	    EventDispatcher.registerEvent(this, "ok工具类1", "简单信息框确定");
	    EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
	    EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
	    EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
	    EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
	    EventDispatcher.registerEvent(this, "壁纸库", "切换完毕");
	    EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
	    EventDispatcher.registerEvent(this, "仿QQ选择框1", "菜单被单击");
	    // 创建完毕 runs only after every handler is registered, first for the window and then for each
	    // component in creation order.
	    壁纸库.创建完毕();
	    系统设置1.创建完毕();
	    图片列表框1.创建完毕();
	    多线程1.创建完毕();
	    厨师_水滴下拉刷新1.创建完毕();
	    ok图片浏览1.创建完毕();
	    ok新Tab特效1.创建完毕();
	    多线程2.创建完毕();
	    下载器更新版1.创建完毕();
	    仿QQ选择框1.创建完毕();
	    ok工具类1.创建完毕();
	    标签1.创建完毕();
	}

}
