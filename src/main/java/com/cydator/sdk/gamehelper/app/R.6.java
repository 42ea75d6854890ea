package com.cydator.sdk.gamehelper.app;

// Generated resource id constants.
public final class R {
    public static final class attr {
        public static final int constraintSet = 2131427328;
        public static final int contentDescription = 2131427432;
        public static final int contentScrim = 2131427489;
        public static final int controlBackground = 2131427527;
        public static final int counterEnabled = 2131427360;
        public static final int counterMaxLength = 2131427359;
        public static final int counterOverflowTextAppearance = 2131427357;
        public static final int counterTextAppearance = 2131427358;
        public static final int customNavigationLayout = 2131427659;
        public static final int defaultQueryHint = 2131427402;
        public static final int dialogPreferredPadding = 2131427575;
        public static final int dialogTheme = 2131427576;
        public static final int dividerHorizontal = 2131427562;
        public static final int dividerPadding = 2131427439;
        public static final int dividerVertical = 2131427563;
        public static final int drawableSize = 2131427463;
        public static final int drawerArrowStyle = 2131427779;
        public static final int dropDownListViewStyle = 2131427544;
        public static final int dropdownListPreferredItemHeight = 2131427572;
        public static final int editTextBackground = 2131427555;
        public static final int editTextColor = 2131427556;
        public static final int editTextStyle = 2131427512;
        public static final int errorEnabled = 2131427362;
        public static final int errorTextAppearance = 2131427361;
        public static final int expandActivityOverflowButtonDrawable = 2131427642;
        public static final int expanded = 2131427635;
        public static final int expandedTitleGravity = 2131427483;
        public static final int expandedTitleMargin = 2131427496;
        public static final int expandedTitleMarginBottom = 2131427492;
        public static final int expandedTitleMarginEnd = 2131427493;
        public static final int expandedTitleMarginStart = 2131427495;
        public static final int expandedTitleMarginTop = 2131427494;
        public static final int expandedTitleTextAppearance = 2131427491;
        public static final int fabSize = 2131427456;
        public static final int fastScrollEnabled = 2131427412;
        public static final int fastScrollHorizontalThumbDrawable = 2131427409;
        public static final int fastScrollHorizontalTrackDrawable = 2131427408;
        public static final int fastScrollVerticalThumbDrawable = 2131427411;
        public static final int fastScrollVerticalTrackDrawable = 2131427410;
        public static final int font = 2131427444;
        public static final int fontFamily = 2131427618;
        public static final int fontProviderAuthority = 2131427451;
        public static final int fontProviderCerts = 2131427448;
        public static final int fontProviderFetchStrategy = 2131427447;
        public static final int fontProviderFetchTimeout = 2131427446;
        public static final int fontProviderPackage = 2131427450;
        public static final int fontProviderQuery = 2131427449;
        public static final int fontStyle = 2131427445;
        public static final int fontWeight = 2131427443;
        public static final int foregroundInsidePadding = 2131427442;
        public static final int gapBetweenBars = 2131427462;
        public static final int goIcon = 2131427400;
        public static final int headerLayout = 2131427421;
        public static final int hintAnimationEnabled = 2131427356;
        public static final int hintEnabled = 2131427363;
        public static final int hintTextAppearance = 2131427364;
        public static final int homeAsUpIndicator = 2131427570;
        public static final int homeLayout = 2131427658;
        public static final int iconTint = 2131427430;
        public static final int iconTintMode = 2131427429;
        public static final int iconifiedByDefault = 2131427404;
        public static final int imageButtonStyle = 2131427554;
        public static final int insetForeground = 2131427407;
        public static final int isLightTheme = 2131427777;
        public static final int itemBackground = 2131427423;
        public static final int itemIconTint = 2131427425;
        public static final int itemTextAppearance = 2131427422;
        public static final int itemTextColor = 2131427424;
        public static final int keylines = 2131427476;
        public static final int layout = 2131427405;
        public static final int layoutManager = 2131427416;
        public static final int layout_anchor = 2131427473;
        public static final int layout_anchorGravity = 2131427471;
        public static final int layout_behavior = 2131427474;
        public static final int layout_collapseMode = 2131427481;
        public static final int layout_collapseParallaxMultiplier = 2131427480;
        public static final int layout_constraintBaseline_creator = 2131427776;
        public static final int layout_constraintBaseline_toBaselineOf = 2131427775;
        public static final int layout_constraintBottom_creator = 2131427774;
        public static final int layout_constraintBottom_toBottomOf = 2131427773;
        public static final int layout_constraintBottom_toTopOf = 2131427772;
        public static final int layout_constraintDimensionRatio = 2131427771;
        public static final int layout_constraintEnd_toEndOf = 2131427770;
        public static final int layout_constraintEnd_toStartOf = 2131427769;
        public static final int layout_constraintGuide_begin = 2131427768;
        public static final int layout_constraintGuide_end = 2131427767;
        public static final int layout_constraintGuide_percent = 2131427766;
        public static final int layout_constraintHeight_default = 2131427765;
        public static final int layout_constraintHeight_max = 2131427764;
        public static final int layout_constraintHeight_min = 2131427763;
        public static final int layout_constraintHorizontal_bias = 2131427762;
        public static final int layout_constraintHorizontal_chainStyle = 2131427761;
        public static final int layout_constraintHorizontal_weight = 2131427760;
        public static final int layout_constraintLeft_creator = 2131427759;
        public static final int layout_constraintLeft_toLeftOf = 2131427758;
        public static final int layout_constraintLeft_toRightOf = 2131427757;
        public static final int layout_constraintRight_creator = 2131427756;
        public static final int layout_constraintRight_toLeftOf = 2131427755;
        public static final int layout_constraintRight_toRightOf = 2131427754;
        public static final int layout_constraintStart_toEndOf = 2131427753;
        public static final int layout_constraintStart_toStartOf = 2131427752;
        public static final int layout_constraintTop_creator = 2131427751;
        public static final int layout_constraintTop_toBottomOf = 2131427750;
        public static final int layout_constraintTop_toTopOf = 2131427749;
        public static final int layout_constraintVertical_bias = 2131427748;
        public static final int layout_constraintVertical_chainStyle = 2131427747;
        public static final int layout_constraintVertical_weight = 2131427746;
        public static final int layout_constraintWidth_default = 2131427745;
        public static final int layout_constraintWidth_max = 2131427744;
        public static final int layout_constraintWidth_min = 2131427743;
        public static final int layout_dodgeInsetEdges = 2131427469;
        public static final int layout_editor_absoluteX = 2131427742;
        public static final int layout_editor_absoluteY = 2131427741;
        public static final int layout_goneMarginBottom = 2131427740;
        public static final int layout_goneMarginEnd = 2131427739;
        public static final int layout_goneMarginLeft = 2131427738;
        public static final int layout_goneMarginRight = 2131427737;
        public static final int layout_goneMarginStart = 2131427736;
        public static final int layout_goneMarginTop = 2131427735;
        public static final int layout_insetEdge = 2131427470;
        public static final int layout_keyline = 2131427472;
        public static final int layout_optimizationLevel = 2131427734;
        public static final int layout_scrollFlags = 2131427632;
        public static final int layout_scrollInterpolator = 2131427631;
        public static final int listChoiceBackgroundIndicator = 2131427536;
        public static final int listDividerAlertDialog = 2131427574;
        public static final int listItemLayout = 2131427637;
        public static final int listLayout = 2131427640;
        public static final int listMenuViewStyle = 2131427504;
        public static final int listPopupWindowStyle = 2131427543;
        public static final int listPreferredItemHeight = 2131427549;
        public static final int listPreferredItemHeightLarge = 2131427547;
        public static final int listPreferredItemHeightSmall = 2131427548;
        public static final int listPreferredItemPaddingLeft = 2131427546;
        public static final int listPreferredItemPaddingRight = 2131427545;
        public static final int logoDescription = 2131427336;
        public static final int maxActionInlineWidth = 2131427392;
        public static final int maxButtonHeight = 2131427342;
        public static final int measureWithLargestChild = 2131427441;
        public static final int menu = 2131427426;
        public static final int multiChoiceItemLayout = 2131427639;
        public static final int navigationContentDescription = 2131427337;
        public static final int navigationIcon = 2131427338;
        public static final int numericModifiers = 2131427437;
        public static final int overlapAnchor = 2131427420;
        public static final int paddingBottomNoButtons = 2131427418;
        public static final int paddingEnd = 2131427332;
        public static final int paddingStart = 2131427333;
        public static final int paddingTopNoTitle = 2131427417;
        public static final int panelBackground = 2131427539;
        public static final int panelMenuListTheme = 2131427537;
        public static final int panelMenuListWidth = 2131427538;
        public static final int passwordToggleContentDescription = 2131427353;
        public static final int passwordToggleDrawable = 2131427354;
        public static final int passwordToggleEnabled = 2131427355;
        public static final int passwordToggleTint = 2131427352;
        public static final int passwordToggleTintMode = 2131427351;
        public static final int popupMenuStyle = 2131427558;
        public static final int popupWindowStyle = 2131427557;
        public static final int preserveIconSpacing = 2131427428;
        public static final int pressedTranslationZ = 2131427455;
        public static final int queryBackground = 2131427394;
        public static final int queryHint = 2131427403;
        public static final int radioButtonStyle = 2131427511;
        public static final int ratingBarStyle = 2131427510;
        public static final int ratingBarStyleIndicator = 2131427509;
        public static final int ratingBarStyleSmall = 2131427508;
        public static final int reverseLayout = 2131427414;
        public static final int rippleColor = 2131427457;
        public static final int scrimAnimationDuration = 2131427485;
        public static final int scrimVisibleHeightTrigger = 2131427486;
        public static final int searchHintIcon = 2131427398;
        public static final int searchIcon = 2131427399;
        public static final int searchViewStyle = 2131427550;
        public static final int seekBarStyle = 2131427507;
        public static final int selectableItemBackground = 2131427566;
        public static final int selectableItemBackgroundBorderless = 2131427565;
        public static final int shape = 2131427733;
        public static final int shape_angle = 2131427732;
        /**
         * 圆角底部左侧半径
         */
        public static final int shape_bottomLeftRadius = 2131427731;
        /**
         * 圆角底部右侧半径
         */
        public static final int shape_bottomRightRadius = 2131427730;
        /**
         * 按钮选中按下的drawable【StateListDrawable】
         */
        public static final int shape_buttonCheckedDrawable = 2131427729;
        /**
         * 按钮不可用drawable【StateListDrawable】
         */
        public static final int shape_buttonDisabledDrawable = 2131427728;
        /**
         * 按钮背景的drawable【StateListDrawable】
         */
        public static final int shape_buttonDrawable = 2131427727;
        /**
         * 按钮选择获取焦点的drawable【StateListDrawable】
         */
        public static final int shape_buttonFocusedDrawable = 2131427726;
        /**
         * 按钮选择按下的drawable【StateListDrawable】
         */
        public static final int shape_buttonPressedDrawable = 2131427725;
        /**
         * 按钮选择是选中的drawable【StateListDrawable】
         */
        public static final int shape_buttonSelectedDrawable = 2131427724;
        /**
         * 中间色
         */
        public static final int shape_centerColor = 2131427723;
        public static final int shape_centerX = 2131427722;
        public static final int shape_centerY = 2131427721;
        /**
         * 虚线间隔
         */
        public static final int shape_dashGap = 2131427720;
        /**
         * 虚线宽度
         */
        public static final int shape_dashWidth = 2131427719;
        /**
         * 结尾色
         */
        public static final int shape_endColor = 2131427718;
        /**
         * 渐变中心点半径,只是在渐变色为radial的时候有效
         */
        public static final int shape_gradientRadius = 2131427717;
        /**
         * 渐变色模式
         */
        public static final int shape_gradientType = 2131427716;
        /**
         * 高度
         */
        public static final int shape_height = 2131427715;
        /**
         * 圆形的内圆圈大小 
         */
        public static final int shape_innerRadius = 2131427714;
        /**
         * 内圆圈大小的比率
         */
        public static final int shape_innerRadiusRatio = 2131427713;
        public static final int shape_lineGravity = 2131427712;
        /**
         * 圆角半径
         */
        public static final int shape_radius = 2131427711;
        /**
         * 阴影颜色
         */
        public static final int shape_shadowColor = 2131427710;
        /**
         * 阴影偏移X-正负
         */
        public static final int shape_shadowOffsetX = 2131427709;
        /**
         * 阴影偏移Y-正负
         */
        public static final int shape_shadowOffsetY = 2131427708;
        /**
         * 阴影宽度
         */
        public static final int shape_shadowSize = 2131427707;
        /**
         * 按钮选中按下的背景色
         */
        public static final int shape_solidCheckedColor = 2131427706;
        /**
         * 实心颜色 
         */
        public static final int shape_solidColor = 2131427705;
        /**
         * 按钮不可用的背景色
         */
        public static final int shape_solidDisabledColor = 2131427704;
        /**
         * 按钮选择获取焦点的背景色
         */
        public static final int shape_solidFocusedColor = 2131427703;
        /**
         * 按钮选择按下的背景色
         */
        public static final int shape_solidPressedColor = 2131427702;
        /**
         * 按钮选择是选中的背景色
         */
        public static final int shape_solidSelectedColor = 2131427701;
        /**
         * 起始色
         */
        public static final int shape_startColor = 2131427700;
        /**
         * 中间色
         */
        public static final int shape_strokeCenterColor = 2131427699;
        /**
         * 按钮选中按下的外框背景色
         */
        public static final int shape_strokeCheckedColor = 2131427698;
        /**
         * 边框颜色
         */
        public static final int shape_strokeColor = 2131427697;
        /**
         * 按钮不可用的外框背景色
         */
        public static final int shape_strokeDisabledColor = 2131427696;
        /**
         * 结尾色
         */
        public static final int shape_strokeEndColor = 2131427695;
        /**
         * 按钮选择获取焦点的外框背景色
         */
        public static final int shape_strokeFocusedColor = 2131427694;
        /**
         * 按钮选择按下的外框背景色
         */
        public static final int shape_strokePressedColor = 2131427693;
        /**
         * 按钮选择是选中的外框背景色
         */
        public static final int shape_strokeSelectedColor = 2131427692;
        /**
         * 起始色
         */
        public static final int shape_strokeStartColor = 2131427691;
        /**
         * 边框宽度
         */
        public static final int shape_strokeWidth = 2131427690;
        /**
         * 中间色
         */
        public static final int shape_textCenterColor = 2131427689;
        /**
         * 按钮选中按下的文字颜色
         */
        public static final int shape_textCheckedColor = 2131427688;
        /**
         * 文字颜色
         */
        public static final int shape_textColor = 2131427687;
        /**
         * 按钮不可用的文字颜色
         */
        public static final int shape_textDisabledColor = 2131427686;
        /**
         * 结尾色
         */
        public static final int shape_textEndColor = 2131427685;
        /**
         * 按钮选择获取焦点的文字颜色
         */
        public static final int shape_textFocusedColor = 2131427684;
        /**
         * 文字颜色渐变方向
         */
        public static final int shape_textGradientOrientation = 2131427683;
        /**
         * 按钮选择按下的文字颜色
         */
        public static final int shape_textPressedColor = 2131427682;
        /**
         * 按钮选择是选中的文字颜色
         */
        public static final int shape_textSelectedColor = 2131427681;
        /**
         * 起始颜色
         */
        public static final int shape_textStartColor = 2131427680;
        /**
         * 文字描边颜色
         */
        public static final int shape_textStrokeColor = 2131427679;
        /**
         * 文字描边大小
         */
        public static final int shape_textStrokeSize = 2131427678;
        /**
         * 圆环的厚度
         */
        public static final int shape_thickness = 2131427677;
        /**
         * 圆环的厚度比率
         */
        public static final int shape_thicknessRatio = 2131427676;
        /**
         * 圆角左上半径
         */
        public static final int shape_topLeftRadius = 2131427675;
        /**
         * 圆角右上半径 
         */
        public static final int shape_topRightRadius = 2131427674;
        /**
         * 使用背景等级
         */
        public static final int shape_useLevel = 2131427673;
        /**
         * 宽度
         */
        public static final int shape_width = 2131427672;
        public static final int title = 2131427671;
        public static final int navigationMode = 2131427670;
        public static final int displayOptions = 2131427669;
        public static final int subtitle = 2131427668;
        public static final int titleTextStyle = 2131427667;
        public static final int subtitleTextStyle = 2131427666;
        public static final int logo = 2131427664;
        public static final int icon = 2131427665;
        public static final int divider = 2131427663;
        public static final int progressBarStyle = 2131427657;
        public static final int indeterminateProgressStyle = 2131427656;
        public static final int progressBarPadding = 2131427655;
        public static final int itemPadding = 2131427654;
        public static final int hideOnContentScroll = 2131427653;
        public static final int contentInsetStart = 2131427652;
        public static final int contentInsetEnd = 2131427651;
        public static final int contentInsetLeft = 2131427650;
        public static final int contentInsetRight = 2131427649;
        public static final int contentInsetStartWithNavigation = 2131427648;
        public static final int contentInsetEndWithActions = 2131427647;
        public static final int elevation = 2131427646;
        public static final int popupTheme = 2131427645;
        public static final int height = 2131427778;
        public static final int initialActivityCount = 2131427643;
        public static final int showAsAction = 2131427436;
        public static final int showDividers = 2131427440;
        public static final int showText = 2131427381;
        public static final int showTitle = 2131427636;
        public static final int singleChoiceItemLayout = 2131427638;
        public static final int spanCount = 2131427415;
        public static final int spinBars = 2131427464;
        public static final int spinnerDropDownItemStyle = 2131427571;
        public static final int spinnerStyle = 2131427506;
        public static final int splitTrack = 2131427382;
        public static final int srcCompat = 2131427630;
        public static final int stackFromEnd = 2131427413;
        public static final int state_above_anchor = 2131427419;
        public static final int state_collapsed = 2131427634;
        public static final int state_collapsible = 2131427633;
        public static final int statusBarBackground = 2131427475;
        public static final int statusBarScrim = 2131427488;
        public static final int subMenuArrow = 2131427427;
        public static final int submitBackground = 2131427393;
        public static final int subtitleTextAppearance = 2131427349;
        public static final int subtitleTextColor = 2131427334;
        public static final int suggestionRowLayout = 2131427395;
        public static final int switchMinWidth = 2131427384;
        public static final int switchPadding = 2131427383;
        public static final int switchStyle = 2131427505;
        public static final int switchTextAppearance = 2131427385;
        public static final int tabBackground = 2131427377;
        public static final int tabContentStart = 2131427378;
        public static final int tabGravity = 2131427375;
        public static final int tabIndicatorColor = 2131427380;
        public static final int tabIndicatorHeight = 2131427379;
        public static final int tabMaxWidth = 2131427373;
        public static final int tabMinWidth = 2131427374;
        public static final int tabMode = 2131427376;
        public static final int tabPadding = 2131427365;
        public static final int tabPaddingBottom = 2131427366;
        public static final int tabPaddingEnd = 2131427367;
        public static final int tabPaddingStart = 2131427369;
        public static final int tabPaddingTop = 2131427368;
        public static final int tabSelectedTextColor = 2131427370;
        public static final int tabTextAppearance = 2131427372;
        public static final int tabTextColor = 2131427371;
        public static final int textAllCaps = 2131427624;
        public static final int textAppearanceLargePopupMenu = 2131427579;
        public static final int textAppearanceListItem = 2131427542;
        public static final int textAppearanceListItemSecondary = 2131427541;
        public static final int textAppearanceListItemSmall = 2131427540;
        public static final int textAppearancePopupMenuHeader = 2131427577;
        public static final int textAppearanceSearchResultSubtitle = 2131427552;
        public static final int textAppearanceSearchResultTitle = 2131427553;
        public static final int textAppearanceSmallPopupMenu = 2131427578;
        public static final int textColorAlertDialogListItem = 2131427521;
        public static final int textColorError = 2131427466;
        public static final int textColorSearchUrl = 2131427551;
        public static final int theme = 2131427331;
        public static final int thickness = 2131427458;
        public static final int thumbTextPadding = 2131427386;
        public static final int thumbTint = 2131427391;
        public static final int thumbTintMode = 2131427390;
        public static final int tickMark = 2131427627;
        public static final int tickMarkTint = 2131427626;
        public static final int tickMarkTintMode = 2131427625;
        public static final int tint = 2131427629;
        public static final int tintMode = 2131427628;
        public static final int titleEnabled = 2131427482;
        public static final int titleMargin = 2131427348;
        public static final int titleMarginBottom = 2131427344;
        public static final int titleMarginEnd = 2131427346;
        public static final int titleMarginStart = 2131427347;
        public static final int titleMarginTop = 2131427345;
        public static final int titleMargins = 2131427343;
        public static final int titleTextAppearance = 2131427350;
        public static final int titleTextColor = 2131427335;
        public static final int toolbarId = 2131427487;
        public static final int toolbarNavigationButtonStyle = 2131427559;
        public static final int toolbarStyle = 2131427560;
        public static final int tooltipForegroundColor = 2131427502;
        public static final int tooltipFrameBackground = 2131427503;
        public static final int tooltipText = 2131427431;
        public static final int track = 2131427389;
        public static final int trackTint = 2131427388;
        public static final int trackTintMode = 2131427387;
        public static final int useCompatPadding = 2131427453;
        public static final int voiceIcon = 2131427397;
        public static final int windowActionBar = 2131427617;
        public static final int windowActionBarOverlay = 2131427615;
        public static final int windowActionModeOverlay = 2131427614;
        public static final int windowFixedHeightMajor = 2131427610;
        public static final int windowFixedHeightMinor = 2131427612;
        public static final int windowFixedWidthMajor = 2131427613;
        public static final int windowFixedWidthMinor = 2131427611;
        public static final int windowMinWidthMajor = 2131427609;
        public static final int windowMinWidthMinor = 2131427608;
        public static final int windowNoTitle = 2131427616;
    }

