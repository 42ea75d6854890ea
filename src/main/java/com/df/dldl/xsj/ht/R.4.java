package com.df.dldl.xsj.ht;

public final class R {

    public static final class style {

        public static final int Widget_AppCompat_Button_Borderless_Colored=0x7f0a0146;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0a0147;

        public static final int Widget_AppCompat_Button_Colored=0x7f0a0148;

        public static final int Widget_AppCompat_Button_Small=0x7f0a0149;

        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x7f0a014c;

        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x7f0a014d;

        public static final int Widget_AppCompat_CompoundButton_Switch=0x7f0a014e;

        public static final int Widget_AppCompat_DrawerArrowToggle=0x7f0a014f;

        public static final int Widget_AppCompat_DropDownItem_Spinner=0x7f0a0150;

        public static final int Widget_AppCompat_EditText=0x7f0a0151;

        public static final int Widget_AppCompat_ImageButton=0x7f0a0152;

        public static final int Widget_AppCompat_Light_ActionBar=0x7f0a0153;

        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x7f0a0154;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0a0155;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0a0156;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0a0157;

        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x7f0a0158;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0a0159;

        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x7f0a015a;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0a015b;

        public static final int Widget_AppCompat_Light_ActionButton=0x7f0a015c;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0a015d;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0a015e;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0a015f;

        public static final int Widget_AppCompat_Light_ActivityChooserView=0x7f0a0160;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0a0161;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0a0162;

        public static final int Widget_AppCompat_Light_ListPopupWindow=0x7f0a0163;

        public static final int Widget_AppCompat_Light_ListView_DropDown=0x7f0a0164;

        public static final int Widget_AppCompat_Light_PopupMenu=0x7f0a0165;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0a0166;

        public static final int Widget_AppCompat_Light_SearchView=0x7f0a0167;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0a0168;

        public static final int Widget_AppCompat_ListMenuView=0x7f0a0169;

        public static final int Widget_AppCompat_ListPopupWindow=0x7f0a016a;

        public static final int Widget_AppCompat_ListView=0x7f0a016b;

        public static final int Widget_AppCompat_ListView_DropDown=0x7f0a016c;

        public static final int Widget_AppCompat_ListView_Menu=0x7f0a016d;

        public static final int Widget_AppCompat_PopupMenu=0x7f0a016e;

        public static final int Widget_AppCompat_PopupMenu_Overflow=0x7f0a016f;

        public static final int Widget_AppCompat_PopupWindow=0x7f0a0170;

        public static final int Widget_AppCompat_ProgressBar=0x7f0a0171;

        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x7f0a0172;

        public static final int Widget_AppCompat_RatingBar=0x7f0a0173;

        public static final int Widget_AppCompat_RatingBar_Indicator=0x7f0a0174;

        public static final int Widget_AppCompat_RatingBar_Small=0x7f0a0175;

        public static final int Widget_AppCompat_SearchView=0x7f0a0176;

        public static final int Widget_AppCompat_SearchView_ActionBar=0x7f0a0177;

        public static final int Widget_AppCompat_SeekBar=0x7f0a0178;

        public static final int Widget_AppCompat_SeekBar_Discrete=0x7f0a0179;

        public static final int Widget_AppCompat_Spinner=0x7f0a017a;

        public static final int Widget_AppCompat_Spinner_DropDown=0x7f0a017b;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0a017c;

        public static final int Widget_AppCompat_Spinner_Underlined=0x7f0a017d;

        public static final int Widget_AppCompat_TextView_SpinnerItem=0x7f0a017e;

        public static final int Widget_AppCompat_Toolbar=0x7f0a017f;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0a0180;

        public static final int Widget_Compat_NotificationActionContainer=0x7f0a0181;

        public static final int Widget_Compat_NotificationActionText=0x7f0a0182;

        public static final int Widget_Design_AppBarLayout=0x7f0a0183;

        public static final int Widget_Design_BottomNavigationView=0x7f0a0184;

        public static final int Widget_Design_BottomSheet_Modal=0x7f0a0185;

        public static final int Widget_Design_CollapsingToolbar=0x7f0a0186;

        public static final int Widget_Design_CoordinatorLayout=0x7f0a0187;

        public static final int Widget_Design_FloatingActionButton=0x7f0a0188;

        public static final int Widget_Design_NavigationView=0x7f0a0189;

        public static final int Widget_Design_ScrimInsetsFrameLayout=0x7f0a018a;

        public static final int Widget_Design_Snackbar=0x7f0a018b;

