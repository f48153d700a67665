package com.torderel.zzcqh5;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int push=0x7f020000;
        public static final int push_small=0x7f020001;
        public static final int splash=0x7f020002;
        public static final int splash2=0x7f020003;
    }
    public static final class id {
        public static final int btn_cancel=0x7f090004;
        public static final int btn_pick_photo=0x7f090002;
        public static final int btn_take_photo=0x7f090003;
        public static final int layout_pop=0x7f090001;
        public static final int webview=0x7f090000;
    }
    public static final class layout {
        public static final int activity_game=0x7f040000;
        public static final int activity_pay=0x7f040001;
        public static final int layout_image_select=0x7f040002;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class raw {
        public static final int keep=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f080000;
        public static final int hello_world=0x7f080001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int H5AppTheme=0x7f070002;
    }
    public static final class xml {
        public static final int sq_file_paths=0x7f050000;
    }
}
