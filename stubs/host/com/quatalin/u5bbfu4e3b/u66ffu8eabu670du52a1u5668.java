// 替身服务器: 应用所调用的网络服务的本地替身 (公告文件, QQ空间, QQ音乐查询, 抖音链接解析, 壁纸网站,
// 以及它们链接到的图片和歌曲). 由测试和启动命令在进程内启动, 只用 JDK 的 com.sun.net.httpserver.
// 运行时把 scheme://host[:port]/path?query 改写为 <standin.url>/host/path?query, 所以请求路径的第一段是原主机.
// 每个回答都由 stubs/standin/data.txt 和请求算出; 设为特别关心的改动在本服务器存活期间一直有效.
// 图片和歌曲是 stubs/standin/files/ 里的文件, 按链接的最后一段文件名提供.
package com.quatalin.u5bbfu4e3b;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import static java.nio.charset.StandardCharsets.UTF_8;

public class u66ffu8eabu670du52a1u5668 {
  /** 收到的每个请求: "GET /host/path?query" 或 "POST /host/path?query". */
  public static final List<String> 请求 = Collections.synchronizedList(new ArrayList<>());

  private static final Path 文件目录 = Path.of("stubs/standin/files");
  private static final String 空间 = "user.qzone.qq.com/proxy/domain/r.qzone.qq.com/cgi-bin/tfriend/";
  private static final Map<String, List<String[]>> 数据 = new HashMap<>();
  private static HttpServer 服务器;
  private static ExecutorService 线程池;

  /** 停掉上一次启动的服务器, 重新读数据, 在 127.0.0.1 的空闲端口启动, 设置并返回 standin.url. */
  public static synchronized String 启动() {
    try {
      if (服务器 != null) { 服务器.stop(0); 线程池.shutdownNow(); 服务器 = null; }
      请求.clear();
      数据.clear();
      for (String 行 : Files.readAllLines(Path.of("stubs/standin/data.txt"), UTF_8)) {
        if (行.isBlank() || 行.startsWith("#")) continue;
        String[] 段 = 行.split("\\|", -1);
        数据.computeIfAbsent(段[0], k -> new ArrayList<>()).add(段);
      }
      服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      线程池 = Executors.newCachedThreadPool();
      服务器.setExecutor(线程池);
      服务器.createContext("/", u66ffu8eabu670du52a1u5668::处理);
      服务器.start();
      String 地址 = "http://127.0.0.1:" + 服务器.getAddress().getPort();
      System.setProperty("standin.url", 地址);
      return 地址;
    } catch (IOException e) {
      throw new java.io.UncheckedIOException(e);
    }
  }

  private static void 处理(HttpExchange 交换) throws IOException {
    try (交换) {
      String 方法 = 交换.getRequestMethod();
      请求.add(方法 + " " + 交换.getRequestURI());
      String 体 = new String(交换.getRequestBody().readAllBytes(), UTF_8);
      String[] 段 = 交换.getRequestURI().getRawPath().split("/", 3);
      String 位置 = (段.length > 1 ? 段[1].replaceFirst(":\\d+$", "") : "") + "/" + (段.length > 2 ? 段[2] : "");
      List<String> 饼干 = 交换.getRequestHeaders().getOrDefault("Cookie", List.of());
      Object 回答;
      try {
        Map<String, String> 参数 = 解码(交换.getRequestURI().getRawQuery());
        参数.putAll(解码(体));
        回答 = 回答(方法 + " " + 位置, 参数, String.join("; ", 饼干));
      } catch (IllegalArgumentException e) {
        回答 = null;
      }
      byte[] 字节 = 回答 instanceof byte[] 文件 ? 文件 : 回答 == null ? new byte[0] : ((String) 回答).getBytes(UTF_8);
      String 类型 = 回答 instanceof byte[] ? URLConnection.guessContentTypeFromName(位置) : null;
      交换.getResponseHeaders().set("Content-Type", 类型 != null ? 类型 : "text/html; charset=utf-8");
      交换.sendResponseHeaders(回答 == null ? 404 : 200, 字节.length == 0 ? -1 : 字节.length);
      if (字节.length > 0) 交换.getResponseBody().write(字节);
    }
  }

