package com.obdara.app.ke;

public final class R {

    public static final class drawable {
        public static int adve_skip_selector = 2131230839;
        public static int albm = 2131230840;
        public static int alert_dialog_bg_bottom = 2131230841;
        public static int alert_dialog_bg_top = 2131230842;
        public static int background_leftmenu = 2131230845;
        public static int bg_msg_bubble = 2131230846;
        public static int browser_item_selector = 2131230847;
        public static int camera = 2131230856;
        public static int cancel_btn_select = 2131230857;
        public static int confirm_btn_select = 2131230858;
        public static int confirm_btn_select2 = 2131230859;
        public static int dialog_bg = 2131230867;
        public static int error_reload = 2131230868;
        public static int file = 2131230869;
        public static int folder = 2131230870;
        public static int ic_file = 2131230874;
        public static int ic_richpush_actionbar_back = 2131230883;
        public static int ic_richpush_actionbar_divider = 2131230884;
        public static int icon_header = 2131230886;
        public static int imgs = 2131230887;
        public static int item_bg = 2131230888;
        public static int item_selector = 2131230889;
        public static int js_about = 2131230890;
        public static int js_back = 2131230891;
        public static int js_clear = 2131230892;
        public static int js_close = 2131230893;
        public static int js_go = 2131230894;
        public static int js_link = 2131230895;
        public static int js_qr = 2131230896;
        public static int js_refresh = 2131230897;
        public static int js_share = 2131230898;
        public static int js_slide = 2131230899;
        public static int left_menu_item_selector = 2131230900;
        public static int notification_icon = 2131230983;
        public static int pic_mwn3bs = 2131230993;
        public static int place = 2131230994;
        public static int progressbar_color = 2131230995;
        public static int richpush_btn_selector = 2131231062;
        public static int selector_banner_point = 2131231063;
        public static int selector_bgabanner_point = 2131231064;
        public static int share_circle = 2131231067;
        public static int share_copy = 2131231068;
        public static int share_qq = 2131231069;
        public static int share_qzone = 2131231070;
        public static int share_sina = 2131231071;
        public static int share_wechat = 2131231072;
        public static int user_selected_image_dialog_bg = 2131231090;
        public static int video = 2131231094;
        public static int yuan = 2131231173;
        public static int yw_1222_baichuan = 2131231174;

        private drawable() {}
    }

    public static final class mipmap {
        public static int bsl5a8365 = 2131623936;
        public static int bsl7aef6d = 2131623937;
        public static int bslc62e36 = 2131623938;
        public static int bslceab6c = 2131623939;
        public static int bslf33d37 = 2131623940;
        public static int dft_mv5z7h = 2131623941;
        public static int float_bt = 2131623942;
        public static int guide = 2131623943;
        public static int ic_launcher = 2131623944;
        public static int loaderror = 2131623945;

        private mipmap() {}
    }
}
