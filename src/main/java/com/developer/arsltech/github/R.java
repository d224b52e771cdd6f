package com.developer.arsltech.github;

public final class R {
    private R() {}

    public static final class color {
        public static int colorAccent=0x7f05002d;
        public static int colorPrimary=0x7f05002e;
        public static int colorPrimaryDark=0x7f05002f;

        public static int ic_launcher_background=0x7f050047;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background=0x7f070066;
        public static int ic_launcher_foreground=0x7f070067;
        public static int ic_navigate_before_black_24dp=0x7f07006b;
        public static int ic_navigate_next_black_24dp=0x7f07006c;
        public static int ic_refresh_black_24dp=0x7f07006d;
        public static int splash_logo=0x7f07007e;
        public static int no_internet=0x7f070071;
        private drawable() {}
    }

    public static final class id {
        public static int btnNoConnection=0x7f08005d;
        public static int myWebView=0x7f0800d5;
        public static int nav_next=0x7f0800d6;
        public static int nav_previous=0x7f0800d7;
        public static int nav_reload=0x7f0800d8;
        public static int noConnectionLogo=0x7f0800dd;
        public static int progressBar=0x7f0800f6;
        public static int relativeLayout=0x7f0800fc;
        public static int swipeRefreshLayout=0x7f08013b;
        public static int txtNoConnection=0x7f080163;
        private id() {}
    }

    public static final class layout {
        public static int activity_main=0x7f0b001c;
        public static int activity_splash=0x7f0b001d;


        private layout() {}
    }

    public static final class menu {
        public static int toolbar_menu=0x7f0c0000;
        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_foreground=0x7f0d0001;
        public static int ic_launcher_round=0x7f0d0002;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name=0x7f0e001c;
        private string() {}
    }

    public static final class style {
        public static int AppTheme=0x7f0f0006;
        private style() {}
    }
}
