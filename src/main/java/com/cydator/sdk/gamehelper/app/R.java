package com.cydator.sdk.gamehelper.app;

// Generated resource id constants.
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
        public static final int ActionMenuItemView_android_minWidth = 0;
        public static final int ActionMode_background = 2;
        public static final int ActionMode_backgroundSplit = 1;
        public static final int ActionMode_closeItemLayout = 0;
        public static final int ActionMode_height = 5;
        public static final int ActionMode_subtitleTextStyle = 3;
        public static final int ActionMode_titleTextStyle = 4;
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

        public static final int[] ActionMenuView = {};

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
	/**
	 * Attribute id arrays, grouped by the style or view they belong to.
	 */

		/**
		 * Properties of {@code ConstraintSet} element.
		 */
		public static final int[] ConstraintSet = {
			0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4,
			0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
			0x010100fa, 0x0101031f, 0x01010320, 0x01010321,
			0x01010322, 0x01010323, 0x01010324, 0x01010325,
			0x01010327, 0x01010328, 0x010103b5, 0x010103b6,
			0x010103fa, 0x01010440, 0x7f0b0197, 0x7f0b0198,
			0x7f0b0199, 0x7f0b019a, 0x7f0b019b, 0x7f0b019c,
			0x7f0b019d, 0x7f0b019e, 0x7f0b019f, 0x7f0b01a0,
			0x7f0b01a1, 0x7f0b01a2, 0x7f0b01a3, 0x7f0b01a4,
			0x7f0b01a5, 0x7f0b01a6, 0x7f0b01a7, 0x7f0b01a8,
			0x7f0b01a9, 0x7f0b01aa, 0x7f0b01ab, 0x7f0b01ac,
			0x7f0b01ad, 0x7f0b01ae, 0x7f0b01af, 0x7f0b01b0,
			0x7f0b01b1, 0x7f0b01b2, 0x7f0b01b3, 0x7f0b01b4,
			0x7f0b01b5, 0x7f0b01b6, 0x7f0b01b7, 0x7f0b01b8,
			0x7f0b01b9, 0x7f0b01ba, 0x7f0b01bb, 0x7f0b01bc,
			0x7f0b01bd, 0x7f0b01be, 0x7f0b01bf, 0x7f0b01c0
		};

		/**
		 * Properties of {@code CoordinatorLayout} element.
		 */
		public static final int[] CoordinatorLayout = {
			0x7f0b0093, 0x7f0b0094
		};

		/**
		 * Properties of {@code Layout} element.
		 */
		public static final int[] CoordinatorLayout_Layout = {
			0x010100b3, 0x7f0b008d, 0x7f0b008e, 0x7f0b008f,
			0x7f0b0090, 0x7f0b0091, 0x7f0b0092
		};

		/**
		 * Properties of {@code DesignTheme} element.
		 */
		public static final int[] DesignTheme = {
			0x7f0b008a, 0x7f0b008b, 0x7f0b008c
		};

		/**
		 * Properties of {@code DrawerArrowToggle} element.
		 */
		public static final int[] DrawerArrowToggle = {
			0x7f0b0082, 0x7f0b0083, 0x7f0b0084,
			0x7f0b0085, 0x7f0b0086, 0x7f0b0087,
			0x7f0b0088, 0x7f0b0089
		};

		/**
		 * Properties of {@code FloatingActionButton} element.
		 */
		public static final int[] FloatingActionButton = {
			0x7f0b0001, 0x7f0b0002, 0x7f0b007d,
			0x7f0b007e, 0x7f0b007f, 0x7f0b0080,
			0x7f0b0081, 0x7f0b013e
		};

		/**
		 * Properties of {@code Behavior_Layout} element.
		 */
		public static final int[] FloatingActionButton_Behavior_Layout = {
			0x7f0b007c
		};

		/**
		 * Properties of {@code FontFamily} element.
		 */
		public static final int[] FontFamily = {
			0x7f0b0076, 0x7f0b0077, 0x7f0b0078, 0x7f0b0079,
			0x7f0b007a, 0x7f0b007b
		};

		/**
		 * Properties of {@code FontFamilyFont} element.
		 */
		public static final int[] FontFamilyFont = {
			0x7f0b0073, 0x7f0b0074, 0x7f0b0075
		};

		/**
		 * Properties of {@code ForegroundLinearLayout} element.
		 */
		public static final int[] ForegroundLinearLayout = {
			0x01010109, 0x01010200, 0x7f0b0072
		};

		/**
		 * Properties of {@code LinearConstraintLayout} element.
		 */
		public static final int[] LinearConstraintLayout = {
			0x010100c4
		};

		/**
		 * Properties of {@code LinearLayoutCompat} element.
		 */
		public static final int[] LinearLayoutCompat = {
			0x010100af, 0x010100c4, 0x01010126, 0x01010127,
			0x01010128, 0x7f0b006f, 0x7f0b0070, 0x7f0b0071,
			0x7f0b014f
		};

		/**
		 * Properties of {@code Layout} element.
		 */
		public static final int[] LinearLayoutCompat_Layout = {
			0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
		};

		/**
		 * Properties of {@code ListPopupWindow} element.
		 */
		public static final int[] ListPopupWindow = {
			0x010102ac, 0x010102ad
		};

		/**
		 * Properties of {@code MenuGroup} element.
		 */
		public static final int[] MenuGroup = {
			0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
			0x010101df, 0x010101e0
		};

		/**
		 * Properties of {@code MenuItem} element.
		 */
		public static final int[] MenuItem = {
			0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
			0x01010194, 0x010101de, 0x010101df, 0x010101e1,
			0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
			0x0101026f, 0x7f0b0065, 0x7f0b0066, 0x7f0b0067,
			0x7f0b0068, 0x7f0b0069, 0x7f0b006a, 0x7f0b006b,
			0x7f0b006c, 0x7f0b006d, 0x7f0b006e
		};

		/**
		 * Properties of {@code MenuView} element.
		 */
		public static final int[] MenuView = {
			0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
			0x0101012f, 0x01010130, 0x01010131, 0x7f0b0063,
			0x7f0b0064
		};

		/**
		 * Properties of {@code NavigationView} element.
		 */
		public static final int[] NavigationView = {
			0x010100d4, 0x010100dd, 0x0101011f, 0x7f0b005d,
			0x7f0b005e, 0x7f0b005f, 0x7f0b0060, 0x7f0b0061,
			0x7f0b0062, 0x7f0b013e
		};

		/**
		 * Properties of {@code PopupWindow} element.
		 */
		public static final int[] PopupWindow = {
			0x01010176, 0x010102c9, 0x7f0b005c
		};

		/**
		 * Properties of {@code PopupWindowBackgroundState} element.
		 */
		public static final int[] PopupWindowBackgroundState = {
			0x7f0b005b
		};

		/**
		 * Properties of {@code RecycleListView} element.
		 */
		public static final int[] RecycleListView = {
			0x7f0b0059, 0x7f0b005a
		};

		/**
		 * Properties of {@code RecyclerView} element.
		 */
		public static final int[] RecyclerView = {
			0x010100c4, 0x010100f1, 0x7f0b0050, 0x7f0b0051,
			0x7f0b0052, 0x7f0b0053, 0x7f0b0054, 0x7f0b0055,
			0x7f0b0056, 0x7f0b0057, 0x7f0b0058
		};

		/**
		 * Properties of {@code ScrimInsetsFrameLayout} element.
		 */
		public static final int[] ScrimInsetsFrameLayout = {
			0x7f0b004f
		};

		/**
		 * Properties of {@code Behavior_Layout} element.
		 */
		public static final int[] ScrollingViewBehavior_Layout = {
			0x7f0b004e
		};

		/**
		 * Properties of {@code SearchView} element.
		 */
		public static final int[] SearchView = {
			0x010100da, 0x0101011f, 0x01010220, 0x01010264,
			0x7f0b0041, 0x7f0b0042, 0x7f0b0043, 0x7f0b0044,
			0x7f0b0045, 0x7f0b0046, 0x7f0b0047, 0x7f0b0048,
			0x7f0b0049, 0x7f0b004a, 0x7f0b004b, 0x7f0b004c,
			0x7f0b004d
		};

		/**
		 * Properties of {@code ShapeButton} element.
		 */
		public static final int[] ShapeButton = {
			0x7f0b0158, 0x7f0b0159, 0x7f0b015a, 0x7f0b015b,
			0x7f0b015c, 0x7f0b015d, 0x7f0b015e, 0x7f0b015f,
			0x7f0b0160, 0x7f0b0161, 0x7f0b0162, 0x7f0b0163,
			0x7f0b0164, 0x7f0b0165, 0x7f0b0166, 0x7f0b0167,
			0x7f0b0169, 0x7f0b016a, 0x7f0b016b, 0x7f0b016c,
			0x7f0b016d, 0x7f0b016e, 0x7f0b016f, 0x7f0b0170,
			0x7f0b0171, 0x7f0b0173, 0x7f0b0174, 0x7f0b0175,
			0x7f0b0176, 0x7f0b0177, 0x7f0b0178, 0x7f0b0179,
			0x7f0b017b, 0x7f0b017c, 0x7f0b017d, 0x7f0b017e,
			0x7f0b017f, 0x7f0b0180, 0x7f0b0181, 0x7f0b0182,
			0x7f0b0183, 0x7f0b0184, 0x7f0b0185, 0x7f0b0186,
			0x7f0b0187, 0x7f0b0188, 0x7f0b0189, 0x7f0b018a,
			0x7f0b018b, 0x7f0b0192, 0x7f0b0193, 0x7f0b0194,
			0x7f0b0195
		};

		/**
		 * Properties of {@code ShapeCheckBox} element.
		 */
		public static final int[] ShapeCheckBox = {
			0x7f0b0158, 0x7f0b0159, 0x7f0b015a, 0x7f0b015b,
			0x7f0b015c, 0x7f0b015d, 0x7f0b015e, 0x7f0b015f,
			0x7f0b0160, 0x7f0b0161, 0x7f0b0162, 0x7f0b0163,
			0x7f0b0164, 0x7f0b0165, 0x7f0b0166, 0x7f0b0167,
			0x7f0b0168, 0x7f0b0169, 0x7f0b016a, 0x7f0b016b,
			0x7f0b016c, 0x7f0b016d, 0x7f0b016e, 0x7f0b016f,
			0x7f0b0170, 0x7f0b0171, 0x7f0b0172, 0x7f0b0173,
			0x7f0b0174, 0x7f0b0175, 0x7f0b0176, 0x7f0b0177,
			0x7f0b0178, 0x7f0b0179, 0x7f0b017a, 0x7f0b017b,
			0x7f0b017c, 0x7f0b017d, 0x7f0b017e, 0x7f0b017f,
			0x7f0b0180, 0x7f0b0181, 0x7f0b0182, 0x7f0b0183,
			0x7f0b0184, 0x7f0b0185, 0x7f0b0186, 0x7f0b0187,
			0x7f0b0188, 0x7f0b0189, 0x7f0b018a, 0x7f0b018b,
			0x7f0b018c, 0x7f0b018d, 0x7f0b018e, 0x7f0b018f,
			0x7f0b0190, 0x7f0b0191, 0x7f0b0192, 0x7f0b0193,
			0x7f0b0194, 0x7f0b0195
		};

		/**
		 * Properties of {@code ShapeConstraintLayout} element.
		 */
		public static final int[] ShapeConstraintLayout = {
			0x7f0b0158, 0x7f0b0159, 0x7f0b015a, 0x7f0b015b,
			0x7f0b015c, 0x7f0b015d, 0x7f0b016a, 0x7f0b016b,
			0x7f0b016c, 0x7f0b016d, 0x7f0b016e, 0x7f0b016f,
			0x7f0b0170, 0x7f0b0171, 0x7f0b0173, 0x7f0b0174,
			0x7f0b0175, 0x7f0b0176, 0x7f0b0177, 0x7f0b0178,
			0x7f0b0179, 0x7f0b017b, 0x7f0b017c, 0x7f0b017d,
			0x7f0b017e, 0x7f0b017f, 0x7f0b0180, 0x7f0b0181,
			0x7f0b0182, 0x7f0b0183, 0x7f0b0184, 0x7f0b0185,
			0x7f0b0186, 0x7f0b0187, 0x7f0b0188, 0x7f0b0189,
			0x7f0b018a, 0x7f0b018b, 0x7f0b0192, 0x7f0b0193,
			0x7f0b0194, 0x7f0b0195
		};

		/**
		 * Properties of {@code ShapeEditText} element.
		 */
		public static final int[] ShapeEditText = {
			0x7f0b0158, 0x7f0b0159, 0x7f0b015a, 0x7f0b015b,
			0x7f0b015c, 0x7f0b015d, 0x7f0b015e, 0x7f0b015f,
			0x7f0b0160, 0x7f0b0161, 0x7f0b0162, 0x7f0b0163,
			0x7f0b0164, 0x7f0b0165, 0x7f0b0166, 0x7f0b0167,
			0x7f0b0169, 0x7f0b016a, 0x7f0b016b, 0x7f0b016c,
			0x7f0b016d, 0x7f0b016e, 0x7f0b016f, 0x7f0b0170,
			0x7f0b0171, 0x7f0b0173, 0x7f0b0174, 0x7f0b0175,
			0x7f0b0176, 0x7f0b0177, 0x7f0b0178, 0x7f0b0179,
			0x7f0b017b, 0x7f0b017c, 0x7f0b017d, 0x7f0b017e,
			0x7f0b017f, 0x7f0b0180, 0x7f0b0181, 0x7f0b0182,
			0x7f0b0183, 0x7f0b0184, 0x7f0b0185, 0x7f0b0186,
			0x7f0b0187, 0x7f0b0188, 0x7f0b0189, 0x7f0b018a,
			0x7f0b018b, 0x7f0b0192, 0x7f0b0193, 0x7f0b0194,
			0x7f0b0195
		};

		/**
		 * Properties of {@code ShapeFrameLayout} element.
		 */
		public static final int[] ShapeFrameLayout = {
			0x7f0b0158, 0x7f0b0159, 0x7f0b015a, 0x7f0b015b,
			0x7f0b015c, 0x7f0b015d, 0x7f0b016a, 0x7f0b016b,
			0x7f0b016c, 0x7f0b016d, 0x7f0b016e, 0x7f0b016f,
			0x7f0b0170, 0x7f0b0171, 0x7f0b0173, 0x7f0b0174,
			0x7f0b0175, 0x7f0b0176, 0x7f0b0177, 0x7f0b0178,
			0x7f0b0179, 0x7f0b017b, 0x7f0b017c, 0x7f0b017d,
			0x7f0b017e, 0x7f0b017f, 0x7f0b0180, 0x7f0b0181,
			0x7f0b0182, 0x7f0b0183, 0x7f0b0184, 0x7f0b0185,
			0x7f0b0186, 0x7f0b0187, 0x7f0b0188, 0x7f0b0189,
			0x7f0b018a, 0x7f0b018b, 0x7f0b0192, 0x7f0b0193,
			0x7f0b0194, 0x7f0b0195
		};

		/**
		 * Properties of {@code ShapeImageView} element.
		 */
		public static final int[] ShapeImageView = {
			0x7f0b0158, 0x7f0b0159, 0x7f0b015a, 0x7f0b015b,
			0x7f0b015c, 0x7f0b015d, 0x7f0b016a, 0x7f0b016b,
			0x7f0b016c, 0x7f0b016d, 0x7f0b016e, 0x7f0b016f,
			0x7f0b0170, 0x7f0b0171, 0x7f0b0173, 0x7f0b0174,
			0x7f0b0175, 0x7f0b0176, 0x7f0b0177, 0x7f0b0178,
			0x7f0b0179, 0x7f0b017b, 0x7f0b017c, 0x7f0b017d,
			0x7f0b017e, 0x7f0b017f, 0x7f0b0180, 0x7f0b0181,
			0x7f0b0182, 0x7f0b0183, 0x7f0b0184, 0x7f0b0185,
			0x7f0b0186, 0x7f0b0187, 0x7f0b0188, 0x7f0b0189,
			0x7f0b018a, 0x7f0b018b, 0x7f0b0192, 0x7f0b0193,
			0x7f0b0194, 0x7f0b0195
		};

		/**
		 * Properties of {@code ShapeLinearLayout} element.
		 */
		public static final int[] ShapeLinearLayout = {
			0x7f0b0158, 0x7f0b0159, 0x7f0b015a, 0x7f0b015b,
			0x7f0b015c, 0x7f0b015d, 0x7f0b016a, 0x7f0b016b,
			0x7f0b016c, 0x7f0b016d, 0x7f0b016e, 0x7f0b016f,
			0x7f0b0170, 0x7f0b0171, 0x7f0b0173, 0x7f0b0174,
			0x7f0b0175, 0x7f0b0176, 0x7f0b0177, 0x7f0b0178,
			0x7f0b0179, 0x7f0b017b, 0x7f0b017c, 0x7f0b017d,
			0x7f0b017e, 0x7f0b017f, 0x7f0b0180, 0x7f0b0181,
			0x7f0b0182, 0x7f0b0183, 0x7f0b0184, 0x7f0b0185,
			0x7f0b0186, 0x7f0b0187, 0x7f0b0188, 0x7f0b0189,
			0x7f0b018a, 0x7f0b018b, 0x7f0b0192, 0x7f0b0193,
			0x7f0b0194, 0x7f0b0195
		};

		/**
		 * Properties of {@code ShapeRadioButton} element.
		 */
		public static final int[] ShapeRadioButton = {
			0x7f0b0158, 0x7f0b0159, 0x7f0b015a, 0x7f0b015b,
			0x7f0b015c, 0x7f0b015d, 0x7f0b015e, 0x7f0b015f,
			0x7f0b0160, 0x7f0b0161, 0x7f0b0162, 0x7f0b0163,
			0x7f0b0164, 0x7f0b0165, 0x7f0b0166, 0x7f0b0167,
			0x7f0b0168, 0x7f0b0169, 0x7f0b016a, 0x7f0b016b,
			0x7f0b016c, 0x7f0b016d, 0x7f0b016e, 0x7f0b016f,
			0x7f0b0170, 0x7f0b0171, 0x7f0b0172, 0x7f0b0173,
			0x7f0b0174, 0x7f0b0175, 0x7f0b0176, 0x7f0b0177,
			0x7f0b0178, 0x7f0b0179, 0x7f0b017a, 0x7f0b017b,
			0x7f0b017c, 0x7f0b017d, 0x7f0b017e, 0x7f0b017f,
			0x7f0b0180, 0x7f0b0181, 0x7f0b0182, 0x7f0b0183,
			0x7f0b0184, 0x7f0b0185, 0x7f0b0186, 0x7f0b0187,
			0x7f0b0188, 0x7f0b0189, 0x7f0b018a, 0x7f0b018b,
			0x7f0b018c, 0x7f0b018d, 0x7f0b018e, 0x7f0b018f,
			0x7f0b0190, 0x7f0b0191, 0x7f0b0192, 0x7f0b0193,
			0x7f0b0194, 0x7f0b0195
		};

		/**
		 * Properties of {@code ShapeRadioGroup} element.
		 */
		public static final int[] ShapeRadioGroup = {
			0x7f0b0158, 0x7f0b0159, 0x7f0b015a, 0x7f0b015b,
			0x7f0b015c, 0x7f0b015d, 0x7f0b016a, 0x7f0b016b,
			0x7f0b016c, 0x7f0b016d, 0x7f0b016e, 0x7f0b016f,
			0x7f0b0170, 0x7f0b0171, 0x7f0b0173, 0x7f0b0174,
			0x7f0b0175, 0x7f0b0176, 0x7f0b0177, 0x7f0b0178,
			0x7f0b0179, 0x7f0b017b, 0x7f0b017c, 0x7f0b017d,
			0x7f0b017e, 0x7f0b017f, 0x7f0b0180, 0x7f0b0181,
			0x7f0b0182, 0x7f0b0183, 0x7f0b0184, 0x7f0b0185,
			0x7f0b0186, 0x7f0b0187, 0x7f0b0188, 0x7f0b0189,
			0x7f0b018a, 0x7f0b018b, 0x7f0b0192, 0x7f0b0193,
			0x7f0b0194, 0x7f0b0195
		};

		/**
		 * Properties of {@code ShapeRecyclerView} element.
		 */
		public static final int[] ShapeRecyclerView = {
			0x7f0b0158, 0x7f0b0159, 0x7f0b015a, 0x7f0b015b,
			0x7f0b015c, 0x7f0b015d, 0x7f0b016a, 0x7f0b016b,
			0x7f0b016c, 0x7f0b016d, 0x7f0b016e, 0x7f0b016f,
			0x7f0b0170, 0x7f0b0171, 0x7f0b0173, 0x7f0b0174,
			0x7f0b0175, 0x7f0b0176, 0x7f0b0177, 0x7f0b0178,
			0x7f0b0179, 0x7f0b017b, 0x7f0b017c, 0x7f0b017d,
			0x7f0b017e, 0x7f0b017f, 0x7f0b0180, 0x7f0b0181,
			0x7f0b0182, 0x7f0b0183, 0x7f0b0184, 0x7f0b0185,
			0x7f0b0186, 0x7f0b0187, 0x7f0b0188, 0x7f0b0189,
			0x7f0b018a, 0x7f0b018b, 0x7f0b0192, 0x7f0b0193,
			0x7f0b0194, 0x7f0b0195
		};

		/**
		 * Properties of {@code ShapeRelativeLayout} element.
		 */
		public static final int[] ShapeRelativeLayout = {
			0x7f0b0158, 0x7f0b0159, 0x7f0b015a, 0x7f0b015b,
			0x7f0b015c, 0x7f0b015d, 0x7f0b016a, 0x7f0b016b,
			0x7f0b016c, 0x7f0b016d, 0x7f0b016e, 0x7f0b016f,
			0x7f0b0170, 0x7f0b0171, 0x7f0b0173, 0x7f0b0174,
			0x7f0b0175, 0x7f0b0176, 0x7f0b0177, 0x7f0b0178,
			0x7f0b0179, 0x7f0b017b, 0x7f0b017c, 0x7f0b017d,
			0x7f0b017e, 0x7f0b017f, 0x7f0b0180, 0x7f0b0181,
			0x7f0b0182, 0x7f0b0183, 0x7f0b0184, 0x7f0b0185,
			0x7f0b0186, 0x7f0b0187, 0x7f0b0188, 0x7f0b0189,
			0x7f0b018a, 0x7f0b018b, 0x7f0b0192, 0x7f0b0193,
			0x7f0b0194, 0x7f0b0195
		};

		/**
		 * Properties of {@code ShapeTextView} element.
		 */
		public static final int[] ShapeTextView = {
			0x7f0b0158, 0x7f0b0159, 0x7f0b015a, 0x7f0b015b,
			0x7f0b015c, 0x7f0b015d, 0x7f0b015e, 0x7f0b015f,
			0x7f0b0160, 0x7f0b0161, 0x7f0b0162, 0x7f0b0163,
			0x7f0b0164, 0x7f0b0165, 0x7f0b0166, 0x7f0b0167,
			0x7f0b0169, 0x7f0b016a, 0x7f0b016b, 0x7f0b016c,
			0x7f0b016d, 0x7f0b016e, 0x7f0b016f, 0x7f0b0170,
			0x7f0b0171, 0x7f0b0173, 0x7f0b0174, 0x7f0b0175,
			0x7f0b0176, 0x7f0b0177, 0x7f0b0178, 0x7f0b0179,
			0x7f0b017b, 0x7f0b017c, 0x7f0b017d, 0x7f0b017e,
			0x7f0b017f, 0x7f0b0180, 0x7f0b0181, 0x7f0b0182,
			0x7f0b0183, 0x7f0b0184, 0x7f0b0185, 0x7f0b0186,
			0x7f0b0187, 0x7f0b0188, 0x7f0b0189, 0x7f0b018a,
			0x7f0b018b, 0x7f0b0192, 0x7f0b0193, 0x7f0b0194,
			0x7f0b0195
		};

		/**
		 * Properties of {@code ShapeView} element.
		 */
		public static final int[] ShapeView = {
			0x7f0b0158, 0x7f0b0159, 0x7f0b015a, 0x7f0b015b,
			0x7f0b015c, 0x7f0b015d, 0x7f0b016a, 0x7f0b016b,
			0x7f0b016c, 0x7f0b016d, 0x7f0b016e, 0x7f0b016f,
			0x7f0b0170, 0x7f0b0171, 0x7f0b0173, 0x7f0b0174,
			0x7f0b0175, 0x7f0b0176, 0x7f0b0177, 0x7f0b0178,
			0x7f0b0179, 0x7f0b017b, 0x7f0b017c, 0x7f0b017d,
			0x7f0b017e, 0x7f0b017f, 0x7f0b0180, 0x7f0b0181,
			0x7f0b0182, 0x7f0b0183, 0x7f0b0184, 0x7f0b0185,
			0x7f0b0186, 0x7f0b0187, 0x7f0b0188, 0x7f0b0189,
			0x7f0b018a, 0x7f0b018b, 0x7f0b0192, 0x7f0b0193,
			0x7f0b0194, 0x7f0b0195
		};

		/**
		 * Properties of {@code SnackbarLayout} element.
		 */
		public static final int[] SnackbarLayout = {
			0x0101011f, 0x7f0b0040, 0x7f0b013e
		};

		/**
		 * Properties of {@code Spinner} element.
		 */
		public static final int[] Spinner = {
			0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
			0x7f0b013d
		};

		/**
		 * Properties of {@code SwitchCompat} element.
		 */
		public static final int[] SwitchCompat = {
			0x01010124, 0x01010125, 0x01010142, 0x7f0b0035,
			0x7f0b0036, 0x7f0b0037, 0x7f0b0038, 0x7f0b0039,
			0x7f0b003a, 0x7f0b003b, 0x7f0b003c, 0x7f0b003d,
			0x7f0b003e, 0x7f0b003f
		};

		/**
		 * Properties of {@code TabItem} element.
		 */
		public static final int[] TabItem = {
			0x01010002, 0x010100f2, 0x0101014f
		};

		/**
		 * Properties of {@code TabLayout} element.
		 */
		public static final int[] TabLayout = {
			0x7f0b0025, 0x7f0b0026, 0x7f0b0027, 0x7f0b0028,
			0x7f0b0029, 0x7f0b002a, 0x7f0b002b, 0x7f0b002c,
			0x7f0b002d, 0x7f0b002e, 0x7f0b002f, 0x7f0b0030,
			0x7f0b0031, 0x7f0b0032, 0x7f0b0033, 0x7f0b0034
		};

		/**
		 * Properties of {@code TextAppearance} element.
		 */
		public static final int[] TextAppearance = {
			0x01010095, 0x01010096, 0x01010097, 0x01010098,
			0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
			0x01010163, 0x01010164, 0x010103ac, 0x7f0b0122,
			0x7f0b0128
		};

		/**
		 * Properties of {@code TextInputLayout} element.
		 */
		public static final int[] TextInputLayout = {
			0x0101009a, 0x01010150, 0x7f0b0017, 0x7f0b0018,
			0x7f0b0019, 0x7f0b001a, 0x7f0b001b, 0x7f0b001c,
			0x7f0b001d, 0x7f0b001e, 0x7f0b001f, 0x7f0b0020,
			0x7f0b0021, 0x7f0b0022, 0x7f0b0023, 0x7f0b0024
		};

		/**
		 * Properties of {@code Toolbar} element.
		 */
		public static final int[] Toolbar = {
			0x010100af, 0x01010140, 0x7f0b0006, 0x7f0b0007,
			0x7f0b0008, 0x7f0b0009, 0x7f0b000a, 0x7f0b000b,
			0x7f0b000c, 0x7f0b000d, 0x7f0b000e, 0x7f0b000f,
			0x7f0b0010, 0x7f0b0011, 0x7f0b0012, 0x7f0b0013,
			0x7f0b0014, 0x7f0b0015, 0x7f0b0016, 0x7f0b013d,
			0x7f0b013f, 0x7f0b0140, 0x7f0b0141, 0x7f0b0142,
			0x7f0b0143, 0x7f0b0144, 0x7f0b0150, 0x7f0b0154,
			0x7f0b0157
		};

		/**
		 * Properties of {@code View} element.
		 */
		public static final int[] View = {
			0x01010000, 0x010100da, 0x7f0b0003, 0x7f0b0004, 0x7f0b0005
		};

		/**
		 * Properties of {@code ViewBackgroundHelper} element.
		 */
		public static final int[] ViewBackgroundHelper = {
			0x010100d4, 0x7f0b0001, 0x7f0b0002
		};

		/**
		 * Properties of {@code ViewStubCompat} element.
		 */
		public static final int[] ViewStubCompat = {
			0x010100d0, 0x010100f2, 0x010100f3
		};
    }

	/**
	 * Resource identifiers for the contents of the {@code xml} directory.
	 */
	public static final class xml {
		/**
		 * Resource identifier for the network security config file.
		 */
		public static final int network_security_config = 0x7f0c0000;

		/**
		 * Resource identifier for the file paths file.
		 */
		public static final int file_paths = 0x7f0c0001;
	};

	/**
	 * Style resource identifiers.
	 */
	public static final class style {
		public static final int AlertDialog = 0x7f0a0000;
		public static final int AppTheme = 0x7f0a0001;
		public static final int AppTheme_Launcher = 0x7f0a0002;
		public static final int AlertDialog_AppCompat = 0x7f0a0005;
		public static final int AlertDialog_AppCompat_Light = 0x7f0a0006;
		public static final int Animation_AppCompat_Dialog = 0x7f0a0007;
		public static final int Animation_AppCompat_DropDownUp = 0x7f0a0008;
		public static final int Animation_AppCompat_Tooltip = 0x7f0a0009;
		public static final int Animation_Design_BottomSheetDialog = 0x7f0a000a;
		public static final int Base_AlertDialog_AppCompat = 0x7f0a000b;
		public static final int Base_AlertDialog_AppCompat_Light = 0x7f0a000c;
		public static final int Base_Animation_AppCompat_Dialog = 0x7f0a000d;
		public static final int Base_Animation_AppCompat_DropDownUp = 0x7f0a000e;
		public static final int Base_Animation_AppCompat_Tooltip = 0x7f0a000f;
		public static final int Base_DialogWindowTitle_AppCompat = 0x7f0a0010;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f0a0011;
		public static final int Base_TextAppearance_AppCompat = 0x7f0a0012;
		public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f0a0013;
		public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f0a0014;
		public static final int Base_TextAppearance_AppCompat_Button = 0x7f0a0015;
		public static final int Base_TextAppearance_AppCompat_Caption = 0x7f0a0016;
		public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f0a0017;
		public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f0a0018;
		public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f0a0019;
		public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f0a001a;
		public static final int Base_TextAppearance_AppCompat_Headline = 0x7f0a001b;
		public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f0a001c;
		public static final int Base_TextAppearance_AppCompat_Large = 0x7f0a001d;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0a001e;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0a001f;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0a0020;
		public static final int Base_TextAppearance_AppCompat_Medium = 0x7f0a0021;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0a0022;
		public static final int Base_TextAppearance_AppCompat_Menu = 0x7f0a0023;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f0a0024;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0a0025;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0a0026;
		public static final int Base_TextAppearance_AppCompat_Small = 0x7f0a0027;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0a0028;
		public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f0a0029;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0a002a;
		public static final int Base_TextAppearance_AppCompat_Title = 0x7f0a002b;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0a002c;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f0a002d;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0a002e;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0a002f;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0a0030;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0a0031;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0a0032;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0a0033;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0a0034;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0a0035;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0a0036;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0a0037;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0a0038;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0a0039;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0a003a;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0a003b;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0a003c;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0a003d;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0a003e;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0a003f;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0a0040;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0a0041;
		public static final int Base_ThemeOverlay_AppCompat = 0x7f0a0050;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0a0051;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f0a0052;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0a0053;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f0a0146;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0a0147;
        public static final int Widget_AppCompat_Button_Colored = 0x7f0a0148;
        public static final int Widget_AppCompat_Button_Small = 0x7f0a0149;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0a014c;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0a014d;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f0a014e;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f0a014f;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f0a0150;
        public static final int Widget_AppCompat_EditText = 0x7f0a0151;
        public static final int Widget_AppCompat_ImageButton = 0x7f0a0152;
        public static final int Widget_AppCompat_Light_ActionBar = 0x7f0a0153;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0a0154;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0a0155;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0a0156;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0a0157;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0a0158;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0a0159;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0a015a;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0a015b;
        public static final int Widget_AppCompat_Light_ActionButton = 0x7f0a015c;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0a015d;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0a015e;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0a015f;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f0a0160;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0a0161;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0a0162;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f0a0163;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f0a0164;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x7f0a0165;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0a0166;
        public static final int Widget_AppCompat_Light_SearchView = 0x7f0a0167;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0a0168;
        public static final int Widget_AppCompat_ListMenuView = 0x7f0a0169;
        public static final int Widget_AppCompat_ListPopupWindow = 0x7f0a016a;
        public static final int Widget_AppCompat_ListView = 0x7f0a016b;
        public static final int Widget_AppCompat_ListView_DropDown = 0x7f0a016c;
        public static final int Widget_AppCompat_ListView_Menu = 0x7f0a016d;
        public static final int Widget_AppCompat_PopupMenu = 0x7f0a016e;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f0a016f;
        public static final int Widget_AppCompat_PopupWindow = 0x7f0a0170;
        public static final int Widget_AppCompat_ProgressBar = 0x7f0a0171;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0a0172;
        public static final int Widget_AppCompat_RatingBar = 0x7f0a0173;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f0a0174;
        public static final int Widget_AppCompat_RatingBar_Small = 0x7f0a0175;
        public static final int Widget_AppCompat_SearchView = 0x7f0a0176;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f0a0177;
        public static final int Widget_AppCompat_SeekBar = 0x7f0a0178;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f0a0179;
        public static final int Widget_AppCompat_Spinner = 0x7f0a017a;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x7f0a017b;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0a017c;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x7f0a017d;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f0a017e;
        public static final int Widget_AppCompat_Toolbar = 0x7f0a017f;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0a0180;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0a0181;
        public static final int Widget_Compat_NotificationActionText = 0x7f0a0182;
        public static final int Widget_Design_AppBarLayout = 0x7f0a0183;
        public static final int Widget_Design_BottomNavigationView = 0x7f0a0184;
        public static final int Widget_Design_BottomSheet_Modal = 0x7f0a0185;
        public static final int Widget_Design_CollapsingToolbar = 0x7f0a0186;
        public static final int Widget_Design_CoordinatorLayout = 0x7f0a0187;
        public static final int Widget_Design_FloatingActionButton = 0x7f0a0188;
        public static final int Widget_Design_NavigationView = 0x7f0a0189;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f0a018a;
        public static final int Widget_Design_Snackbar = 0x7f0a018b;
        public static final int Widget_Design_TabLayout = 0x7f0a018c;
        public static final int Widget_Design_TextInputLayout = 0x7f0a018d;
        public static final int df_privacyagree_style = 0x7f0a0004;
        public static final int xy_privacy_agreement_dialog = 0x7f0a0003;
	};

    public static final class string {
        public static final int abc_action_bar_home_description = 0x7f090004;
        public static final int abc_action_bar_home_description_format = 0x7f090005;
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f090006;
        public static final int abc_action_bar_up_description = 0x7f090007;
        public static final int abc_action_menu_overflow_description = 0x7f090008;
        public static final int abc_action_mode_done = 0x7f090009;
        public static final int abc_activity_chooser_view_see_all = 0x7f09000a;
        public static final int abc_activitychooserview_choose_application = 0x7f09000b;
        public static final int abc_capital_off = 0x7f09000c;
        public static final int abc_capital_on = 0x7f09000d;
        public static final int abc_font_family_body_1_material = 0x7f09000e;
        public static final int abc_font_family_body_2_material = 0x7f09000f;
        public static final int abc_font_family_button_material = 0x7f090010;
        public static final int abc_font_family_caption_material = 0x7f090011;
        public static final int abc_font_family_display_1_material = 0x7f090012;
        public static final int abc_font_family_display_2_material = 0x7f090013;
        public static final int abc_font_family_display_3_material = 0x7f090014;
        public static final int abc_font_family_display_4_material = 0x7f090015;
        public static final int abc_font_family_headline_material = 0x7f090016;
        public static final int abc_font_family_menu_material = 0x7f090017;
        public static final int abc_font_family_subhead_material = 0x7f090018;
        public static final int abc_font_family_title_material = 0x7f090019;
        public static final int abc_search_hint = 0x7f09001a;
        public static final int abc_searchview_description_clear = 0x7f09001b;
        public static final int abc_searchview_description_query = 0x7f09001c;
        public static final int abc_searchview_description_search = 0x7f09001d;
        public static final int abc_searchview_description_submit = 0x7f09001e;
        public static final int abc_searchview_description_voice = 0x7f09001f;
        public static final int abc_shareactionprovider_share_with = 0x7f090020;
        public static final int abc_shareactionprovider_share_with_application = 0x7f090021;
        public static final int abc_toolbar_collapse_description = 0x7f090022;
        public static final int app_name = 0x7f090023;
        public static final int appbar_scrolling_view_behavior = 0x7f090024;
        public static final int appname = 0x7f090000;
        public static final int bottom_sheet_behavior = 0x7f090025;
        public static final int character_counter_pattern = 0x7f090026;
        public static final int gamehelper_desctext = 0x7f090027;
        public static final int hello_world = 0x7f090001;
        public static final int menu_settings = 0x7f090002;
        public static final int password_toggle_content_description = 0x7f090028;
        public static final int path_password_eye = 0x7f090029;
        public static final int path_password_eye_mask_strike_through = 0x7f09002a;
        public static final int path_password_eye_mask_visible = 0x7f09002b;
        public static final int path_password_strike_through = 0x7f09002c;
        public static final int search_menu_title = 0x7f09002d;
        public static final int status_bar_notification_info_overflow = 0x7f09002e;
        public static final int title_activity_splash = 0x7f090003;
    }

    public static final class raw {
        public static final int xy_privacy_agree = 0x7f080000;
        public static final int xy_user_server = 0x7f080001;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f070000;
        public static final int ic_launcher_round = 0x7f070001;
        public static final int wjusdk_icon = 0x7f070003;
        public static final int yidaoapp_icon = 0x7f070002;
    }

    public static final class menu {
        public static final int activity_splash = 0x7f060000;
    }

    public static final class layout {
        public static final int abc_action_bar_title_item = 0x7f050018;
        public static final int abc_action_bar_up_container = 0x7f050019;
        public static final int abc_action_bar_view_list_nav_layout = 0x7f05001a;
        public static final int abc_action_menu_item_layout = 0x7f05001b;
        public static final int abc_action_menu_layout = 0x7f05001c;
        public static final int abc_action_mode_bar = 0x7f05001d;
        public static final int abc_action_mode_close_item_material = 0x7f05001e;
        public static final int abc_activity_chooser_view = 0x7f05001f;
        public static final int abc_activity_chooser_view_list_item = 0x7f050020;
        public static final int abc_alert_dialog_button_bar_material = 0x7f050021;
        public static final int abc_alert_dialog_material = 0x7f050022;
        public static final int abc_alert_dialog_title_material = 0x7f050023;
        public static final int abc_dialog_title_material = 0x7f050024;
        public static final int abc_expanded_menu_layout = 0x7f050025;
        public static final int abc_list_menu_item_checkbox = 0x7f050026;
        public static final int abc_list_menu_item_icon = 0x7f050027;
        public static final int abc_list_menu_item_layout = 0x7f050028;
        public static final int abc_list_menu_item_radio = 0x7f050029;
        public static final int abc_popup_menu_header_item_layout = 0x7f05002a;
        public static final int abc_popup_menu_item_layout = 0x7f05002b;
        public static final int abc_screen_content_include = 0x7f05002c;
        public static final int abc_screen_simple = 0x7f05002d;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f05002e;
        public static final int abc_screen_toolbar = 0x7f05002f;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f050030;
        public static final int abc_search_view = 0x7f050031;
        public static final int abc_select_dialog_material = 0x7f050032;
        public static final int activity_bg = 0x7f050000;
        public static final int activity_main = 0x7f050001;
        public static final int activity_mainbak = 0x7f050002;
        public static final int activity_splash = 0x7f050003;
        public static final int backgroundnewxml = 0x7f050004;
        public static final int design_bottom_navigation_item = 0x7f050033;
        public static final int design_bottom_sheet_dialog = 0x7f050034;
        public static final int design_layout_snackbar = 0x7f050035;
        public static final int design_layout_snackbar_include = 0x7f050036;
        public static final int design_layout_tab_icon = 0x7f050037;
        public static final int design_layout_tab_text = 0x7f050038;
        public static final int design_menu_item_action_area = 0x7f050039;
        public static final int design_navigation_item = 0x7f05003a;
        public static final int design_navigation_item_header = 0x7f05003b;
        public static final int design_navigation_item_separator = 0x7f05003c;
        public static final int design_navigation_item_subheader = 0x7f05003d;
        public static final int design_navigation_menu = 0x7f05003e;
        public static final int design_navigation_menu_item = 0x7f05003f;
        public static final int design_text_input_password_icon = 0x7f050040;
        public static final int dialog_jump_photo = 0x7f050041;
        public static final int dialog_sign_out = 0x7f050042;
        public static final int dialog_web = 0x7f050043;
        public static final int gamehelper_bg_99000000 = 0x7f050044;
        public static final int gamehelper_bubble_collapse_menu = 0x7f050045;
        public static final int gamehelper_bubble_plan_tip = 0x7f050046;
        public static final int gamehelper_bubble_publish = 0x7f050047;
        public static final int gamehelper_click_bottom_dialog = 0x7f050048;
        public static final int gamehelper_click_guide = 0x7f050049;
        public static final int gamehelper_click_input_dialog = 0x7f05004a;
        public static final int gamehelper_click_item_group = 0x7f05004b;
        public static final int gamehelper_click_record_item = 0x7f05004c;
        public static final int gamehelper_click_set_time_dialog = 0x7f05004d;
        public static final int gamehelper_click_type_dialog = 0x7f05004e;
        public static final int gamehelper_float_video_record = 0x7f05004f;
        public static final int gamehelper_float_video_record_list = 0x7f050050;
        public static final int gamehelper_float_video_record_play = 0x7f050051;
        public static final int gamehelper_footer = 0x7f050052;
        public static final int gamehelper_fragment_gallery = 0x7f050053;
        public static final int gamehelper_fragment_gallery_preview = 0x7f050054;
        public static final int gamehelper_fragment_plan = 0x7f050055;
        public static final int gamehelper_fragment_verify = 0x7f050056;
        public static final int gamehelper_gallery_item = 0x7f050057;
        public static final int gamehelper_game_float_window_view = 0x7f050058;
        public static final int gamehelper_header = 0x7f050059;
        public static final int gamehelper_item_record_video = 0x7f05005a;
        public static final int gamehelper_layout_box = 0x7f05005b;
        public static final int gamehelper_layout_main_accelerate = 0x7f05005c;
        public static final int gamehelper_menu_double = 0x7f05005d;
        public static final int gamehelper_menu_double_item = 0x7f05005e;
        public static final int gamehelper_menu_single = 0x7f05005f;
        public static final int gamehelper_menu_single_item = 0x7f050060;
        public static final int gamehelper_pip_box_dialog = 0x7f050061;
        public static final int gamehelper_pip_guide_dialog = 0x7f050062;
        public static final int gamehelper_point = 0x7f050063;
        public static final int gamehelper_remote_click_input_dialog = 0x7f050064;
        public static final int gamehelper_remote_plans_panel_entrance_footer = 0x7f050065;
        public static final int gamehelper_screen_record_input_dialog = 0x7f050066;
        public static final int gamehelper_screen_record_panel = 0x7f050067;
        public static final int gamehelper_simulate_click_countdown = 0x7f050068;
        public static final int gamehelper_simulate_click_plan_detail_dialog = 0x7f050069;
        public static final int gamehelper_simulate_click_plan_publish_dialog = 0x7f05006a;
        public static final int gamehelper_simulate_click_plan_review_input_code_dialog = 0x7f05006b;
        public static final int gamehelper_simulate_click_plan_save_dialog = 0x7f05006c;
        public static final int gamehelper_simulate_click_plans_filter_dialog = 0x7f05006d;
        public static final int gamehelper_simulate_click_record_float_bar = 0x7f05006e;
        public static final int gamehelper_simulate_click_record_setting = 0x7f05006f;
        public static final int gamehelper_simulate_click_remote_plans_dialog = 0x7f050070;
        public static final int gamehelper_simulate_click_remote_plans_item = 0x7f050071;
        public static final int gamehelper_simulate_click_remote_verify_plans_item = 0x7f050072;
        public static final int gamehelper_simulate_click_resolution_tip_dialog = 0x7f050073;
        public static final int gamehelper_simulate_click_type_dialog = 0x7f050074;
        public static final int gamehelper_tip_dialog = 0x7f050075;
        public static final int gamehelper_toast = 0x7f050076;
        public static final int item_photo = 0x7f050077;
        public static final int kprogresshud_hud = 0x7f050005;
        public static final int notification_action = 0x7f050078;
        public static final int notification_action_tombstone = 0x7f050079;
        public static final int notification_media_action = 0x7f05007a;
        public static final int notification_media_cancel_action = 0x7f05007b;
        public static final int notification_template_big_media = 0x7f05007c;
        public static final int notification_template_big_media_custom = 0x7f05007d;
        public static final int notification_template_big_media_narrow = 0x7f05007e;
        public static final int notification_template_big_media_narrow_custom = 0x7f05007f;
        public static final int notification_template_custom_big = 0x7f050080;
        public static final int notification_template_icon_group = 0x7f050081;
        public static final int notification_template_lines_media = 0x7f050082;
        public static final int notification_template_media = 0x7f050083;
        public static final int notification_template_media_custom = 0x7f050084;
        public static final int notification_template_part_chronometer = 0x7f050085;
        public static final int notification_template_part_time = 0x7f050086;
        public static final int select_dialog_item_material = 0x7f050087;
        public static final int select_dialog_multichoice_material = 0x7f050088;
        public static final int select_dialog_singlechoice_material = 0x7f050089;
        public static final int support_simple_spinner_dropdown_item = 0x7f05008a;
        public static final int tooltip = 0x7f05008b;
        public static final int trumpet_de_dialog = 0x7f05008c;
        public static final int trumpet_name_dialog = 0x7f05008d;
        public static final int wan_activity_splash = 0x7f05000b;
        public static final int wancms_activity_charge = 0x7f05000c;
        public static final int wancms_activity_login = 0x7f05000d;
        public static final int wancms_activity_pay = 0x7f05008e;
        public static final int wancms_activity_trumpet = 0x7f05008f;
        public static final int wancms_activity_web = 0x7f05000e;
        public static final int wancms_dialog_announcement = 0x7f050090;
        public static final int wancms_dialog_auth = 0x7f05000f;
        public static final int wancms_dialog_auto_login = 0x7f050091;
        public static final int wancms_dialog_coupon = 0x7f050092;
        public static final int wancms_dialog_exit = 0x7f050010;
        public static final int wancms_dialog_input = 0x7f050093;
        public static final int wancms_dialog_pay_confirm = 0x7f050094;
        public static final int wancms_dialog_phone = 0x7f050095;
        public static final int wancms_dialog_privacy = 0x7f050096;
        public static final int wancms_dialog_timeout = 0x7f050097;
        public static final int wancms_dialog_tip = 0x7f050098;
        public static final int wancms_dialog_update = 0x7f050099;
        public static final int wancms_dialog_wait = 0x7f05009a;
        public static final int wancms_gift_re_dialog = 0x7f05009b;
        public static final int wancms_item_coupon = 0x7f05009c;
        public static final int wancms_item_message = 0x7f05009d;
        public static final int wancms_item_pay = 0x7f05009e;
        public static final int wancms_item_pay_way = 0x7f050011;
        public static final int wancms_item_ptb_record = 0x7f05009f;
        public static final int wancms_item_schedule = 0x7f0500a0;
        public static final int wancms_item_strategy = 0x7f0500a1;
        public static final int wancms_item_strategy2 = 0x7f0500a2;
        public static final int wancms_item_sub_username = 0x7f0500a3;
        public static final int wancms_item_sub_username2 = 0x7f0500a4;
        public static final int wancms_item_user = 0x7f0500a5;
        public static final int wancms_item_voucher = 0x7f0500a6;
        public static final int wancms_layout_empty = 0x7f0500a7;
        public static final int wancms_layout_lv_foot = 0x7f0500a8;
        public static final int wancms_layout_pay = 0x7f0500a9;
        public static final int wancms_login_box = 0x7f0500aa;
        public static final int wancms_login_normal = 0x7f0500ab;
        public static final int wancms_login_phone = 0x7f0500ac;
        public static final int wancms_login_quick = 0x7f0500ad;
        public static final int wancms_pay_coupon_dialog = 0x7f0500ae;
        public static final int wancms_pay_coupon_item = 0x7f0500af;
        public static final int wancms_pay_dialog = 0x7f0500b0;
        public static final int wancms_pay_discount_dialog = 0x7f0500b1;
        public static final int wancms_pop_login = 0x7f0500b2;
        public static final int wancms_type_text = 0x7f0500b3;
        public static final int wancms_user_view = 0x7f0500b4;
        public static final int wancms_view_float = 0x7f050012;
        public static final int wancms_view_login = 0x7f050013;
        public static final int wancms_view_ptb = 0x7f0500b5;
        public static final int wancms_view_register = 0x7f050014;
        public static final int wancms_view_voucher = 0x7f0500b6;
        public static final int wancms_welfare_item = 0x7f0500b7;
        public static final int wancms_welfare_view = 0x7f0500b8;
        public static final int wancms_window = 0x7f050015;
        public static final int wancms_window_activity_item = 0x7f0500b9;
        public static final int wancms_window_auth = 0x7f0500ba;
        public static final int wancms_window_coupon_item = 0x7f0500bb;
        public static final int wancms_window_deal_item = 0x7f0500bc;
        public static final int wancms_window_gift_item = 0x7f0500bd;
        public static final int wancms_window_lv = 0x7f0500be;
        public static final int wancms_window_main = 0x7f0500bf;
        public static final int wancms_window_message_item = 0x7f0500c0;
        public static final int wancms_window_password = 0x7f0500c1;
        public static final int wancms_window_phone = 0x7f0500c2;
        public static final int wancms_window_purchase = 0x7f0500c3;
        public static final int wancms_window_quick_pay = 0x7f0500c4;
        public static final int wancms_window_quicks = 0x7f0500c5;
        public static final int wancms_window_server_item = 0x7f0500c6;
        public static final int wancms_window_setting = 0x7f0500c7;
        public static final int wancms_window_trumpet = 0x7f0500c8;
        public static final int wancms_window_web = 0x7f0500c9;
        public static final int wancms_winview_activity = 0x7f0500ca;
        public static final int wancms_winview_coupon = 0x7f0500cb;
        public static final int wancms_winview_deal = 0x7f0500cc;
        public static final int wancms_winview_fanli_sum_view = 0x7f0500cd;
        public static final int wancms_winview_game = 0x7f0500ce;
        public static final int wancms_winview_gift = 0x7f0500cf;
        public static final int wancms_winview_message = 0x7f0500d0;
        public static final int wancms_winview_server = 0x7f0500d1;
        public static final int web_dialog = 0x7f0500d2;
        public static final int xy_cirview_dialog = 0x7f050006;
        public static final int xy_exit_dialog = 0x7f050007;
        public static final int xy_load_webview = 0x7f050008;
        public static final int xy_privacy_agree_dialog = 0x7f050009;
        public static final int xy_privacyagree_dialog = 0x7f050016;
        public static final int xy_user_server_dialog = 0x7f05000a;
        public static final int xy_userserver_dialog = 0x7f050017;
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
        public static final int ll1 = 0x7f040172;
        public static final int ll2 = 0x7f040173;
        public static final int ll_agree = 0x7f04002e;
        public static final int ll_alipay = 0x7f040174;
        public static final int ll_auth = 0x7f040175;
        public static final int ll_balance = 0x7f040176;
        public static final int ll_end = 0x7f040177;
        public static final int ll_fail = 0x7f040178;
        public static final int ll_loading = 0x7f040179;
        public static final int ll_login = 0x7f04017a;
        public static final int ll_phone = 0x7f04017b;
        public static final int ll_tip = 0x7f04017c;
        public static final int ll_username = 0x7f04017d;
        public static final int ll_window = 0x7f040034;
        public static final int ll_wxpay = 0x7f04017e;
        public static final int loadWebView = 0x7f040006;
        public static final int long_click = 0x7f04017f;
        public static final int lv = 0x7f04001f;
        public static final int masked = 0x7f040180;
        public static final int media_actions = 0x7f040181;
        public static final int menu_settings = 0x7f040007;
        public static final int message = 0x7f040182;
        public static final int middle = 0x7f040263;
        public static final int mini = 0x7f04026b;
        public static final int multiply = 0x7f04024a;
        public static final int name = 0x7f040183;
        public static final int name1 = 0x7f040184;
        public static final int name2 = 0x7f040185;
        public static final int name_size = 0x7f040186;
        public static final int navigation_header_container = 0x7f040187;
        public static final int never = 0x7f040259;
        public static final int none = 0x7f040264;
        public static final int normal = 0x7f040266;
        public static final int notification_background = 0x7f040188;
        public static final int notification_main_column = 0x7f040189;
        public static final int notification_main_column_container = 0x7f04018a;
        public static final int num = 0x7f04018b;
        public static final int open = 0x7f04018c;
        public static final int oval = 0x7f04028d;
        public static final int packed = 0x7f040294;
        public static final int panel = 0x7f04018d;
        public static final int parallax = 0x7f040276;
        public static final int parent = 0x7f040296;
        public static final int parentPanel = 0x7f04018e;
        public static final int parent_matrix = 0x7f04018f;
        public static final int pb = 0x7f040008;
        public static final int pb_loading = 0x7f040190;
        public static final int photo = 0x7f040191;
        public static final int pin = 0x7f040277;
        public static final int point = 0x7f040192;
        public static final int point_item = 0x7f040193;
        public static final int progress_circular = 0x7f040194;
        public static final int progress_horizontal = 0x7f040195;
        public static final int radial = 0x7f04028a;
        public static final int radio = 0x7f040196;
        public static final int rate = 0x7f040197;
        public static final int re_1 = 0x7f040298;
        public static final int re_2 = 0x7f040299;
        public static final int re_3 = 0x7f04029a;
        public static final int re_4 = 0x7f04029b;
        public static final int re_5 = 0x7f04029c;
        public static final int re_fuli = 0x7f040198;
        public static final int re_sqk = 0x7f040199;
        public static final int re_yk = 0x7f04019a;
        public static final int record = 0x7f04019b;
        public static final int rectangle = 0x7f04028e;
        public static final int relative_layout = 0x7f040009;
        public static final int remain_game = 0x7f04000a;
        public static final int right = 0x7f04026e;
        public static final int right_icon = 0x7f04019c;
        public static final int right_side = 0x7f04019d;
        public static final int ring = 0x7f04028f;
        public static final int role = 0x7f04019e;
        public static final int rrrr = 0x7f04000b;
        public static final int rv_record = 0x7f04019f;
        public static final int sad = 0x7f0401a0;
        public static final int save_cancel = 0x7f0401a1;
        public static final int save_image_matrix = 0x7f0401a2;
        public static final int save_non_transition_alpha = 0x7f0401a3;
        public static final int save_ok = 0x7f0401a4;
        public static final int save_scale_type = 0x7f0401a5;
        public static final int screen = 0x7f04024b;
        public static final int screen_record_brand = 0x7f0401a6;
        public static final int screen_record_open = 0x7f0401a7;
        public static final int screen_record_resolution_clarity = 0x7f0401a8;
        public static final int screen_record_resolution_hd = 0x7f0401a9;
        public static final int screen_record_resolution_normal = 0x7f0401aa;
        public static final int screen_record_video = 0x7f0401ab;
        public static final int scrllview = 0x7f04000c;
        public static final int scroll = 0x7f04027d;
        public static final int scrollIndicatorDown = 0x7f0401ac;
        public static final int scrollIndicatorUp = 0x7f0401ad;
        public static final int scrollView = 0x7f0401ae;
        public static final int scrollable = 0x7f040254;
        public static final int search_badge = 0x7f0401af;
        public static final int search_bar = 0x7f0401b0;
        public static final int search_button = 0x7f0401b1;
        public static final int search_close_btn = 0x7f0401b2;
        public static final int search_edit_frame = 0x7f0401b3;
        public static final int search_go_btn = 0x7f0401b4;
        public static final int search_mag_icon = 0x7f0401b5;
        public static final int search_plate = 0x7f0401b6;
        public static final int search_src_text = 0x7f0401b7;
        public static final int search_voice_btn = 0x7f0401b8;
        public static final int seek_bar = 0x7f0401b9;
        public static final int seek_cancel = 0x7f0401ba;
        public static final int seek_ok = 0x7f0401bb;
        public static final int seek_show = 0x7f0401bc;
        public static final int select_dialog_listview = 0x7f0401bd;
        public static final int server = 0x7f0401be;
        public static final int shortcut = 0x7f0401bf;
        public static final int showCustom = 0x7f040281;
        public static final int showHome = 0x7f040282;
        public static final int showTitle = 0x7f040283;
        public static final int sign_out_cancle = 0x7f0401c0;
        public static final int sign_out_gameout = 0x7f0401c1;
        public static final int sign_out_li1 = 0x7f0401c2;
        public static final int sign_out_re1 = 0x7f0401c3;
        public static final int single = 0x7f0401c4;
        public static final int slide_click = 0x7f0401c5;
        public static final int smallLabel = 0x7f0401c6;
        public static final int snackbar_action = 0x7f0401c7;
        public static final int snackbar_text = 0x7f0401c8;
        public static final int snap = 0x7f04027e;
        public static final int spacer = 0x7f0401c9;
        public static final int splash_imgview_65 = 0x7f04000d;
        public static final int split_action_bar = 0x7f0401ca;
        public static final int spread = 0x7f040292;
        public static final int spread_inside = 0x7f040295;
        public static final int sqk_title1 = 0x7f0401cb;
        public static final int sqk_title2 = 0x7f0401cc;
        public static final int sqk_title3 = 0x7f0401cd;
        public static final int sqk_title4 = 0x7f0401ce;
        public static final int src_atop = 0x7f04024c;
        public static final int src_in = 0x7f04024d;
        public static final int src_over = 0x7f04024e;
        public static final int start = 0x7f04026f;
        public static final int start_stop = 0x7f0401cf;
        public static final int status_bar_latest_event_content = 0x7f0401d0;
        public static final int submenuarrow = 0x7f0401d1;
        public static final int submit_area = 0x7f0401d2;
        public static final int subtract = 0x7f0401d3;
        public static final int sweep = 0x7f04028b;
        public static final int tabMode = 0x7f040286;
        public static final int tag = 0x7f0401d4;
        public static final int text = 0x7f0401d5;
        public static final int text2 = 0x7f0401d6;
        public static final int textSpacerNoButtons = 0x7f0401d7;
        public static final int textSpacerNoTitle = 0x7f0401d8;
        public static final int textView = 0x7f0401d9;
        public static final int text_input_password_toggle = 0x7f0401da;
        public static final int textinput_counter = 0x7f0401db;
        public static final int textinput_error = 0x7f0401dc;
        public static final int time = 0x7f0401dd;
        public static final int time1 = 0x7f0401de;
        public static final int time2 = 0x7f0401df;
        public static final int tip = 0x7f0401e0;
        public static final int tipsTest = 0x7f04000e;
        public static final int title = 0x7f0401e1;
        public static final int titleDividerNoCustom = 0x7f0401e2;
        public static final int title_template = 0x7f0401e3;
        public static final int toast_text = 0x7f0401e4;
        public static final int top = 0x7f040250;
        public static final int topPanel = 0x7f0401e5;
        public static final int touch_outside = 0x7f0401e6;
        public static final int tr_name = 0x7f0401e7;
        public static final int transition_current_scene = 0x7f0401e8;
        public static final int transition_layout_save = 0x7f0401e9;
        public static final int transition_position = 0x7f0401ea;
        public static final int transition_scene_layoutid_cache = 0x7f0401eb;
        public static final int transition_transform = 0x7f0401ec;
        public static final int tv = 0x7f0401ed;
        public static final int tv1 = 0x7f0401ee;
        public static final int tv2 = 0x7f0401ef;
        public static final int tv3 = 0x7f0401f0;
        public static final int tv4 = 0x7f0401f1;
        public static final int tv5 = 0x7f0401f2;
        public static final int tv6 = 0x7f0401f3;
        public static final int tv_activity = 0x7f0401f4;
        public static final int tv_agree = 0x7f0401f5;
        public static final int tv_agreement = 0x7f040030;
        public static final int tv_amount = 0x7f04001e;
        public static final int tv_app = 0x7f0401f6;
        public static final int tv_auth = 0x7f0401f7;
        public static final int tv_auto = 0x7f0401f8;
        public static final int tv_back = 0x7f0401f9;
        public static final int tv_balance = 0x7f0401fa;
        public static final int tv_box = 0x7f0401fb;
        public static final int tv_cancel = 0x7f0401fc;
        public static final int tv_card = 0x7f0401fd;
        public static final int tv_confirm = 0x7f0401fe;
        public static final int tv_content = 0x7f0401ff;
        public static final int tv_coupon = 0x7f040200;
        public static final int tv_coupon_name = 0x7f040201;
        public static final int tv_coupon_number = 0x7f040202;
        public static final int tv_day = 0x7f040203;
        public static final int tv_deal = 0x7f040204;
        public static final int tv_desc = 0x7f040205;
        public static final int tv_discount = 0x7f040206;
        public static final int tv_discount_name = 0x7f040207;
        public static final int tv_discount_number = 0x7f040208;
        public static final int tv_end = 0x7f040209;
        public static final int tv_enter = 0x7f04020a;
        public static final int tv_exit = 0x7f04020b;
        public static final int tv_extra = 0x7f040029;
        public static final int tv_fail = 0x7f04020c;
        public static final int tv_fanli = 0x7f04020d;
        public static final int tv_flb = 0x7f04020e;
        public static final int tv_fuli = 0x7f04020f;
        public static final int tv_game = 0x7f040210;
        public static final int tv_get = 0x7f040211;
        public static final int tv_gift = 0x7f040212;
        public static final int tv_go = 0x7f040213;
        public static final int tv_gonglue = 0x7f040214;
        public static final int tv_gz = 0x7f040215;
        public static final int tv_id = 0x7f040216;
        public static final int tv_limit = 0x7f040217;
        public static final int tv_loading = 0x7f040218;
        public static final int tv_login = 0x7f040021;
        public static final int tv_message = 0x7f040219;
        public static final int tv_money = 0x7f04021a;
        public static final int tv_more = 0x7f04021b;
        public static final int tv_mp = 0x7f04021c;
        public static final int tv_msg = 0x7f04021d;
        public static final int tv_name = 0x7f04001c;
        public static final int tv_nickname = 0x7f04021e;
        public static final int tv_num_activity = 0x7f04021f;
        public static final int tv_num_coupon = 0x7f040220;
        public static final int tv_num_fanli = 0x7f040221;
        public static final int tv_num_fuli = 0x7f040222;
        public static final int tv_num_gift = 0x7f040223;
        public static final int tv_num_msg = 0x7f040224;
        public static final int tv_open = 0x7f040225;
        public static final int tv_out = 0x7f040226;
        public static final int tv_password = 0x7f040227;
        public static final int tv_pay = 0x7f040228;
        public static final int tv_phone = 0x7f040229;
        public static final int tv_pip = 0x7f04022a;
        public static final int tv_policy = 0x7f04022b;
        public static final int tv_price = 0x7f04001d;
        public static final int tv_privacy = 0x7f040031;
        public static final int tv_quick_pay = 0x7f04022c;
        public static final int tv_re = 0x7f04022d;
        public static final int tv_record = 0x7f04022e;
        public static final int tv_register = 0x7f040022;
        public static final int tv_reward = 0x7f04022f;
        public static final int tv_sell = 0x7f040230;
        public static final int tv_server = 0x7f040231;
        public static final int tv_setting = 0x7f040232;
        public static final int tv_sqk = 0x7f040233;
        public static final int tv_status = 0x7f040234;
        public static final int tv_switch = 0x7f040235;
        public static final int tv_tag = 0x7f040236;
        public static final int tv_text = 0x7f040237;
        public static final int tv_time = 0x7f040238;
        public static final int tv_tip = 0x7f040239;
        public static final int tv_title = 0x7f040024;
        public static final int tv_tr_manager = 0x7f04023a;
        public static final int tv_user = 0x7f04023b;
        public static final int tv_username = 0x7f040035;
        public static final int tv_wel = 0x7f04023c;
        public static final int tv_window = 0x7f04023d;
        public static final int tv_yk = 0x7f04023e;
        public static final int type = 0x7f04023f;
        public static final int uniform = 0x7f040279;
        public static final int up = 0x7f040240;
        public static final int use = 0x7f040241;
        public static final int useLogo = 0x7f040284;
        public static final int vertical = 0x7f040288;
        public static final int view_back = 0x7f04000f;
        public static final int view_offset_helper = 0x7f040242;
        public static final int visible = 0x7f040243;
        public static final int web = 0x7f040244;
        public static final int webview = 0x7f040245;
        public static final int withText = 0x7f04025a;
        public static final int wrap = 0x7f040293;
        public static final int wrap_content = 0x7f040278;
        public static final int wv = 0x7f040010;
        public static final int x5_webview = 0x7f040011;
        public static final int xy_back_privacydetail_img = 0x7f04003e;
        public static final int xy_back_privacyserver_dialog_img = 0x7f040012;
        public static final int xy_privacyagree_agree_tx = 0x7f040013;
        public static final int xy_privacyagree_noagree_tx = 0x7f040014;
        public static final int xy_privacyagree_tx = 0x7f040015;
        public static final int xy_privacyandservice_content_sl = 0x7f040016;
        public static final int xy_privacyandservice_content_tx = 0x7f040017;
        public static final int xy_privacydetail_agree_tx = 0x7f04003c;
        public static final int xy_privacydetail_sl = 0x7f040038;
        public static final int xy_privacydetail_tx = 0x7f04003a;
        public static final int xy_privacydetailcont_tx = 0x7f040039;
        public static final int xy_serviceagree_tx = 0x7f040018;
        public static final int xy_useragree_noagree_tx = 0x7f04003d;
        public static final int xy_useragree_tx = 0x7f04003b;
        public static final int xy_userservice_content_tx = 0x7f040019;
        public static final int xy_userservice_content_web = 0x7f04003f;
        public static final int yk_title1 = 0x7f040246;
        public static final int yk_title2 = 0x7f040247;
        public static final int yk_title3 = 0x7f040248;
        public static final int yk_title4 = 0x7f040249;
    }

    public static final class drawable {
        public static final int $avd_hide_password__0 = 0x7f030026;
        public static final int $avd_hide_password__1 = 0x7f030027;
        public static final int $avd_hide_password__2 = 0x7f03002b;
        public static final int $avd_show_password__0 = 0x7f03002c;
        public static final int $avd_show_password__1 = 0x7f03002d;
        public static final int $avd_show_password__2 = 0x7f03002e;
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f03002f;
        public static final int abc_action_bar_item_background_material = 0x7f030030;
        public static final int abc_btn_borderless_material = 0x7f030031;
        public static final int abc_btn_check_material = 0x7f030032;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f030033;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f030034;
        public static final int abc_btn_colored_material = 0x7f030035;
        public static final int abc_btn_default_mtrl_shape = 0x7f030036;
        public static final int abc_btn_radio_material = 0x7f030037;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f030038;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f030039;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f03003a;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f03003b;
        public static final int abc_cab_background_internal_bg = 0x7f03003c;
        public static final int abc_cab_background_top_material = 0x7f03003d;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f03003e;
        public static final int abc_control_background_material = 0x7f03003f;
        public static final int abc_dialog_material_background = 0x7f030040;
        public static final int abc_edit_text_material = 0x7f030041;
        public static final int abc_ic_ab_back_material = 0x7f030042;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f030043;
        public static final int abc_ic_clear_material = 0x7f030044;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f030045;
        public static final int abc_ic_go_search_api_material = 0x7f030046;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f030047;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f030048;
        public static final int abc_ic_menu_overflow_material = 0x7f030049;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f03004a;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f03004b;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f03004c;
        public static final int abc_ic_search_api_material = 0x7f03004d;
        public static final int abc_ic_star_black_16dp = 0x7f03004e;
        public static final int abc_ic_star_black_36dp = 0x7f03004f;
        public static final int abc_ic_star_black_48dp = 0x7f030050;
        public static final int abc_ic_star_half_black_16dp = 0x7f030051;
        public static final int abc_ic_star_half_black_36dp = 0x7f030052;
        public static final int abc_ic_star_half_black_48dp = 0x7f030053;
        public static final int abc_ic_voice_search_api_material = 0x7f030054;
        public static final int abc_item_background_holo_dark = 0x7f030055;
        public static final int abc_item_background_holo_light = 0x7f030056;
        public static final int abc_list_divider_mtrl_alpha = 0x7f030057;
        public static final int abc_list_focused_holo = 0x7f030058;
        public static final int abc_list_longpressed_holo = 0x7f030059;
        public static final int abc_list_pressed_holo_dark = 0x7f03005a;
        public static final int abc_list_pressed_holo_light = 0x7f03005b;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f03005c;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f03005d;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f03005e;
        public static final int abc_list_selector_disabled_holo_light = 0x7f03005f;
        public static final int abc_list_selector_holo_dark = 0x7f030060;
        public static final int abc_list_selector_holo_light = 0x7f030061;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f030062;
        public static final int abc_popup_background_mtrl_mult = 0x7f030063;
        public static final int abc_ratingbar_indicator_material = 0x7f030064;
        public static final int abc_ratingbar_material = 0x7f030065;
        public static final int abc_ratingbar_small_material = 0x7f030066;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f030067;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f030068;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f030069;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f03006a;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f03006b;
        public static final int abc_seekbar_thumb_material = 0x7f03006c;
        public static final int abc_seekbar_tick_mark_material = 0x7f03006d;
        public static final int abc_seekbar_track_material = 0x7f03006e;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f03006f;
        public static final int abc_spinner_textfield_background_material = 0x7f030070;
        public static final int abc_switch_thumb_material = 0x7f030071;
        public static final int abc_switch_track_mtrl_alpha = 0x7f030072;
        public static final int abc_tab_indicator_material = 0x7f030073;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f030074;
        public static final int abc_text_cursor_material = 0x7f030075;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f030076;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f030077;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f030078;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f030079;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f03007a;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f03007b;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f03007c;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f03007d;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f03007e;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f03007f;
        public static final int abc_textfield_search_material = 0x7f030080;
        public static final int abc_vector_test = 0x7f030081;
        public static final int app_icon = 0x7f030000;
        public static final int avd_hide_password = 0x7f030082;
        public static final int avd_show_password = 0x7f030083;
        public static final int backgroundxml = 0x7f030001;
        public static final int design_bottom_navigation_item_background = 0x7f030084;
        public static final int design_fab_background = 0x7f030085;
        public static final int design_ic_visibility = 0x7f030086;
        public static final int design_ic_visibility_off = 0x7f030087;
        public static final int design_password_eye = 0x7f030088;
        public static final int design_snackbar_background = 0x7f030089;
        public static final int douluo = 0x7f030002;
        public static final int douluoload_back = 0x7f030003;
        public static final int douluoxiaoqi = 0x7f030004;
        public static final int dtsapp_icon = 0x7f030005;
        public static final int dtszj = 0x7f030006;
        public static final int gamehelper_accelerate_bg = 0x7f03008a;
        public static final int gamehelper_accelerate_bg_long = 0x7f03008b;
        public static final int gamehelper_accelerate_expand_bg = 0x7f03008c;
        public static final int gamehelper_autoclick_bg = 0x7f03008d;
        public static final int gamehelper_autoclick_bg_long = 0x7f03008e;
        public static final int gamehelper_autoclick_brand = 0x7f03008f;
        public static final int gamehelper_autoclick_expand_bg = 0x7f030090;
        public static final int gamehelper_bg_00bcc66_4 = 0x7f030091;
        public static final int gamehelper_bg_00bcc6_4 = 0x7f030092;
        public static final int gamehelper_bg_add_button = 0x7f030093;
        public static final int gamehelper_bg_box = 0x7f030094;
        public static final int gamehelper_bg_box_accelerate_decoration = 0x7f030095;
        public static final int gamehelper_bg_box_autoclick_decoration = 0x7f030096;
        public static final int gamehelper_bg_box_menu = 0x7f030097;
        public static final int gamehelper_bg_box_menu_gradient = 0x7f030098;
        public static final int gamehelper_bg_box_pip_decoration = 0x7f030099;
        public static final int gamehelper_bg_box_remote_plans_decoration = 0x7f03009a;
        public static final int gamehelper_bg_box_screen_record_decoration = 0x7f03009b;
        public static final int gamehelper_bg_d5f7f4_4 = 0x7f03009c;
        public static final int gamehelper_bg_d9ffde_eefff1_5 = 0x7f03009d;
        public static final int gamehelper_bg_dialog = 0x7f03009e;
        public static final int gamehelper_bg_eef9ea_4 = 0x7f03009f;
        public static final int gamehelper_bg_effffc_ffffff_8 = 0x7f0300a0;
    }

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
