package com.quatalin;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u516cu7528u6a21u5757 {
    /**
     * These statics are shared by every window and hold the session data this window reads when it
     * is switched to.
     */
    @SimpleDataElement
    public static String 全局变量 = "";
    @SimpleDataElement
    public static String cookie = "";
    @SimpleDataElement
    public static String 地址 = "";
    @SimpleDataElement
    public static String 协议头 = "";
    @SimpleDataElement
    public static String tk = "";
    @SimpleDataElement
    public static String qq号 = "";

    /**
     * Returns 参数 + 1, for example 5 gives 6.
     */
    public static int 测试计算(int 参数) {
        return IntegerVariant.getIntegerVariant(参数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }
}