  /** 请求 = "方法 主机/路径"; 返回 String 或文件的 byte[]; null 即 404. */
  private static synchronized Object 回答(String 请求行, Map<String, String> 参数, String 饼干) throws IOException {
    String 号 = 参数.getOrDefault("uin", "");
    switch (请求行) {
      case "GET www.toolbox.example/5.txt" -> {
        String[] 公 = 行("公告").findFirst().orElse(null);
        return 公 == null ? null : "【软件版本】" + 公[1] + "【软件版本】【q】" + 公[2] + "【q】【更新公告】" + 公[3]
            + "【更新公告】【图片】" + 公[4] + "【图片】【下载地址】" + 公[5] + "【下载地址】";
      }
      case "GET " + 空间 + "specialcare_get.cgi" -> {
        Matcher 匹配 = Pattern.compile("(?:^|;)\\s*uin=o0*(\\d+)").matcher(饼干);
        String 我 = 匹配.find() ? 匹配.group(1) : "";
        long 粉丝 = 行("亲密").filter(f -> f[2].equals(我) && f[4].equals("1")).count();
        return "_Callback({\"fans_count\":[{\"fans_count\":" + 串(粉丝 == 0 ? "" : "" + 粉丝) + "}],\"items_special\":["
            + 行("亲密").filter(f -> f[1].equals(我) && f[4].equals("1")).map(f -> 好友(f[2], f[3], null))
                .collect(Collectors.joining(",")) + "]});";
      }
      case "GET " + 空间 + "friend_ship_manager.cgi" -> {
        String 做 = 参数.getOrDefault("do", "");
        if (!做.equals("1") && !做.equals("2")) return null;
        int 我 = 做.equals("1") ? 1 : 2, 他 = 3 - 我;
        return "_Callback({\"code\":0,\"data\":{\"items_list\":["
            + 行("亲密").filter(f -> f[我].equals(号))
                .sorted(Comparator.comparingInt((String[] f) -> Integer.parseInt(f[3].trim())).reversed())
                .map(f -> 好友(f[他], f[3], 行("亲密").anyMatch(g -> g[1].equals(号) && g[2].equals(f[他]) && g[4].equals("1")) ? "1" : "0"))
                .collect(Collectors.joining(",")) + "]}});";
      }
      case "POST " + 空间 + "specialcare_set.cgi" -> {
        String[] 线 = 行("亲密").filter(f -> f[1].equals(号) && f[2].equals(参数.get("fuin"))).findFirst().orElse(null);
        if (线 == null) return "";
        线[4] = "1";
        return "_Callback({\"code\":0});";
      }
      case "GET mobile.qzone.qq.com/combo" -> {
        String 主 = 参数.getOrDefault("hostuin", "");
        String 封面 = 行("用户").filter(f -> f[1].equals(主)).map(f -> f[4]).findFirst().orElse("");
        return "{\"code\":0,\"data\":{\"hostuin\":" + 串(主) + (封面.isEmpty() ? "" : ",\"cover\":" + 串(封面)) + "}}";
      }
      case "POST www.douqq.com/qqmusic/qqapi.php" -> {
        String 码 = 参数.getOrDefault("mid", "");
        String 对象 = 行("歌曲").anyMatch(f -> f[2].equals(码)) ? "{\"mp3_l\":\"https://dl.stream.qqmusic.qq.com/" + 码 + ".mp3\"}" : "{}";
        return 串(对象);
      }
      case "POST api.musicparse.example/parse.php" -> {
        String[] 作 = 行("抖音").filter(f -> f[1].equals(参数.getOrDefault("url", "").trim())).findFirst().orElse(null);
        if (作 == null || !"douyin".equals(参数.get("app"))) return "<html><body>解析失败</body></html>";
        StringBuilder 页 = new StringBuilder("<html><body>");
        String[] 名 = {"作品作者ID", "作品描述", "评论量", "点赞量", "分享量"};
        for (int i = 0; i < 5; i++) 页.append("<p>").append(名[i]).append(": <span class=\"label label-primary\">").append(作[i + 2]).append("</span></p>");
        return 页.append("<a href=\"#\">点击下载720P无水印视频</a> <a href=\"").append(作[7]).append("\">点击下载背景音乐</a></body></html>").toString();
      }
      default -> { }
    }
    String 歌主 = 取("GET www\\.sojson\\.com/api/qqmusic/(\\d*)", 请求行);
    if (歌主 != null) {
      return "{\"data\":{\"playlist\":[" + 行("歌曲").filter(f -> f[1].equals(歌主))
          .map(f -> "{\"xqusic_mid\":" + 串(f[2]) + ",\"xsong_name\":" + 串(f[3]) + "}").collect(Collectors.joining(",")) + "]}}";
    }
    String 类 = 取("GET wallpaper\\.moxiu\\.com/cate/((?:[1-9]|1[0-2])?)", 请求行), 页 = 参数.getOrDefault("page", "1");
    if (类 != null) {
      return "<html><body><ul class=\"water-wall\">" + 行("壁纸").filter(f -> f[1].equals(类.isEmpty() ? "0" : 类) && f[2].equals(页))
          .map(f -> "<a href=\"/detail/" + f[3] + "\"><li><img src=\"" + f[5] + "\" alt=\"" + f[4] + "\"></li></a>")
          .collect(Collectors.joining()) + "</ul><div class=\"gb-pager\"></div></body></html>";
    }
    String 编号 = 取("GET wallpaper\\.moxiu\\.com/detail/([^/]+)", 请求行);
    if (编号 != null) {
      return 行("壁纸").filter(f -> f[3].equals(编号))
          .map(f -> "<div class=\"show-img\"><img src=\"" + f[5] + "\" alt=\"" + f[4] + "\"></div>").findFirst().orElse(null);
    }
    Path 文件 = 文件目录.resolve(请求行.substring(请求行.lastIndexOf('/') + 1));
    return 请求行.startsWith("GET ") && Files.isRegularFile(文件) ? Files.readAllBytes(文件) : null;
  }

