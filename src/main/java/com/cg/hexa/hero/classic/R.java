package com.cg.hexa.hero.classic;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static int app_icon = 0x7f0a0000;
        public static int app_icon_round = 0x7f0a0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0c0005;

        private string() {
        }
    }
}
