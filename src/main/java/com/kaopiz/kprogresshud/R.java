package com.kaopiz.kprogresshud;

/**
 * Generated resource class; the nested styleable constants hold index values for typed attribute arrays.
 */
public final class R {
    public static final class styleable {
        public static final int ActionBar_background = 18;
        public static final int ActionBar_backgroundSplit = 16;
        public static final int ActionBar_backgroundStacked = 17;
        public static final int ActionBar_contentInsetEnd = 7;
        public static final int ActionBar_contentInsetEndWithActions = 3;
        public static final int ActionBar_contentInsetLeft = 6;
        public static final int ActionBar_contentInsetRight = 5;
        public static final int ActionBar_contentInsetStart = 8;
        public static final int ActionBar_contentInsetStartWithNavigation = 4;
        public static final int ActionBar_customNavigationLayout = 15;
        public static final int ActionBar_displayOptions = 25;
        public static final int ActionBar_divider = 19;
        public static final int ActionBar_elevation = 2;
        public static final int ActionBar_height = 28;
        public static final int ActionBar_hideOnContentScroll = 9;
        public static final int ActionBar_homeAsUpIndicator = 0;
        public static final int ActionBar_homeLayout = 14;
        public static final int ActionBar_icon = 21;
        public static final int ActionBar_indeterminateProgressStyle = 12;
        public static final int ActionBar_itemPadding = 10;
        public static final int ActionBar_logo = 20;
        public static final int ActionBar_navigationMode = 26;
        public static final int ActionBar_popupTheme = 1;
        public static final int ActionBar_progressBarPadding = 11;
        public static final int ActionBar_progressBarStyle = 13;
        public static final int ActionBar_subtitle = 24;
        public static final int ActionBar_subtitleTextStyle = 22;
        public static final int ActionBar_title = 27;
        public static final int ActionBar_titleTextStyle = 23;
        public static final int ActionBarLayout_android_layout_gravity = 0;
        public static final int ActionMode_background = 2;
        public static final int ActionMode_backgroundSplit = 1;
        public static final int ActionMode_closeItemLayout = 0;
        public static final int ActionMode_height = 5;
        public static final int ActionMode_subtitleTextStyle = 3;
        public static final int ActionMode_titleTextStyle = 4;
        public static final int ActionMenuItemView_android_minWidth = 0;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0;
        public static final int ActivityChooserView_initialActivityCount = 1;
        public static final int AlertDialog_android_layout = 0;
        public static final int AlertDialog_buttonPanelSideLayout = 6;
        public static final int AlertDialog_listItemLayout = 2;
        public static final int AlertDialog_listLayout = 5;
        public static final int AlertDialog_multiChoiceItemLayout = 4;
        public static final int AlertDialog_showTitle = 1;
        public static final int AlertDialog_singleChoiceItemLayout = 3;
        public static final int AppBarLayoutStates_state_collapsed = 1;
        public static final int AppBarLayoutStates_state_collapsible = 0;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 1;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0;
        public static final int AppBarLayout_android_background = 0;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static final int AppBarLayout_elevation = 4;
        public static final int AppBarLayout_expanded = 3;
        public static final int AppCompatImageView_android_src = 0;
        public static final int AppCompatImageView_srcCompat = 3;
        public static final int AppCompatImageView_tint = 2;
        public static final int AppCompatImageView_tintMode = 1;
        public static final int AppCompatSeekBar_android_thumb = 0;
        public static final int AppCompatSeekBar_tickMark = 3;
        public static final int AppCompatSeekBar_tickMarkTint = 2;
        public static final int AppCompatSeekBar_tickMarkTintMode = 1;
        public static final int AppCompatTextHelper_android_drawableBottom = 2;
        public static final int AppCompatTextHelper_android_drawableEnd = 6;
        public static final int AppCompatTextHelper_android_drawableLeft = 3;
        public static final int AppCompatTextHelper_android_drawableRight = 4;
        public static final int AppCompatTextHelper_android_drawableStart = 5;
        public static final int AppCompatTextHelper_android_drawableTop = 1;
        public static final int AppCompatTextHelper_android_textAppearance = 0;
        public static final int AppCompatTextView_android_textAppearance = 0;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 2;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3;
        public static final int AppCompatTextView_autoSizePresetSizes = 4;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5;
        public static final int AppCompatTextView_autoSizeTextType = 6;
        public static final int AppCompatTextView_fontFamily = 1;
        public static final int AppCompatTextView_textAllCaps = 7;
        public static final int AppCompatTheme_actionBarDivider = 97;
        public static final int AppCompatTheme_actionBarItemBackground = 96;
        public static final int AppCompatTheme_actionBarPopupTheme = 103;
        public static final int AppCompatTheme_actionBarSize = 98;
        public static final int AppCompatTheme_actionBarSplitStyle = 101;
        public static final int AppCompatTheme_actionBarStyle = 102;
        public static final int AppCompatTheme_actionBarTabBarStyle = 107;
        public static final int AppCompatTheme_actionBarTabStyle = 108;
        public static final int AppCompatTheme_actionBarTabTextStyle = 106;
        public static final int AppCompatTheme_actionBarTheme = 100;
        public static final int AppCompatTheme_actionBarWidgetTheme = 99;
        public static final int AppCompatTheme_actionButtonStyle = 70;
        public static final int AppCompatTheme_actionDropDownStyle = 74;
        public static final int AppCompatTheme_actionMenuTextAppearance = 95;
        public static final int AppCompatTheme_actionMenuTextColor = 94;
        public static final int AppCompatTheme_actionModeBackground = 91;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 92;
        public static final int AppCompatTheme_actionModeCloseDrawable = 89;
        public static final int AppCompatTheme_actionModeCopyDrawable = 87;
        public static final int AppCompatTheme_actionModeCutDrawable = 88;
        public static final int AppCompatTheme_actionModeFindDrawable = 83;
        public static final int AppCompatTheme_actionModePasteDrawable = 86;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 81;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 85;
        public static final int AppCompatTheme_actionModeShareDrawable = 84;
        public static final int AppCompatTheme_actionModeSplitBackground = 90;
        public static final int AppCompatTheme_actionModeStyle = 93;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 82;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 105;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 104;
        public static final int AppCompatTheme_activityChooserViewStyle = 62;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 25;
        public static final int AppCompatTheme_alertDialogCenterButtons = 24;
        public static final int AppCompatTheme_alertDialogStyle = 26;
        public static final int AppCompatTheme_alertDialogTheme = 23;
        public static final int AppCompatTheme_android_windowAnimationStyle = 1;
        public static final int AppCompatTheme_android_windowIsFloating = 0;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 18;
        public static final int AppCompatTheme_borderlessButtonStyle = 65;
        public static final int AppCompatTheme_buttonBarButtonStyle = 68;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 20;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 19;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 21;
        public static final int AppCompatTheme_buttonBarStyle = 69;
        public static final int AppCompatTheme_buttonStyle = 17;
        public static final int AppCompatTheme_buttonStyleSmall = 16;
        public static final int AppCompatTheme_checkboxStyle = 15;
        public static final int AppCompatTheme_checkedTextViewStyle = 14;
        public static final int AppCompatTheme_colorAccent = 34;
        public static final int AppCompatTheme_colorBackgroundFloating = 27;
        public static final int AppCompatTheme_colorButtonNormal = 30;
        public static final int AppCompatTheme_colorControlActivated = 32;
        public static final int AppCompatTheme_colorControlHighlight = 31;
        public static final int AppCompatTheme_colorControlNormal = 33;
        public static final int AppCompatTheme_colorError = 2;
        public static final int AppCompatTheme_colorPrimary = 36;
        public static final int AppCompatTheme_colorPrimaryDark = 35;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 29;
        public static final int AppCompatTheme_controlBackground = 28;
        public static final int AppCompatTheme_dialogPreferredPadding = 76;
        public static final int AppCompatTheme_dialogTheme = 77;
        public static final int AppCompatTheme_dividerHorizontal = 63;
        public static final int AppCompatTheme_dividerVertical = 64;
        public static final int AppCompatTheme_dropDownListViewStyle = 45;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 73;
        public static final int AppCompatTheme_editTextBackground = 56;
        public static final int AppCompatTheme_editTextColor = 57;
        public static final int AppCompatTheme_editTextStyle = 13;
        public static final int AppCompatTheme_homeAsUpIndicator = 71;
        public static final int AppCompatTheme_imageButtonStyle = 55;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 37;
        public static final int AppCompatTheme_listDividerAlertDialog = 75;
        public static final int AppCompatTheme_listMenuViewStyle = 5;
        public static final int AppCompatTheme_listPopupWindowStyle = 44;
        public static final int AppCompatTheme_listPreferredItemHeight = 50;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 48;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 49;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 47;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 46;
        public static final int AppCompatTheme_panelBackground = 40;
        public static final int AppCompatTheme_panelMenuListTheme = 38;
        public static final int AppCompatTheme_panelMenuListWidth = 39;
        public static final int AppCompatTheme_popupMenuStyle = 59;
        public static final int AppCompatTheme_popupWindowStyle = 58;
        public static final int AppCompatTheme_radioButtonStyle = 12;
        public static final int AppCompatTheme_ratingBarStyle = 11;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10;
        public static final int AppCompatTheme_ratingBarStyleSmall = 9;
        public static final int AppCompatTheme_searchViewStyle = 51;
        public static final int AppCompatTheme_seekBarStyle = 8;
        public static final int AppCompatTheme_selectableItemBackground = 67;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 66;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 72;
        public static final int AppCompatTheme_spinnerStyle = 7;
        public static final int AppCompatTheme_switchStyle = 6;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 80;
        public static final int AppCompatTheme_textAppearanceListItem = 43;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 42;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 41;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 78;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 53;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 54;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 79;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 22;
        public static final int AppCompatTheme_textColorSearchUrl = 52;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static final int AppCompatTheme_toolbarStyle = 61;
        public static final int AppCompatTheme_tooltipForegroundColor = 3;
        public static final int AppCompatTheme_tooltipFrameBackground = 4;
        public static final int AppCompatTheme_windowActionBar = 118;
        public static final int AppCompatTheme_windowActionBarOverlay = 116;
        public static final int AppCompatTheme_windowActionModeOverlay = 115;
        public static final int AppCompatTheme_windowFixedHeightMajor = 111;
        public static final int AppCompatTheme_windowFixedHeightMinor = 113;
        public static final int AppCompatTheme_windowFixedWidthMajor = 114;
        public static final int AppCompatTheme_windowFixedWidthMinor = 112;
        public static final int AppCompatTheme_windowMinWidthMajor = 110;
        public static final int AppCompatTheme_windowMinWidthMinor = 109;
        public static final int AppCompatTheme_windowNoTitle = 117;
        public static final int BottomNavigationView_elevation = 4;
        public static final int BottomNavigationView_itemBackground = 0;
        public static final int BottomNavigationView_itemIconTint = 2;
        public static final int BottomNavigationView_itemTextColor = 1;
        public static final int BottomNavigationView_menu = 3;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0;
        public static final int ButtonBarLayout_allowStacking = 0;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 1;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8;
        public static final int CollapsingToolbarLayout_contentScrim = 7;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 1;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 14;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6;
        public static final int CollapsingToolbarLayout_title = 15;
        public static final int CollapsingToolbarLayout_titleEnabled = 0;
        public static final int CollapsingToolbarLayout_toolbarId = 5;
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int CompoundButton_android_button = 0;
        public static final int CompoundButton_buttonTint = 2;
        public static final int CompoundButton_buttonTintMode = 1;
        public static final int ConstraintLayout_Layout_android_maxHeight = 2;
        public static final int ConstraintLayout_Layout_android_maxWidth = 1;
        public static final int ConstraintLayout_Layout_android_minHeight = 4;
        public static final int ConstraintLayout_Layout_android_minWidth = 3;
        public static final int ConstraintLayout_Layout_android_orientation = 0;
        public static final int ConstraintLayout_Layout_constraintSet = 5;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 48;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 47;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 46;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 45;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 44;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 43;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 42;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 41;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 40;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 39;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 38;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 37;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 36;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 35;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 34;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 33;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 31;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 30;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 29;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 28;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 27;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 26;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 25;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 24;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 23;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 22;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 21;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 20;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 19;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 18;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 17;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 16;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 15;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 12;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6;
        public static final int ConstraintSet_android_alpha = 9;
        public static final int ConstraintSet_android_elevation = 21;
        public static final int ConstraintSet_android_id = 1;
        public static final int ConstraintSet_android_layout_height = 4;
        public static final int ConstraintSet_android_layout_marginBottom = 8;
        public static final int ConstraintSet_android_layout_marginEnd = 19;
        public static final int ConstraintSet_android_layout_marginLeft = 5;
        public static final int ConstraintSet_android_layout_marginRight = 7;
        public static final int ConstraintSet_android_layout_marginStart = 18;
        public static final int ConstraintSet_android_layout_marginTop = 6;
        public static final int ConstraintSet_android_layout_width = 3;
        public static final int ConstraintSet_android_orientation = 0;
        public static final int ConstraintSet_android_rotationX = 16;
        public static final int ConstraintSet_android_rotationY = 17;
        public static final int ConstraintSet_android_scaleX = 14;
        public static final int ConstraintSet_android_scaleY = 15;
        public static final int ConstraintSet_android_transformPivotX = 10;
        public static final int ConstraintSet_android_transformPivotY = 11;
        public static final int ConstraintSet_android_translationX = 12;
        public static final int ConstraintSet_android_translationY = 13;
        public static final int ConstraintSet_android_translationZ = 20;
        public static final int ConstraintSet_android_visibility = 2;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 63;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 62;
        public static final int ConstraintSet_layout_constraintBottom_creator = 61;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 60;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 59;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 58;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 57;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 56;
        public static final int ConstraintSet_layout_constraintGuide_begin = 55;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x00000036;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00000035;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x00000034;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00000033;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00000032;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00000031;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00000030;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x0000002f;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x0000002e;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x0000002d;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x0000002c;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x0000002b;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x0000002a;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00000029;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00000028;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00000027;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x00000026;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00000025;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00000024;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00000023;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00000022;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x00000021;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x00000020;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x0000001f;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x0000001e;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x0000001d;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x0000001c;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x0000001b;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x0000001a;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x00000019;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00000018;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00000017;
        public static final int ConstraintSet_layout_goneMarginTop = 0x00000016;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00000005;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000003;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00000006;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000001;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00000002;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00000004;
        public static final int CoordinatorLayout_keylines = 0x00000001;
        public static final int CoordinatorLayout_statusBarBackground = 0x00000000;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x00000002;
        public static final int DesignTheme_bottomSheetStyle = 0x00000001;
        public static final int DesignTheme_textColorError = 0x00000000;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00000003;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00000002;
        public static final int DrawerArrowToggle_barLength = 0x00000001;
        public static final int DrawerArrowToggle_color = 0x00000007;
        public static final int DrawerArrowToggle_drawableSize = 0x00000005;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00000004;
        public static final int DrawerArrowToggle_spinBars = 0x00000006;
        public static final int DrawerArrowToggle_thickness = 0x00000000;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000000;
        public static final int FloatingActionButton_backgroundTint = 0x00000001;
        public static final int FloatingActionButton_backgroundTintMode = 0x00000000;
        public static final int FloatingActionButton_borderWidth = 0x00000003;
        public static final int FloatingActionButton_elevation = 0x00000007;
        public static final int FloatingActionButton_fabSize = 0x00000005;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00000004;
        public static final int FloatingActionButton_rippleColor = 0x00000006;
        public static final int FloatingActionButton_useCompatPadding = 0x00000002;
        public static final int FontFamilyFont_font = 0x00000001;
        public static final int FontFamilyFont_fontStyle = 0x00000002;
        public static final int FontFamilyFont_fontWeight = 0x00000000;
        public static final int FontFamily_fontProviderAuthority = 0x00000005;
        public static final int FontFamily_fontProviderCerts = 0x00000002;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000001;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000000;
        public static final int FontFamily_fontProviderPackage = 0x00000004;
        public static final int FontFamily_fontProviderQuery = 0x00000003;
        public static final int ForegroundLinearLayout_android_foreground = 0x00000000;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;
        public static final int LinearConstraintLayout_android_orientation = 0x00000000;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x00000002;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
        public static final int LinearLayoutCompat_android_gravity = 0x00000000;
        public static final int LinearLayoutCompat_android_orientation = 0x00000001;
        public static final int LinearLayoutCompat_android_weightSum = 0x00000004;
        public static final int LinearLayoutCompat_divider = 0x00000008;
        public static final int LinearLayoutCompat_dividerPadding = 0x00000005;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x00000007;
        public static final int LinearLayoutCompat_showDividers = 0x00000006;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
        public static final int MenuGroup_android_checkableBehavior = 0x00000005;
        public static final int MenuGroup_android_enabled = 0x00000000;
        public static final int MenuGroup_android_id = 0x00000001;
        public static final int MenuGroup_android_menuCategory = 0x00000003;
        public static final int MenuGroup_android_orderInCategory = 0x00000004;
        public static final int MenuGroup_android_visible = 0x00000002;
        public static final int MenuItem_actionLayout = 0x00000013;
        public static final int MenuItem_actionProviderClass = 0x00000011;
        public static final int MenuItem_actionViewClass = 0x00000012;
        public static final int MenuItem_alphabeticModifiers = 0x00000016;
        public static final int MenuItem_android_alphabeticShortcut = 0x00000009;
        public static final int MenuItem_android_checkable = 0x0000000b;
        public static final int MenuItem_android_checked = 0x00000003;
        public static final int MenuItem_android_enabled = 0x00000001;
        public static final int MenuItem_android_icon = 0x00000000;
        public static final int MenuItem_android_id = 0x00000002;
        public static final int MenuItem_android_menuCategory = 0x00000005;
        public static final int MenuItem_android_numericShortcut = 0x0000000a;
        public static final int MenuItem_android_onClick = 0x0000000c;
        public static final int MenuItem_android_orderInCategory = 0x00000006;
        public static final int MenuItem_android_title = 0x00000007;
        public static final int MenuItem_android_titleCondensed = 0x00000008;
        public static final int MenuItem_android_visible = 0x00000004;
        public static final int MenuItem_contentDescription = 0x00000010;
        public static final int MenuItem_iconTint = 0x0000000e;
        public static final int MenuItem_iconTintMode = 0x0000000d;
        public static final int MenuItem_numericModifiers = 0x00000015;
        public static final int MenuItem_showAsAction = 0x00000014;
        public static final int MenuItem_tooltipText = 0x0000000f;
        public static final int MenuView_android_headerBackground = 0x00000004;
        public static final int MenuView_android_horizontalDivider = 0x00000002;
        public static final int MenuView_android_itemBackground = 0x00000005;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00000006;
        public static final int MenuView_android_itemTextAppearance = 0x00000001;
        public static final int MenuView_android_verticalDivider = 0x00000003;
        public static final int MenuView_android_windowAnimationStyle = 0x00000000;
        public static final int MenuView_preserveIconSpacing = 0x00000008;
        public static final int MenuView_subMenuArrow = 0x00000007;
        public static final int NavigationView_android_background = 0x00000000;
        public static final int NavigationView_android_fitsSystemWindows = 0x00000001;
        public static final int NavigationView_android_maxWidth = 0x00000002;
        public static final int NavigationView_elevation = 0x00000009;
        public static final int NavigationView_headerLayout = 0x00000003;
        public static final int NavigationView_itemBackground = 0x00000005;
        public static final int NavigationView_itemIconTint = 0x00000007;
        public static final int NavigationView_itemTextAppearance = 0x00000004;
        public static final int NavigationView_itemTextColor = 0x00000006;
        public static final int NavigationView_menu = 0x00000008;
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00000000;
        public static final int PopupWindow_android_popupAnimationStyle = 0x00000001;
        public static final int PopupWindow_android_popupBackground = 0x00000000;
        public static final int PopupWindow_overlapAnchor = 0x00000002;
        public static final int RecycleListView_paddingBottomNoButtons = 0x00000001;
        public static final int RecycleListView_paddingTopNoTitle = 0x00000000;
        public static final int RecyclerView_android_descendantFocusability = 0x00000001;
        public static final int RecyclerView_android_orientation = 0x00000000;
        public static final int RecyclerView_fastScrollEnabled = 0x00000006;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000003;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000002;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000005;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000004;
        public static final int RecyclerView_layoutManager = 0x0000000a;
        public static final int RecyclerView_reverseLayout = 0x00000008;
        public static final int RecyclerView_spanCount = 0x00000009;
        public static final int RecyclerView_stackFromEnd = 0x00000007;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00000000;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;
        public static final int SearchView_android_focusable = 0x00000000;
        public static final int SearchView_android_imeOptions = 0x00000003;
        public static final int SearchView_android_inputType = 0x00000002;
        public static final int SearchView_android_maxWidth = 0x00000001;
        public static final int SearchView_closeIcon = 0x0000000c;
        public static final int SearchView_commitIcon = 0x00000007;
        public static final int SearchView_defaultQueryHint = 0x0000000d;
        public static final int SearchView_goIcon = 0x0000000b;
        public static final int SearchView_iconifiedByDefault = 0x0000000f;
        public static final int SearchView_layout = 0x00000010;
        public static final int SearchView_queryBackground = 0x00000005;
        public static final int SearchView_queryHint = 0x0000000e;
        public static final int SearchView_searchHintIcon = 0x00000009;
        public static final int SearchView_searchIcon = 0x0000000a;
        public static final int SearchView_submitBackground = 0x00000004;
        public static final int SearchView_suggestionRowLayout = 0x00000006;
        public static final int SearchView_voiceIcon = 0x00000008;
        public static final int ShapeButton_shape = 0x00000034;
        public static final int ShapeButton_shape_angle = 0x00000033;
        public static final int ShapeButton_shape_bottomLeftRadius = 0x00000032;
        public static final int ShapeButton_shape_bottomRightRadius = 0x00000031;
        public static final int ShapeButton_shape_centerColor = 0x00000030;
        public static final int ShapeButton_shape_centerX = 0x0000002f;
        public static final int ShapeButton_shape_centerY = 0x0000002e;
        public static final int ShapeButton_shape_dashGap = 0x0000002d;
        public static final int ShapeButton_shape_dashWidth = 0x0000002c;
        public static final int ShapeButton_shape_endColor = 0x0000002b;
        public static final int ShapeButton_shape_gradientRadius = 0x0000002a;
        public static final int ShapeButton_shape_gradientType = 0x00000029;
        public static final int ShapeButton_shape_height = 0x00000028;
        public static final int ShapeButton_shape_innerRadius = 0x00000027;
        public static final int ShapeButton_shape_innerRadiusRatio = 0x00000026;
        public static final int ShapeButton_shape_lineGravity = 0x00000025;
        public static final int ShapeButton_shape_radius = 0x00000024;
        public static final int ShapeButton_shape_shadowColor = 0x00000023;
        public static final int ShapeButton_shape_shadowOffsetX = 0x00000022;
        public static final int ShapeButton_shape_shadowOffsetY = 0x00000021;
        public static final int ShapeButton_shape_shadowSize = 0x00000020;
        public static final int ShapeButton_shape_solidColor = 0x0000001f;
        public static final int ShapeButton_shape_solidDisabledColor = 0x0000001e;
        public static final int ShapeButton_shape_solidFocusedColor = 0x0000001d;
        public static final int ShapeButton_shape_solidPressedColor = 0x0000001c;
        public static final int ShapeButton_shape_solidSelectedColor = 0x0000001b;
        public static final int ShapeButton_shape_startColor = 0x0000001a;
        public static final int ShapeButton_shape_strokeCenterColor = 0x00000019;
        public static final int ShapeButton_shape_strokeColor = 0x00000018;
        public static final int ShapeButton_shape_strokeDisabledColor = 0x00000017;
        public static final int ShapeButton_shape_strokeEndColor = 0x00000016;
        public static final int ShapeButton_shape_strokeFocusedColor = 0x00000015;
        public static final int ShapeButton_shape_strokePressedColor = 0x00000014;
        public static final int ShapeButton_shape_strokeSelectedColor = 0x00000013;
        public static final int ShapeButton_shape_strokeStartColor = 0x00000012;
        public static final int ShapeButton_shape_strokeWidth = 0x00000011;
        public static final int ShapeButton_shape_textCenterColor = 0x00000010;
        public static final int ShapeButton_shape_textColor = 0x0000000f;
        public static final int ShapeButton_shape_textDisabledColor = 0x0000000e;
        public static final int ShapeButton_shape_textEndColor = 0x0000000d;
        public static final int ShapeButton_shape_textFocusedColor = 0x0000000c;
        public static final int ShapeButton_shape_textGradientOrientation = 0x0000000b;
        public static final int ShapeButton_shape_textPressedColor = 0x0000000a;
        public static final int ShapeButton_shape_textSelectedColor = 0x00000009;
        public static final int ShapeButton_shape_textStartColor = 0x00000008;
        public static final int ShapeButton_shape_textStrokeColor = 0x00000007;
        public static final int ShapeButton_shape_textStrokeSize = 0x00000006;
        public static final int ShapeButton_shape_thickness = 0x00000005;
        public static final int ShapeButton_shape_thicknessRatio = 0x00000004;
        public static final int ShapeButton_shape_topLeftRadius = 0x00000003;
        public static final int ShapeButton_shape_topRightRadius = 0x00000002;
        public static final int ShapeButton_shape_useLevel = 0x00000001;
        public static final int ShapeButton_shape_width = 0x00000000;
        public static final int ShapeCheckBox_shape = 0x0000003d;
        public static final int ShapeCheckBox_shape_angle = 0x0000003c;
        public static final int ShapeCheckBox_shape_bottomLeftRadius = 0x0000003b;
        public static final int ShapeCheckBox_shape_bottomRightRadius = 0x0000003a;
        public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 0x00000039;
        public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 0x00000038;
        public static final int ShapeCheckBox_shape_buttonDrawable = 0x00000037;
        public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 0x00000036;
        public static final int ShapeCheckBox_shape_buttonPressedDrawable = 0x00000035;
        public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 0x00000034;
        public static final int ShapeCheckBox_shape_centerColor = 0x00000033;
        public static final int ShapeCheckBox_shape_centerX = 0x00000032;
        public static final int ShapeCheckBox_shape_centerY = 0x00000031;
        public static final int ShapeCheckBox_shape_dashGap = 0x00000030;
        public static final int ShapeCheckBox_shape_dashWidth = 0x0000002f;
        public static final int ShapeCheckBox_shape_endColor = 0x0000002e;
        public static final int ShapeCheckBox_shape_gradientRadius = 0x0000002d;
        public static final int ShapeCheckBox_shape_gradientType = 0x0000002c;
        public static final int ShapeCheckBox_shape_height = 0x0000002b;
        public static final int ShapeCheckBox_shape_innerRadius = 0x0000002a;
        public static final int ShapeCheckBox_shape_innerRadiusRatio = 0x00000029;
        public static final int ShapeCheckBox_shape_lineGravity = 0x00000028;
        public static final int ShapeCheckBox_shape_radius = 0x00000027;
        public static final int ShapeCheckBox_shape_shadowColor = 0x00000026;
        public static final int ShapeCheckBox_shape_shadowOffsetX = 0x00000025;
        public static final int ShapeCheckBox_shape_shadowOffsetY = 0x00000024;
        public static final int ShapeCheckBox_shape_shadowSize = 0x00000023;
        public static final int ShapeCheckBox_shape_solidCheckedColor = 0x00000022;
        public static final int ShapeCheckBox_shape_solidColor = 0x00000021;
        public static final int ShapeCheckBox_shape_solidDisabledColor = 0x00000020;
        public static final int ShapeCheckBox_shape_solidFocusedColor = 0x0000001f;
        public static final int ShapeCheckBox_shape_solidPressedColor = 0x0000001e;
        public static final int ShapeCheckBox_shape_solidSelectedColor = 0x0000001d;
        public static final int ShapeCheckBox_shape_startColor = 0x0000001c;
        public static final int ShapeCheckBox_shape_strokeCenterColor = 0x0000001b;
        public static final int ShapeCheckBox_shape_strokeCheckedColor = 0x0000001a;
        public static final int ShapeCheckBox_shape_strokeColor = 0x00000019;
        public static final int ShapeCheckBox_shape_strokeDisabledColor = 0x00000018;
        public static final int ShapeCheckBox_shape_strokeEndColor = 0x00000017;
        public static final int ShapeCheckBox_shape_strokeFocusedColor = 0x00000016;
        public static final int ShapeCheckBox_shape_strokePressedColor = 0x00000015;
        public static final int ShapeCheckBox_shape_strokeSelectedColor = 0x00000014;
        public static final int ShapeCheckBox_shape_strokeStartColor = 0x00000013;
        public static final int ShapeCheckBox_shape_strokeWidth = 0x00000012;
        public static final int ShapeCheckBox_shape_textCenterColor = 0x00000011;
        public static final int ShapeCheckBox_shape_textCheckedColor = 0x00000010;
        public static final int ShapeCheckBox_shape_textColor = 0x0000000f;
        public static final int ShapeCheckBox_shape_textDisabledColor = 0x0000000e;
        public static final int ShapeCheckBox_shape_textEndColor = 0x0000000d;
        public static final int ShapeCheckBox_shape_textFocusedColor = 0x0000000c;
        public static final int ShapeCheckBox_shape_textGradientOrientation = 0x0000000b;
        public static final int ShapeCheckBox_shape_textPressedColor = 0x0000000a;
        public static final int ShapeCheckBox_shape_textSelectedColor = 0x00000009;
        public static final int ShapeCheckBox_shape_textStartColor = 0x00000008;
        public static final int ShapeCheckBox_shape_textStrokeColor = 0x00000007;
        public static final int ShapeCheckBox_shape_textStrokeSize = 0x00000006;
        public static final int ShapeCheckBox_shape_thickness = 0x00000005;
        public static final int ShapeCheckBox_shape_thicknessRatio = 0x00000004;
        public static final int ShapeCheckBox_shape_topLeftRadius = 0x00000003;
        public static final int ShapeCheckBox_shape_topRightRadius = 0x00000002;
        public static final int ShapeCheckBox_shape_useLevel = 0x00000001;
        public static final int ShapeCheckBox_shape_width = 0x00000000;
        public static final int ShapeConstraintLayout_shape = 0x00000029;
        public static final int ShapeConstraintLayout_shape_angle = 0x00000028;
        public static final int ShapeConstraintLayout_shape_bottomLeftRadius = 0x00000027;
        public static final int ShapeConstraintLayout_shape_bottomRightRadius = 0x00000026;
        public static final int ShapeConstraintLayout_shape_centerColor = 0x00000025;
        public static final int ShapeConstraintLayout_shape_centerX = 0x00000024;
        public static final int ShapeConstraintLayout_shape_centerY = 0x00000023;
        public static final int ShapeConstraintLayout_shape_dashGap = 0x00000022;
        public static final int ShapeConstraintLayout_shape_dashWidth = 0x00000021;
        public static final int ShapeConstraintLayout_shape_endColor = 0x00000020;
        public static final int ShapeConstraintLayout_shape_gradientRadius = 0x0000001f;
        public static final int ShapeConstraintLayout_shape_gradientType = 0x0000001e;
        public static final int ShapeConstraintLayout_shape_height = 0x0000001d;
        public static final int ShapeConstraintLayout_shape_innerRadius = 0x0000001c;
        public static final int ShapeConstraintLayout_shape_innerRadiusRatio = 0x0000001b;
        public static final int ShapeConstraintLayout_shape_lineGravity = 0x0000001a;
        public static final int ShapeConstraintLayout_shape_radius = 0x00000019;
        public static final int ShapeConstraintLayout_shape_shadowColor = 0x00000018;
        public static final int ShapeConstraintLayout_shape_shadowOffsetX = 0x00000017;
        public static final int ShapeConstraintLayout_shape_shadowOffsetY = 0x00000016;
        public static final int ShapeConstraintLayout_shape_shadowSize = 0x00000015;
        public static final int ShapeConstraintLayout_shape_solidColor = 0x00000014;
        public static final int ShapeConstraintLayout_shape_solidDisabledColor = 0x00000013;
        public static final int ShapeConstraintLayout_shape_solidFocusedColor = 0x00000012;
        public static final int ShapeConstraintLayout_shape_solidPressedColor = 0x00000011;
        public static final int ShapeConstraintLayout_shape_solidSelectedColor = 0x00000010;
        public static final int ShapeConstraintLayout_shape_startColor = 0x0000000f;
        public static final int ShapeConstraintLayout_shape_strokeCenterColor = 0x0000000e;
        public static final int ShapeConstraintLayout_shape_strokeColor = 0x0000000d;
        public static final int ShapeConstraintLayout_shape_strokeDisabledColor = 0x0000000c;
        public static final int ShapeConstraintLayout_shape_strokeEndColor = 0x0000000b;
        public static final int ShapeConstraintLayout_shape_strokeFocusedColor = 0x0000000a;
        public static final int ShapeConstraintLayout_shape_strokePressedColor = 0x00000009;
        public static final int ShapeConstraintLayout_shape_strokeSelectedColor = 0x00000008;
        public static final int ShapeConstraintLayout_shape_strokeStartColor = 0x00000007;
        public static final int ShapeConstraintLayout_shape_strokeWidth = 0x00000006;
        public static final int ShapeConstraintLayout_shape_thickness = 0x00000005;
        public static final int ShapeConstraintLayout_shape_thicknessRatio = 0x00000004;
        public static final int ShapeConstraintLayout_shape_topLeftRadius = 0x00000003;
        public static final int ShapeRelativeLayout_shape = 41;
        public static final int ShapeRelativeLayout_shape_angle = 40;
        public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 39;
        public static final int ShapeRelativeLayout_shape_bottomRightRadius = 38;
        public static final int ShapeRelativeLayout_shape_centerColor = 37;
        public static final int ShapeRelativeLayout_shape_centerX = 36;
        public static final int ShapeRelativeLayout_shape_centerY = 35;
        public static final int ShapeRelativeLayout_shape_dashGap = 34;
        public static final int ShapeRelativeLayout_shape_dashWidth = 33;
        public static final int ShapeRelativeLayout_shape_endColor = 32;
        public static final int ShapeRelativeLayout_shape_gradientRadius = 31;
        public static final int ShapeRelativeLayout_shape_gradientType = 30;
        public static final int ShapeRelativeLayout_shape_height = 29;
        public static final int ShapeRelativeLayout_shape_innerRadius = 28;
        public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 27;
        public static final int ShapeRelativeLayout_shape_lineGravity = 26;
        public static final int ShapeRelativeLayout_shape_radius = 25;
        public static final int ShapeRelativeLayout_shape_shadowColor = 24;
        public static final int ShapeRelativeLayout_shape_shadowOffsetX = 23;
        public static final int ShapeRelativeLayout_shape_shadowOffsetY = 22;
        public static final int ShapeRelativeLayout_shape_shadowSize = 21;
        public static final int ShapeRelativeLayout_shape_solidColor = 20;
        public static final int ShapeRelativeLayout_shape_solidDisabledColor = 19;
        public static final int ShapeRelativeLayout_shape_solidFocusedColor = 18;
        public static final int ShapeRelativeLayout_shape_solidPressedColor = 17;
        public static final int ShapeRelativeLayout_shape_solidSelectedColor = 16;
        public static final int ShapeRelativeLayout_shape_startColor = 15;
        public static final int ShapeRelativeLayout_shape_strokeCenterColor = 14;
        public static final int ShapeRelativeLayout_shape_strokeColor = 13;
        public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 12;
        public static final int ShapeRelativeLayout_shape_strokeEndColor = 11;
        public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 10;
        public static final int ShapeRelativeLayout_shape_strokePressedColor = 9;
        public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 8;
        public static final int ShapeRelativeLayout_shape_strokeStartColor = 7;
        public static final int ShapeRelativeLayout_shape_strokeWidth = 6;
        public static final int ShapeRelativeLayout_shape_thickness = 5;
        public static final int ShapeRelativeLayout_shape_thicknessRatio = 4;
        public static final int ShapeRelativeLayout_shape_topLeftRadius = 3;
        public static final int ShapeRelativeLayout_shape_topRightRadius = 2;
        public static final int ShapeRelativeLayout_shape_useLevel = 1;
        public static final int ShapeRelativeLayout_shape_width = 0;
        public static final int ShapeRecyclerView_shape_solidSelectedColor = 16;
        public static final int ShapeRecyclerView_shape_startColor = 15;
        public static final int ShapeRecyclerView_shape_strokeCenterColor = 14;
        public static final int ShapeRecyclerView_shape_strokeColor = 13;
        public static final int ShapeRecyclerView_shape_strokeDisabledColor = 12;
        public static final int ShapeRecyclerView_shape_strokeEndColor = 11;
        public static final int ShapeRecyclerView_shape_strokeFocusedColor = 10;
        public static final int ShapeRecyclerView_shape_strokePressedColor = 9;
        public static final int ShapeRecyclerView_shape_strokeSelectedColor = 8;
        public static final int ShapeRecyclerView_shape_strokeStartColor = 7;
        public static final int ShapeRecyclerView_shape_strokeWidth = 6;
        public static final int ShapeRecyclerView_shape_thickness = 5;
        public static final int ShapeRecyclerView_shape_thicknessRatio = 4;
        public static final int ShapeRecyclerView_shape_topLeftRadius = 3;
        public static final int ShapeRecyclerView_shape_topRightRadius = 2;
        public static final int ShapeRecyclerView_shape_useLevel = 1;
        public static final int ShapeRecyclerView_shape_width = 0;
        public static final int ShapeTextView_shape = 52;
        public static final int ShapeTextView_shape_angle = 51;
        public static final int ShapeTextView_shape_bottomLeftRadius = 50;
        public static final int ShapeTextView_shape_bottomRightRadius = 49;
        public static final int ShapeTextView_shape_centerColor = 48;
        public static final int ShapeTextView_shape_centerX = 47;
        public static final int ShapeTextView_shape_centerY = 46;
        public static final int ShapeTextView_shape_dashGap = 45;
        public static final int ShapeTextView_shape_dashWidth = 44;
        public static final int ShapeTextView_shape_endColor = 43;
        public static final int ShapeTextView_shape_gradientRadius = 42;
        public static final int ShapeTextView_shape_gradientType = 41;
        public static final int ShapeTextView_shape_height = 40;
        public static final int ShapeTextView_shape_innerRadius = 39;
        public static final int ShapeTextView_shape_innerRadiusRatio = 38;
        public static final int ShapeTextView_shape_lineGravity = 37;
        public static final int ShapeTextView_shape_radius = 36;
        public static final int ShapeTextView_shape_shadowColor = 35;
        public static final int ShapeTextView_shape_shadowOffsetX = 34;
        public static final int ShapeTextView_shape_shadowOffsetY = 33;
        public static final int ShapeTextView_shape_shadowSize = 32;
        public static final int ShapeTextView_shape_solidColor = 31;
        public static final int ShapeTextView_shape_solidDisabledColor = 30;
        public static final int ShapeTextView_shape_solidFocusedColor = 29;
        public static final int ShapeTextView_shape_solidPressedColor = 28;
        public static final int ShapeTextView_shape_solidSelectedColor = 27;
        public static final int ShapeTextView_shape_startColor = 26;
        public static final int ShapeTextView_shape_strokeCenterColor = 25;
        public static final int ShapeTextView_shape_strokeColor = 24;
        public static final int ShapeTextView_shape_strokeDisabledColor = 23;
        public static final int ShapeTextView_shape_strokeEndColor = 22;
        public static final int ShapeTextView_shape_strokeFocusedColor = 21;
        public static final int ShapeTextView_shape_strokePressedColor = 20;
        public static final int ShapeTextView_shape_strokeSelectedColor = 19;
        public static final int ShapeTextView_shape_strokeStartColor = 18;
        public static final int ShapeTextView_shape_strokeWidth = 17;
        public static final int ShapeTextView_shape_textCenterColor = 16;
        public static final int ShapeTextView_shape_textColor = 15;
        public static final int ShapeTextView_shape_textDisabledColor = 14;
        public static final int ShapeTextView_shape_textEndColor = 13;
        public static final int ShapeTextView_shape_textFocusedColor = 12;
        public static final int ShapeTextView_shape_textGradientOrientation = 11;
        public static final int ShapeTextView_shape_textPressedColor = 10;
        public static final int ShapeTextView_shape_textSelectedColor = 9;
        public static final int ShapeTextView_shape_textStartColor = 8;
        public static final int ShapeTextView_shape_textStrokeColor = 7;
        public static final int ShapeTextView_shape_textStrokeSize = 6;
        public static final int ShapeTextView_shape_thickness = 5;
        public static final int ShapeTextView_shape_thicknessRatio = 4;
        public static final int ShapeTextView_shape_topLeftRadius = 3;
        public static final int ShapeTextView_shape_topRightRadius = 2;
        public static final int ShapeTextView_shape_useLevel = 1;
        public static final int ShapeTextView_shape_width = 0;
        public static final int ShapeView_shape = 41;
        public static final int ShapeView_shape_angle = 40;
        public static final int ShapeView_shape_bottomLeftRadius = 39;
        public static final int ShapeView_shape_bottomRightRadius = 38;
        public static final int ShapeView_shape_centerColor = 37;
        public static final int ShapeView_shape_centerX = 36;
        public static final int ShapeView_shape_centerY = 35;
        public static final int ShapeView_shape_dashGap = 34;
        public static final int ShapeView_shape_dashWidth = 33;
        public static final int ShapeView_shape_endColor = 32;
        public static final int ShapeView_shape_gradientRadius = 31;
        public static final int ShapeView_shape_gradientType = 30;
        public static final int ShapeView_shape_height = 29;
        public static final int ShapeView_shape_innerRadius = 28;
        public static final int ShapeView_shape_innerRadiusRatio = 27;
        public static final int ShapeView_shape_lineGravity = 26;
        public static final int ShapeView_shape_radius = 25;
        public static final int ShapeView_shape_shadowColor = 24;
        public static final int ShapeView_shape_shadowOffsetX = 23;
        public static final int ShapeView_shape_shadowOffsetY = 22;
        public static final int ShapeView_shape_shadowSize = 21;
        public static final int ShapeView_shape_solidColor = 20;
        public static final int ShapeView_shape_solidDisabledColor = 19;
        public static final int ShapeView_shape_solidFocusedColor = 18;
        public static final int ShapeView_shape_solidPressedColor = 17;
        public static final int ShapeView_shape_solidSelectedColor = 16;
        public static final int ShapeView_shape_startColor = 15;
        public static final int ShapeView_shape_strokeCenterColor = 14;
        public static final int ShapeView_shape_strokeColor = 13;
        public static final int ShapeView_shape_strokeDisabledColor = 12;
        public static final int ShapeView_shape_strokeEndColor = 11;
        public static final int ShapeView_shape_strokeFocusedColor = 10;
        public static final int ShapeView_shape_strokePressedColor = 9;
        public static final int ShapeView_shape_strokeSelectedColor = 8;
        public static final int ShapeView_shape_strokeStartColor = 7;
        public static final int ShapeView_shape_strokeWidth = 6;
        public static final int ShapeView_shape_thickness = 5;
        public static final int ShapeView_shape_thicknessRatio = 4;
        public static final int ShapeView_shape_topLeftRadius = 3;
        public static final int ShapeView_shape_topRightRadius = 2;
        public static final int ShapeView_shape_useLevel = 1;
        public static final int ShapeView_shape_width = 0;
        public static final int SnackbarLayout_android_maxWidth = 0;
        public static final int SnackbarLayout_elevation = 2;
        public static final int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int Spinner_android_dropDownWidth = 3;
        public static final int Spinner_android_entries = 0;
        public static final int Spinner_android_popupBackground = 1;
        public static final int Spinner_android_prompt = 2;
        public static final int Spinner_popupTheme = 4;
        public static final int SwitchCompat_android_textOff = 1;
        public static final int SwitchCompat_android_textOn = 0;
        public static final int SwitchCompat_android_thumb = 2;
        public static final int SwitchCompat_showText = 3;
        public static final int SwitchCompat_splitTrack = 4;
        public static final int SwitchCompat_switchMinWidth = 6;
        public static final int SwitchCompat_switchPadding = 5;
        public static final int SwitchCompat_switchTextAppearance = 7;
        public static final int SwitchCompat_thumbTextPadding = 8;
        public static final int SwitchCompat_thumbTint = 13;
        public static final int SwitchCompat_thumbTintMode = 12;
        public static final int SwitchCompat_track = 11;
        public static final int SwitchCompat_trackTint = 10;
        public static final int SwitchCompat_trackTintMode = 9;
        public static final int TabItem_android_icon = 0;
        public static final int TabItem_android_layout = 1;
        public static final int TabItem_android_text = 2;
        public static final int TabLayout_tabBackground = 12;
        public static final int TabLayout_tabContentStart = 13;
        public static final int TabLayout_tabGravity = 10;
        public static final int TabLayout_tabIndicatorColor = 15;
        public static final int TabLayout_tabIndicatorHeight = 14;
        public static final int TabLayout_tabMaxWidth = 8;
        public static final int TabLayout_tabMinWidth = 9;
        public static final int TabLayout_tabMode = 11;
        public static final int TabLayout_tabPadding = 0;
        public static final int TabLayout_tabPaddingBottom = 1;
        public static final int TabLayout_tabPaddingEnd = 2;
        public static final int TabLayout_tabPaddingStart = 4;
        public static final int TabLayout_tabPaddingTop = 3;
        public static final int TabLayout_tabSelectedTextColor = 5;
        public static final int TabLayout_tabTextAppearance = 7;
        public static final int TabLayout_tabTextColor = 6;
        public static final int TextAppearance_android_fontFamily = 10;
        public static final int TextAppearance_android_shadowColor = 6;
        public static final int TextAppearance_android_shadowDx = 7;
        public static final int TextAppearance_android_shadowDy = 8;
        public static final int TextAppearance_android_shadowRadius = 9;
        public static final int TextAppearance_android_textColor = 3;
        public static final int TextAppearance_android_textColorHint = 4;
        public static final int TextAppearance_android_textColorLink = 5;
        public static final int TextAppearance_android_textSize = 0;
        public static final int TextAppearance_android_textStyle = 2;
        public static final int TextAppearance_android_typeface = 1;
        public static final int TextAppearance_fontFamily = 11;
        public static final int TextAppearance_textAllCaps = 12;
        public static final int TextInputLayout_android_hint = 1;
        public static final int TextInputLayout_android_textColorHint = 0;
        public static final int TextInputLayout_counterEnabled = 11;
        public static final int TextInputLayout_counterMaxLength = 10;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8;
        public static final int TextInputLayout_counterTextAppearance = 9;
        public static final int TextInputLayout_errorEnabled = 13;
        public static final int TextInputLayout_errorTextAppearance = 12;
        public static final int TextInputLayout_hintAnimationEnabled = 7;
        public static final int TextInputLayout_hintEnabled = 14;
        public static final int TextInputLayout_hintTextAppearance = 15;
        public static final int TextInputLayout_passwordToggleContentDescription = 4;
        public static final int TextInputLayout_passwordToggleDrawable = 5;
        public static final int TextInputLayout_passwordToggleEnabled = 6;
        public static final int TextInputLayout_passwordToggleTint = 3;
        public static final int TextInputLayout_passwordToggleTintMode = 2;
        public static final int Toolbar_android_gravity = 0;
        public static final int Toolbar_android_minHeight = 1;
        public static final int Toolbar_buttonGravity = 9;
        public static final int Toolbar_collapseContentDescription = 7;
        public static final int Toolbar_collapseIcon = 8;
        public static final int Toolbar_contentInsetEnd = 24;
        public static final int Toolbar_contentInsetEndWithActions = 20;
        public static final int Toolbar_contentInsetLeft = 23;
        public static final int Toolbar_contentInsetRight = 22;
        public static final int Toolbar_contentInsetStart = 25;
        public static final int Toolbar_contentInsetStartWithNavigation = 21;
        public static final int Toolbar_logo = 26;
        public static final int Toolbar_logoDescription = 4;
        public static final int Toolbar_maxButtonHeight = 10;
        public static final int Toolbar_navigationContentDescription = 5;
        public static final int Toolbar_navigationIcon = 6;
        public static final int Toolbar_popupTheme = 19;
        public static final int Toolbar_subtitle = 27;
        public static final int Toolbar_subtitleTextAppearance = 17;
        public static final int Toolbar_subtitleTextColor = 2;
        public static final int Toolbar_title = 28;
        public static final int Toolbar_titleMargin = 16;
        public static final int Toolbar_titleMarginBottom = 12;
        public static final int Toolbar_titleMarginEnd = 14;
        public static final int Toolbar_titleMarginStart = 15;
        public static final int Toolbar_titleMarginTop = 13;
        public static final int Toolbar_titleMargins = 11;
        public static final int Toolbar_titleTextAppearance = 18;
        public static final int Toolbar_titleTextColor = 3;
        public static final int ViewBackgroundHelper_android_background = 0;
        public static final int ViewBackgroundHelper_backgroundTint = 2;
        public static final int ViewBackgroundHelper_backgroundTintMode = 1;
        public static final int ViewStubCompat_android_id = 0;
        public static final int ViewStubCompat_android_inflatedId = 2;
        public static final int ViewStubCompat_android_layout = 1;
        public static final int View_android_focusable = 1;
        public static final int View_android_theme = 0;
        public static final int View_paddingEnd = 3;
        public static final int View_paddingStart = 4;
        public static final int View_theme = 2;
        public static final int[] ActionBar = {2131427570, 2131427645, 2131427646, 2131427647, 2131427648, 2131427649, 2131427650, 2131427651, 2131427652, 2131427653, 2131427654, 2131427655, 2131427656, 2131427657, 2131427658, 2131427659, 2131427660, 2131427661, 2131427662, 2131427663, 2131427664, 2131427665, 2131427666, 2131427667, 2131427668, 2131427669, 2131427670, 2131427671, 2131427778};
        public static final int[] ActionBarLayout = {16842931};
        public static final int[] ActionMenuItemView = {16843071};
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {2131427644, 2131427660, 2131427662, 2131427666, 2131427667, 2131427778};
        public static final int[] ActivityChooserView = {2131427642, 2131427643};
        public static final int[] AlertDialog = {16842994, 2131427636, 2131427637, 2131427638, 2131427639, 2131427640, 2131427641};
        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2131427635, 2131427646};
        public static final int[] AppBarLayoutStates = {2131427633, 2131427634};
        public static final int[] AppBarLayout_Layout = {2131427631, 2131427632};
        public static final int[] AppCompatImageView = {16843033, 2131427628, 2131427629, 2131427630};
        public static final int[] AppCompatSeekBar = {16843074, 2131427625, 2131427626, 2131427627};
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] AppCompatTextView = {16842804, 2131427618, 2131427619, 2131427620, 2131427621, 2131427622, 2131427623, 2131427624};
        public static final int[] AppCompatTheme = {16842839, 16842926, 2131427501, 2131427502, 2131427503, 2131427504, 2131427505, 2131427506, 2131427507, 2131427508, 2131427509, 2131427510, 2131427511, 2131427512, 2131427513, 2131427514, 2131427515, 2131427516, 2131427517, 2131427518, 2131427519, 2131427520, 2131427521, 2131427522, 2131427523, 2131427524, 2131427525, 2131427526, 2131427527, 2131427528, 2131427529, 2131427530, 2131427531, 2131427532, 2131427533, 2131427534, 2131427535, 2131427536, 2131427537, 2131427538, 2131427539, 2131427540, 2131427541, 2131427542, 2131427543, 2131427544, 2131427545, 2131427546, 2131427547, 2131427548, 2131427549, 2131427550, 2131427551, 2131427552, 2131427553, 2131427554, 2131427555, 2131427556, 2131427557, 2131427558, 2131427559, 2131427560, 2131427561, 2131427562, 2131427563, 2131427564, 2131427565, 2131427566, 2131427567, 2131427568, 2131427569, 2131427570, 2131427571, 2131427572, 2131427573, 2131427574, 2131427575, 2131427576, 2131427577, 2131427578, 2131427579, 2131427580, 2131427581, 2131427582, 2131427583, 2131427584, 2131427585, 2131427586, 2131427587, 2131427588, 2131427589, 2131427590, 2131427591, 2131427592, 2131427593, 2131427594, 2131427595, 2131427596, 2131427597, 2131427598, 2131427599, 2131427600, 2131427601, 2131427602, 2131427603, 2131427604, 2131427605, 2131427606, 2131427607, 2131427608, 2131427609, 2131427610, 2131427611, 2131427612, 2131427613, 2131427614, 2131427615, 2131427616, 2131427617};
        public static final int[] BottomNavigationView = {2131427423, 2131427424, 2131427425, 2131427426, 2131427646};
        public static final int[] BottomSheetBehavior_Layout = {2131427498, 2131427499, 2131427500};
        public static final int[] ButtonBarLayout = {2131427497};
        public static final int[] CollapsingToolbarLayout = {2131427482, 2131427483, 2131427484, 2131427485, 2131427486, 2131427487, 2131427488, 2131427489, 2131427490, 2131427491, 2131427492, 2131427493, 2131427494, 2131427495, 2131427496, 2131427671};
        public static final int[] CollapsingToolbarLayout_Layout = {2131427480, 2131427481};
        public static final int[] ColorStateListItem = {16843173, 16843551, 2131427479};
        public static final int[] CompoundButton = {16843015, 2131427477, 2131427478};
        public static final int[] ConstraintLayout_Layout = {16842948, 16843039, 16843040, 16843071, 16843072, 2131427328, 2131427734, 2131427735, 2131427736, 2131427737, 2131427738, 2131427739, 2131427740, 2131427741, 2131427742, 2131427743, 2131427744, 2131427745, 2131427746, 2131427747, 2131427748, 2131427749, 2131427750, 2131427751, 2131427752, 2131427753, 2131427754, 2131427755, 2131427756, 2131427757, 2131427758, 2131427759, 2131427760, 2131427761, 2131427762, 2131427763, 2131427764, 2131427765, 2131427766, 2131427767, 2131427768, 2131427769, 2131427770, 2131427771, 2131427772, 2131427773, 2131427774, 2131427775, 2131427776};
    }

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
        public static final int xy_privacy_agree=0x7f080000;
        public static final int xy_user_server=0x7f080001;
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
        public static final int kprogresshud_hud;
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

        static {
            kprogresshud_hud=0x7f050005;
        }
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x7f100000;
        public static final int abc_config_activityShortDur = 0x7f100001;
        public static final int app_bar_elevation_anim_duration = 0x7f100002;
        public static final int bottom_sheet_slide_duration = 0x7f100003;
        public static final int cancel_button_image_alpha = 0x7f100004;
        public static final int config_tooltipAnimTime = 0x7f100005;
        public static final int design_snackbar_text_max_lines = 0x7f100006;
        public static final int hide_password_duration = 0x7f100007;
        public static final int show_password_duration = 0x7f100008;
        public static final int status_bar_notification_info_maxnum = 0x7f100009;
    }

    public static final class id {
        public static final int ALT = 0x7f04025b;
        public static final int CTRL = 0x7f04025c;
        public static final int FUNCTION = 0x7f04025d;
        public static final int META = 0x7f04025e;
        public static final int SHIFT = 0x7f04025f;
        public static final int SYM = 0x7f040260;
        public static final int action0 = 0x7f040040;
        public static final int action_bar = 0x7f040041;
        public static final int action_bar_activity_content = 0x7f040042;
        public static final int action_bar_container = 0x7f040043;
        public static final int action_bar_root = 0x7f040044;
        public static final int action_bar_spinner = 0x7f040045;
        public static final int action_bar_subtitle = 0x7f040046;
        public static final int action_bar_title = 0x7f040047;
        public static final int action_container = 0x7f040048;
        public static final int action_context_bar = 0x7f040049;
        public static final int action_divider = 0x7f04004a;
        public static final int action_image = 0x7f04004b;
        public static final int action_menu_divider = 0x7f04004c;
        public static final int action_menu_presenter = 0x7f04004d;
        public static final int action_mode_bar = 0x7f04004e;
        public static final int action_mode_bar_stub = 0x7f04004f;
        public static final int action_mode_close_button = 0x7f040050;
        public static final int action_text = 0x7f040051;
        public static final int actions = 0x7f040052;
        public static final int activity_chooser_view_content = 0x7f040053;
        public static final int add = 0x7f040255;
        public static final int alertTitle = 0x7f040054;
        public static final int all = 0x7f04026c;
        public static final int always = 0x7f040256;
        public static final int appbar = 0x7f040055;
        public static final int async = 0x7f040268;
        public static final int auto = 0x7f04026a;
        public static final int back = 0x7f040056;
        public static final int basic = 0x7f040290;
        public static final int beginning = 0x7f040261;
        public static final int bg = 0x7f040057;
        public static final int blocking = 0x7f040269;
        public static final int body = 0x7f040023;
        public static final int bottom = 0x7f04024f;
        public static final int btn = 0x7f040027;
        public static final int btn_add = 0x7f040058;
        public static final int btn_box = 0x7f040059;
        public static final int btn_cancel = 0x7f04005a;
        public static final int btn_change = 0x7f040036;
        public static final int btn_charge = 0x7f040020;
        public static final int btn_code = 0x7f04005b;
        public static final int btn_exit = 0x7f040028;
        public static final int btn_go = 0x7f04005c;
        public static final int btn_in = 0x7f04005d;
        public static final int btn_login = 0x7f040032;
        public static final int btn_logout = 0x7f040037;
        public static final int btn_register = 0x7f040033;
        public static final int btn_wx = 0x7f04005e;
        public static final int buttonPanel = 0x7f04005f;
        public static final int cancel = 0x7f040060;
        public static final int cancel_action = 0x7f040061;
        public static final int cancle = 0x7f040062;
        public static final int center = 0x7f040251;
        public static final int center_horizontal = 0x7f040270;
        public static final int center_vertical = 0x7f040271;
        public static final int chains = 0x7f040291;
        public static final int checkbox = 0x7f040063;
        public static final int chronometer = 0x7f040064;
        public static final int clear = 0x7f040065;
        public static final int clip_horizontal = 0x7f040272;
        public static final int clip_vertical = 0x7f040273;
        public static final int close = 0x7f040066;
        public static final int close_webview = 0x7f040001;
        public static final int code = 0x7f040067;
        public static final int collapseActionView = 0x7f040257;
        public static final int confirm = 0x7f040068;
        public static final int content = 0x7f040069;
        public static final int contentPanel = 0x7f04006a;
        public static final int coordinator = 0x7f04006b;
        public static final int copy = 0x7f04006c;
        public static final int create = 0x7f04006d;
        public static final int custom = 0x7f04006e;
        public static final int customPanel = 0x7f04006f;
        public static final int decor_content_parent = 0x7f040070;
        public static final int default_activity_button = 0x7f040071;
        public static final int design_bottom_sheet = 0x7f040072;
        public static final int design_menu_item_action_area = 0x7f040073;
        public static final int design_menu_item_action_area_stub = 0x7f040074;
        public static final int design_menu_item_text = 0x7f040075;
        public static final int design_navigation_view = 0x7f040076;
        public static final int disableHome = 0x7f04027f;
        public static final int double_click = 0x7f040077;
        public static final int edit_query = 0x7f040078;
        public static final int end = 0x7f040262;
        public static final int end_padder = 0x7f040079;
        public static final int enterAlways = 0x7f04027a;
        public static final int enterAlwaysCollapsed = 0x7f04027b;
        public static final int et = 0x7f04007a;
        public static final int et_code = 0x7f04007b;
        public static final int et_count = 0x7f04007c;
        public static final int et_id = 0x7f040026;
        public static final int et_input = 0x7f04007d;
        public static final int et_name = 0x7f040025;
        public static final int et_nick = 0x7f04007e;
        public static final int et_password = 0x7f04002d;
        public static final int et_phone = 0x7f04007f;
        public static final int et_pwd1 = 0x7f040080;
        public static final int et_pwd2 = 0x7f040081;
        public static final int et_tip = 0x7f040082;
        public static final int et_username = 0x7f04002c;
        public static final int exitUntilCollapsed = 0x7f04027c;
        public static final int exit_game = 0x7f040004;
        public static final int expand_activities_button = 0x7f040083;
        public static final int expanded_menu = 0x7f040084;
        public static final int eye = 0x7f040085;
        public static final int fill = 0x7f040252;
        public static final int fill_horizontal = 0x7f040274;
        public static final int fill_vertical = 0x7f040275;
        public static final int fixed = 0x7f040253;
        public static final int fl_apeed = 0x7f040086;
        public static final int fl_click = 0x7f040087;
        public static final int fl_off = 0x7f040088;
        public static final int flb_lin = 0x7f040089;
        public static final int float_video_record_enter = 0x7f04008a;
        public static final int float_video_record_list_back = 0x7f04008b;
        public static final int float_video_record_list_bar_fl = 0x7f04008c;
        public static final int float_video_record_list_empty = 0x7f04008d;
        public static final int float_video_record_lv = 0x7f04008e;
        public static final int float_video_record_menu_back = 0x7f04008f;
        public static final int float_video_record_menu_close = 0x7f040090;
        public static final int float_video_record_menu_ll = 0x7f040091;
        public static final int float_video_record_menu_start = 0x7f040092;
        public static final int float_video_record_play_audio_status = 0x7f040093;
        public static final int float_video_record_play_iv = 0x7f040094;
        public static final int float_video_record_play_ll = 0x7f040095;
        public static final int float_video_record_play_progress_curTime = 0x7f040096;
        public static final int float_video_record_play_progress_fl = 0x7f040097;
        public static final int float_video_record_play_progress_seekbar = 0x7f040098;
        public static final int float_video_record_play_progress_status = 0x7f040099;
        public static final int float_video_record_play_progress_totalTime = 0x7f04009a;
        public static final int float_video_record_play_replay = 0x7f04009b;
        public static final int float_video_record_play_replay_back = 0x7f04009c;
        public static final int float_video_record_play_replay_back_ = 0x7f04009d;
        public static final int float_video_record_play_replay_fl = 0x7f04009e;
        public static final int float_video_record_play_time = 0x7f04009f;
        public static final int float_video_record_play_videoview = 0x7f0400a0;
        public static final int forever = 0x7f040267;
        public static final int game_float_window_close = 0x7f0400a1;
        public static final int game_float_window_expand = 0x7f0400a2;
        public static final int game_float_window_indicate_left = 0x7f0400a3;
        public static final int game_float_window_indicate_right = 0x7f0400a4;
        public static final int game_float_window_operate_fl = 0x7f0400a5;
        public static final int game_view_container_fl = 0x7f0400a6;
        public static final int game_view_parent_ll = 0x7f0400a7;
        public static final int gamehelpe_rigth_fl = 0x7f0400a8;
        public static final int gamehelper_autoclick_brand = 0x7f0400a9;
        public static final int gamehelper_bg_video_record_round = 0x7f0400aa;
        public static final int gamehelper_box_brand = 0x7f0400ab;
        public static final int gamehelper_box_close = 0x7f0400ac;
        public static final int gamehelper_box_left_decoration = 0x7f0400ad;
        public static final int gamehelper_box_left_desc = 0x7f0400ae;
        public static final int gamehelper_box_left_fl = 0x7f0400af;
        public static final int gamehelper_box_left_tag = 0x7f0400b0;
        public static final int gamehelper_box_left_tip = 0x7f0400b1;
        public static final int gamehelper_box_right_decoration = 0x7f0400b2;
        public static final int gamehelper_box_right_desc = 0x7f0400b3;
        public static final int gamehelper_box_right_tag = 0x7f0400b4;
        public static final int gamehelper_box_right_tip = 0x7f0400b5;
        public static final int gamehelper_box_single_decoration = 0x7f0400b6;
        public static final int gamehelper_box_single_desc = 0x7f0400b7;
        public static final int gamehelper_box_single_fl = 0x7f0400b8;
        public static final int gamehelper_box_single_tag = 0x7f0400b9;
        public static final int gamehelper_box_single_tip = 0x7f0400ba;
        public static final int gamehelper_box_vs_1 = 0x7f0400bb;
        public static final int gamehelper_box_vs_2 = 0x7f0400bc;
        public static final int gamehelper_box_vs_3 = 0x7f0400bd;
        public static final int gamehelper_bubble_collapse_menu = 0x7f0400be;
        public static final int gamehelper_bubble_collapse_menu_container = 0x7f0400bf;
        public static final int gamehelper_bubble_collapse_menu_delete = 0x7f0400c0;
        public static final int gamehelper_bubble_collapse_menu_rename = 0x7f0400c1;
        public static final int gamehelper_bubble_plan_tip = 0x7f0400c2;
        public static final int gamehelper_bubble_plan_tip_bubble = 0x7f0400c3;
        public static final int gamehelper_bubble_publish = 0x7f0400c4;
        public static final int gamehelper_bubble_publish_bubble = 0x7f0400c5;
        public static final int gamehelper_fragment_plan_lv = 0x7f0400c6;
        public static final int gamehelper_fragment_verify_lv = 0x7f0400c7;
        public static final int gamehelper_fragment_verify_tip = 0x7f0400c8;
        public static final int gamehelper_gallery_item_img = 0x7f0400c9;
        public static final int gamehelper_gallery_photoView = 0x7f0400ca;
        public static final int gamehelper_grid_view = 0x7f0400cb;
        public static final int gamehelper_id_seekbar_process = 0x7f0400cc;
        public static final int gamehelper_id_title = 0x7f0400cd;
        public static final int gamehelper_images_accelerate_less = 0x7f0400ce;
        public static final int gamehelper_images_accelerate_plus = 0x7f0400cf;
        public static final int gamehelper_images_play_accelerate = 0x7f0400d0;
        public static final int gamehelper_menu = 0x7f0400d1;
        public static final int gamehelper_menu_left = 0x7f0400d2;
        public static final int gamehelper_menu_right = 0x7f0400d3;
        public static final int gamehelper_pip_brand = 0x7f0400d4;
        public static final int gamehelper_pip_close = 0x7f0400d5;
        public static final int gamehelper_remote_plans_panle_entrance_footer_ll = 0x7f0400d6;
        public static final int gamehelper_remote_plans_panle_entrance_ll = 0x7f0400d7;
        public static final int gamehelper_simulat_click_guide_container = 0x7f0400d8;
        public static final int gamehelper_simulat_click_guide_ll = 0x7f0400d9;
        public static final int gamehelper_simulat_click_type_normal = 0x7f0400da;
        public static final int gamehelper_simulat_click_type_record = 0x7f0400db;
        public static final int gamehelper_simulate_click_countdown_cancle = 0x7f0400dc;
        public static final int gamehelper_simulate_click_countdown_circleProgressBar = 0x7f0400dd;
        public static final int gamehelper_simulate_click_countdown_skip = 0x7f0400de;
        public static final int gamehelper_simulate_click_item_collapse_menu = 0x7f0400df;
        public static final int gamehelper_simulate_click_item_publish_status = 0x7f0400e0;
        public static final int gamehelper_simulate_click_item_record_bg = 0x7f0400e1;
        public static final int gamehelper_simulate_click_item_record_name = 0x7f0400e2;
        public static final int gamehelper_simulate_click_item_record_tag = 0x7f0400e3;
        public static final int gamehelper_simulate_click_item_recover = 0x7f0400e4;
        public static final int gamehelper_simulate_click_item_recover_type_iv = 0x7f0400e5;
        public static final int gamehelper_simulate_click_plan_detail_author = 0x7f0400e6;
        public static final int gamehelper_simulate_click_plan_detail_back = 0x7f0400e7;
        public static final int gamehelper_simulate_click_plan_detail_bad = 0x7f0400e8;
        public static final int gamehelper_simulate_click_plan_detail_bad_iv = 0x7f0400e9;
        public static final int gamehelper_simulate_click_plan_detail_bad_tv = 0x7f0400ea;
        public static final int gamehelper_simulate_click_plan_detail_cover = 0x7f0400eb;
        public static final int gamehelper_simulate_click_plan_detail_desc = 0x7f0400ec;
        public static final int gamehelper_simulate_click_plan_detail_good = 0x7f0400ed;
        public static final int gamehelper_simulate_click_plan_detail_good_iv = 0x7f0400ee;
        public static final int gamehelper_simulate_click_plan_detail_good_tv = 0x7f0400ef;
        public static final int gamehelper_simulate_click_plan_detail_resolution = 0x7f0400f0;
        public static final int gamehelper_simulate_click_plan_detail_resolution_tip = 0x7f0400f1;
        public static final int gamehelper_simulate_click_plan_detail_title = 0x7f0400f2;
        public static final int gamehelper_simulate_click_plan_publish_cancel = 0x7f0400f3;
        public static final int gamehelper_simulate_click_plan_publish_chooice_cover = 0x7f0400f4;
        public static final int gamehelper_simulate_click_plan_publish_confirm = 0x7f0400f5;
        public static final int gamehelper_simulate_click_plan_publish_cover = 0x7f0400f6;
        public static final int gamehelper_simulate_click_plan_publish_cover_fl = 0x7f0400f7;
        public static final int gamehelper_simulate_click_plan_publish_cover_remove = 0x7f0400f8;
        public static final int gamehelper_simulate_click_plan_publish_et_author = 0x7f0400f9;
        public static final int gamehelper_simulate_click_plan_publish_et_author_count = 0x7f0400fa;
        public static final int gamehelper_simulate_click_plan_publish_et_count = 0x7f0400fb;
        public static final int gamehelper_simulate_click_plan_publish_et_desc = 0x7f0400fc;
        public static final int gamehelper_simulate_click_plan_publish_et_desc_count = 0x7f0400fd;
        public static final int gamehelper_simulate_click_plan_publish_et_title = 0x7f0400fe;
        public static final int gamehelper_simulate_click_plan_review_input_code_cancel = 0x7f0400ff;
        public static final int gamehelper_simulate_click_plan_review_input_code_confirm = 0x7f040100;
        public static final int gamehelper_simulate_click_plan_review_input_code_et_input = 0x7f040101;
        public static final int gamehelper_simulate_click_plan_save_cancel = 0x7f040102;
        public static final int gamehelper_simulate_click_plan_save_confirm = 0x7f040103;
        public static final int gamehelper_simulate_click_plan_save_et_input = 0x7f040104;
        public static final int gamehelper_simulate_click_plans_filter_cancel = 0x7f040105;
        public static final int gamehelper_simulate_click_plans_filter_confirm = 0x7f040106;
        public static final int gamehelper_simulate_click_plans_filter_radioGroup = 0x7f040107;
        public static final int gamehelper_simulate_click_plans_filter_radio_all = 0x7f040108;
        public static final int gamehelper_simulate_click_plans_filter_radio_fit = 0x7f040109;
        public static final int gamehelper_simulate_click_plans_filter_tip = 0x7f04010a;
        public static final int gamehelper_simulate_click_record_bar_exit = 0x7f04010b;
        public static final int gamehelper_simulate_click_record_bar_over = 0x7f04010c;
        public static final int gamehelper_simulate_click_record_bar_play_pause = 0x7f04010d;
        public static final int gamehelper_simulate_click_record_bar_play_pause_img = 0x7f04010e;
        public static final int gamehelper_simulate_click_record_bar_play_pause_tv = 0x7f04010f;
        public static final int gamehelper_simulate_click_record_bar_progress_ll = 0x7f040110;
        public static final int gamehelper_simulate_click_record_bar_progressbar = 0x7f040111;
        public static final int gamehelper_simulate_click_record_bar_progressbar_point = 0x7f040112;
        public static final int gamehelper_simulate_click_record_bar_progressbar_tip = 0x7f040113;
        public static final int gamehelper_simulate_click_record_bar_record_time = 0x7f040114;
        public static final int gamehelper_simulate_click_record_bar_setting = 0x7f040115;
        public static final int gamehelper_simulate_click_record_bar_start_record = 0x7f040116;
        public static final int gamehelper_simulate_click_record_bar_tip = 0x7f040117;
        public static final int gamehelper_simulate_click_remote_fragmentContainer = 0x7f040118;
        public static final int gamehelper_simulate_click_remote_plan_back = 0x7f040119;
        public static final int gamehelper_simulate_click_remote_plan_filter = 0x7f04011a;
        public static final int gamehelper_simulate_click_remote_plan_tab = 0x7f04011b;
        public static final int gamehelper_simulate_click_remote_plan_tab_ll = 0x7f04011c;
        public static final int gamehelper_simulate_click_remote_plan_tv = 0x7f04011d;
        public static final int gamehelper_simulate_click_remote_plans_item_apply = 0x7f04011e;
        public static final int gamehelper_simulate_click_remote_plans_item_bad_count = 0x7f04011f;
        public static final int gamehelper_simulate_click_remote_plans_item_cover = 0x7f040120;
        public static final int gamehelper_simulate_click_remote_plans_item_desc = 0x7f040121;
        public static final int gamehelper_simulate_click_remote_plans_item_good_count = 0x7f040122;
        public static final int gamehelper_simulate_click_remote_plans_item_tag = 0x7f040123;
        public static final int gamehelper_simulate_click_remote_plans_item_title = 0x7f040124;
        public static final int gamehelper_simulate_click_remote_plans_item_use_count = 0x7f040125;
        public static final int gamehelper_simulate_click_remote_verify_item_apply = 0x7f040126;
        public static final int gamehelper_simulate_click_remote_verify_item_cover = 0x7f040127;
        public static final int gamehelper_simulate_click_remote_verify_item_date = 0x7f040128;
        public static final int gamehelper_simulate_click_remote_verify_item_desc = 0x7f040129;
        public static final int gamehelper_simulate_click_remote_verify_item_resolution = 0x7f04012a;
        public static final int gamehelper_simulate_click_remote_verify_item_tag = 0x7f04012b;
        public static final int gamehelper_simulate_click_remote_verify_item_title = 0x7f04012c;
        public static final int gamehelper_simulate_click_remote_verify_tab = 0x7f04012d;
        public static final int gamehelper_simulate_click_resolution_tip = 0x7f04012e;
        public static final int gamehelper_simulate_click_resolution_tip_cancel = 0x7f04012f;
        public static final int gamehelper_simulate_click_resolution_tip_confirm = 0x7f040130;
        public static final int gamehelper_simulate_click_resolution_tip_content = 0x7f040131;
        public static final int gamehelper_simulate_click_setting_edit_name = 0x7f040132;
        public static final int gamehelper_simulate_click_setting_exit = 0x7f040133;
        public static final int gamehelper_simulate_click_setting_hour_edit = 0x7f040134;
        public static final int gamehelper_simulate_click_setting_loop_edit_fl = 0x7f040135;
        public static final int gamehelper_simulate_click_setting_loop_gap_edit = 0x7f040136;
        public static final int gamehelper_simulate_click_setting_loop_infinite = 0x7f040137;
        public static final int gamehelper_simulate_click_setting_loop_specify = 0x7f040138;
        public static final int gamehelper_simulate_click_setting_loop_specify_edit = 0x7f040139;
        public static final int gamehelper_simulate_click_setting_minute_edit = 0x7f04013a;
        public static final int gamehelper_simulate_click_setting_name_count = 0x7f04013b;
        public static final int gamehelper_simulate_click_setting_root = 0x7f04013c;
        public static final int gamehelper_simulate_click_setting_run_mode_countdown = 0x7f04013d;
        public static final int gamehelper_simulate_click_setting_run_mode_now = 0x7f04013e;
        public static final int gamehelper_simulate_click_setting_run_mode_time = 0x7f04013f;
        public static final int gamehelper_simulate_click_setting_save = 0x7f040140;
        public static final int gamehelper_simulate_click_setting_second_edit = 0x7f040141;
        public static final int gamehelper_simulate_click_setting_time_ll = 0x7f040142;
        public static final int gamehelper_speed_desc_text = 0x7f040143;
        public static final int gamehelper_text_speed_max = 0x7f040144;
        public static final int gamehelper_toplayout = 0x7f040145;
        public static final int gamehelper_tv_load = 0x7f040146;
        public static final int gamehelper_tv_refresh = 0x7f040147;
        public static final int ghost_view = 0x7f040148;
        public static final int gm_remote_click_et_count = 0x7f040149;
        public static final int gm_remote_click_et_input = 0x7f04014a;
        public static final int gm_remote_click_save_cancel = 0x7f04014b;
        public static final int gm_remote_click_save_ok = 0x7f04014c;
        public static final int guide = 0x7f04014d;
        public static final int home = 0x7f04014e;
        public static final int homeAsUp = 0x7f040280;
        public static final int horizontal = 0x7f040287;
        public static final int icon = 0x7f04014f;
        public static final int icon_group = 0x7f040150;
        public static final int ifRoom = 0x7f040258;
        public static final int image = 0x7f040151;
        public static final int img_empty = 0x7f040152;
        public static final int info = 0x7f040153;
        public static final int italic = 0x7f040265;
        public static final int item_record_video_filename = 0x7f040154;
        public static final int item_record_video_filetime = 0x7f040155;
        public static final int item_record_video_rename = 0x7f040156;
        public static final int item_record_video_save = 0x7f040157;
        public static final int item_record_video_switch = 0x7f040158;
        public static final int item_record_video_thumbnail = 0x7f040159;
        public static final int item_touch_helper_previous_elevation = 0x7f04015a;
        public static final int iv = 0x7f04001a;
        public static final int iv_agree = 0x7f04002f;
        public static final int iv_back = 0x7f04001b;
        public static final int iv_eye = 0x7f04015b;
        public static final int iv_float = 0x7f04002b;
        public static final int iv_icon = 0x7f04015c;
        public static final int iv_ios = 0x7f04015d;
        public static final int iv_jump = 0x7f04015e;
        public static final int iv_logout = 0x7f04015f;
        public static final int iv_more = 0x7f040160;
        public static final int iv_select = 0x7f04002a;
        public static final int iv_switch = 0x7f040161;
        public static final int iv_swname = 0x7f040162;
        public static final int iv_swuser = 0x7f040163;
        public static final int iv_used = 0x7f040164;
        public static final int iv_user = 0x7f040165;
        public static final int iv_yun = 0x7f040166;
        public static final int largeLabel = 0x7f040167;
        public static final int last = 0x7f040168;
        public static final int left = 0x7f04026d;
        public static final int background=2130968576;
        public static final int container=2130968578;
        public static final int details_label=2130968579;
        public static final int label=2130968581;
        public static final int lin=2130968937;
        public static final int lin_card=2130968938;
        public static final int lin_indicator=2130968939;
        public static final int lin_jump=2130969245;
        public static final int lin_speed_yun=2130969239;
        public static final int lin_tv=2130968940;
        public static final int lin_type=2130968941;
        public static final int line=2130969228;
        public static final int line1=2130968942;
        public static final int line3=2130968943;
        public static final int linear=2130969225;
        public static final int list=2130968944;
        public static final int listMode=2130969221;
        public static final int list_item=2130968945;
        public static final int ll1=2130968946;
        public static final int ll2=2130968947;
        public static final int ll_agree=2130968622;
        public static final int ll_alipay=2130968948;
        public static final int ll_auth=2130968949;
        public static final int ll_balance=2130968950;
        public static final int ll_end=2130968951;
        public static final int ll_fail=2130968952;
        public static final int ll_loading=2130968953;
        public static final int ll_login=2130968954;
        public static final int ll_phone=2130968955;
        public static final int ll_tip=2130968956;
        public static final int ll_username=2130968957;
        public static final int ll_window=2130968628;
        public static final int ll_wxpay=2130968958;
        public static final int loadWebView=2130968582;
        public static final int long_click=2130968959;
        public static final int lv=2130968607;
        public static final int masked=2130968960;
        public static final int media_actions=2130968961;
        public static final int menu_settings=2130968583;
        public static final int message=2130968962;
        public static final int middle=2130969187;
        public static final int mini=2130969195;
        public static final int multiply=2130969162;
        public static final int name=2130968963;
        public static final int name1=2130968964;
        public static final int name2=2130968965;
        public static final int name_size=2130968966;
        public static final int navigation_header_container=2130968967;
        public static final int never=2130969177;
        public static final int none=2130969188;
        public static final int normal=2130969190;
        public static final int notification_background=2130968968;
        public static final int notification_main_column=2130968969;
        public static final int notification_main_column_container=2130968970;
        public static final int num=2130968971;
        public static final int open=2130968972;
        public static final int oval=2130969229;
        public static final int packed=2130969236;
        public static final int panel=2130968973;
        public static final int parallax=2130969206;
        public static final int parent=2130969238;
        public static final int parentPanel=2130968974;
        public static final int parent_matrix=2130968975;
        public static final int pb=2130968584;
        public static final int pb_loading=2130968976;
        public static final int photo=2130968977;
        public static final int pin=2130969207;
        public static final int point=2130968978;
        public static final int point_item=2130968979;
        public static final int progress_circular=2130968980;
        public static final int progress_horizontal=2130968981;
        public static final int radial=2130969226;
        public static final int radio=2130968982;
        public static final int rate=2130968983;
        public static final int re_1=2130969240;
        public static final int re_2=2130969241;
        public static final int re_3=2130969242;
        public static final int re_4=2130969243;
        public static final int re_5=2130969244;
        public static final int re_fuli=2130968984;
        public static final int re_sqk=2130968985;
        public static final int re_yk=2130968986;
        public static final int record=2130968987;
        public static final int rectangle=2130969230;
        public static final int relative_layout=2130968585;
        public static final int remain_game=2130968586;
        public static final int right=2130969198;
        public static final int right_icon=2130968988;
        public static final int right_side=2130968989;
        public static final int ring=2130969231;
        public static final int role=2130968990;
        public static final int rrrr=2130968587;
        public static final int rv_record=2130968991;
        public static final int sad=2130968992;
        public static final int save_cancel=2130968993;
        public static final int save_image_matrix=2130968994;
        public static final int save_non_transition_alpha=2130968995;
        public static final int save_ok=2130968996;
        public static final int save_scale_type=2130968997;
        public static final int screen=2130969163;
        public static final int screen_record_brand=2130968998;
        public static final int screen_record_open=2130968999;
        public static final int screen_record_resolution_clarity=2130969000;
        public static final int screen_record_resolution_hd=2130969001;
        public static final int screen_record_resolution_normal=2130969002;
        public static final int screen_record_video=2130969003;
        public static final int scrllview=2130968588;
        public static final int scroll=2130969213;
        public static final int scrollIndicatorDown=2130969004;
        public static final int scrollIndicatorUp=2130969005;
        public static final int scrollView=2130969006;
        public static final int scrollable=2130969172;
        public static final int search_badge=2130969007;
        public static final int search_bar=2130969008;
        public static final int search_button=2130969009;
        public static final int search_close_btn=2130969010;
        public static final int search_edit_frame=2130969011;
        public static final int search_go_btn=2130969012;
        public static final int search_mag_icon=2130969013;
        public static final int search_plate=2130969014;
        public static final int search_src_text=2130969015;
        public static final int search_voice_btn=2130969016;
        public static final int seek_bar=2130969017;
        public static final int seek_cancel=2130969018;
        public static final int seek_ok=2130969019;
        public static final int seek_show=2130969020;
        public static final int select_dialog_listview=2130969021;
        public static final int server=2130969022;
        public static final int shortcut=2130969023;
        public static final int showCustom=2130969217;
        public static final int showHome=2130969218;
        public static final int showTitle=2130969219;
        public static final int sign_out_cancle=2130969024;
        public static final int sign_out_gameout=2130969025;
        public static final int sign_out_li1=2130969026;
        public static final int sign_out_re1=2130969027;
        public static final int single=2130969028;
        public static final int slide_click=2130969029;
        public static final int smallLabel=2130969030;
        public static final int snackbar_action=2130969031;
        public static final int snackbar_text=2130969032;
        public static final int snap=2130969214;
        public static final int spacer=2130969033;
        public static final int splash_imgview_65=2130968589;
        public static final int split_action_bar=2130969034;
        public static final int spread=2130969234;
        public static final int spread_inside=2130969237;
        public static final int sqk_title1=2130969035;
        public static final int sqk_title2=2130969036;
        public static final int sqk_title3=2130969037;
        public static final int sqk_title4=2130969038;
        public static final int src_atop=2130969164;
        public static final int src_in=2130969165;
        public static final int src_over=2130969166;
        public static final int start=2130969199;
        public static final int start_stop=2130969039;
        public static final int status_bar_latest_event_content=2130969040;
        public static final int submenuarrow=2130969041;
        public static final int submit_area=2130969042;
        public static final int subtract=2130969043;
        public static final int sweep=2130969227;
        public static final int tabMode=2130969222;
        public static final int tag=2130969044;
        public static final int text=2130969045;
        public static final int text2=2130969046;
        public static final int textSpacerNoButtons=2130969047;
        public static final int textSpacerNoTitle=2130969048;
        public static final int textView=2130969049;
        public static final int text_input_password_toggle=2130969050;
        public static final int textinput_counter=2130969051;
        public static final int textinput_error=2130969052;
        public static final int time=2130969053;
        public static final int time1=2130969054;
        public static final int time2=2130969055;
        public static final int tip=2130969056;
        public static final int tipsTest=2130968590;
        public static final int title=2130969057;
        public static final int titleDividerNoCustom=2130969058;
        public static final int title_template=2130969059;
        public static final int toast_text=2130969060;
        public static final int top=2130969168;
        public static final int topPanel=2130969061;
        public static final int touch_outside=2130969062;
        public static final int tr_name=2130969063;
        public static final int transition_current_scene=2130969064;
        public static final int transition_layout_save=2130969065;
        public static final int transition_position=2130969066;
        public static final int transition_scene_layoutid_cache=2130969067;
        public static final int transition_transform=2130969068;
        public static final int tv=2130969069;
        public static final int tv1=2130969070;
        public static final int tv2=2130969071;
        public static final int tv3=2130969072;
        public static final int tv4=2130969073;
        public static final int tv5=2130969074;
        public static final int tv6=2130969075;
        public static final int tv_activity=2130969076;
        public static final int tv_agree=2130969077;
        public static final int tv_agreement=2130968624;
        public static final int tv_amount=2130968606;
        public static final int tv_app=2130969078;
        public static final int tv_auth=2130969079;
        public static final int tv_auto=2130969080;
        public static final int tv_back=2130969081;
        public static final int tv_balance=2130969082;
        public static final int tv_box=2130969083;
        public static final int tv_cancel=2130969084;
        public static final int tv_card=2130969085;
        public static final int tv_confirm=2130969086;
        public static final int tv_content=2130969087;
        public static final int tv_coupon=2130969088;
        public static final int tv_coupon_name=2130969089;
        public static final int tv_coupon_number=2130969090;
        public static final int tv_day=2130969091;
        public static final int tv_deal=2130969092;
        public static final int tv_desc=2130969093;
        public static final int tv_discount=2130969094;
        public static final int tv_discount_name=2130969095;
        public static final int tv_discount_number=2130969096;
        public static final int tv_end=2130969097;
        public static final int tv_enter=2130969098;
        public static final int tv_exit=2130969099;
        public static final int tv_extra=2130968617;
        public static final int tv_fail=2130969100;
        public static final int tv_fanli=2130969101;
        public static final int tv_flb=2130969102;
        public static final int tv_fuli=2130969103;
        public static final int tv_game=2130969104;
        public static final int tv_get=2130969105;
        public static final int tv_gift=2130969106;
        public static final int tv_go=2130969107;
        public static final int tv_gonglue=2130969108;
        public static final int tv_gz=2130969109;
        public static final int tv_id=2130969110;
        public static final int tv_limit=2130969111;
        public static final int tv_loading=2130969112;
        public static final int tv_login=2130968609;
        public static final int tv_message=2130969113;
        public static final int tv_money=2130969114;
        public static final int tv_more=2130969115;
        public static final int tv_mp=2130969116;
        public static final int tv_msg=2130969117;
        public static final int tv_name=2130968604;
        public static final int tv_nickname=2130969118;
        public static final int tv_num_activity=2130969119;
        public static final int tv_num_coupon=2130969120;
        public static final int tv_num_fanli=2130969121;
        public static final int tv_num_fuli=2130969122;
        public static final int tv_num_gift=2130969123;
        public static final int tv_num_msg=2130969124;
        public static final int tv_open=2130969125;
        public static final int tv_out=2130969126;
        public static final int tv_password=2130969127;
        public static final int tv_pay=2130969128;
        public static final int tv_phone=2130969129;
        public static final int tv_pip=2130969130;
        public static final int tv_policy=2130969131;
        public static final int tv_price=2130968605;
        public static final int tv_privacy=2130968625;
        public static final int tv_quick_pay=2130969132;
        public static final int tv_re=2130969133;
        public static final int tv_record=2130969134;
        public static final int tv_register=2130968610;
        public static final int tv_reward=2130969135;
        public static final int tv_sell=2130969136;
        public static final int tv_server=2130969137;
        public static final int tv_setting=2130969138;
        public static final int tv_sqk=2130969139;
        public static final int tv_status=2130969140;
        public static final int tv_switch=2130969141;
        public static final int tv_tag=2130969142;
        public static final int tv_text=2130969143;
        public static final int tv_time=2130969144;
        public static final int tv_tip=2130969145;
        public static final int tv_title=2130968612;
        public static final int tv_tr_manager=2130969146;
        public static final int tv_user=2130969147;
        public static final int tv_username=2130968629;
        public static final int tv_wel=2130969148;
        public static final int tv_window=2130969149;
        public static final int tv_yk=2130969150;
        public static final int type=2130969151;
        public static final int uniform=2130969209;
        public static final int up=2130969152;
        public static final int use=2130969153;
        public static final int useLogo=2130969220;
        public static final int vertical=2130969224;
        public static final int view_back=2130968591;
        public static final int view_offset_helper=2130969154;
        public static final int visible=2130969155;
        public static final int web=2130969156;
        public static final int webview=2130969157;
        public static final int withText=2130969178;
        public static final int wrap=2130969235;
        public static final int wrap_content=2130969208;
        public static final int wv=2130968592;
        public static final int x5_webview=2130968593;
        public static final int xy_back_privacydetail_img=2130968638;
        public static final int xy_back_privacyserver_dialog_img=2130968594;
        public static final int xy_privacyagree_agree_tx=2130968595;
        public static final int xy_privacyagree_noagree_tx=2130968596;
        public static final int xy_privacyagree_tx=2130968597;
        public static final int xy_privacyandservice_content_sl=2130968598;
        public static final int xy_privacyandservice_content_tx=2130968599;
        public static final int xy_privacydetail_agree_tx=2130968636;
        public static final int xy_privacydetail_sl=2130968632;
        public static final int xy_privacydetail_tx=2130968634;
        public static final int xy_privacydetailcont_tx=2130968633;
        public static final int xy_serviceagree_tx=2130968600;
        public static final int xy_useragree_noagree_tx=2130968637;
        public static final int xy_useragree_tx=2130968635;
        public static final int xy_userservice_content_tx=2130968601;
        public static final int xy_userservice_content_web=2130968639;
        public static final int yk_title1=2130969158;
        public static final int yk_title2=2130969159;
        public static final int yk_title3=2130969160;
        public static final int yk_title4=2130969161;
      
    }

    public static final class drawable {
        public static final int $avd_hide_password__0=2130903078;
        public static final int $avd_hide_password__1=2130903079;
        public static final int $avd_hide_password__2=2130903083;
        public static final int $avd_show_password__0=2130903084;
        public static final int $avd_show_password__1=2130903085;
        public static final int $avd_show_password__2=2130903086;
        public static final int abc_ab_share_pack_mtrl_alpha=2130903087;
        public static final int abc_action_bar_item_background_material=2130903088;
        public static final int abc_btn_borderless_material=2130903089;
        public static final int abc_btn_check_material=2130903090;
        public static final int abc_btn_check_to_on_mtrl_000=2130903091;
        public static final int abc_btn_check_to_on_mtrl_015=2130903092;
        public static final int abc_btn_colored_material=2130903093;
        public static final int abc_btn_default_mtrl_shape=2130903094;
        public static final int abc_btn_radio_material=2130903095;
        public static final int abc_btn_radio_to_on_mtrl_000=2130903096;
        public static final int abc_btn_radio_to_on_mtrl_015=2130903097;
        public static final int abc_btn_switch_to_on_mtrl_00001=2130903098;
        public static final int abc_btn_switch_to_on_mtrl_00012=2130903099;
        public static final int abc_cab_background_internal_bg=2130903100;
        public static final int abc_cab_background_top_material=2130903101;
        public static final int abc_cab_background_top_mtrl_alpha=2130903102;
        public static final int abc_control_background_material=2130903103;
        public static final int abc_dialog_material_background=2130903104;
        public static final int abc_edit_text_material=2130903105;
        public static final int abc_ic_ab_back_material=2130903106;
        public static final int abc_ic_arrow_drop_right_black_24dp=2130903107;
        public static final int abc_ic_clear_material=2130903108;
        public static final int abc_ic_commit_search_api_mtrl_alpha=2130903109;
        public static final int abc_ic_go_search_api_material=2130903110;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2130903111;
        public static final int abc_ic_menu_cut_mtrl_alpha=2130903112;
        public static final int abc_ic_menu_overflow_material=2130903113;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2130903114;
        public static final int abc_ic_menu_selectall_mtrl_alpha=2130903115;
        public static final int abc_ic_menu_share_mtrl_alpha=2130903116;
        public static final int abc_ic_search_api_material=2130903117;
        public static final int abc_ic_star_black_16dp=2130903118;
        public static final int abc_ic_star_black_36dp=2130903119;
        public static final int abc_ic_star_black_48dp=2130903120;
        public static final int abc_ic_star_half_black_16dp=2130903121;
        public static final int abc_ic_star_half_black_36dp=2130903122;
        public static final int abc_ic_star_half_black_48dp=2130903123;
        public static final int abc_ic_voice_search_api_material=2130903124;
        public static final int abc_item_background_holo_dark=2130903125;
        public static final int abc_item_background_holo_light=2130903126;
        public static final int abc_list_divider_mtrl_alpha=2130903127;
        public static final int abc_list_focused_holo=2130903128;
        public static final int abc_list_longpressed_holo=2130903129;
        public static final int abc_list_pressed_holo_dark=2130903130;
        public static final int abc_list_pressed_holo_light=2130903131;
        public static final int abc_list_selector_background_transition_holo_dark=2130903132;
        public static final int abc_list_selector_background_transition_holo_light=2130903133;
        public static final int abc_list_selector_disabled_holo_dark=2130903134;
        public static final int abc_list_selector_disabled_holo_light=2130903135;
        public static final int abc_list_selector_holo_dark=2130903136;
        public static final int abc_list_selector_holo_light=2130903137;
        public static final int abc_menu_hardkey_panel_mtrl_mult=2130903138;
        public static final int abc_popup_background_mtrl_mult=2130903139;
        public static final int abc_ratingbar_indicator_material=2130903140;
        public static final int abc_ratingbar_material=2130903141;
        public static final int abc_ratingbar_small_material=2130903142;
        public static final int abc_scrubber_control_off_mtrl_alpha=2130903143;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2130903144;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2130903145;
        public static final int abc_scrubber_primary_mtrl_alpha=2130903146;
        public static final int abc_scrubber_track_mtrl_alpha=2130903147;
        public static final int abc_seekbar_thumb_material=2130903148;
        public static final int abc_seekbar_tick_mark_material=2130903149;
        public static final int abc_seekbar_track_material=2130903150;
        public static final int abc_spinner_mtrl_am_alpha=2130903151;
        public static final int abc_spinner_textfield_background_material=2130903152;
        public static final int abc_switch_thumb_material=2130903153;
        public static final int abc_switch_track_mtrl_alpha=2130903154;
        public static final int abc_tab_indicator_material=2130903155;
        public static final int abc_tab_indicator_mtrl_alpha=2130903156;
        public static final int abc_text_cursor_material=2130903157;
        public static final int abc_text_select_handle_left_mtrl_dark=2130903158;
        public static final int abc_text_select_handle_left_mtrl_light=2130903159;
        public static final int abc_text_select_handle_middle_mtrl_dark=2130903160;
        public static final int abc_text_select_handle_middle_mtrl_light=2130903161;
        public static final int abc_text_select_handle_right_mtrl_dark=2130903162;
        public static final int abc_text_select_handle_right_mtrl_light=2130903163;
        public static final int abc_textfield_activated_mtrl_alpha=2130903164;
        public static final int abc_textfield_default_mtrl_alpha=2130903165;
        public static final int abc_textfield_search_activated_mtrl_alpha=2130903166;
        public static final int abc_textfield_search_default_mtrl_alpha=2130903167;
        public static final int abc_textfield_search_material=2130903168;
        public static final int abc_vector_test=2130903169;
        public static final int app_icon=2130903040;
        public static final int avd_hide_password=2130903170;
        public static final int avd_show_password=2130903171;
        public static final int backgroundxml=2130903041;
        public static final int design_bottom_navigation_item_background=2130903172;
        public static final int design_fab_background=2130903173;
        public static final int design_ic_visibility=2130903174;
        public static final int design_ic_visibility_off=2130903175;
        public static final int design_password_eye=2130903176;
        public static final int design_snackbar_background=2130903177;
        public static final int douluo=2130903042;
        public static final int douluoload_back=2130903043;
        public static final int douluoxiaoqi=2130903044;
        public static final int dtsapp_icon=2130903045;
        public static final int dtszj=2130903046;
        public static final int gamehelper_accelerate_bg=2130903178;
        public static final int gamehelper_accelerate_bg_long=2130903179;
        public static final int gamehelper_accelerate_expand_bg=2130903180;
        public static final int gamehelper_autoclick_bg=2130903181;
        public static final int gamehelper_autoclick_bg_long=2130903182;
        public static final int gamehelper_autoclick_brand=2130903183;
        public static final int gamehelper_autoclick_expand_bg=2130903184;
        public static final int gamehelper_bg_00bcc66_4=2130903185;
        public static final int gamehelper_bg_00bcc6_4=2130903186;
        public static final int gamehelper_bg_add_button=2130903187;
        public static final int gamehelper_bg_box=2130903188;
        public static final int gamehelper_bg_box_accelerate_decoration=2130903189;
        public static final int gamehelper_bg_box_autoclick_decoration=2130903190;
      
    }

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
