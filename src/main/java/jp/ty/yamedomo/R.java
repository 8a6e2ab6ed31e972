package jp.ty.yamedomo;

/**
 * Auto Generated Class
 *
 */

public final class R {
    private R() {}

    /**
     * Color Resources
     *
     */
    public static final class color {
        public static int colorAccent = 0x7f020002;  // color/colorAccent
        public static int colorPrimary = 0x7f020003;  // color/colorPrimary
        public static int colorPrimaryDark = 0x7f020004;  // color/colorPrimaryDark
        private color() {}  // Prevent instantiation
    }

    /**
     * Mipmap Resources
     *
     */
    public static final class mipmap {
        public static int icon = 0x7f080000;  // mipmap/icon
        public static int icon_background = 0x7f080001;  // mipmap/icon_background
        public static int icon_foreground = 0x7f080002;  // mipmap/icon_foreground
        private mipmap() {}  // Prevent instantiation
    }

    /**
     * String Resources
     *
     */
    public static final class string {
        public static int appName = 0x7f090001;  // string/appName
        public static int app_name = 0x7f090002;  // string/app_name
        public static int iconName = 0x7f090004;  // string/iconName
        public static int private_version = 0x7f090005;  // string/private_version
        private string() {}  // Prevent instantiation
    }

    /**
     * Style Resources
     *
     */
    public static final class style {
        public static int AppTheme = 0x7f0a0000;  // style/AppTheme
        private style() {}  // Prevent instantiation
    }

    /**
     * Xml Document Resources
     *
     */
    public static final class xml {
        public static int backup = 0x7f0c0000;  // xml/backup
        private xml() {}  // Prevent instantiation
    }
}
