package com.hjq.shape;

/**
 * Resource ids, grouped by resource type into nested classes.
 */
public final class R {

  public static final class drawable {
    public static final int $avd_hide_password__0 = 2130903078;

    public static final int $avd_hide_password__1 = 2130903079;

    public static final int $avd_hide_password__2 = 2130903083;

    public static final int $avd_show_password__0 = 2130903084;

    public static final int $avd_show_password__1 = 2130903085;

    public static final int $avd_show_password__2 = 2130903086;

    public static final int abc_ab_share_pack_mtrl_alpha = 2130903087;

    public static final int abc_action_bar_item_background_material = 2130903088;

    public static final int abc_btn_borderless_material = 2130903089;

    public static final int abc_btn_check_material = 2130903090;

    public static final int abc_btn_check_to_on_mtrl_000 = 2130903091;

    public static final int abc_btn_check_to_on_mtrl_015 = 2130903092;

    public static final int abc_btn_colored_material = 2130903093;

    public static final int abc_btn_default_mtrl_shape = 2130903094;

    public static final int abc_btn_radio_material = 2130903095;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2130903096;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2130903097;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130903098;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130903099;

    public static final int abc_cab_background_internal_bg = 2130903100;

    public static final int abc_cab_background_top_material = 2130903101;

    public static final int abc_cab_background_top_mtrl_alpha = 2130903102;

    public static final int abc_control_background_material = 2130903103;

    public static final int abc_dialog_material_background = 2130903104;

    public static final int abc_edit_text_material = 2130903105;

    public static final int abc_ic_ab_back_material = 2130903106;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2130903107;

    public static final int abc_ic_clear_material = 2130903108;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130903109;

    public static final int abc_ic_go_search_api_material = 2130903110;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130903111;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2130903112;

    public static final int abc_ic_menu_overflow_material = 2130903113;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130903114;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130903115;

    public static final int abc_ic_menu_share_mtrl_alpha = 2130903116;

    public static final int abc_ic_search_api_material = 2130903117;

    public static final int abc_ic_star_black_16dp = 2130903118;

    public static final int abc_ic_star_black_36dp = 2130903119;

    public static final int abc_ic_star_black_48dp = 2130903120;

    public static final int abc_ic_star_half_black_16dp = 2130903121;

    public static final int abc_ic_star_half_black_36dp = 2130903122;

    public static final int abc_ic_star_half_black_48dp = 2130903123;

    public static final int abc_ic_voice_search_api_material = 2130903124;

    public static final int abc_item_background_holo_dark = 2130903125;

    public static final int abc_item_background_holo_light = 2130903126;

    public static final int abc_list_divider_mtrl_alpha = 2130903127;

    public static final int abc_list_focused_holo = 2130903128;

    public static final int abc_list_longpressed_holo = 2130903129;

    public static final int abc_list_pressed_holo_dark = 2130903130;

    public static final int abc_list_pressed_holo_light = 2130903131;

    public static final int abc_list_selector_background_transition_holo_dark = 2130903132;

    public static final int abc_list_selector_background_transition_holo_light = 2130903133;

    public static final int abc_list_selector_disabled_holo_dark = 2130903134;

    public static final int abc_list_selector_disabled_holo_light = 2130903135;

    public static final int abc_list_selector_holo_dark = 2130903136;

    public static final int abc_list_selector_holo_light = 2130903137;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130903138;

    public static final int abc_popup_background_mtrl_mult = 2130903139;

    public static final int abc_ratingbar_indicator_material = 2130903140;

    public static final int abc_ratingbar_material = 2130903141;

    public static final int abc_ratingbar_small_material = 2130903142;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2130903143;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130903144;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130903145;

    public static final int abc_scrubber_primary_mtrl_alpha = 2130903146;

    public static final int abc_scrubber_track_mtrl_alpha = 2130903147;

    public static final int abc_seekbar_thumb_material = 2130903148;

    public static final int abc_seekbar_tick_mark_material = 2130903149;

    public static final int abc_seekbar_track_material = 2130903150;

    public static final int abc_spinner_mtrl_am_alpha = 2130903151;