        public static final int Widget_Design_TabLayout=0x7f0a018c;

        public static final int Widget_Design_TextInputLayout=0x7f0a018d;

        public static final int df_privacyagree_style=0x7f0a0004;

        public static final int xy_privacy_agreement_dialog=0x7f0a0003;
    }

    public static final class string {

        public static final int abc_action_bar_home_description=0x7f090004;

        public static final int abc_action_bar_home_description_format=0x7f090005;

        public static final int abc_action_bar_home_subtitle_description_format=0x7f090006;

        public static final int abc_action_bar_up_description=0x7f090007;

        public static final int abc_action_menu_overflow_description=0x7f090008;

        public static final int abc_action_mode_done=0x7f090009;

        public static final int abc_activity_chooser_view_see_all=0x7f09000a;

        public static final int abc_activitychooserview_choose_application=0x7f09000b;

        public static final int abc_capital_off=0x7f09000c;

        public static final int abc_capital_on=0x7f09000d;

        public static final int abc_font_family_body_1_material=0x7f09000e;

        public static final int abc_font_family_body_2_material=0x7f09000f;

        public static final int abc_font_family_button_material=0x7f090010;

        public static final int abc_font_family_caption_material=0x7f090011;

        public static final int abc_font_family_display_1_material=0x7f090012;

        public static final int abc_font_family_display_2_material=0x7f090013;

        public static final int abc_font_family_display_3_material=0x7f090014;

        public static final int abc_font_family_display_4_material=0x7f090015;

        public static final int abc_font_family_headline_material=0x7f090016;

        public static final int abc_font_family_menu_material=0x7f090017;

        public static final int abc_font_family_subhead_material=0x7f090018;

        public static final int abc_font_family_title_material=0x7f090019;

        public static final int abc_search_hint=0x7f09001a;

        public static final int abc_searchview_description_clear=0x7f09001b;

        public static final int abc_searchview_description_query=0x7f09001c;

        public static final int abc_searchview_description_search=0x7f09001d;

        public static final int abc_searchview_description_submit=0x7f09001e;

        public static final int abc_searchview_description_voice=0x7f09001f;

        public static final int abc_shareactionprovider_share_with=0x7f090020;

        public static final int abc_shareactionprovider_share_with_application=0x7f090021;

        public static final int abc_toolbar_collapse_description=0x7f090022;

        public static final int app_name=0x7f090023;

        public static final int appbar_scrolling_view_behavior=0x7f090024;

        public static final int appname=0x7f090000;

        public static final int bottom_sheet_behavior=0x7f090025;

        public static final int character_counter_pattern=0x7f090026;

        public static final int gamehelper_desctext=0x7f090027;

        public static final int hello_world=0x7f090001;

        public static final int menu_settings=0x7f090002;

        public static final int password_toggle_content_description=0x7f090028;

        public static final int path_password_eye=0x7f090029;

        public static final int path_password_eye_mask_strike_through=0x7f09002a;

        public static final int path_password_eye_mask_visible=0x7f09002b;

        public static final int path_password_strike_through=0x7f09002c;

        public static final int search_menu_title=0x7f09002d;

        public static final int status_bar_notification_info_overflow=0x7f09002e;

        public static final int title_activity_splash=0x7f090003;
    }

    public static final class raw {

        public static final int xy_privacy_agree = 0x7f080000;

        public static final int xy_user_server = 0x7f080001;
    }

    public static final class mipmap {

        public static final int ic_launcher=0x7f070000;

        public static final int ic_launcher_round=0x7f070001;

        public static final int wjusdk_icon=0x7f070003;

        public static final int yidaoapp_icon=0x7f070002;
    }

    public static final class menu {

        public static final int activity_splash=0x7f060000;
    }

    public static final class layout {

        public static final int abc_action_bar_title_item=0x7f050018;

        public static final int abc_action_bar_up_container=0x7f050019;

        public static final int abc_action_bar_view_list_nav_layout=0x7f05001a;

        public static final int abc_action_menu_item_layout=0x7f05001b;

        public static final int abc_action_menu_layout=0x7f05001c;

        public static final int abc_action_mode_bar=0x7f05001d;

        public static final int abc_action_mode_close_item_material=0x7f05001e;

        public static final int abc_activity_chooser_view=0x7f05001f;

        public static final int abc_activity_chooser_view_list_item=0x7f050020;

        public static final int abc_alert_dialog_button_bar_material=0x7f050021;

        public static final int abc_alert_dialog_material=0x7f050022;

