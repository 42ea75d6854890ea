package com.hjq.shape;

/**
 * Resource identifiers for the com.hjq.shape package; this section holds the
 * drawable resource ID constants.
 */
public final class R {
  public static final class drawable {
    public static final int ic_action_search = 0x7f030007;

    public static final int ic_launcher = 0x7f030008;

    public static final int kprogresshud_spinner = 0x7f030009;

    public static final int load_back = 0x7f03000a;

    public static final int pregress_style = 0x7f03000b;

    public static final int progress = 0x7f03000c;

    public static final int progress_background = 0x7f03000d;

    public static final int progress_list = 0x7f03000e;

    public static final int text_bk = 0x7f03000f;

    public static final int text_bk3 = 0x7f030010;

    public static final int tlpxload_back = 0x7f030011;

    public static final int xy_dialog_close = 0x7f030012;

    public static final int xy_privacyagree_dialog_bg = 0x7f030013;

    public static final int xy_privacyserver_back = 0x7f030014;

    public static final int yidaoapp_icon = 0x7f030015;

    public static final int yidaoload_back = 0x7f030016;

    public static final int yidaonew_load_back = 0x7f030017;

    public static final int round_5_dp = 0x7f030018;

    public static final int wancms_color_selector = 0x7f030019;

    public static final int wancms_corner_10dp = 0x7f03001a;

    public static final int wancms_corner_5dp = 0x7f03001b;

    public static final int wancms_float = 0x7f03001c;

    public static final int wancms_ic_alipay = 0x7f03001d;

    public static final int wancms_ic_back = 0x7f03001e;

    public static final int wancms_ic_ptb = 0x7f03001f;

    public static final int wancms_ic_voucher = 0x7f030020;

    public static final int wancms_ic_wechat = 0x7f030021;

    public static final int wancms_indicator = 0x7f030022;

    public static final int wancms_selector = 0x7f030023;

    public static final int wancms_selector_false = 0x7f030024;

    public static final int wancms_selector_true = 0x7f030025;

    public static final int xy_game_logo = 0x7f030028;

    public static final int xy_privacydetail_back = 0x7f030029;

    public static final int xy_privacyserver_stylebg = 0x7f03002a;

    public static final int gamehelper_icon_setting = 0x7f030103;

    public static final int gamehelper_icon_simulate_click_bar_record = 0x7f030104;

    public static final int gamehelper_icon_simulate_click_list_normal = 0x7f030105;

    public static final int gamehelper_icon_simulate_click_list_record = 0x7f030106;

    public static final int gamehelper_icon_simulate_click_normal = 0x7f030107;

    public static final int gamehelper_icon_simulate_click_record = 0x7f030108;

    public static final int gamehelper_icon_start = 0x7f030109;

    public static final int gamehelper_icon_stop = 0x7f03010a;

    public static final int gamehelper_icon_subtract = 0x7f03010b;

    public static final int gamehelper_icon_switch = 0x7f03010c;

    public static final int gamehelper_icon_title_bg = 0x7f03010d;

    public static final int gamehelper_icon_title_prompt = 0x7f03010e;

    public static final int gamehelper_icon_video = 0x7f03010f;

    public static final int gamehelper_icon_video_back = 0x7f030110;

    public static final int gamehelper_icon_video_close = 0x7f030111;

    public static final int gamehelper_icon_video_play = 0x7f030112;

    public static final int gamehelper_icon_warn = 0x7f030113;

    public static final int gamehelper_icon_window_status_logo = 0x7f030114;

    public static final int gamehelper_image_placeholder = 0x7f030115;

    public static final int gamehelper_images_accelerate_less = 0x7f030116;

    public static final int gamehelper_images_accelerate_plus = 0x7f030117;

    public static final int gamehelper_layer_list_progress_drawable = 0x7f030118;

    public static final int gamehelper_layer_list_progress_pause_drawable = 0x7f030119;

    public static final int gamehelper_layout_main_accelerate = 0x7f03011a;

    public static final int gamehelper_left_back = 0x7f03011b;

    public static final int gamehelper_listview_item_background = 0x7f03011c;

    public static final int gamehelper_plan_placeholder = 0x7f03011d;

    public static final int gamehelper_progress_circle_thumb = 0x7f03011e;

    public static final int gamehelper_progress_style = 0x7f03011f;

    public static final int gamehelper_progress_thumb = 0x7f030120;

    public static final int gamehelper_radiobtn_circlecolor = 0x7f030121;

    public static final int gamehelper_screen_record_bg = 0x7f030122;

    public static final int gamehelper_screen_record_bg_long = 0x7f030123;

    public static final int gamehelper_screen_record_brand = 0x7f030124;

    public static final int gamehelper_screen_record_header_bg = 0x7f030125;

    public static final int gamehelper_seekbar_bg = 0x7f030126;

    public static final int gamehelper_selector_resolution_border = 0x7f030127;

    public static final int gamehelper_shape_btn_green = 0x7f030128;