    public static final int abc_spinner_textfield_background_material = 2130903152;

    public static final int abc_switch_thumb_material = 2130903153;

    public static final int abc_switch_track_mtrl_alpha = 2130903154;

    public static final int abc_tab_indicator_material = 2130903155;

    public static final int abc_tab_indicator_mtrl_alpha = 2130903156;

    public static final int abc_text_cursor_material = 2130903157;

    public static final int abc_text_select_handle_left_mtrl_dark = 2130903158;

    public static final int abc_text_select_handle_left_mtrl_light = 2130903159;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2130903160;

    public static final int abc_text_select_handle_middle_mtrl_light = 2130903161;

    public static final int abc_text_select_handle_right_mtrl_dark = 2130903162;

    public static final int abc_text_select_handle_right_mtrl_light = 2130903163;

    public static final int abc_textfield_activated_mtrl_alpha = 2130903164;

    public static final int abc_textfield_default_mtrl_alpha = 2130903165;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2130903166;

    public static final int abc_textfield_search_default_mtrl_alpha = 2130903167;

    public static final int abc_textfield_search_material = 2130903168;

    public static final int abc_vector_test = 2130903169;

    public static final int app_icon = 2130903040;

    public static final int avd_hide_password = 2130903170;

    public static final int avd_show_password = 2130903171;

    public static final int backgroundxml = 2130903041;

    public static final int design_bottom_navigation_item_background = 2130903172;

    public static final int design_fab_background = 2130903173;

    public static final int design_ic_visibility = 2130903174;

    public static final int design_ic_visibility_off = 2130903175;

    public static final int design_password_eye = 2130903176;

    public static final int design_snackbar_background = 2130903177;

    public static final int douluo = 2130903042;

    public static final int douluoload_back = 2130903043;

    public static final int douluoxiaoqi = 2130903044;

    public static final int dtsapp_icon = 2130903045;

    public static final int dtszj = 2130903046;

    public static final int gamehelper_accelerate_bg = 2130903178;

    public static final int gamehelper_accelerate_bg_long = 2130903179;

    public static final int gamehelper_accelerate_expand_bg = 2130903180;

    public static final int gamehelper_autoclick_bg = 2130903181;

    public static final int gamehelper_autoclick_bg_long = 2130903182;

    public static final int gamehelper_autoclick_brand = 2130903183;

    public static final int gamehelper_autoclick_expand_bg = 2130903184;

    public static final int gamehelper_bg_00bcc66_4 = 2130903185;

    public static final int gamehelper_bg_00bcc6_4 = 2130903186;

    public static final int gamehelper_bg_add_button = 2130903187;

    public static final int gamehelper_bg_box = 2130903188;

    public static final int gamehelper_bg_box_accelerate_decoration = 2130903189;

    public static final int gamehelper_bg_box_autoclick_decoration = 2130903190;

    public static final int gamehelper_bg_box_menu = 2130903191;

    public static final int gamehelper_bg_box_menu_gradient = 2130903192;

    public static final int gamehelper_bg_box_pip_decoration = 2130903193;

    public static final int gamehelper_bg_box_remote_plans_decoration = 2130903194;

    public static final int gamehelper_bg_box_screen_record_decoration = 2130903195;

    public static final int gamehelper_bg_d5f7f4_4 = 2130903196;

    public static final int gamehelper_bg_d9ffde_eefff1_5 = 2130903197;

    public static final int gamehelper_bg_dialog = 2130903198;

    public static final int gamehelper_bg_eef9ea_4 = 2130903199;

    public static final int gamehelper_bg_effffc_ffffff_8 = 2130903200;

    public static final int gamehelper_bg_f0f8f9_5 = 2130903201;

    public static final int gamehelper_bg_f4ffff_8 = 2130903202;

    public static final int gamehelper_bg_ff2f3131_round = 2130903203;

    public static final int gamehelper_bg_ffd6d6_9 = 2130903204;

    public static final int gamehelper_bg_ffe7df_4 = 2130903205;

    public static final int gamehelper_bg_ffffff_4 = 2130903206;

    public static final int gamehelper_bg_full = 2130903207;

