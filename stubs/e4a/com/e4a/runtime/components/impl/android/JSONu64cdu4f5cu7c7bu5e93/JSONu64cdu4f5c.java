/* E4A 运行库的替身 (stubs/): JSON操作, 用 org.json. 解析不了或取不到时是 null、0 或 "". */
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5c {
    public JSONu64cdu4f5c(u7a97u53e3 窗口) {
    }

    public void 创建完毕() {
    }

    public Object 解析(String 文本) {
        try {
            return new JSONTokener(文本).nextValue();
        } catch (JSONException e) {
            return null;
        }
    }

    public Object 取对象(Object 对象, String 名称) {
        return 对象 instanceof JSONObject 表 ? 表.optJSONObject(名称) : null;
    }

    public Object 取数组(Object 对象, String 名称) {
        return 对象 instanceof JSONObject 表 ? 表.optJSONArray(名称) : null;
    }

    public Object 取数组内对象(Object 数组, int 索引) {
        return 数组 instanceof JSONArray 组 ? 组.optJSONObject(索引) : null;
    }

    public int 取数组内成员数(Object 数组) {
        return 数组 instanceof JSONArray 组 ? 组.length() : 0;
    }

    /** 数值也作文本取出. */
    public String 取文本值(Object 对象, String 名称) {
        return 对象 instanceof JSONObject 表 ? 表.optString(名称) : "";
    }
}
