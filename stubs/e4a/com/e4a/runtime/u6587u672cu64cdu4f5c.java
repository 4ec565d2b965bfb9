/* E4A 运行库的替身 (stubs/): 文本操作. */
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    /** 第一个 左边文本 之后, 到它后面第一个 右边文本 之前的文本; 找不到任一个时是 "". */
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        int 起 = 文本.indexOf(左边文本);
        if (起 < 0) {
            return "";
        }
        起 += 左边文本.length();
        int 止 = 文本.indexOf(右边文本, 起);
        return 止 < 0 ? "" : 文本.substring(起, 止);
    }

    /** 替换全部 */
    public static String 子文本替换(String 文本, String 欲被替换的文本, String 用作替换的文本) {
        return 文本.replace(欲被替换的文本, 用作替换的文本);
    }

    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符), -1);
    }

    /** 从 起始位置 找起, 找不到是 -1. */
    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, 起始位置);
    }
}