    public static final int gamehelper_shape_btn_green_box = 0x7f030129;

    public static final int gamehelper_shape_input_box = 0x7f03012a;

    public static final int gamehelper_shape_progressbar_bg = 0x7f03012b;

    public static final int gamehelper_shape_progressbar_pause_progress = 0x7f03012c;

    public static final int gamehelper_shape_progressbar_progress = 0x7f03012d;

    public static final int gamehelper_shape_white_bg = 0x7f03012e;

    public static final int gamehelper_slide_arrow = 0x7f03012f;

    public static final int gamehelper_thumb = 0x7f030130;

    public static final int gamehelper_title_bg = 0x7f030131;

    public static final int gamehelper_unselector_resolution_border = 0x7f030132;

    public static final int gamehelper_video_empty = 0x7f030133;

    public static final int gamehlper_bg_dialog_bottom = 0x7f030134;

    public static final int gamehlper_bg_dialog_right = 0x7f030135;

    public static final int indicator_bg1 = 0x7f030136;

    public static final int indicator_bg2 = 0x7f030137;

    public static final int navigation_empty_icon = 0x7f030138;

    public static final int notification_action_background = 0x7f030139;

    public static final int notification_bg = 0x7f03013a;

    public static final int notification_bg_low = 0x7f03013b;

    public static final int notification_bg_low_normal = 0x7f03013c;

    public static final int notification_bg_low_pressed = 0x7f03013d;

    public static final int notification_bg_normal = 0x7f03013e;

    public static final int notification_bg_normal_pressed = 0x7f03013f;

    public static final int notification_icon_background = 0x7f030140;

    public static final int notification_tile_bg = 0x7f030141;

    public static final int notify_panel_notification_icon_bg = 0x7f030142;

    public static final int radius_4dp_po = 0x7f030143;

    public static final int round_8dp = 0x7f030144;

    public static final int tooltip_frame_dark = 0x7f030145;

    public static final int tooltip_frame_light = 0x7f030146;

    public static final int wancms_bg_10dp = 0x7f030147;

    public static final int wancms_bg_5dp = 0x7f030148;

    public static final int wancms_bg_auth = 0x7f030149;

    public static final int wancms_bg_block = 0x7f03014a;

    public static final int wancms_bg_btn = 0x7f03014b;

    public static final int wancms_bg_btn_5dp = 0x7f03014c;

    public static final int wancms_bg_btn_schedule = 0x7f03014d;

    public static final int wancms_bg_coupon = 0x7f03014e;

    public static final int wancms_bg_et = 0x7f03014f;

    public static final int wancms_bg_line = 0x7f030150;

    public static final int wancms_bg_ptb_btn = 0x7f030151;

    public static final int wancms_bg_window = 0x7f030152;

    public static final int wancms_check = 0x7f030153;

    public static final int wancms_color_text1 = 0x7f030154;

    public static final int wancms_color_text2 = 0x7f030155;

    public static final int wancms_coupon_line = 0x7f030156;

    public static final int wancms_divider = 0x7f030157;

    public static final int wancms_fanli_ind_select = 0x7f030158;

    public static final int wancms_ic = 0x7f030159;

    public static final int wancms_ic_an = 0x7f03015a;

    public static final int wancms_ic_auth = 0x7f03015b;

    public static final int wancms_ic_coupon = 0x7f03015c;

    public static final int wancms_ic_coupon_used = 0x7f03015d;

    public static final int wancms_ic_delete = 0x7f03015e;

    public static final int wancms_ic_djq = 0x7f03015f;

    public static final int wancms_ic_down = 0x7f030160;

    public static final int wancms_ic_edit_nickname = 0x7f030161;

    public static final int wancms_ic_edit_password = 0x7f030162;

    public static final int wancms_ic_eye = 0x7f030163;

    public static final int wancms_ic_eye_close = 0x7f030164;

    public static final int wancms_ic_eye_open = 0x7f030165;

    public static final int wancms_ic_flb = 0x7f030166;

    public static final int wancms_ic_gift = 0x7f030167;

    public static final int wancms_ic_go = 0x7f030168;

    public static final int wancms_ic_icon = 0x7f030169;

    public static final int wancms_ic_ios = 0x7f03016a;

    public static final int wancms_ic_message = 0x7f03016b;

    public static final int wancms_ic_password = 0x7f03016c;

    public static final int wancms_ic_phone = 0x7f03016d;

    public static final int wancms_ic_point = 0x7f03016e;

    public static final int wancms_ic_safe = 0x7f03016f;

    public static final int wancms_ic_schedule = 0x7f030170;

    public static final int wancms_ic_selector = 0x7f030171;

    public static final int wancms_ic_selector1 = 0x7f030172;

    public static final int wancms_ic_selector_false = 0x7f030173;

    public static final int wancms_ic_selector_true = 0x7f030174;

    public static final int wancms_ic_service = 0x7f030175;

    public static final int wancms_ic_setting_auth = 0x7f030176;

    public static final int wancms_ic_setting_auto = 0x7f030177;

