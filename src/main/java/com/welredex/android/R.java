package com.welredex.android;

public final class R {

    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165328;
        public static int ic_launcher_foreground = 2131165329;
    }

    public static final class id {
        private id() {}

        public static int btn_dashboard = 2131230808;
        public static int btn_grid = 2131230809;
        public static int btn_mesh = 2131230810;
        public static int btn_start = 2131230811;
        public static int btn_stop = 2131230812;
        public static int btn_update = 2131230813;
        public static int device_name = 2131230856;
        public static int locator_url = 2131230940;
        public static int private_ip_text = 2131231047;
        public static int public_ip_text = 2131231050;
        public static int status_text = 2131231113;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}

        public static int already_up_to_date = 2131689499;
        public static int app_name = 2131689501;
        public static int check_for_updates = 2131689519;
        public static int device_name_hint = 2131689521;
        public static int downloading_update = 2131689522;
        public static int install_permission_needed_message = 2131689530;
        public static int install_permission_needed_title = 2131689531;
        public static int location_permission_needed_message = 2131689533;
        public static int location_permission_needed_title = 2131689534;
        public static int locator_url_hint = 2131689535;
        public static int name_required = 2131689636;
        public static int nfc_ready = 2131689637;
        public static int nfc_register_prompt = 2131689638;
        public static int nfc_tag_scanned = 2131689639;
        public static int nfc_unavailable = 2131689640;
        public static int open_dashboard = 2131689641;
        public static int open_mesh = 2131689642;
        public static int open_settings = 2131689643;
        public static int open_tac_grid = 2131689644;
        public static int register = 2131689650;
        public static int register_failed = 2131689651;
        public static int registered_ok = 2131689652;
        public static int registering = 2131689653;
        public static int start_heartbeat = 2131689660;
        public static int status_running = 2131689662;
        public static int status_stopped = 2131689663;
        public static int stop_heartbeat = 2131689664;
        public static int tagline = 2131689665;
        public static int update_available_message = 2131689666;
        public static int update_available_title = 2131689667;
        public static int update_download_failed = 2131689668;
        public static int update_now = 2131689669;
    }

    public static final class style {
        private style() {}

        public static int Theme_Welredex = 2131755559;
    }

    public static final class xml {
        private xml() {}

        public static int file_paths = 2131886080;
        public static int nfc_tech_filter = 2131886081;
    }
}
