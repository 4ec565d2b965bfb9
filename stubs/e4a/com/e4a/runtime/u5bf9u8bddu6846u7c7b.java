/* E4A 运行库的替身 (stubs/): 对话框类 — 一个进度对话框. */
package com.e4a.runtime;

import android.app.ProgressDialog;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog 进度框;

    public static void 显示进度对话框(String 信息) {
        显示(null, 信息, ProgressDialog.STYLE_SPINNER, true);
    }

    /** 带 0–100 的进度条. */
    public static void 显示进度对话框2(String 标题, String 信息, boolean 可取消) {
        显示(标题, 信息, ProgressDialog.STYLE_HORIZONTAL, 可取消);
    }

    public static void 设置进度对话框信息(String 信息) {
        if (进度框 != null) {
            进度框.setMessage(信息);
        }
    }

    public static void 设置进度对话框进度(int 进度) {
        if (进度框 != null) {
            进度框.setProgress(进度);
        }
    }

    public static void 关闭进度对话框() {
        if (进度框 != null) {
            进度框.dismiss();
        }
    }

    private static void 显示(String 标题, String 信息, int 样式, boolean 可取消) {
        关闭进度对话框();
        进度框 = new ProgressDialog(u6d3bu52a8.当前);
        进度框.setProgressStyle(样式);
        进度框.setMax(100);
        进度框.setTitle(标题);
        进度框.setMessage(信息);
        进度框.setCancelable(可取消);
        进度框.show();
    }
}
