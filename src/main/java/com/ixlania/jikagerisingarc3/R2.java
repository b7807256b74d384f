/*
 * Groups resource-style integer ids into nested holder classes by kind. Each holder is filled in
 * by a static initializer when that nested class is first used. The fields are public, static and
 * not final, so they are not compile-time constants and callers read their values at run time.
 */
package com.ixlania.jikagerisingarc3;

public final class R2 {
    private R2() {
    }

    public static final class color {
        public static int colorAccent;
        public static int colorPrimary;
        public static int colorPrimaryDark;

        private color() {
        }

        static {
            // Each id is an offset from a shared base, so colorPrimary is 0x7f020002 + 1 =
            // 0x7f020003.
            int i = 0x7f020002;
            colorAccent = i;
            colorPrimary = i + 1;
            colorPrimaryDark = i + 2;
        }
    }

    public static final class string {
        public static int appName;
        public static int app_name;
        public static int iconName;
        public static int private_version;

        private string() {
        }

        static {
            // The offsets do not follow the order of the declarations; for example, iconName is
            // 0x7f090000 + 4 = 0x7f090004.
            int i = 0x7f090000;
            app_name = i + 2;
            appName = i + 1;
            iconName = i + 4;
            private_version = i + 5;
        }
    }

    public static final class style {
        public static int AppTheme;

        private style() {
        }

        static {
            AppTheme = 0x7f0a0000;
        }
    }

    public static final class mipmap {
        public static int icon;
        public static int icon_background;
        public static int icon_foreground;

        private mipmap() {
        }

        static {
            int i = 0x7f080000;
            icon = i;
            icon_background = i + 1;
            icon_foreground = i + 2;
        }
    }

    public static final class xml {
        public static int backup;

        private xml() {
        }

        static {
            backup = 0x7f0c0000;
        }
    }
}
