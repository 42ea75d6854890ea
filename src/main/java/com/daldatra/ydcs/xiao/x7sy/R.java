package com.daldatra.ydcs.xiao.x7sy;

// Integer constants of the nested styleable class, which index attribute arrays.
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

		public static final int AppBarLayout_android_background = 0;

		public static final int AppBarLayout_android_keyboardNavigationCluster = 2;

		public static final int AppBarLayout_android_touchscreenBlocksFocus = 1;

		public static final int AppBarLayout_elevation = 4;

		public static final int AppBarLayout_expanded = 3;

		public static final int AppBarLayout_Layout_layout_scrollFlags = 1;

		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0;

		public static final int AppBarLayoutStates_state_collapsed = 1;

		public static final int AppBarLayoutStates_state_collapsible = 0;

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

		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 1;

		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0;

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
	}
}