    public static final int gamehelper_bg_guide_line = 2130903208;

    public static final int gamehelper_bg_pip = 2130903209;

    public static final int gamehelper_bg_pip_box = 2130903210;

    public static final int gamehelper_bg_pip_box_bottom = 2130903211;

    public static final int gamehelper_bg_pip_box_tip_left = 2130903212;

    public static final int gamehelper_bg_pip_box_tip_right = 2130903213;

    public static final int gamehelper_bg_pip_brand = 2130903214;

    public static final int gamehelper_bg_pip_tag_long = 2130903215;

    public static final int gamehelper_bg_pip_tag_short = 2130903216;

    public static final int gamehelper_bg_pip_tip_left = 2130903217;

    public static final int gamehelper_bg_pip_tip_middle = 2130903218;

    public static final int gamehelper_bg_pip_tip_right = 2130903219;

    public static final int gamehelper_bg_placeholder = 2130903220;

    public static final int gamehelper_bg_prompt = 2130903221;

    public static final int gamehelper_bg_remote_plan = 2130903222;

    public static final int gamehelper_bg_remote_plan_long = 2130903223;

    public static final int gamehelper_bg_remote_plan_short = 2130903224;

    public static final int gamehelper_bg_remote_plan_tag = 2130903225;

    public static final int gamehelper_bg_remote_plan_upload = 2130903226;

    public static final int gamehelper_bg_rule = 2130903227;

    public static final int gamehelper_bg_simulate_click_type = 2130903228;

    public static final int gamehelper_bg_toast = 2130903229;

    public static final int gamehelper_bg_top_round = 2130903230;

    public static final int gamehelper_bg_video_record_round = 2130903231;

    public static final int gamehelper_black_bg = 2130903232;

    public static final int gamehelper_border_d5f7f4_4 = 2130903233;

    public static final int gamehelper_box_bg = 2130903234;

    public static final int gamehelper_box_brand = 2130903235;

    public static final int gamehelper_click_rate_0_5 = 2130903236;

    public static final int gamehelper_click_rate_1_0 = 2130903237;

    public static final int gamehelper_click_rate_1_5 = 2130903238;

    public static final int gamehelper_click_rate_2_0 = 2130903239;

    public static final int gamehelper_click_rate_2_5 = 2130903240;

    public static final int gamehelper_click_rate_3_0 = 2130903241;

    public static final int gamehelper_default_title = 2130903242;

    public static final int gamehelper_dialog_register_success = 2130903243;

    public static final int gamehelper_edit_focus_border = 2130903244;

    public static final int gamehelper_float_window_close = 2130903245;

    public static final int gamehelper_float_window_drawer_left = 2130903246;

    public static final int gamehelper_float_window_drawer_right = 2130903247;

    public static final int gamehelper_float_window_expand = 2130903248;

    public static final int gamehelper_gradient_bottom = 2130903249;

    public static final int gamehelper_gradient_simulate_click_type_bottom = 2130903250;

    public static final int gamehelper_gradient_top = 2130903251;

    public static final int gamehelper_gradient_top_8 = 2130903252;

    public static final int gamehelper_horizontal_style = 2130903253;

    public static final int gamehelper_ic_progress_bg = 2130903254;

    public static final int gamehelper_icon_accelerate_tag = 2130903255;

    public static final int gamehelper_icon_add = 2130903256;

    public static final int gamehelper_icon_autoclick_tag = 2130903257;

    public static final int gamehelper_icon_back = 2130903258;

    public static final int gamehelper_icon_blue_arrow = 2130903259;

    public static final int gamehelper_icon_close = 2130903260;

    public static final int gamehelper_icon_close_audio = 2130903261;

    public static final int gamehelper_icon_download = 2130903262;

    public static final int gamehelper_icon_edit = 2130903263;

    public static final int gamehelper_icon_empty = 2130903264;

    public static final int gamehelper_icon_eye_close = 2130903265;

    public static final int gamehelper_icon_eye_open = 2130903266;

    public static final int gamehelper_icon_left_back = 2130903267;

    public static final int gamehelper_icon_left_back_white = 2130903268;

