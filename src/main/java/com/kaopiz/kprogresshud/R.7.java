package com.kaopiz.kprogresshud;

// Resource constants: the nested dimen, color, bool and attr classes map resource names to their integer ids.
public final class R {

    public static final class dimen {

        public static final int padding_large = 0x7f020000;

        public static final int padding_medium = 0x7f020001;

        public static final int padding_small = 0x7f020002;

        public static final int fab_margin = 0x7f020003;

        public static final int x_1 = 0x7f020004;

        public static final int abc_action_bar_content_inset_material = 0x7f020005;

        public static final int abc_action_bar_content_inset_with_nav = 0x7f020006;

        public static final int abc_action_bar_default_height_material = 0x7f020007;

        public static final int abc_action_bar_default_padding_end_material = 0x7f020008;

        public static final int abc_action_bar_default_padding_start_material = 0x7f020009;

        public static final int abc_action_bar_elevation_material = 0x7f02000a;

        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f02000b;

        public static final int abc_action_bar_overflow_padding_end_material = 0x7f02000c;

        public static final int abc_action_bar_overflow_padding_start_material = 0x7f02000d;

        public static final int abc_action_bar_progress_bar_size = 0x7f02000e;

        public static final int abc_action_bar_stacked_max_height = 0x7f02000f;

        public static final int abc_action_bar_stacked_tab_max_width = 0x7f020010;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f020011;

        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f020012;

        public static final int abc_action_button_min_height_material = 0x7f020013;

        public static final int abc_action_button_min_width_material = 0x7f020014;

        public static final int abc_action_button_min_width_overflow_material = 0x7f020015;

        public static final int abc_alert_dialog_button_bar_height = 0x7f020016;

        public static final int abc_button_inset_horizontal_material = 0x7f020017;

        public static final int abc_button_inset_vertical_material = 0x7f020018;

        public static final int abc_button_padding_horizontal_material = 0x7f020019;

        public static final int abc_button_padding_vertical_material = 0x7f02001a;

        public static final int abc_cascading_menus_min_smallest_width = 0x7f02001b;

        public static final int abc_config_prefDialogWidth = 0x7f02001c;

        public static final int abc_control_corner_material = 0x7f02001d;

        public static final int abc_control_inset_material = 0x7f02001e;

        public static final int abc_control_padding_material = 0x7f02001f;

        public static final int abc_dialog_fixed_height_major = 0x7f020020;

        public static final int abc_dialog_fixed_height_minor = 0x7f020021;

        public static final int abc_dialog_fixed_width_major = 0x7f020022;

        public static final int abc_dialog_fixed_width_minor = 0x7f020023;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f020024;

        public static final int abc_dialog_list_padding_top_no_title = 0x7f020025;

        public static final int abc_dialog_min_width_major = 0x7f020026;

        public static final int abc_dialog_min_width_minor = 0x7f020027;

        public static final int abc_dialog_padding_material = 0x7f020028;

        public static final int abc_dialog_padding_top_material = 0x7f020029;

        public static final int abc_dialog_title_divider_material = 0x7f02002a;

        public static final int abc_disabled_alpha_material_dark = 0x7f02002b;

        public static final int abc_disabled_alpha_material_light = 0x7f02002c;

        public static final int abc_dropdownitem_icon_width = 0x7f02002d;

        public static final int abc_dropdownitem_text_padding_left = 0x7f02002e;

        public static final int abc_dropdownitem_text_padding_right = 0x7f02002f;

        public static final int abc_edit_text_inset_bottom_material = 0x7f020030;

        public static final int abc_edit_text_inset_horizontal_material = 0x7f020031;

        public static final int abc_edit_text_inset_top_material = 0x7f020032;

        public static final int abc_floating_window_z = 0x7f020033;

        public static final int abc_list_item_padding_horizontal_material = 0x7f020034;

        public static final int abc_panel_menu_list_width = 0x7f020035;

        public static final int abc_progress_bar_height_material = 0x7f020036;

        public static final int abc_search_view_preferred_height = 0x7f020037;

        public static final int abc_search_view_preferred_width = 0x7f020038;

