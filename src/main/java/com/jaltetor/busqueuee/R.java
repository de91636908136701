package com.jaltetor.busqueuee;

public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}
        public static int app_icon       = 0x7F100000;
        public static int app_icon_round = 0x7F100001;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7F130022;
    }
}