        public static final int abc_alert_dialog_title_material=0x7f050023;

        public static final int abc_dialog_title_material=0x7f050024;

        public static final int abc_expanded_menu_layout=0x7f050025;

        public static final int abc_list_menu_item_checkbox=0x7f050026;

        public static final int abc_list_menu_item_icon=0x7f050027;

        public static final int abc_list_menu_item_layout=0x7f050028;

        public static final int abc_list_menu_item_radio=0x7f050029;

        public static final int abc_popup_menu_header_item_layout=0x7f05002a;

        public static final int abc_popup_menu_item_layout=0x7f05002b;

        public static final int abc_screen_content_include=0x7f05002c;

        public static final int abc_screen_simple=0x7f05002d;

        public static final int abc_screen_simple_overlay_action_mode=0x7f05002e;

        public static final int abc_screen_toolbar=0x7f05002f;

        public static final int abc_search_dropdown_item_icons_2line=0x7f050030;

        public static final int abc_search_view=0x7f050031;

        public static final int abc_select_dialog_material=0x7f050032;

        public static final int activity_bg=0x7f050000;

        public static final int activity_main=0x7f050001;

        public static final int activity_mainbak=0x7f050002;

        public static final int activity_splash=0x7f050003;

        public static final int backgroundnewxml=0x7f050004;

        public static final int design_bottom_navigation_item=0x7f050033;

        public static final int design_bottom_sheet_dialog=0x7f050034;

        public static final int design_layout_snackbar=0x7f050035;

        public static final int design_layout_snackbar_include=0x7f050036;

        public static final int design_layout_tab_icon=0x7f050037;

        public static final int design_layout_tab_text=0x7f050038;

        public static final int design_menu_item_action_area=0x7f050039;

        public static final int design_navigation_item=0x7f05003a;

        public static final int design_navigation_item_header=0x7f05003b;

        public static final int design_navigation_item_separator=0x7f05003c;

        public static final int design_navigation_item_subheader=0x7f05003d;

        public static final int design_navigation_menu=0x7f05003e;

        public static final int design_navigation_menu_item=0x7f05003f;

        public static final int design_text_input_password_icon=0x7f050040;

        public static final int dialog_jump_photo=0x7f050041;

        public static final int dialog_sign_out=0x7f050042;

        public static final int dialog_web=0x7f050043;

        public static final int gamehelper_bg_99000000=0x7f050044;

        public static final int gamehelper_bubble_collapse_menu=0x7f050045;

        public static final int gamehelper_bubble_plan_tip=0x7f050046;

        public static final int gamehelper_bubble_publish=0x7f050047;

        public static final int gamehelper_click_bottom_dialog=0x7f050048;

        public static final int gamehelper_click_guide=0x7f050049;

        public static final int gamehelper_click_input_dialog=0x7f05004a;

        public static final int gamehelper_click_item_group=0x7f05004b;

        public static final int gamehelper_click_record_item=0x7f05004c;

        public static final int gamehelper_click_set_time_dialog=0x7f05004d;

        public static final int gamehelper_click_type_dialog=0x7f05004e;

        public static final int gamehelper_float_video_record=0x7f05004f;

        public static final int gamehelper_float_video_record_list=0x7f050050;

        public static final int gamehelper_float_video_record_play=0x7f050051;

        public static final int gamehelper_footer=0x7f050052;

        public static final int gamehelper_fragment_gallery=0x7f050053;

        public static final int gamehelper_fragment_gallery_preview=0x7f050054;

        public static final int gamehelper_fragment_plan=0x7f050055;

        public static final int gamehelper_fragment_verify=0x7f050056;

        public static final int gamehelper_gallery_item=0x7f050057;

        public static final int gamehelper_game_float_window_view=0x7f050058;

        public static final int gamehelper_header=0x7f050059;

        public static final int gamehelper_item_record_video=0x7f05005a;

        public static final int gamehelper_layout_box=0x7f05005b;

        public static final int gamehelper_layout_main_accelerate=0x7f05005c;

        public static final int gamehelper_menu_double=0x7f05005d;

        public static final int gamehelper_menu_double_item=0x7f05005e;

        public static final int gamehelper_menu_single=0x7f05005f;

        public static final int gamehelper_menu_single_item=0x7f050060;

        public static final int gamehelper_pip_box_dialog=0x7f050061;

        public static final int gamehelper_pip_guide_dialog=0x7f050062;

        public static final int gamehelper_point=0x7f050063;

        public static final int gamehelper_remote_click_input_dialog=0x7f050064;