    public static final int gamehelper_icon_open_audio = 2130903269;

    public static final int gamehelper_icon_pip = 2130903270;

    public static final int gamehelper_icon_pip_tag = 2130903271;

    public static final int gamehelper_icon_plan_close = 2130903272;

    public static final int gamehelper_icon_plan_collapse_menu = 2130903273;

    public static final int gamehelper_icon_play = 2130903274;

    public static final int gamehelper_icon_point = 2130903275;

    public static final int gamehelper_icon_record = 2130903276;

    public static final int gamehelper_icon_remote_plan_bad_select = 2130903277;

    public static final int gamehelper_icon_remote_plan_bad_small = 2130903278;

    public static final int gamehelper_icon_remote_plan_bad_unselect = 2130903279;

    public static final int gamehelper_icon_remote_plan_cover_preview = 2130903280;

    public static final int gamehelper_icon_remote_plan_cover_remove = 2130903281;

    public static final int gamehelper_icon_remote_plan_defuse = 2130903282;

    public static final int gamehelper_icon_remote_plan_filter = 2130903283;

    public static final int gamehelper_icon_remote_plan_good_select = 2130903284;

    public static final int gamehelper_icon_remote_plan_good_small = 2130903285;

    public static final int gamehelper_icon_remote_plan_good_unselect = 2130903286;

    public static final int gamehelper_icon_remote_plan_guild_publish = 2130903287;

    public static final int gamehelper_icon_remote_plan_recomand = 2130903288;

    public static final int gamehelper_icon_remote_plan_use_count_small = 2130903289;

    public static final int gamehelper_icon_remote_plan_wait_review = 2130903290;

    public static final int gamehelper_icon_replay = 2130903291;

    public static final int gamehelper_icon_right_go = 2130903292;

    public static final int gamehelper_icon_rule_add = 2130903293;

    public static final int gamehelper_icon_rule_doubt = 2130903294;

    public static final int gamehelper_icon_rule_edit = 2130903295;

    public static final int gamehelper_icon_save = 2130903296;

    public static final int gamehelper_icon_screen_record_tag = 2130903297;

    public static final int gamehelper_icon_seekbar_thumb = 2130903298;
  }

  public static final class id {
    public static final int tv = 2130969069;

    public static final int tv1 = 2130969070;

    public static final int tv2 = 2130969071;

    public static final int tv3 = 2130969072;

    public static final int tv4 = 2130969073;

    public static final int tv5 = 2130969074;

    public static final int tv6 = 2130969075;

    public static final int tv_activity = 2130969076;

    public static final int tv_agree = 2130969077;

    public static final int tv_agreement = 2130968624;

    public static final int tv_amount = 2130968606;

    public static final int tv_app = 2130969078;

    public static final int tv_auth = 2130969079;

    public static final int tv_auto = 2130969080;

    public static final int tv_back = 2130969081;

    public static final int tv_balance = 2130969082;

    public static final int tv_box = 2130969083;

    public static final int tv_cancel = 2130969084;

    public static final int tv_card = 2130969085;

    public static final int tv_confirm = 2130969086;

    public static final int tv_content = 2130969087;

    public static final int tv_coupon = 2130969088;

    public static final int tv_coupon_name = 2130969089;

    public static final int tv_coupon_number = 2130969090;

    public static final int tv_day = 2130969091;

    public static final int tv_deal = 2130969092;

    public static final int tv_desc = 2130969093;

    public static final int tv_discount = 2130969094;

    public static final int tv_discount_name = 2130969095;

    public static final int tv_discount_number = 2130969096;

    public static final int tv_end = 2130969097;

    public static final int tv_enter = 2130969098;

    public static final int tv_exit = 2130969099;

    public static final int tv_extra = 2130968617;

    public static final int tv_fail = 2130969100;

    public static final int tv_fanli = 2130969101;

    public static final int tv_flb = 2130969102;

    public static final int tv_fuli = 2130969103;

    public static final int tv_game = 2130969104;

    public static final int tv_get = 2130969105;

    public static final int tv_gift = 2130969106;

    public static final int tv_go = 2130969107;

    public static final int tv_gonglue = 2130969108;