        public static final int abc_seekbar_track_background_height_material = 0x7f020039;

        public static final int abc_seekbar_track_progress_height_material = 0x7f02003a;

        public static final int abc_select_dialog_padding_start_material = 0x7f02003b;

        public static final int abc_switch_padding = 0x7f02003c;

        public static final int abc_text_size_body_1_material = 0x7f02003d;

        public static final int abc_text_size_body_2_material = 0x7f02003e;

        public static final int abc_text_size_button_material = 0x7f02003f;

        public static final int abc_text_size_caption_material = 0x7f020040;

        public static final int abc_text_size_display_1_material = 0x7f020041;

        public static final int abc_text_size_display_2_material = 0x7f020042;

        public static final int abc_text_size_display_3_material = 0x7f020043;

        public static final int abc_text_size_display_4_material = 0x7f020044;

        public static final int abc_text_size_headline_material = 0x7f020045;

        public static final int abc_text_size_large_material = 0x7f020046;

        public static final int abc_text_size_medium_material = 0x7f020047;

        public static final int abc_text_size_menu_header_material = 0x7f020048;

        public static final int abc_text_size_menu_material = 0x7f020049;

        public static final int abc_text_size_small_material = 0x7f02004a;

        public static final int abc_text_size_subhead_material = 0x7f02004b;

        public static final int abc_text_size_subtitle_material_toolbar = 0x7f02004c;

        public static final int abc_text_size_title_material = 0x7f02004d;

        public static final int abc_text_size_title_material_toolbar = 0x7f02004e;

        public static final int compat_button_inset_horizontal_material = 0x7f02004f;

        public static final int compat_button_inset_vertical_material = 0x7f020050;

        public static final int compat_button_padding_horizontal_material = 0x7f020051;

        public static final int compat_button_padding_vertical_material = 0x7f020052;

        public static final int compat_control_corner_material = 0x7f020053;

        public static final int design_appbar_elevation = 0x7f020054;

        public static final int design_bottom_navigation_active_item_max_width = 0x7f020055;

        public static final int design_bottom_navigation_active_text_size = 0x7f020056;

        public static final int design_bottom_navigation_elevation = 0x7f020057;

        public static final int design_bottom_navigation_height = 0x7f020058;

        public static final int design_bottom_navigation_item_max_width = 0x7f020059;

        public static final int design_bottom_navigation_item_min_width = 0x7f02005a;

        public static final int design_bottom_navigation_margin = 0x7f02005b;

        public static final int design_bottom_navigation_shadow_height = 0x7f02005c;

        public static final int design_bottom_navigation_text_size = 0x7f02005d;

        public static final int design_bottom_sheet_modal_elevation = 0x7f02005e;

        public static final int design_bottom_sheet_peek_height_min = 0x7f02005f;

        public static final int design_fab_border_width = 0x7f020060;

        public static final int design_fab_elevation = 0x7f020061;

        public static final int design_fab_image_size = 0x7f020062;

        public static final int design_fab_size_mini = 0x7f020063;

        public static final int design_fab_size_normal = 0x7f020064;

        public static final int design_fab_translation_z_pressed = 0x7f020065;

        public static final int design_navigation_elevation = 0x7f020066;

        public static final int design_navigation_icon_padding = 0x7f020067;

        public static final int design_navigation_icon_size = 0x7f020068;

        public static final int design_navigation_max_width = 0x7f020069;

        public static final int design_navigation_padding_bottom = 0x7f02006a;

        public static final int design_navigation_separator_vertical_padding = 0x7f02006b;

        public static final int design_snackbar_action_inline_max_width = 0x7f02006c;

        public static final int design_snackbar_background_corner_radius = 0x7f02006d;

        public static final int design_snackbar_elevation = 0x7f02006e;

        public static final int design_snackbar_extra_spacing_horizontal = 0x7f02006f;

        public static final int design_snackbar_max_width = 0x7f020070;

        public static final int design_snackbar_min_width = 0x7f020071;

        public static final int design_snackbar_padding_horizontal = 0x7f020072;

        public static final int design_snackbar_padding_vertical = 0x7f020073;

