package com.solrevia.stickman.fight.portrait;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static int app_icon = 2131689472;
        public static int app_icon_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131886114;

        private string() {
        }
    }
}
