package evbevia.mmlwp.com2015;

public final class R {
    public static final class attr {
        public static final int animation = 0x7f010002;
        public static final int banner_type = 0x7f010001;
        public static final int canShowMR = 0x7f010004;
        public static final int placementType = 0x7f010003;
        public static final int test_mode = 0x7f010000;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int texture=0x7f020001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f090000;
        public static final int action_settings=0x7f090008;
        public static final int btnMoreFreeApps=0x7f090003;
        public static final int btnSetWallpaper=0x7f090001;
        public static final int btnSettings=0x7f090002;
        public static final int imageView1=0x7f090007;
        public static final int layout=0x7f090006;
        public static final int preference_slider=0x7f090005;
        public static final int txtCopyright=0x7f090004;
    }
    public static final class layout {
        public static final int activity_launcher=0x7f030000;
        public static final int preference_slider=0x7f030001;
        public static final int widget=0x7f030002;
    }
    public static final class menu {
        public static final int launcher=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060004;
        public static final int app_name=0x7f060000;
        public static final int copyright=0x7f060003;
        public static final int description=0x7f060002;
        public static final int get_more_apps_ads=0x7f06000a;
        public static final int rate=0x7f060009;
        public static final int set_fps=0x7f060007;
        public static final int set_wallpaper=0x7f060006;
        public static final int settings_caption=0x7f060005;
        public static final int share=0x7f060008;
        public static final int wallpaper=0x7f060001;
    }
    public static final class style {
        public static final int PreferencesTheme = 0x7f070000;
    }
    public static final class xml {
        public static final int video_settings=0x7f040000;
        public static final int wallpaper=0x7f040001;
        public static final int widget=0x7f040002;
    }
    public static final class styleable {
        public static final int AdView[] = new int[]{
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        public static final int AdView_banner_type=1;
        public static final int AdView_test_mode=0;
        public static final int AdView_placementType=3;
        public static final int AdView_canShowMR=4;
        public static final int AdView_animation=2;
    }
}
