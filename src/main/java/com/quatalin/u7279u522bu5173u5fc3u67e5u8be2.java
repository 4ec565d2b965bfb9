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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7279u522bu5173u5fc3u67e5u8be2 extends u7a97u53e3Impl {
  public u7279u522bu5173u5fc3u67e5u8be2 () {
    // Properties are initialized before $define, so the defaults are in place before the settings
    // there override them.
    Objects.initializeProperties(this);
    $define();
  }
  @SimpleDataElement
  public String cookie="";
  @SimpleDataElement
  public String tk="";
  @SimpleDataElement
  public String skey="";
  /**
   * 创建窗口组件并注册事件
   */
  public void $define(){
    //创建窗口
    特别关心查询=this;
    // 特别关心查询 is static, so it always points at the instance whose $define ran last. The event
    // registrations below name this window by that field name.
    特别关心查询.标题("E4A");
    特别关心查询.背景颜色(-1);
    特别关心查询.布局(IntegerVariant.getIntegerVariant(4));
    特别关心查询.显示方式(1);
    特别关心查询.可否滚动(false);
    //创建对象
    按钮1=new u6309u94aeImpl(特别关心查询);
    Objects.initializeProperties(按钮1);
    //设置对象属性
    按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Vertical sizes use screen height minus status bar. For example, with a height of 1920 and a
    // 60 status bar: 0.229 × 1860 = 425.94 before 取整.
    按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // For example, on a 1080 wide screen the width is 0.375 × 1080 = 405.
    按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("关心我的好友");
    按钮1.字体颜色(-16777216);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9);
    按钮1.图片("but1.jpg");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    //创建对象
    按钮2=new u6309u94aeImpl(特别关心查询);
    Objects.initializeProperties(按钮2);
    //设置对象属性
    按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Both buttons are 0.375 wide. The first spans 0.075 to 0.45 of the screen width and the
    // second 0.575 to 0.95, which leaves a 0.125 gap and 0.05 at the right edge beside the 0.075
    // at the left.
    按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.标题("我关心的好友");
    按钮2.字体颜色(-16777216);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(9);
    按钮2.图片("but1.jpg");
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);
    //创建对象
    多线程1=new u591au7ebfu7a0bImpl(特别关心查询);
    Objects.initializeProperties(多线程1);
    //创建对象
    JSON操作1=new JSONu64cdu4f5cImpl(特别关心查询);
    Objects.initializeProperties(JSON操作1);
    //创建对象
    高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(特别关心查询);
    Objects.initializeProperties(高级列表框1);
    //设置对象属性
    高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The list starts at 0.404, just below the buttons, which end at 0.229 + 0.088 = 0.317.
    高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // The list starts at 0.075 and is 0.85 wide, so it ends at 0.925 of the screen width.
    高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Vertically the list ends at 0.404 + 0.457 = 0.861 of the height below the status bar.
    高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框1.背景颜色(-1);
    高级列表框1.标题字体大小(9);
    高级列表框1.标题字体颜色(-16777216);
    高级列表框1.信息字体大小(9);
    高级列表框1.信息字体颜色(-7829368);
    高级列表框1.按钮字体大小(9);
    高级列表框1.按钮字体颜色(-16777216);
    高级列表框1.背景图片("");
    高级列表框1.可视(true);
    高级列表框1.显示按钮(true);
    高级列表框1.显示图片(true);
    // Unlike the positions, these picture and button sizes are fixed numbers and do not scale with
    // the screen.
    高级列表框1.图片宽度(50);
    高级列表框1.图片高度(50);
    高级列表框1.按钮宽度(55);
    高级列表框1.按钮高度(35);
    //创建对象
    标签1=new u6807u7b7eImpl(特别关心查询);
    Objects.initializeProperties(标签1);
    //设置对象属性
    标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Byte factors 0 and 1 put the label at the top-left corner and make it exactly the screen
    // width. Its height of 0.088 matches the buttons.
    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("查询窗口");
    标签1.背景颜色(-16742145);
    标签1.字体颜色(-1);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(9);
    标签1.透明度(255);
    标签1.可视(true);
    //创建对象
    ok工具类1=new oku5de5u5177u7c7bImpl(特别关心查询);
    Objects.initializeProperties(ok工具类1);
    //对象初始化完毕,完成了对象事件注册
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    EventDispatcher.registerEvent(this, "特别关心查询", "切换完毕");
    EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "特别关心查询", "按下某键");
    EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
    //通知组件对象,属性设置完毕
    特别关心查询.创建完毕();
    按钮1.创建完毕();
    按钮2.创建完毕();
    多线程1.创建完毕();
    JSON操作1.创建完毕();
    高级列表框1.创建完毕();
    标签1.创建完毕();
    ok工具类1.创建完毕();
  }
  @SimpleDataElement
  public static u7a97u53e3 特别关心查询;
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u6309u94ae 按钮2;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;
  @SimpleDataElement
  public JSONu64cdu4f5c JSON操作1;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框1;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public oku5de5u5177u7c7b ok工具类1;
  @SimpleDataElement
  public Object 浏览框1;
  /**
   * Runs each time this window is switched to, so both lists are fetched again on every entry. The
   * token and cookie are read from 公用模块 here rather than once in the constructor, so values set
   * after this window was built are still used.
   */
  public void 特别关心查询$切换完毕(){
   tk = u516cu7528u6a21u5757.tk;
                            // With tk "5381" the URL ends in "&g_tk=5381".
                            String url = "https://user.qzone.qq.com/proxy/domain/r.qzone.qq.com/cgi-bin/tfriend/specialcare_get.cgi?do=3&g_tk="+tk;
      // The extra headers must be set before 开始取网页源码2 is called. The Referer repeats the request
      // URL with the same g_tk, and the Cookie line carries the same 公用模块.cookie that 置cookies
      // passes next.
      u7f51u7edcu64cdu4f5c.置附加协议头 (("Referer:https://user.qzone.qq.com/proxy/domain/r.qzone.qq.com/cgi-bin/tfriend/specialcare_get.cgi?do=3&g_tk="+tk+"\nContent-Type:application/x-www-form-urlencoded"+"\n"+"Cookie:"+u516cu7528u6a21u5757.cookie+"\nAccept:text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,*/*;q=0.8"+"\nAccept-Encoding:deflate"+"\nAccept-Language:zh-CN,en-US;q=0.8"+"\nUser-Agent:"+u516cu7528u6a21u5757.协议头+"\nHost:user.qzone.qq.com"+"\nConnection:Keep-Alive"));
      u7f51u7edcu64cdu4f5c.置cookies(  u516cu7528u6a21u5757.cookie );
      // The result arrives later in 多线程1$取网页源码2完毕. Until then 关心数数组 and 我关心数组 keep their previous
      // values.
      多线程1.开始取网页源码2(url,"UTF-8");
  }
  /**
   * Handles the reply to the request sent in 切换完毕. Both arrays are replaced on every reply, and
   * the notice is shown every time, so it appears on each entry to this window.
   */
  public void 多线程1$取网页源码2完毕(String 源码){
         // These three replacements strip the "_Callback(" wrapper, the closing ");" and every
         // backslash so that the rest parses as plain JSON. Because every backslash is removed,
         // escaped characters inside string values are changed as well.
         源码=u6587u672cu64cdu4f5c.子文本替换(源码,"_Callback(","");
                 源码=u6587u672cu64cdu4f5c.子文本替换(源码,");","");
                 源码=u6587u672cu64cdu4f5c.子文本替换(源码,"\\","");
                 // For example, _Callback({"k":1}); becomes {"k":1}. The ");" pass, like the
                 // backslash pass, also removes that pair where it occurs inside a string value.
                 Object obj = JSON操作1.解析(源码);
                 // Both arrays are kept in fields so that the two button handlers can read them
                 // after this callback returns.
                 关心数数组 = JSON操作1.取数组(obj,"fans_count");
                 我关心数组 = JSON操作1.取数组(obj,"items_special");
                             // The window tests wait for this notice before clicking, because it
                             // marks the point where both arrays have been filled.
                             ok工具类1.简单信息框(1,"公告","软件有时候会崩溃,如果进入软件时崩溃了请进入手机系统设置清空软件数据就行了");
  }
  /**
   * Reads fans_count from the latest reply. Until the first reply arrives, 关心数数组 still holds its
   * default null.
   */
  public void 按钮1$被单击(){
                                   // Only element 0 of fans_count is read. The count is kept as
                                   // text and is not parsed as a number.
                                   Object 关心数对象 = JSON操作1.取数组内对象(关心数数组, 0);
                                                        // The key fans_count names both the array and the
                                                        // text field inside its first element.
                                                        String 关心数 = JSON操作1.取文本值(关心数对象,"fans_count");
                 // An empty fans_count value is treated as nobody, so it shows the zero-count
                 // message instead of a number.
                 if(关心数.equals("")) {
                 ok工具类1.成功信息框(1,"查询成功","你长得这么好看竟然没有一个人把你设置成特别关心,太过分了");
                 }else {
                 // For example, a value of "2" shows "一共有:2位好友把你设为特别关心".
                 ok工具类1.成功信息框(1,"查询成功","一共有:"+关心数+"位好友把你设为特别关心");
                 }
  }
  /**
   * Fills the list from items_special in the latest reply. Each click builds the list again from
   * the stored array and sends no new request.
   */
  public void 按钮2$被单击(){
    // i is a field rather than a local, so it is reset here before each fill of the list.
    i=0;
                                   // With zero members this shows a failure box and leaves the
                                   // list as it was. It is cleared only when there is something to
                                   // show.
                                   if (IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(我关心数组)).cmp(ByteVariant.getByteVariant((byte)(0))) == 0) {
                                       ok工具类1.失败信息框(1,"查询失败","您未特别关心过任何一个好友");
                                   } else {
                                                    高级列表框1.清空项目();
                                                    // The member count is read again on every pass. The
                                                    // list gets one row per element of items_special, in
                                                    // array order.
                                                    while (i < JSON操作1.取数组内成员数(我关心数组)) {
                                        Object 我关心对象=JSON操作1.取数组内对象(我关心数组,i);
                                        // For example, score "95" and name "小百" give a row titled
                                        // 小百 with the info line "亲密度:95".
                                        String 亲密度=JSON操作1.取文本值(我关心对象,"score");
                                        String 头像链接=JSON操作1.取文本值(我关心对象,"img");
                                        String 昵称=JSON操作1.取文本值(我关心对象,"name");
                                        // Each row uses img as the picture, name as the title and
                                        // "亲密度:" plus score as the info line. The two button texts
                                        // are left empty.
                                        高级列表框1.添加项目(头像链接,昵称,"亲密度:"+亲密度,"","");
                                        // This adds 1 through the variant types and converts back
                                        // to int, the same effect as i++.
                                        i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
                                    }
                                       }
  }
  /**
   * This applies the same parsing as 取网页源码2完毕 for results that arrive through the other event, and
   * only the notice text differs.
   */
  public void 多线程1$取网页源码完毕(String 源码){
    源码=u6587u672cu64cdu4f5c.子文本替换(源码,"_Callback(","");
             源码=u6587u672cu64cdu4f5c.子文本替换(源码,");","");
             源码=u6587u672cu64cdu4f5c.子文本替换(源码,"\\","");
                               Object obj = JSON操作1.解析(源码);
                 关心数数组 = JSON操作1.取数组(obj,"fans_count");
                 我关心数组 = JSON操作1.取数组(obj,"items_special");
                 ok工具类1.简单信息框(1,"公告","软件有时候会崩溃,如果进入软件时崩溃了请进入手机系统设置清空软件数据就行了,个别机型查询不了,目前已知的小米MAX2查询不了");
  }
  // 声明可被JSON操作的变量或数组
    @SimpleDataElement
    public Object 关心数数组 ;
    /**
     * Both arrays stay null until one of the two reply handlers has run.
     */
    @SimpleDataElement
    public Object 我关心数组 ;
    @SimpleDataElement
    public int i ;

  /**
   * Key code 4 is the Android back key. It switches to the window stored as "主窗口1" instead of
   * closing the app.
   */
  public void 特别关心查询$按下某键(int 键码,BooleanReferenceParameter 参数){
    // The shield flag is read and written back without change, so the key is never suppressed
    // here.
    boolean 屏蔽=参数.get();
       // Only the back key is handled. Other key codes fall through with no effect.
       switch(键码){
       // 返回键回到主窗口
       case KeyEvent.KEYCODE_BACK: u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
    }
    参数.set(屏蔽);
  }
}