    public static final int wancms_ic_setting_exit = 0x7f030178;

    public static final int wancms_ic_setting_off = 0x7f030179;

    public static final int wancms_ic_setting_on = 0x7f03017a;

    public static final int wancms_ic_setting_phone = 0x7f03017b;

    public static final int wancms_ic_setting_privacy = 0x7f03017c;

    public static final int wancms_ic_setting_switch = 0x7f03017d;

    public static final int wancms_ic_setting_window = 0x7f03017e;

    public static final int wancms_ic_success = 0x7f03017f;

    public static final int wancms_ic_success2 = 0x7f030180;

    public static final int wancms_ic_top = 0x7f030181;

    public static final int wancms_ic_trade = 0x7f030182;

    public static final int wancms_ic_user = 0x7f030183;

    public static final int wancms_ic_userhead = 0x7f030184;

    public static final int wancms_ic_window_coupon = 0x7f030185;

    public static final int wancms_ic_window_gift = 0x7f030186;

    public static final int wancms_ic_window_schedule = 0x7f030187;

    public static final int wancms_ic_window_service = 0x7f030188;

    public static final int wancms_ic_window_trade = 0x7f030189;

    public static final int wancms_ic_wx = 0x7f03018a;

    public static final int wancms_indicator_3dp = 0x7f03018b;

    public static final int wancms_indicator_color = 0x7f03018c;

    public static final int wancms_iv_deal = 0x7f03018d;

    public static final int wancms_login = 0x7f03018e;

    public static final int wancms_logo1 = 0x7f03018f;

    public static final int wancms_main_fanli1 = 0x7f030190;

    public static final int wancms_main_fanli2 = 0x7f030191;

    public static final int wancms_main_game1 = 0x7f030192;

    public static final int wancms_main_game2 = 0x7f030193;

    public static final int wancms_main_gift1 = 0x7f030194;

    public static final int wancms_main_gift2 = 0x7f030195;

    public static final int wancms_main_message1 = 0x7f030196;

    public static final int wancms_main_message2 = 0x7f030197;

    public static final int wancms_main_my1 = 0x7f030198;

    public static final int wancms_main_my2 = 0x7f030199;

    public static final int wancms_main_select_1 = 0x7f03019a;

    public static final int wancms_main_select_2 = 0x7f03019b;

    public static final int wancms_main_select_3 = 0x7f03019c;

    public static final int wancms_main_select_4 = 0x7f03019d;

    public static final int wancms_main_select_5 = 0x7f03019e;

    public static final int wancms_pay_close = 0x7f03019f;

    public static final int wancms_pay_ic1 = 0x7f0301a0;

    public static final int wancms_pay_iv1 = 0x7f0301a1;

    public static final int wancms_pay_iv2 = 0x7f0301a2;

    public static final int wancms_pay_no = 0x7f0301a3;

    public static final int wancms_pay_right = 0x7f0301a4;

    public static final int wancms_pay_select = 0x7f0301a5;

    public static final int wancms_pay_select_channel = 0x7f0301a6;

    public static final int wancms_switch = 0x7f0301a7;

    public static final int wancms_switch_0 = 0x7f0301a8;

    public static final int wancms_switch_1 = 0x7f0301a9;

    public static final int wancms_tr_add = 0x7f0301aa;

    public static final int wancms_tr_android = 0x7f0301ab;

    public static final int wancms_tr_back = 0x7f0301ac;

    public static final int wancms_tr_changename = 0x7f0301ad;

    public static final int wancms_tr_changeuser = 0x7f0301ae;

    public static final int wancms_tr_default = 0x7f0301af;

    public static final int wancms_tr_default1 = 0x7f0301b0;

    public static final int wancms_tr_right = 0x7f0301b1;

    public static final int wancms_tr_switch = 0x7f0301b2;

    public static final int wancms_user_img3 = 0x7f0301b3;

    public static final int wancms_window_coupon_1 = 0x7f0301b4;

    public static final int wancms_window_ic_back = 0x7f0301b5;

    public static final int wancms_winview_click_bg = 0x7f0301b6;

    public static final int wancms_winview_g = 0x7f0301b7;

    public static final int wancms_winview_m = 0x7f0301b8;

    public static final int wancms_winview_off_bg = 0x7f0301b9;

    public static final int wancms_winview_pay = 0x7f0301ba;

    public static final int wancms_winview_pip = 0x7f0301bb;

    public static final int wancms_winview_setting = 0x7f0301bc;

    public static final int wancms_winview_speed_bg = 0x7f0301bd;

    public static final int wancms_winview_switch = 0x7f0301be;

    public static final int wancms_winview_usermoney = 0x7f0301bf;

    public static final int wancms_winview_usersafe = 0x7f0301c0;

    public static final int wancms_winview_userserver = 0x7f0301c1;

    public static final int notification_template_icon_bg = 0x7f0301c2;

    public static final int notification_template_icon_low_bg = 0x7f0301c3;
  }

}
