package com.garvalix.labs.androidquran.common.toolbar;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int toolbar_background = 2131100387;

        private color() {
        }
    }

    public static final class dimen {
        public static final int toolbar_height = 2131165876;
        public static final int toolbar_item_width = 2131165877;
        public static final int toolbar_pip_height = 2131165878;
        public static final int toolbar_pip_width = 2131165879;
        public static final int toolbar_total_height = 2131165880;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ic_copy = 2131230924;
        public static final int ic_favorite = 2131230937;
        public static final int ic_link = 2131230956;
        public static final int ic_mic = 2131230963;
        public static final int ic_not_favorite = 2131230975;
        public static final int ic_play = 2131230983;
        public static final int ic_share = 2131230999;
        public static final int ic_tag = 2131231007;
        public static final int ic_translation = 2131231011;
        public static final int toolbar_button = 2131231123;

        private drawable() {
        }
    }

    public static final class id {
        public static final int cab_bookmark_ayah = 2131361967;
        public static final int cab_copy_ayah = 2131361968;
        public static final int cab_play_from_here = 2131361973;
        public static final int cab_recite_from_here = 2131361974;
        public static final int cab_share_ayah = 2131361975;
        public static final int cab_share_ayah_link = 2131361976;
        public static final int cab_share_ayah_text = 2131361977;
        public static final int cab_tag_ayah = 2131361978;
        public static final int cab_translate_ayah = 2131361980;

        private id() {
        }
    }

    public static final class menu {
        public static final int ayah_menu = 2131623936;

        private menu() {
        }
    }

    public static final class string {
        public static final int bookmark_ayah = 2131951733;
        public static final int copy_ayah = 2131951774;
        public static final int play_from_here = 2131952126;
        public static final int recite_from_here = 2131952347;
        public static final int search_key = 2131952358;
        public static final int share_ayah = 2131952373;
        public static final int share_ayah_text = 2131952374;
        public static final int tag_ayah = 2131952387;
        public static final int translation_ayah = 2131952401;

        private string() {
        }
    }
}