        public static final int design_snackbar_padding_vertical_2lines = 0x7f020074;

        public static final int design_snackbar_text_size = 0x7f020075;

        public static final int design_tab_max_width = 0x7f020076;

        public static final int design_tab_scrollable_min_width = 0x7f020077;

        public static final int design_tab_text_size = 0x7f020078;

        public static final int design_tab_text_size_2line = 0x7f020079;

        public static final int disabled_alpha_material_dark = 0x7f02007a;

        public static final int disabled_alpha_material_light = 0x7f02007b;

        public static final int fastscroll_default_thickness = 0x7f02007c;

        public static final int fastscroll_margin = 0x7f02007d;

        public static final int fastscroll_minimum_range = 0x7f02007e;

        public static final int highlight_alpha_material_colored = 0x7f02007f;

        public static final int highlight_alpha_material_dark = 0x7f020080;

        public static final int highlight_alpha_material_light = 0x7f020081;

        public static final int hint_alpha_material_dark = 0x7f020082;

        public static final int hint_alpha_material_light = 0x7f020083;

        public static final int hint_pressed_alpha_material_dark = 0x7f020084;

        public static final int hint_pressed_alpha_material_light = 0x7f020085;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f020086;

        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f020087;

        public static final int item_touch_helper_swipe_escape_velocity = 0x7f020088;

        public static final int notification_action_icon_size = 0x7f020089;

        public static final int notification_action_text_size = 0x7f02008a;

        public static final int notification_big_circle_margin = 0x7f02008b;

        public static final int notification_content_margin_start = 0x7f02008c;

        public static final int notification_large_icon_height = 0x7f02008d;

        public static final int notification_large_icon_width = 0x7f02008e;

        public static final int notification_main_column_padding_top = 0x7f02008f;

        public static final int notification_media_narrow_margin = 0x7f020090;

        public static final int notification_right_icon_size = 0x7f020091;

        public static final int notification_right_side_padding_top = 0x7f020092;

        public static final int notification_small_icon_background_padding = 0x7f020093;

        public static final int notification_small_icon_size_as_large = 0x7f020094;

        public static final int notification_subtext_size = 0x7f020095;

        public static final int notification_top_pad = 0x7f020096;

        public static final int notification_top_pad_large_text = 0x7f020097;

        public static final int tooltip_corner_radius = 0x7f020098;

        public static final int tooltip_horizontal_padding = 0x7f020099;

        public static final int tooltip_margin = 0x7f02009a;

        public static final int tooltip_precise_anchor_extra_offset = 0x7f02009b;

        public static final int tooltip_precise_anchor_threshold = 0x7f02009c;

        public static final int tooltip_vertical_padding = 0x7f02009d;

        public static final int tooltip_y_offset_non_touch = 0x7f02009e;

        public static final int tooltip_y_offset_touch = 0x7f02009f;
    }

    public static final class color {

        public static final int color = 0x7f010000;

        public static final int colorAccent = 0x7f010001;

        public static final int colorPrimary = 0x7f010002;

        public static final int colorPrimaryDark = 0x7f010003;

        public static final int abc_input_method_navigation_guard = 0x7f010006;

        public static final int abc_search_url_text_normal = 0x7f010007;

        public static final int abc_search_url_text_pressed = 0x7f010008;

        public static final int abc_search_url_text_selected = 0x7f010009;

        public static final int accent_material_dark = 0x7f01000a;

        public static final int accent_material_light = 0x7f01000b;

        public static final int background_floating_material_dark = 0x7f01000c;

        public static final int background_floating_material_light = 0x7f01000d;

        public static final int background_material_dark = 0x7f01000e;

        public static final int background_material_light = 0x7f01000f;

        public static final int bright_foreground_disabled_material_dark = 0x7f010010;

        public static final int bright_foreground_disabled_material_light = 0x7f010011;

        public static final int bright_foreground_inverse_material_dark = 0x7f010012;

        public static final int bright_foreground_inverse_material_light = 0x7f010013;

        public static final int bright_foreground_material_dark = 0x7f010014;

        public static final int bright_foreground_material_light = 0x7f010015;

