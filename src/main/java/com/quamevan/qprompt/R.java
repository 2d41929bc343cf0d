package com.quamevan.qprompt;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 */

public final class R {
    private R () {
    }

    public static final class array {
        private array () {
        }

        public final static int bundled_libs = 2130771968;
        public final static int load_local_libs = 2130771969;
        public final static int qt_libs = 2130771970;
        public final static int qt_sources = 2130771971;
    }

    public static final class drawable {
        private drawable () {
        }

        public final static int qprompt = 2130837504;
        public final static int splash = 2130837505;
    }

    public static final class layout {
        private layout () {
        }

        public final static int splash = 2130903040;
    }

    public static final class mipmap {
        private mipmap () {
        }

        public final static int ic_launcher = 2130968576;
        public final static int ic_launcher_background = 2130968577;
        public final static int ic_launcher_foreground = 2130968578;
        public final static int ic_launcher_round = 2130968579;
    }

    public static final class string {
        private string () {
        }

        public final static int fatal_error_msg = 2131034112;
        public final static int ministro_needed_msg = 2131034113;
        public final static int ministro_not_found_msg = 2131034114;
        public final static int unsupported_android_version = 2131034115;
    }

    public static final class style {
        private style () {
        }

        public final static int QPrompt_Main_Transparent = 2131099648;
    }

    public static final class xml {
        private xml () {
        }

        public final static int filepaths = 2131165184;
    }
}