        public static final int gamehelper_remote_plans_panel_entrance_footer=0x7f050065;

        public static final int gamehelper_screen_record_input_dialog=0x7f050066;

        public static final int gamehelper_screen_record_panel=0x7f050067;

        public static final int gamehelper_simulate_click_countdown=0x7f050068;

        public static final int gamehelper_simulate_click_plan_detail_dialog=0x7f050069;

        public static final int gamehelper_simulate_click_plan_publish_dialog=0x7f05006a;

        public static final int gamehelper_simulate_click_plan_review_input_code_dialog=0x7f05006b;

        public static final int gamehelper_simulate_click_plan_save_dialog=0x7f05006c;

        public static final int gamehelper_simulate_click_plans_filter_dialog=0x7f05006d;

        public static final int gamehelper_simulate_click_record_float_bar=0x7f05006e;

        public static final int gamehelper_simulate_click_record_setting=0x7f05006f;

        public static final int gamehelper_simulate_click_remote_plans_dialog=0x7f050070;

        public static final int gamehelper_simulate_click_remote_plans_item=0x7f050071;

        public static final int gamehelper_simulate_click_remote_verify_plans_item=0x7f050072;

        public static final int gamehelper_simulate_click_resolution_tip_dialog=0x7f050073;

        public static final int gamehelper_simulate_click_type_dialog=0x7f050074;

        public static final int gamehelper_tip_dialog=0x7f050075;

        public static final int gamehelper_toast=0x7f050076;

        public static final int item_photo=0x7f050077;

        public static final int kprogresshud_hud=0x7f050005;

        public static final int notification_action=0x7f050078;

        public static final int notification_action_tombstone=0x7f050079;

        public static final int notification_media_action=0x7f05007a;

        public static final int notification_media_cancel_action=0x7f05007b;

        public static final int notification_template_big_media=0x7f05007c;

        public static final int notification_template_big_media_custom=0x7f05007d;

        public static final int notification_template_big_media_narrow=0x7f05007e;

        public static final int notification_template_big_media_narrow_custom=0x7f05007f;

        public static final int notification_template_custom_big=0x7f050080;

        public static final int notification_template_icon_group=0x7f050081;

        public static final int notification_template_lines_media=0x7f050082;

        public static final int notification_template_media=0x7f050083;

        public static final int notification_template_media_custom=0x7f050084;

        public static final int notification_template_part_chronometer=0x7f050085;

        public static final int notification_template_part_time=0x7f050086;

        public static final int select_dialog_item_material=0x7f050087;

        public static final int select_dialog_multichoice_material=0x7f050088;

        public static final int select_dialog_singlechoice_material=0x7f050089;

        public static final int support_simple_spinner_dropdown_item=0x7f05008a;

        public static final int tooltip=0x7f05008b;

        public static final int trumpet_de_dialog=0x7f05008c;

        public static final int trumpet_name_dialog=0x7f05008d;

        public static final int wan_activity_splash=0x7f05000b;

        public static final int wancms_activity_charge=0x7f05000c;

        public static final int wancms_activity_login=0x7f05000d;

        public static final int wancms_activity_pay=0x7f05008e;

        public static final int wancms_activity_trumpet=0x7f05008f;

        public static final int wancms_activity_web=0x7f05000e;

        public static final int wancms_dialog_announcement=0x7f050090;

        public static final int wancms_dialog_auth=0x7f05000f;

        public static final int wancms_dialog_auto_login=0x7f050091;

        public static final int wancms_dialog_coupon=0x7f050092;

        public static final int wancms_dialog_exit=0x7f050010;

        public static final int wancms_dialog_input=0x7f050093;

        public static final int wancms_dialog_pay_confirm=0x7f050094;

        public static final int wancms_dialog_phone=0x7f050095;

        public static final int wancms_dialog_privacy=0x7f050096;

        public static final int wancms_dialog_timeout=0x7f050097;

        public static final int wancms_dialog_tip=0x7f050098;

        public static final int wancms_dialog_update=0x7f050099;

        public static final int wancms_dialog_wait=0x7f05009a;

        public static final int wancms_gift_re_dialog=0x7f05009b;

        public static final int wancms_item_coupon=0x7f05009c;

        public static final int wancms_item_message=0x7f05009d;

        public static final int wancms_item_pay=0x7f05009e;

        public static final int wancms_item_pay_way=0x7f050011;

        public static final int wancms_item_ptb_record=0x7f05009f;

        public static final int wancms_item_schedule=0x7f0500a0;

