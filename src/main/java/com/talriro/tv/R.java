package com.talriro.tv;

/**
 * Resource ID constants for TalriRo TV.
 */
public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static int tv_vpn_status    = 0x7f09016e;
        public static int tv_dns_status    = 0x7f09016b;
        public static int tv_dns_note      = 0x7f09016a;
        public static int tv_blocked       = 0x7f090169;
        public static int tv_allowed       = 0x7f090167;
        public static int tv_block_rate    = 0x7f090168;
        public static int tv_domain_count  = 0x7f09016c;
        public static int progress_bar     = 0x7f09011b;
        public static int tv_progress      = 0x7f09016d;
        public static int list_queries     = 0x7f0900f2;
        public static int btn_vpn_toggle   = 0x7f090061;
        public static int btn_dns_toggle   = 0x7f09005f;
        public static int btn_refresh_lists= 0x7f090060;
        public static int btn_add_custom   = 0x7f09005e;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0c001c;
    }

    public static final class string {
        private string() {}
        public static int app_name            = 0x7f0e001d;
        public static int accessibility_desc  = 0x7f0e001b;
    }

    public static final class color {
        private color() {}
        public static int background     = 0x7f05001e;
        public static int surface        = 0x7f05008f;
        public static int colorPrimary   = 0x7f05002e;
        public static int colorPrimaryDark = 0x7f05002f;
        public static int colorAccent    = 0x7f05002d;
        public static int white          = 0x7f050098;
        public static int gray           = 0x7f050038;
        public static int red            = 0x7f050088;
        public static int green          = 0x7f050039;
        public static int amber          = 0x7f05001b;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_shield      = 0x7f07005f;
        public static int btn_primary    = 0x7f070053;
        public static int btn_secondary  = 0x7f070058;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f0f0005;
    }

    public static final class xml {
        private xml() {}
        public static int accessibility_service_config = 0x7f120000;
    }
}
