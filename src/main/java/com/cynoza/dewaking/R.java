package com.cynoza.dewaking;

public final class R {
    private R() {}

    public static final class color {
        public static int bg_black = 0x7f050021;
        public static int black = 0x7f050022;
        public static int ic_launcher_background = 0x7f050061;
        public static int red_btn = 0x7f0503b4;
        public static int silver_base = 0x7f0503bb;
        public static int white = 0x7f0503c4;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
        private drawable() {}
    }

    public static final class id {
        public static int btnRetry = 0x7f080069;
        public static int errorLayout = 0x7f0800bd;
        public static int main = 0x7f080101;
        public static int webView = 0x7f080210;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int btn_retry = 0x7f0f0029;
        public static int error_icon = 0x7f0f0036;
        public static int error_message = 0x7f0f0038;
        public static int error_title = 0x7f0f0039;
        private string() {}
    }

    public static final class style {
        public static int Base_Theme_DEWAKING = 0x7f100058;
        public static int Theme_DEWAKING = 0x7f100458;
        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        private xml() {}
    }
}
