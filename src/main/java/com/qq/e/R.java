package com.qq.e;

/**
 * GDT广告的所需资源
 */
public final class R {

    public static final class string {
        public static final int app_name = com.ifmvo.togetherad.gdt.R.string.app_name;
    }

    public static final class drawable {
        public static final int gdt_ic_back = com.ifmvo.togetherad.gdt.R.drawable.gdt_ic_back;
        public static final int gdt_ic_download = com.ifmvo.togetherad.gdt.R.drawable.gdt_ic_download;
        public static final int gdt_ic_enter_fullscreen = com.ifmvo.togetherad.gdt.R.drawable.gdt_ic_enter_fullscreen;
        public static final int gdt_ic_exit_fullscreen = com.ifmvo.togetherad.gdt.R.drawable.gdt_ic_exit_fullscreen;
        public static final int gdt_ic_express_back_to_port = com.ifmvo.togetherad.gdt.R.drawable.gdt_ic_express_back_to_port;
        public static final int gdt_ic_express_close = com.ifmvo.togetherad.gdt.R.drawable.gdt_ic_express_close;
        public static final int gdt_ic_express_enter_fullscreen = com.ifmvo.togetherad.gdt.R.drawable.gdt_ic_express_enter_fullscreen;
        public static final int gdt_ic_express_pause = com.ifmvo.togetherad.gdt.R.drawable.gdt_ic_express_pause;
        public static final int gdt_ic_express_play = com.ifmvo.togetherad.gdt.R.drawable.gdt_ic_express_play;
        public static final int gdt_ic_express_volume_off = com.ifmvo.togetherad.gdt.R.drawable.gdt_ic_express_volume_off;
        public static final int gdt_ic_express_volume_on = com.ifmvo.togetherad.gdt.R.drawable.gdt_ic_express_volume_on;

        public static final int gdt_ic_native_back = com.ifmvo.togetherad.gdt.R.drawable.gdt_ic_native_back;
        public static final int gdt_ic_native_download = com.ifmvo.togetherad.gdt.R.drawable.gdt_ic_native_download;
        public static final int gdt_ic_native_volume_off = com.ifmvo.togetherad.gdt.R.drawable.gdt_ic_native_volume_off;
        public static final int gdt_ic_native_volume_on = com.ifmvo.togetherad.gdt.R.drawable.gdt_ic_native_volume_on;
        public static final int gdt_ic_pause = com.ifmvo.togetherad.gdt.R.drawable.gdt_ic_pause;
        public static final int gdt_ic_play = com.ifmvo.togetherad.gdt.R.drawable.gdt_ic_play;
        public static final int gdt_ic_progress_thumb_normal = com.ifmvo.togetherad.gdt.R.drawable.gdt_ic_progress_thumb_normal;
        public static final int gdt_ic_replay = com.ifmvo.togetherad.gdt.R.drawable.gdt_ic_replay;
        public static final int gdt_ic_seekbar_background = com.ifmvo.togetherad.gdt.R.drawable.gdt_ic_seekbar_background;
        public static final int gdt_ic_seekbar_progress = com.ifmvo.togetherad.gdt.R.drawable.gdt_ic_seekbar_progress;
        public static final int gdt_ic_volume_off = com.ifmvo.togetherad.gdt.R.drawable.gdt_ic_volume_off;
        public static final int gdt_ic_volume_on = com.ifmvo.togetherad.gdt.R.drawable.gdt_ic_volume_on;

        public static final int gdt_ic_browse = com.ifmvo.togetherad.gdt.R.drawable.gdt_ic_browse;
    }

    public static final class xml {
        public static final int gdt_file_path = com.ifmvo.togetherad.gdt.R.xml.gdt_file_path;
    }
}