        public static final int wancms_item_strategy=0x7f0500a1;

        public static final int wancms_item_strategy2=0x7f0500a2;

        public static final int wancms_item_sub_username=0x7f0500a3;

        public static final int wancms_item_sub_username2=0x7f0500a4;

        public static final int wancms_item_user=0x7f0500a5;

        public static final int wancms_item_voucher=0x7f0500a6;

        public static final int wancms_layout_empty=0x7f0500a7;

        public static final int wancms_layout_lv_foot=0x7f0500a8;

        public static final int wancms_layout_pay=0x7f0500a9;

        public static final int wancms_login_box=0x7f0500aa;

        public static final int wancms_login_normal=0x7f0500ab;

        public static final int wancms_login_phone=0x7f0500ac;

        public static final int wancms_login_quick=0x7f0500ad;

        public static final int wancms_pay_coupon_dialog=0x7f0500ae;

        public static final int wancms_pay_coupon_item=0x7f0500af;

        public static final int wancms_pay_dialog=0x7f0500b0;

        public static final int wancms_pay_discount_dialog=0x7f0500b1;

        public static final int wancms_pop_login=0x7f0500b2;

        public static final int wancms_type_text=0x7f0500b3;

        public static final int wancms_user_view=0x7f0500b4;

        public static final int wancms_view_float=0x7f050012;

        public static final int wancms_view_login=0x7f050013;

        public static final int wancms_view_ptb=0x7f0500b5;

        public static final int wancms_view_register=0x7f050014;

        public static final int wancms_view_voucher=0x7f0500b6;

        public static final int wancms_welfare_item=0x7f0500b7;

        public static final int wancms_welfare_view=0x7f0500b8;

        public static final int wancms_window=0x7f050015;

        public static final int wancms_window_activity_item=0x7f0500b9;

        public static final int wancms_window_auth=0x7f0500ba;

        public static final int wancms_window_coupon_item=0x7f0500bb;

        public static final int wancms_window_deal_item=0x7f0500bc;

        public static final int wancms_window_gift_item=0x7f0500bd;

        public static final int wancms_window_lv=0x7f0500be;

        public static final int wancms_window_main=0x7f0500bf;

        public static final int wancms_window_message_item=0x7f0500c0;

        public static final int wancms_window_password=0x7f0500c1;

        public static final int wancms_window_phone=0x7f0500c2;

        public static final int wancms_window_purchase=0x7f0500c3;

        public static final int wancms_window_quick_pay=0x7f0500c4;

        public static final int wancms_window_quicks=0x7f0500c5;

        public static final int wancms_window_server_item=0x7f0500c6;

        public static final int wancms_window_setting=0x7f0500c7;

        public static final int wancms_window_trumpet=0x7f0500c8;

        public static final int wancms_window_web=0x7f0500c9;

        public static final int wancms_winview_activity=0x7f0500ca;

        public static final int wancms_winview_coupon=0x7f0500cb;

        public static final int wancms_winview_deal=0x7f0500cc;

        public static final int wancms_winview_fanli_sum_view=0x7f0500cd;

        public static final int wancms_winview_game=0x7f0500ce;

        public static final int wancms_winview_gift=0x7f0500cf;

        public static final int wancms_winview_message=0x7f0500d0;

        public static final int wancms_winview_server=0x7f0500d1;

        public static final int web_dialog=0x7f0500d2;

        public static final int xy_cirview_dialog=0x7f050006;

        public static final int xy_exit_dialog=0x7f050007;

        public static final int xy_load_webview=0x7f050008;

        public static final int xy_privacy_agree_dialog=0x7f050009;

        public static final int xy_privacyagree_dialog=0x7f050016;

        public static final int xy_user_server_dialog=0x7f05000a;

        public static final int xy_userserver_dialog=0x7f050017;
    }

    public static final class integer {

        public static final int abc_config_activityDefaultDur=0x7f100000;

        public static final int abc_config_activityShortDur=0x7f100001;

        public static final int app_bar_elevation_anim_duration=0x7f100002;

        public static final int bottom_sheet_slide_duration=0x7f100003;

        public static final int cancel_button_image_alpha=0x7f100004;

        public static final int config_tooltipAnimTime=0x7f100005;

        public static final int design_snackbar_text_max_lines=0x7f100006;

        public static final int hide_password_duration=0x7f100007;

        public static final int show_password_duration=0x7f100008;

        public static final int status_bar_notification_info_maxnum=0x7f100009;
    }
}