        public static final int button_material_dark = 0x7f010016;

        public static final int button_material_light = 0x7f010017;

        public static final int design_bottom_navigation_shadow_color = 0x7f010018;

        public static final int design_fab_shadow_end_color = 0x7f010019;

        public static final int design_fab_shadow_mid_color = 0x7f01001a;

        public static final int design_fab_shadow_start_color = 0x7f01001b;

        public static final int design_fab_stroke_end_inner_color = 0x7f01001c;

        public static final int design_fab_stroke_end_outer_color = 0x7f01001d;

        public static final int design_fab_stroke_top_inner_color = 0x7f01001e;

        public static final int design_fab_stroke_top_outer_color = 0x7f01001f;

        public static final int design_snackbar_background_color = 0x7f010020;

        public static final int dim_foreground_disabled_material_dark = 0x7f010021;

        public static final int dim_foreground_disabled_material_light = 0x7f010022;

        public static final int dim_foreground_material_dark = 0x7f010023;

        public static final int dim_foreground_material_light = 0x7f010024;

        public static final int error_color_material = 0x7f010025;

        public static final int foreground_material_dark = 0x7f010026;

        public static final int foreground_material_light = 0x7f010027;

        public static final int highlighted_text_material_dark = 0x7f01002b;

        public static final int highlighted_text_material_light = 0x7f01002c;

        public static final int kprogresshud_default_color;

        public static final int kprogresshud_grey_color;

        public static final int material_blue_grey_800 = 0x7f01002d;

        public static final int material_blue_grey_900 = 0x7f01002e;

        public static final int material_blue_grey_950 = 0x7f01002f;

        public static final int material_deep_teal_200 = 0x7f010030;

        public static final int material_deep_teal_500 = 0x7f010031;

        public static final int material_grey_100 = 0x7f010032;

        public static final int material_grey_300 = 0x7f010033;

        public static final int material_grey_50 = 0x7f010034;

        public static final int material_grey_600 = 0x7f010035;

        public static final int material_grey_800 = 0x7f010036;

        public static final int material_grey_850 = 0x7f010037;

        public static final int material_grey_900 = 0x7f010038;

        public static final int notification_action_color_filter = 0x7f010039;

        public static final int notification_icon_bg_color = 0x7f01003a;

        public static final int notification_material_background_media_default_color = 0x7f01003b;

        public static final int primary_dark_material_dark = 0x7f01003c;

        public static final int primary_dark_material_light = 0x7f01003d;

        public static final int primary_material_dark = 0x7f01003e;

        public static final int primary_material_light = 0x7f01003f;

        public static final int primary_text_default_material_dark = 0x7f010040;

        public static final int primary_text_default_material_light = 0x7f010041;

        public static final int primary_text_disabled_material_dark = 0x7f010042;

        public static final int primary_text_disabled_material_light = 0x7f010043;

        public static final int ripple_material_dark = 0x7f010044;

        public static final int ripple_material_light = 0x7f010045;

        public static final int secondary_text_default_material_dark = 0x7f010046;

        public static final int secondary_text_default_material_light = 0x7f010047;

        public static final int secondary_text_disabled_material_dark = 0x7f010048;

        public static final int secondary_text_disabled_material_light = 0x7f010049;

        public static final int switch_thumb_disabled_material_dark = 0x7f01004a;

        public static final int switch_thumb_disabled_material_light = 0x7f01004b;

        public static final int switch_thumb_normal_material_dark = 0x7f01004c;

        public static final int switch_thumb_normal_material_light = 0x7f01004d;

        public static final int tooltip_background_dark = 0x7f01004e;

        public static final int tooltip_background_light = 0x7f01004f;

        public static final int wancmsPrimary = 0x7f010050;

        public static final int abc_background_cache_hint_selector_material_dark = 0x7f010051;

        public static final int abc_background_cache_hint_selector_material_light = 0x7f010052;

        public static final int abc_btn_colored_borderless_text_material = 0x7f010053;

        public static final int abc_btn_colored_text_material = 0x7f010054;

        public static final int abc_color_highlight_material = 0x7f010055;