  /** 整个文本匹配正则时返回第一组, 否则 null. */
  private static String 取(String 正则, String 文本) {
    Matcher 匹配 = Pattern.compile(正则).matcher(文本);
    return 匹配.matches() ? 匹配.group(1) : null;
  }

  private static Stream<String[]> 行(String 类) {
    return 数据.getOrDefault(类, List.of()).stream();
  }

  private static String 好友(String 号, String 分, String 标记) {
    String[] 户 = 行("用户").filter(f -> f[1].equals(号)).findFirst().orElse(new String[] {"", 号, "", "", ""});
    return "{\"uin\":" + 串(号) + ",\"name\":" + 串(户[2]) + ",\"img\":" + 串(户[3]) + ",\"score\":" + 串(分)
        + (标记 == null ? "" : ",\"special_flag\":" + 串(标记)) + "}";
  }

  /** JSON 字符串字面量: 只转义 \ 和 ", '/' 保持原样. */
  private static String 串(String 文本) {
    return "\"" + 文本.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  private static Map<String, String> 解码(String 文本) {
    Map<String, String> 表 = new HashMap<>();
    if (文本 == null || 文本.isEmpty()) return 表;
    for (String 对 : 文本.split("&")) {
      String[] 键值 = 对.split("=", 2);
      表.put(URLDecoder.decode(键值[0], UTF_8), 键值.length > 1 ? URLDecoder.decode(键值[1], UTF_8) : "");
    }
    return 表;
  }
}
