/*
 * E4A 运行库的替身 (stubs/): 事件的登记和分派.
 * 窗口用 registerEvent(窗口, "组件名", "事件名") 登记; 组件引发事件时, 它所在窗口里名为"组件名"的
 * 变量 (窗口事件是窗口自己的静态变量) 正是这个组件, 就调用窗口的 组件名$事件名(参数).
 */
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, List<String[]>> 登记 = new WeakHashMap<>();

    public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
        登记.computeIfAbsent(窗口, k -> new ArrayList<>()).add(new String[] {组件名, 事件名});
    }

    /** 在当前线程 (主线程) 把事件交给窗口的处理方法; 有方法处理时返回 true. */
    public static boolean 引发(Object 窗口, Object 组件, String 事件名, Object... 参数) {
        for (String[] 项 : 登记.getOrDefault(窗口, List.of())) {
            if (!项[1].equals(事件名)) {
                continue;
            }
            try {
                if (窗口.getClass().getField(项[0]).get(窗口) != 组件) {
                    continue;
                }
                for (Method 方法 : 窗口.getClass().getMethods()) {
                    if (方法.getName().equals(项[0] + "$" + 事件名) && 方法.getParameterCount() == 参数.length) {
                        方法.invoke(窗口, 参数);
                        return true;
                    }
                }
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException 错误) {
                    throw 错误;
                }
                throw new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return false;
    }

    /** 后台线程做完事后, 在主线程引发事件. */
    public static void 主线程引发(Object 窗口, Object 组件, String 事件名, Object... 参数) {
        主线程(() -> 引发(窗口, 组件, 事件名, 参数));
    }

    public static void 主线程(Runnable 工作) {
        new Handler(Looper.getMainLooper()).post(工作);
    }
}
