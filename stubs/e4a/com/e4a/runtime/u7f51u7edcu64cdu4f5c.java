/*
 * E4A 运行库的替身 (stubs/): 网络操作, 也是其他组件 (多线程, 下载器, 图片) 共用的 HTTP.
 * 附加协议头和 cookies 随以后的每个请求发出. 系统属性 standin.url 设了时, 请求
 * scheme://主机[:端口]/路径?参数 改发到 standin.url/主机/路径?参数 (替身服务器, 见 README).
 */
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BiConsumer;

public final class u7f51u7edcu64cdu4f5c {
    private static String 附加协议头 = "";
    private static String cookies = "";

    /** GET, 取回文本; 失败时是 "". */
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        return 请求(网址, null, 编码, 超时);
    }

    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        return 请求(网址, null, 编码, 超时);
    }

    /** 以表单 POST 数据, 取回文本; 失败时是 "". */
    public static String 发送网络数据(String 网址, String 数据, String 编码, int 超时) {
        return 请求(网址, 数据, 编码, 超时);
    }

    /** 每行一个 "名称:值". */
    public static void 置附加协议头(String 协议头) {
        附加协议头 = 协议头;
    }

    public static void 置cookies(String 内容) {
        cookies = 内容;
    }

    public static void 打开指定网址(String 网址) {
        u6d3bu52a8.当前.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }

    private static String 请求(String 网址, String 数据, String 编码, int 超时) {
        try {
            return new String(取数据(网址, 数据 == null ? null : 数据.getBytes(编码), 超时, null), 编码);
        } catch (IOException e) {
            return "";
        }
    }

    /** 下载到文件; 进度收到 (总大小, 已下载), 总大小不知道时是 -1. */
    public static boolean 下载(String 网址, String 路径, BiConsumer<Integer, Integer> 进度) {
        try {
            byte[] 数据 = 取数据(网址, null, 30000, 进度);
            try (FileOutputStream 输出 = new FileOutputStream(路径)) {
                输出.write(数据);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** 发出请求 (有数据时 POST), 返回回答的字节; 回答不是 2xx 时抛出 IOException. */
    public static byte[] 取数据(String 网址, byte[] 数据, int 超时, BiConsumer<Integer, Integer> 进度) throws IOException {
        HttpURLConnection 连接 = (HttpURLConnection) new URL(替身(网址)).openConnection();
        连接.setConnectTimeout(超时);
        连接.setReadTimeout(超时);
        for (String 行 : 附加协议头.split("\n")) {
            int 冒号 = 行.indexOf(':');
            if (冒号 > 0) {
                连接.setRequestProperty(行.substring(0, 冒号).trim(), 行.substring(冒号 + 1).trim());
            }
        }
        if (!cookies.isEmpty()) {
            连接.setRequestProperty("Cookie", cookies);
        }
        if (数据 != null) {
            if (连接.getRequestProperty("Content-Type") == null) {
                连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            }
            连接.setDoOutput(true);
            连接.getOutputStream().write(数据);
        }
        if (连接.getResponseCode() / 100 != 2) {
            throw new IOException("HTTP " + 连接.getResponseCode());
        }
        int 总大小 = 连接.getContentLength();
        ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
        try (InputStream 输入 = 连接.getInputStream()) {
            byte[] 块 = new byte[8192];
            for (int 长度; (长度 = 输入.read(块)) > 0; ) {
                输出.write(块, 0, 长度);
                if (进度 != null) {
                    进度.accept(总大小, 输出.size());
                }
            }
        }
        return 输出.toByteArray();
    }

    /** standin.url 设了时, 把网址改到替身服务器. */
    public static String 替身(String 网址) {
        String 替身 = System.getProperty("standin.url", "");
        int 分隔 = 网址.indexOf("://");
        if (替身.isEmpty() || 分隔 < 0) {
            return 网址;
        }
        String 余下 = 网址.substring(分隔 + 3);
        int 斜线 = 余下.indexOf('/');
        String 主机 = 斜线 < 0 ? 余下 : 余下.substring(0, 斜线);
        return 替身 + "/" + 主机.replaceFirst(":\\d+$", "") + (斜线 < 0 ? "/" : 余下.substring(斜线));
    }
}