    public static final class animator {
        public static final int design_appbar_state_list_animator = 2131623936;
    }

    public static final class anim {
        public static final int abc_fade_in = 2131558400;
        public static final int abc_fade_out = 2131558401;
        public static final int abc_grow_fade_in_from_bottom = 2131558402;
        public static final int abc_popup_enter = 2131558403;
        public static final int abc_popup_exit = 2131558404;
        public static final int abc_shrink_fade_out_from_bottom = 2131558405;
        public static final int abc_slide_in_bottom = 2131558406;
        public static final int abc_slide_in_top = 2131558407;
        public static final int abc_slide_out_bottom = 2131558408;
        public static final int abc_slide_out_top = 2131558409;
        public static final int design_bottom_sheet_slide_in = 2131558410;
        public static final int design_bottom_sheet_slide_out = 2131558411;
        public static final int design_snackbar_in = 2131558412;
        public static final int design_snackbar_out = 2131558413;
        public static final int gamehelper_slide_in = 2131558414;
        public static final int gamehelper_slide_in_right = 2131558415;
        public static final int gamehelper_slide_out = 2131558416;
        public static final int gamehelper_slide_out_right = 2131558417;
        public static final int tooltip_enter = 2131558418;
        public static final int tooltip_exit = 2131558419;
    }
}
