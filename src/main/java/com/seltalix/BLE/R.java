package com.seltalix.BLE;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int black = 0x7f010000;
        public static int purple_200 = 0x7f010001;
        public static int purple_500 = 0x7f010002;
        public static int purple_700 = 0x7f010003;
        public static int teal_200 = 0x7f010004;
        public static int teal_700 = 0x7f010005;
        public static int white = 0x7f010006;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f020001;
        public static int ic_launcher_foreground = 0x7f020002;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f030000;
        public static int ic_launcher_round = 0x7f030001;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f040000;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f050000;
        public static int data_extraction_rules = 0x7f050001;
    }
}
