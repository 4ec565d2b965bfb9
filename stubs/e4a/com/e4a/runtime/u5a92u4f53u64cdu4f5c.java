/* E4A 运行库的替身 (stubs/): 媒体操作 — 一个播放器播放网上的音乐. */
package com.e4a.runtime;

import android.media.MediaPlayer;

public final class u5a92u4f53u64cdu4f5c {
    public static MediaPlayer 播放器;

    public static void 播放音乐(String 网址) {
        停止播放();
        播放器 = new MediaPlayer();
        try {
            播放器.setDataSource(u7f51u7edcu64cdu4f5c.替身(网址));
            播放器.setOnPreparedListener(MediaPlayer::start);
            播放器.prepareAsync();
        } catch (Exception e) {
            停止播放(); // 这个网址放不了
        }
    }

    public static void 暂停播放() {
        if (播放器 != null && 播放器.isPlaying()) {
            播放器.pause();
        }
    }

    public static void 停止播放() {
        if (播放器 != null) {
            播放器.release();
            播放器 = null;
        }
    }
}