        public static final int abc_hint_foreground_material_dark = 0x7f010056;

        public static final int abc_hint_foreground_material_light = 0x7f010057;

        public static final int abc_primary_text_disable_only_material_dark = 0x7f010058;

        public static final int abc_primary_text_disable_only_material_light = 0x7f010059;

        public static final int abc_primary_text_material_dark = 0x7f01005a;

        public static final int abc_primary_text_material_light = 0x7f01005b;

        public static final int abc_search_url_text = 0x7f01005c;

        public static final int abc_secondary_text_material_dark = 0x7f01005d;

        public static final int abc_secondary_text_material_light = 0x7f01005e;

        public static final int abc_tint_btn_checkable = 0x7f01005f;

        public static final int abc_tint_default = 0x7f010060;

        public static final int abc_tint_edittext = 0x7f010061;

        public static final int abc_tint_seek_thumb = 0x7f010062;

        public static final int abc_tint_spinner = 0x7f010063;

        public static final int abc_tint_switch_track = 0x7f010064;

        public static final int design_error = 0x7f010065;

        public static final int design_tint_password_toggle = 0x7f010066;

        public static final int gamehelper_colorAccent = 0x7f010028;

        public static final int gamehelper_colorPrimary = 0x7f010029;

        public static final int gamehelper_colorPrimaryDark = 0x7f01002a;

        public static final int switch_thumb_material_dark = 0x7f010067;

        public static final int switch_thumb_material_light = 0x7f010068;

        public static final int wancms_main_select_color = 0x7f010069;

        public static final int wancms_windowview_coupon = 0x7f01006a;

        public static final int wancms_windowview_fanli = 0x7f01006b;

        static {
            kprogresshud_default_color = 0x7f010004;
            kprogresshud_grey_color = 0x7f010005;
        }
    }

    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 0x7f0f0000;

        public static final int abc_allow_stacked_button_bar = 0x7f0f0001;

