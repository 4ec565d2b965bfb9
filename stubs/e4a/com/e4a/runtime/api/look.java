/* E4A 运行库的替身 (stubs/): 把文本显示给用户看. */
package com.e4a.runtime.api;

import android.widget.Toast;
import com.e4a.runtime.u6d3bu52a8;

public final class look {
    public static void show(String 文本) {
        Toast.makeText(u6d3bu52a8.当前, 文本, Toast.LENGTH_LONG).show();
    }
}
