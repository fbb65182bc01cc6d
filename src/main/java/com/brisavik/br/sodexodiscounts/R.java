package com.brisavik.br.sodexodiscounts;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 2131099690;
        public static int hint_color = 2131099701;
        public static int success_color = 2131099730;
        public static int warning_color = 2131099739;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_action_next_item = 2131230922;
        public static int ic_action_previous_item = 2131230923;
        public static int ic_action_remove = 2131230924;
        public static int ic_cdv_splashscreen = 2131230925;
        public static int ic_fingerprint_error = 2131230926;
        public static int ic_fingerprint_success = 2131230927;
        public static int ic_fp_40px = 2131230928;
    }

    public static final class id {
        private id() {}

        public static int buttonPanel = 2131296321;
        public static int cancel_button = 2131296322;
        public static int fingerprint_container = 2131296340;
        public static int fingerprint_description = 2131296341;
        public static int fingerprint_icon = 2131296343;
        public static int fingerprint_status = 2131296344;
        public static int spacer = 2131296397;
    }

    public static final class layout {
        private layout() {}

        public static int fingerprint_dialog_container = 2131492894;
        public static int fingerprint_dialog_content = 2131492895;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
    }

    public static final class string {
        private string() {}

        public static int IV_cancel = 2131689472;
        public static int IV_confirmPIN = 2131689473;
        public static int IV_enter_PIN = 2131689474;
        public static int IV_ok = 2131689475;
        public static int IV_setPIN = 2131689476;
        public static int IV_verifyPIN = 2131689477;
        public static int activity_name = 2131689506;
        public static int app_name = 2131689508;
        public static int default_web_client_id = 2131689512;
        public static int fingerprint_auth_dialog_title = 2131689513;
        public static int fingerprint_cancel = 2131689514;
        public static int fingerprint_description = 2131689515;
        public static int fingerprint_hint = 2131689522;
        public static int fingerprint_not_recognized = 2131689523;
        public static int fingerprint_ok = 2131689524;
        public static int fingerprint_success = 2131689525;
        public static int fingerprint_use_backup = 2131689526;
        public static int firebase_database_url = 2131689527;
        public static int gcm_defaultSenderId = 2131689528;
        public static int google_api_key = 2131689530;
        public static int google_app_id = 2131689531;
        public static int google_crash_reporting_api_key = 2131689532;
        public static int google_storage_bucket = 2131689533;
        public static int launcher_name = 2131689534;
        public static int new_fingerprint_enrolled_description = 2131689535;
        public static int project_id = 2131689536;
        public static int secure_lock_screen_required = 2131689538;
    }

    public static final class style {
        private style() {}

        public static int Blurred = 2131755176;
        public static int Splash = 2131755205;
        public static int Theme_App_SplashScreen = 2131755262;
        public static int Transparent = 2131755297;
    }

    public static final class xml {
        private xml() {}

        public static int cdv_core_file_provider_paths = 2131886080;
        public static int config = 2131886081;
    }
}
