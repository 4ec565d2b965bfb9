/* E4A 运行库的替身 (stubs/): 数组操作. */
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;
import java.util.Arrays;

public final class u6570u7ec4u64cdu4f5c {
    /** 数组1 的成员在前, 数组2 的在后; null 当作空数组. */
    public static String[] 合并文本数组(String[] 数组1, String[] 数组2) {
        String[] 前 = 数组1 == null ? new String[0] : 数组1;
        String[] 后 = 数组2 == null ? new String[0] : 数组2;
        String[] 结果 = Arrays.copyOf(前, 前.length + 后.length);
        System.arraycopy(后, 0, 结果, 前.length, 后.length);
        return 结果;
    }

    public static int 取数组成员数(ArrayVariant 数组) {
        return 数组.getArray() == null ? 0 : Array.getLength(数组.getArray());
    }
}