    public static final int tv_gz = 2130969109;

    public static final int tv_id = 2130969110;

    public static final int tv_limit = 2130969111;

    public static final int tv_loading = 2130969112;

    public static final int tv_login = 2130968609;

    public static final int tv_message = 2130969113;

    public static final int tv_money = 2130969114;

    public static final int tv_more = 2130969115;

    public static final int tv_mp = 2130969116;

    public static final int tv_msg = 2130969117;

    public static final int tv_name = 2130968604;

    public static final int tv_nickname = 2130969118;

    public static final int tv_num_activity = 2130969119;

    public static final int tv_num_coupon = 2130969120;

    public static final int tv_num_fanli = 2130969121;

    public static final int tv_num_fuli = 2130969122;

    public static final int tv_num_gift = 2130969123;

    public static final int tv_num_msg = 2130969124;

    public static final int tv_open = 2130969125;

    public static final int tv_out = 2130969126;

    public static final int tv_password = 2130969127;

    public static final int tv_pay = 2130969128;

    public static final int tv_phone = 2130969129;

    public static final int tv_pip = 2130969130;

    public static final int tv_policy = 2130969131;

    public static final int tv_price = 2130968605;

    public static final int tv_privacy = 2130968625;

    public static final int tv_quick_pay = 2130969132;

    public static final int tv_re = 2130969133;

    public static final int tv_record = 2130969134;

    public static final int tv_register = 2130968610;

    public static final int tv_reward = 2130969135;

    public static final int tv_sell = 2130969136;

    public static final int tv_server = 2130969137;

    public static final int tv_setting = 2130969138;

    public static final int tv_sqk = 2130969139;

    public static final int tv_status = 2130969140;

    public static final int tv_switch = 2130969141;

    public static final int tv_tag = 2130969142;

    public static final int tv_text = 2130969143;

    public static final int tv_time = 2130969144;

    public static final int tv_tip = 2130969145;

    public static final int tv_title = 2130968612;

    public static final int tv_tr_manager = 2130969146;

    public static final int tv_user = 2130969147;

    public static final int tv_username = 2130968629;

    public static final int tv_wel = 2130969148;

    public static final int tv_window = 2130969149;

    public static final int tv_yk = 2130969150;

    public static final int type = 2130969151;

    public static final int uniform = 2130969209;

    public static final int up = 2130969152;

    public static final int use = 2130969153;

    public static final int useLogo = 2130969220;

    public static final int vertical = 2130969224;

    public static final int view_back = 2130968591;

    public static final int view_offset_helper = 2130969154;

    public static final int visible = 2130969155;

    public static final int web = 2130969156;

    public static final int webview = 2130969157;

    public static final int withText = 2130969178;

    public static final int wrap = 2130969235;

    public static final int wrap_content = 2130969208;

    public static final int wv = 2130968592;

    public static final int x5_webview = 2130968593;

    public static final int xy_back_privacydetail_img = 2130968638;

    public static final int xy_back_privacyserver_dialog_img = 2130968594;

    public static final int xy_privacyagree_agree_tx = 2130968595;

    public static final int xy_privacyagree_noagree_tx = 2130968596;

    public static final int xy_privacyagree_tx = 2130968597;

    public static final int xy_privacyandservice_content_sl = 2130968598;

    public static final int xy_privacyandservice_content_tx = 2130968599;

    public static final int xy_privacydetail_agree_tx = 2130968636;

    public static final int xy_privacydetail_sl = 2130968632;

    public static final int xy_privacydetail_tx = 2130968634;

    public static final int xy_privacydetailcont_tx = 2130968633;

    public static final int xy_serviceagree_tx = 2130968600;

    public static final int xy_useragree_noagree_tx = 2130968637;

    public static final int xy_useragree_tx = 2130968635;

    public static final int xy_userservice_content_tx = 2130968601;

    public static final int xy_userservice_content_web = 2130968639;

    public static final int yk_title1 = 2130969158;

    public static final int yk_title2 = 2130969159;

    public static final int yk_title3 = 2130969160;

    public static final int yk_title4 = 2130969161;
  }
}
