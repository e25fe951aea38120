package com.telrano.bedirel3zikelmnii;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int black = 2131034145;
        public static final int light_black = 2131034221;
        public static final int purple_200 = 2131034855;
        public static final int purple_500 = 2131034856;
        public static final int purple_700 = 2131034857;
        public static final int teal_200 = 2131034870;
        public static final int teal_700 = 2131034871;
        public static final int white = 2131034874;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int background = 2131165308;
        public static final int ic_launcher_background = 2131165347;
        public static final int ic_launcher_foreground = 2131165348;
        public static final int logo = 2131165357;
    }

    public static final class id {
        private id() {
        }

        public static final int adView = 2131230790;
        public static final int more_btn = 2131231004;
        public static final int rate_btn = 2131231072;
        public static final int share_btn = 2131231119;
        public static final int strat_btn = 2131231154;
        public static final int videoView = 2131231211;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_main = 2131427356;
        public static final int activity_video = 2131427357;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;
    }

    public static final class raw {
        private raw() {
        }

        public static final int video1 = 2131689472;
    }

    public static final class string {
        private string() {
        }

        public static final int Interstitial_Ad_Id = 2131755008;
        public static final int app_name = 2131755037;
        public static final int banner_ad_id = 2131755039;
    }

    public static final class style {
        private style() {
        }

        public static final int Theme_BedirEl3ziKelmnii = 2131821080;
        public static final int Theme_EntiMualima = 2131821087;
    }

    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;
    }
}