        public static final int abc_config_actionMenuItemAllCaps = 0x7f0f0002;

        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f0f0003;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0f0004;
    }

    public static final class attr {

        public static final int color = 0x7f0b0089;

        public static final int alpha = 0x7f0b0097;

        public static final int actionBarDivider = 0x7f0b010c;

        public static final int actionBarItemBackground = 0x7f0b010b;

        public static final int actionBarPopupTheme = 0x7f0b0112;

        public static final int actionBarSize = 0x7f0b010d;

        public static final int actionBarSplitStyle = 0x7f0b0110;

        public static final int actionBarStyle = 0x7f0b0111;

        public static final int actionBarTabBarStyle = 0x7f0b0116;

        public static final int actionBarTabStyle = 0x7f0b0117;

        public static final int actionBarTabTextStyle = 0x7f0b0115;

        public static final int actionBarTheme = 0x7f0b010f;

        public static final int actionBarWidgetTheme = 0x7f0b010e;

        public static final int actionButtonStyle = 0x7f0b00f1;

        public static final int actionDropDownStyle = 0x7f0b00f5;

        public static final int actionLayout = 0x7f0b006b;

        public static final int actionMenuTextAppearance = 0x7f0b010a;

        public static final int actionMenuTextColor = 0x7f0b0109;

        public static final int actionModeBackground = 0x7f0b0106;

        public static final int actionModeCloseButtonStyle = 0x7f0b0107;

        public static final int actionModeCloseDrawable = 0x7f0b0104;

        public static final int actionModeCopyDrawable = 0x7f0b0102;

        public static final int actionModeCutDrawable = 0x7f0b0103;

        public static final int actionModeFindDrawable = 0x7f0b00fe;

        public static final int actionModePasteDrawable = 0x7f0b0101;

        public static final int actionModePopupWindowStyle = 0x7f0b00fc;

        public static final int actionModeSelectAllDrawable = 0x7f0b0100;

        public static final int actionModeShareDrawable = 0x7f0b00ff;

        public static final int actionModeSplitBackground = 0x7f0b0105;

        public static final int actionModeStyle = 0x7f0b0108;

        public static final int actionModeWebSearchDrawable = 0x7f0b00fd;

        public static final int actionOverflowButtonStyle = 0x7f0b0114;

        public static final int actionOverflowMenuStyle = 0x7f0b0113;

        public static final int actionProviderClass = 0x7f0b0069;

        public static final int actionViewClass = 0x7f0b006a;

        public static final int activityChooserViewStyle = 0x7f0b00e9;

        public static final int alertDialogButtonGroupStyle = 0x7f0b00c4;

        public static final int alertDialogCenterButtons = 0x7f0b00c3;

        public static final int alertDialogStyle = 0x7f0b00c5;

        public static final int alertDialogTheme = 0x7f0b00c2;

        public static final int allowStacking = 0x7f0b00a9;

        public static final int alphabeticModifiers = 0x7f0b006e;

        public static final int arrowHeadLength = 0x7f0b0085;

        public static final int arrowShaftLength = 0x7f0b0084;

        public static final int autoCompleteTextViewStyle = 0x7f0b00bd;

        public static final int autoSizeMaxTextSize = 0x7f0b0123;

        public static final int autoSizeMinTextSize = 0x7f0b0124;

        public static final int autoSizePresetSizes = 0x7f0b0125;

        public static final int autoSizeStepGranularity = 0x7f0b0126;

        public static final int autoSizeTextType = 0x7f0b0127;

        public static final int background = 0x7f0b014e;

        public static final int backgroundSplit = 0x7f0b014c;

        public static final int backgroundStacked = 0x7f0b014d;

        public static final int backgroundTint = 0x7f0b0002;

        public static final int backgroundTintMode = 0x7f0b0001;

        public static final int barLength = 0x7f0b0083;

        public static final int behavior_autoHide = 0x7f0b007c;

        public static final int behavior_hideable = 0x7f0b00ab;

        public static final int behavior_overlapTop = 0x7f0b004e;

        public static final int behavior_peekHeight = 0x7f0b00ac;

        public static final int behavior_skipCollapsed = 0x7f0b00aa;

        public static final int borderWidth = 0x7f0b007e;

        public static final int borderlessButtonStyle = 0x7f0b00ec;

        public static final int bottomSheetDialogTheme = 0x7f0b008c;

        public static final int bottomSheetStyle = 0x7f0b008b;

        public static final int buttonBarButtonStyle = 0x7f0b00ef;

        public static final int buttonBarNegativeButtonStyle = 0x7f0b00bf;

        public static final int buttonBarNeutralButtonStyle = 0x7f0b00be;

        public static final int buttonBarPositiveButtonStyle = 0x7f0b00c0;

        public static final int buttonBarStyle = 0x7f0b00f0;

        public static final int buttonGravity = 0x7f0b000d;

        public static final int buttonPanelSideLayout = 0x7f0b0139;

        public static final int buttonStyle = 0x7f0b00bc;

        public static final int buttonStyleSmall = 0x7f0b00bb;

        public static final int buttonTint = 0x7f0b0096;

        public static final int buttonTintMode = 0x7f0b0095;

        public static final int checkboxStyle = 0x7f0b00ba;

        public static final int checkedTextViewStyle = 0x7f0b00b9;

        public static final int closeIcon = 0x7f0b0049;

        public static final int closeItemLayout = 0x7f0b013c;

        public static final int collapseContentDescription = 0x7f0b000b;

        public static final int collapseIcon = 0x7f0b000c;

        public static final int collapsedTitleGravity = 0x7f0b009c;

        public static final int collapsedTitleTextAppearance = 0x7f0b00a2;

        public static final int colorAccent = 0x7f0b00cd;

        public static final int colorBackgroundFloating = 0x7f0b00c6;

        public static final int colorButtonNormal = 0x7f0b00c9;

        public static final int colorControlActivated = 0x7f0b00cb;

        public static final int colorControlHighlight = 0x7f0b00ca;

        public static final int colorControlNormal = 0x7f0b00cc;

        public static final int colorError = 0x7f0b00ad;

        public static final int colorPrimary = 0x7f0b00cf;

        public static final int colorPrimaryDark = 0x7f0b00ce;
    }

}
