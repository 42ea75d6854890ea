package com.daldatra.ydcs.xiao.x7sy;

/** Holds the resource constants, which map resource names to their numeric ids. */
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
        public static final int[] ActionBar = {2131427570, 2131427645, 2131427646, 2131427647, 2131427648,
                2131427649, 2131427650, 2131427651, 2131427652, 2131427653, 2131427654, 2131427655, 2131427656,
                2131427657, 2131427658, 2131427659, 2131427660, 2131427661, 2131427662, 2131427663, 2131427664,
                2131427665, 2131427666, 2131427667, 2131427668, 2131427669, 2131427670, 2131427671, 2131427778};
        public static final int[] ActionBarLayout = {16842931};
        public static final int[] ActionMenuItemView = {16843071};
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {2131427644, 2131427660, 2131427662, 2131427666, 2131427667,
                2131427778};
        public static final int[] ActivityChooserView = {2131427642, 2131427643};
        public static final int[] AlertDialog = {16842994, 2131427636, 2131427637, 2131427638, 2131427639,
                2131427640, 2131427641};
        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2131427635, 2131427646};
        public static final int[] AppBarLayoutStates = {2131427633, 2131427634};
        public static final int[] AppBarLayout_Layout = {2131427631, 2131427632};
        public static final int[] AppCompatImageView = {16843033, 2131427628, 2131427629, 2131427630};
        public static final int[] AppCompatSeekBar = {16843074, 2131427625, 2131427626, 2131427627};
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        public static final int[] AppCompatTextView = {16842804, 2131427618, 2131427619, 2131427620, 2131427621,
                2131427622, 2131427623, 2131427624};
        public static final int[] AppCompatTheme = {16842839, 16842926, 2131427501, 2131427502, 2131427503,
                2131427504, 2131427505, 2131427506, 2131427507, 2131427508, 2131427509, 2131427510, 2131427511,
                2131427512, 2131427513, 2131427514, 2131427515, 2131427516, 2131427517, 2131427518, 2131427519,
                2131427520, 2131427521, 2131427522, 2131427523, 2131427524, 2131427525, 2131427526, 2131427527,
                2131427528, 2131427529, 2131427530, 2131427531, 2131427532, 2131427533, 2131427534, 2131427535,
                2131427536, 2131427537, 2131427538, 2131427539, 2131427540, 2131427541, 2131427542, 2131427543,
                2131427544, 2131427545, 2131427546, 2131427547, 2131427548, 2131427549, 2131427550, 2131427551,
                2131427552, 2131427553, 2131427554, 2131427555, 2131427556, 2131427557, 2131427558, 2131427559,
                2131427560, 2131427561, 2131427562, 2131427563, 2131427564, 2131427565, 2131427566, 2131427567,
                2131427568, 2131427569, 2131427570, 2131427571, 2131427572, 2131427573, 2131427574, 2131427575,
                2131427576, 2131427577, 2131427578, 2131427579, 2131427580, 2131427581, 2131427582, 2131427583,
                2131427584, 2131427585, 2131427586, 2131427587, 2131427588, 2131427589, 2131427590, 2131427591,
                2131427592, 2131427593, 2131427594, 2131427595, 2131427596, 2131427597, 2131427598, 2131427599,
                2131427600, 2131427601, 2131427602, 2131427603, 2131427604, 2131427605, 2131427606, 2131427607,
                2131427608, 2131427609, 2131427610, 2131427611, 2131427612, 2131427613, 2131427614, 2131427615,
                2131427616, 2131427617};
        public static final int[] BottomNavigationView = {2131427423, 2131427424, 2131427425, 2131427426,
                2131427646};
        public static final int[] BottomSheetBehavior_Layout = {2131427498, 2131427499, 2131427500};
        public static final int[] ButtonBarLayout = {2131427497};
        public static final int[] CollapsingToolbarLayout = {2131427482, 2131427483, 2131427484, 2131427485,
                2131427486, 2131427487, 2131427488, 2131427489, 2131427490, 2131427491, 2131427492, 2131427493,
                2131427494, 2131427495, 2131427496, 2131427671};
        public static final int[] CollapsingToolbarLayout_Layout = {2131427480, 2131427481};
        public static final int[] ColorStateListItem = {16843173, 16843551, 2131427479};
        public static final int[] CompoundButton = {16843015, 2131427477, 2131427478};
        public static final int[] ConstraintLayout_Layout = {16842948, 16843039, 16843040, 16843071, 16843072,
                2131427328, 2131427734, 2131427735, 2131427736, 2131427737, 2131427738, 2131427739, 2131427740,
                2131427741, 2131427742, 2131427743, 2131427744, 2131427745, 2131427746, 2131427747, 2131427748,
                2131427749, 2131427750, 2131427751, 2131427752, 2131427753, 2131427754, 2131427755, 2131427756,
                2131427757, 2131427758, 2131427759, 2131427760, 2131427761, 2131427762, 2131427763, 2131427764,
                2131427765, 2131427766, 2131427767, 2131427768, 2131427769, 2131427770, 2131427771, 2131427772,
                2131427773, 2131427774, 2131427775, 2131427776};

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
        public static final int[] ConstraintSet = {
                16842948, 16842960, 16842972, 16842996,
                16842997, 16842999, 16843000, 16843001,
                16843002, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557,
                16843559, 16843560, 16843701, 16843702,
                16843770, 16843840, 2131427735, 2131427736,
                2131427737, 2131427738, 2131427739, 2131427740,
                2131427741, 2131427742, 2131427743, 2131427744,
                2131427745, 2131427746, 2131427747, 2131427748,
                2131427749, 2131427750, 2131427751, 2131427752,
                2131427753, 2131427754, 2131427755, 2131427756,
                2131427757, 2131427758, 2131427759, 2131427760,
                2131427761, 2131427762, 2131427763, 2131427764,
                2131427765, 2131427766, 2131427767, 2131427768,
                2131427769, 2131427770, 2131427771, 2131427772,
                2131427773, 2131427774, 2131427775, 2131427776
        };
        public static final int[] CoordinatorLayout = {
                2131427475, 2131427476
        };
        public static final int[] CoordinatorLayout_Layout = {
                16842931, 2131427469, 2131427470, 2131427471,
                2131427472, 2131427473, 2131427474
        };
        public static final int[] DesignTheme = {
                2131427466, 2131427467, 2131427468
        };
        public static final int[] DrawerArrowToggle = {
                2131427458, 2131427459, 2131427460, 2131427461,
                2131427462, 2131427463, 2131427464, 2131427465
        };
        public static final int[] FloatingActionButton = {
                2131427329, 2131427330, 2131427453, 2131427454,
                2131427455, 2131427456, 2131427457, 2131427646
        };
        public static final int[] FloatingActionButton_Behavior_Layout = {
                2131427452
        };
        public static final int[] FontFamily = {
                2131427446, 2131427447, 2131427448, 2131427449,
                2131427450, 2131427451
        };
        public static final int[] FontFamilyFont = {
                2131427443, 2131427444, 2131427445
        };
        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264, 2131427442
        };
        public static final int[] LinearConstraintLayout = {
                16842948
        };
        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047,
                16843048, 2131427439, 2131427440, 2131427441,
                2131427663
        };
        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996, 16842997, 16843137
        };
        public static final int[] ListPopupWindow = {
                16843436, 16843437
        };
        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156, 16843230,
                16843231, 16843232
        };
        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014,
                16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237,
                16843375, 2131427429, 2131427430, 2131427431,
                2131427432, 2131427433, 2131427434, 2131427435,
                2131427436, 2131427437, 2131427438
        };
        public static final int[] MenuView = {
                16842926, 16843052, 16843053, 16843054,
                16843055, 16843056, 16843057, 2131427427,
                2131427428
        };
        public static final int[] NavigationView = {
                16842964, 16842973, 16843039, 2131427421,
                2131427422, 2131427423, 2131427424, 2131427425,
                2131427426, 2131427646
        };
        public static final int[] PopupWindow = {
                16843126, 16843465, 2131427420
        };
        public static final int[] PopupWindowBackgroundState = {
                2131427419
        };
        public static final int[] RecycleListView = {
                2131427417, 2131427418
        };
        public static final int[] RecyclerView = {
                16842948, 16842993, 2131427408, 2131427409,
                2131427410, 2131427411, 2131427412, 2131427413,
                2131427414, 2131427415, 2131427416
        };
        public static final int[] ScrimInsetsFrameLayout = {
                2131427407
        };
        public static final int[] ScrollingViewBehavior_Layout = {
                2131427406
        };
        public static final int[] SearchView = {
                16842970, 16843039, 16843296, 16843364,
                2131427393, 2131427394, 2131427395, 2131427396,
                2131427397, 2131427398, 2131427399, 2131427400,
                2131427401, 2131427402, 2131427403, 2131427404,
                2131427405
        };
        public static final int[] ShapeButton = {
                2131427672, 2131427673, 2131427674, 2131427675,
                2131427676, 2131427677, 2131427678, 2131427679,
                2131427680, 2131427681, 2131427682, 2131427683,
                2131427684, 2131427685, 2131427686, 2131427687,
                2131427689, 2131427690, 2131427691, 2131427692,
                2131427693, 2131427694, 2131427695, 2131427696,
                2131427697, 2131427699, 2131427700, 2131427701,
                2131427702, 2131427703, 2131427704, 2131427705,
                2131427707, 2131427708, 2131427709, 2131427710,
                2131427711, 2131427712, 2131427713, 2131427714,
                2131427715, 2131427716, 2131427717, 2131427718,
                2131427719, 2131427720, 2131427721, 2131427722,
                2131427723, 2131427730, 2131427731, 2131427732,
                2131427733
        };
        public static final int[] ShapeCheckBox = {
                2131427672, 2131427673, 2131427674, 2131427675,
                2131427676, 2131427677, 2131427678, 2131427679,
                2131427680, 2131427681, 2131427682, 2131427683,
                2131427684, 2131427685, 2131427686, 2131427687,
                2131427688, 2131427689, 2131427690, 2131427691,
                2131427692, 2131427693, 2131427694, 2131427695,
                2131427696, 2131427697, 2131427698, 2131427699,
                2131427700, 2131427701, 2131427702, 2131427703,
                2131427704, 2131427705, 2131427706, 2131427707,
                2131427708, 2131427709, 2131427710, 2131427711,
                2131427712, 2131427713, 2131427714, 2131427715,
                2131427716, 2131427717, 2131427718, 2131427719,
                2131427720, 2131427721, 2131427722, 2131427723,
                2131427724, 2131427725, 2131427726, 2131427727,
                2131427728, 2131427729, 2131427730, 2131427731,
                2131427732, 2131427733
        };
        public static final int[] ShapeConstraintLayout = {
                2131427672, 2131427673, 2131427674, 2131427675,
                2131427676, 2131427677, 2131427690, 2131427691,
                2131427692, 2131427693, 2131427694, 2131427695,
                2131427696, 2131427697, 2131427699, 2131427700,
                2131427701, 2131427702, 2131427703, 2131427704,
                2131427705, 2131427707, 2131427708, 2131427709,
                2131427710, 2131427711, 2131427712, 2131427713,
                2131427714, 2131427715, 2131427716, 2131427717,
                2131427718, 2131427719, 2131427720, 2131427721,
                2131427722, 2131427723, 2131427730, 2131427731,
                2131427732, 2131427733
        };
        public static final int[] ShapeEditText = {
                2131427672, 2131427673, 2131427674, 2131427675,
                2131427676, 2131427677, 2131427678, 2131427679,
                2131427680, 2131427681, 2131427682, 2131427683,
                2131427684, 2131427685, 2131427686, 2131427687,
                2131427689, 2131427690, 2131427691, 2131427692,
                2131427693, 2131427694, 2131427695, 2131427696,
                2131427697, 2131427699, 2131427700, 2131427701,
                2131427702, 2131427703, 2131427704, 2131427705,
                2131427707, 2131427708, 2131427709, 2131427710,
                2131427711, 2131427712, 2131427713, 2131427714,
                2131427715, 2131427716, 2131427717, 2131427718,
                2131427719, 2131427720, 2131427721, 2131427722,
                2131427723, 2131427730, 2131427731, 2131427732,
                2131427733
        };
        public static final int[] ShapeFrameLayout = {
                2131427672, 2131427673, 2131427674, 2131427675,
                2131427676, 2131427677, 2131427690, 2131427691,
                2131427692, 2131427693, 2131427694, 2131427695,
                2131427696, 2131427697, 2131427699, 2131427700,
                2131427701, 2131427702, 2131427703, 2131427704,
                2131427705, 2131427707, 2131427708, 2131427709,
                2131427710, 2131427711, 2131427712, 2131427713,
                2131427714, 2131427715, 2131427716, 2131427717,
                2131427718, 2131427719, 2131427720, 2131427721,
                2131427722, 2131427723, 2131427730, 2131427731,
                2131427732, 2131427733
        };
        public static final int[] ShapeImageView = {
                2131427672, 2131427673, 2131427674, 2131427675,
                2131427676, 2131427677, 2131427690, 2131427691,
                2131427692, 2131427693, 2131427694, 2131427695,
                2131427696, 2131427697, 2131427699, 2131427700,
                2131427701, 2131427702, 2131427703, 2131427704,
                2131427705, 2131427707, 2131427708, 2131427709,
                2131427710, 2131427711, 2131427712, 2131427713,
                2131427714, 2131427715, 2131427716, 2131427717,
                2131427718, 2131427719, 2131427720, 2131427721,
                2131427722, 2131427723, 2131427730, 2131427731,
                2131427732, 2131427733
        };
        public static final int[] ShapeLinearLayout = {
                2131427672, 2131427673, 2131427674, 2131427675,
                2131427676, 2131427677, 2131427690, 2131427691,
                2131427692, 2131427693, 2131427694, 2131427695,
                2131427696, 2131427697, 2131427699, 2131427700,
                2131427701, 2131427702, 2131427703, 2131427704,
                2131427705, 2131427707, 2131427708, 2131427709,
                2131427710, 2131427711, 2131427712, 2131427713,
                2131427714, 2131427715, 2131427716, 2131427717,
                2131427718, 2131427719, 2131427720, 2131427721,
                2131427722, 2131427723, 2131427730, 2131427731,
                2131427732, 2131427733
        };
        public static final int[] ShapeRadioButton = {
                2131427672, 2131427673, 2131427674, 2131427675,
                2131427676, 2131427677, 2131427678, 2131427679,
                2131427680, 2131427681, 2131427682, 2131427683,
                2131427684, 2131427685, 2131427686, 2131427687,
                2131427688, 2131427689, 2131427690, 2131427691,
                2131427692, 2131427693, 2131427694, 2131427695,
                2131427696, 2131427697, 2131427698, 2131427699,
                2131427700, 2131427701, 2131427702, 2131427703,
                2131427704, 2131427705, 2131427706, 2131427707,
                2131427708, 2131427709, 2131427710, 2131427711,
                2131427712, 2131427713, 2131427714, 2131427715,
                2131427716, 2131427717, 2131427718, 2131427719,
                2131427720, 2131427721, 2131427722, 2131427723,
                2131427724, 2131427725, 2131427726, 2131427727,
                2131427728, 2131427729, 2131427730, 2131427731,
                2131427732, 2131427733
        };
        public static final int[] ShapeRadioGroup = {
                2131427672, 2131427673, 2131427674, 2131427675,
                2131427676, 2131427677, 2131427690, 2131427691,
                2131427692, 2131427693, 2131427694, 2131427695,
                2131427696, 2131427697, 2131427699, 2131427700,
                2131427701, 2131427702, 2131427703, 2131427704,
                2131427705, 2131427707, 2131427708, 2131427709,
                2131427710, 2131427711, 2131427712, 2131427713,
                2131427714, 2131427715, 2131427716, 2131427717,
                2131427718, 2131427719, 2131427720, 2131427721,
                2131427722, 2131427723, 2131427730, 2131427731,
                2131427732, 2131427733
        };
        public static final int[] ShapeRecyclerView = {
                2131427672, 2131427673, 2131427674, 2131427675,
                2131427676, 2131427677, 2131427690, 2131427691,
                2131427692, 2131427693, 2131427694, 2131427695,
                2131427696, 2131427697, 2131427699, 2131427700,
                2131427701, 2131427702, 2131427703, 2131427704,
                2131427705, 2131427707, 2131427708, 2131427709,
                2131427710, 2131427711, 2131427712, 2131427713,
                2131427714, 2131427715, 2131427716, 2131427717,
                2131427718, 2131427719, 2131427720, 2131427721,
                2131427722, 2131427723, 2131427730, 2131427731,
                2131427732, 2131427733
        };
        public static final int[] ShapeRelativeLayout = {
                2131427672, 2131427673, 2131427674, 2131427675,
                2131427676, 2131427677, 2131427690, 2131427691,
                2131427692, 2131427693, 2131427694, 2131427695,
                2131427696, 2131427697, 2131427699, 2131427700,
                2131427701, 2131427702, 2131427703, 2131427704,
                2131427705, 2131427707, 2131427708, 2131427709,
                2131427710, 2131427711, 2131427712, 2131427713,
                2131427714, 2131427715, 2131427716, 2131427717,
                2131427718, 2131427719, 2131427720, 2131427721,
                2131427722, 2131427723, 2131427730, 2131427731,
                2131427732, 2131427733
        };
        public static final int[] ShapeTextView = {
                2131427672, 2131427673, 2131427674, 2131427675,
                2131427676, 2131427677, 2131427678, 2131427679,
                2131427680, 2131427681, 2131427682, 2131427683,
                2131427684, 2131427685, 2131427686, 2131427687,
                2131427689, 2131427690, 2131427691, 2131427692,
                2131427693, 2131427694, 2131427695, 2131427696,
                2131427697, 2131427699, 2131427700, 2131427701,
                2131427702, 2131427703, 2131427704, 2131427705,
                2131427707, 2131427708, 2131427709, 2131427710,
                2131427711, 2131427712, 2131427713, 2131427714,
                2131427715, 2131427716, 2131427717, 2131427718,
                2131427719, 2131427720, 2131427721, 2131427722,
                2131427723, 2131427730, 2131427731, 2131427732,
                2131427733
        };
        public static final int[] ShapeView = {
                2131427672, 2131427673, 2131427674, 2131427675,
                2131427676, 2131427677, 2131427690, 2131427691,
                2131427692, 2131427693, 2131427694, 2131427695,
                2131427696, 2131427697, 2131427699, 2131427700,
                2131427701, 2131427702, 2131427703, 2131427704,
                2131427705, 2131427707, 2131427708, 2131427709,
                2131427710, 2131427711, 2131427712, 2131427713,
                2131427714, 2131427715, 2131427716, 2131427717,
                2131427718, 2131427719, 2131427720, 2131427721,
                2131427722, 2131427723, 2131427730, 2131427731,
                2131427732, 2131427733
        };
        public static final int[] SnackbarLayout = {
                16843039, 2131427392, 2131427646
        };
        public static final int[] Spinner = {
                16842930, 16843126, 16843131, 16843362,
                2131427645
        };
        public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074, 2131427381,
                2131427382, 2131427383, 2131427384, 2131427385,
                2131427386, 2131427387, 2131427388, 2131427389,
                2131427390, 2131427391
        };
        public static final int[] TabItem = {
                16842754, 16842994, 16843087
        };
        public static final int[] TabLayout = {
                2131427365, 2131427366, 2131427367, 2131427368,
                2131427369, 2131427370, 2131427371, 2131427372,
                2131427373, 2131427374, 2131427375, 2131427376,
                2131427377, 2131427378, 2131427379, 2131427380
        };
        public static final int[] TextAppearance = {
                16842901, 16842902, 16842903, 16842904,
                16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 2131427618,
                2131427624
        };
        public static final int[] TextInputLayout = {
                16842906, 16843088, 2131427351, 2131427352,
                2131427353, 2131427354, 2131427355, 2131427356,
                2131427357, 2131427358, 2131427359, 2131427360,
                2131427361, 2131427362, 2131427363, 2131427364
        };
        public static final int[] Toolbar = {
                16842927, 16843072, 2131427334, 2131427335,
                2131427336, 2131427337, 2131427338, 2131427339,
                2131427340, 2131427341, 2131427342, 2131427343,
                2131427344, 2131427345, 2131427346, 2131427347,
                2131427348, 2131427349, 2131427350, 2131427645,
                2131427647, 2131427648, 2131427649, 2131427650,
                2131427651, 2131427652, 2131427664, 2131427668,
                2131427671
        };
        public static final int[] View = {
                16842752, 16842970, 2131427331, 2131427332,
                2131427333
        };
        public static final int[] ViewBackgroundHelper = {
                16842964, 2131427329, 2131427330
        };
        public static final int[] ViewStubCompat = {
                16842960, 16842994, 16842995
        };
	}

    public static final class xml {
        public static final int network_security_config = 2131492864;
        public static final int file_paths = 2131492865;
    }

    public static final class style {
        public static final int AlertDialog = 2131361792;
        public static final int AlertDialog_AppCompat = 2131361797;
        public static final int AlertDialog_AppCompat_Light = 2131361798;
        public static final int Animation_AppCompat_Dialog = 2131361799;
        public static final int Animation_AppCompat_DropDownUp = 2131361800;
        public static final int Animation_AppCompat_Tooltip = 2131361801;
        public static final int Animation_Design_BottomSheetDialog = 2131361802;
        public static final int AppTheme = 2131361793;
        public static final int AppTheme_Launcher = 2131361794;
        public static final int Base_AlertDialog_AppCompat = 2131361803;
        public static final int Base_AlertDialog_AppCompat_Light = 2131361804;
        public static final int Base_Animation_AppCompat_Dialog = 2131361805;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131361806;
        public static final int Base_Animation_AppCompat_Tooltip = 2131361807;
        public static final int Base_DialogWindowTitle_AppCompat = 2131361808;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131361809;
        public static final int Base_TextAppearance_AppCompat = 2131361810;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131361811;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131361812;
        public static final int Base_TextAppearance_AppCompat_Button = 2131361813;
        public static final int Base_TextAppearance_AppCompat_Caption = 2131361814;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131361815;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131361816;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131361817;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131361818;
        public static final int Base_TextAppearance_AppCompat_Headline = 2131361819;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131361820;
        public static final int Base_TextAppearance_AppCompat_Large = 2131361821;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131361822;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131361823;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131361824;
        public static final int Base_TextAppearance_AppCompat_Medium = 2131361825;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131361826;
        public static final int Base_TextAppearance_AppCompat_Menu = 2131361827;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131361828;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131361829;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131361830;
        public static final int Base_TextAppearance_AppCompat_Small = 2131361831;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131361832;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131361833;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131361834;
        public static final int Base_TextAppearance_AppCompat_Title = 2131361835;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131361836;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131361837;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131361838;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131361839;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131361840;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131361841;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131361842;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131361843;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131361844;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131361845;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131361846;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131361847;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131361848;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131361849;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131361850;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131361851;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131361852;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131361853;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131361854;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131361855;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131361856;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131361857;
        public static final int Base_ThemeOverlay_AppCompat = 2131361872;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131361873;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131361874;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131361875;
    }

	public static final class id {
		public static final int ALT=0x7f04025b;
		public static final int CTRL=0x7f04025c;
		public static final int FUNCTION=0x7f04025d;
		public static final int META=0x7f04025e;
		public static final int SHIFT=0x7f04025f;
		public static final int SYM=0x7f040260;
		public static final int action0=0x7f040040;
		public static final int action_bar=0x7f040041;
		public static final int action_bar_activity_content=0x7f040042;
		public static final int action_bar_container=0x7f040043;
		public static final int action_bar_root=0x7f040044;
		public static final int action_bar_spinner=0x7f040045;
		public static final int action_bar_subtitle=0x7f040046;
		public static final int action_bar_title=0x7f040047;
		public static final int action_container=0x7f040048;
		public static final int action_context_bar=0x7f040049;
		public static final int action_divider=0x7f04004a;
		public static final int action_image=0x7f04004b;
		public static final int action_menu_divider=0x7f04004c;
		public static final int action_menu_presenter=0x7f04004d;
		public static final int action_mode_bar=0x7f04004e;
		public static final int action_mode_bar_stub=0x7f04004f;
		public static final int action_mode_close_button=0x7f040050;
		public static final int action_text=0x7f040051;
		public static final int actions=0x7f040052;
		public static final int activity_chooser_view_content=0x7f040053;
		public static final int add=0x7f040255;
		public static final int alertTitle=0x7f040054;
		public static final int all=0x7f04026c;
		public static final int always=0x7f040256;
		public static final int appbar=0x7f040055;
		public static final int async=0x7f040268;
		public static final int auto=0x7f04026a;
		public static final int back=0x7f040056;
		public static final int background=0x7f040000;
		public static final int basic=0x7f040290;
		public static final int beginning=0x7f040261;
		public static final int bg=0x7f040057;
		public static final int blocking=0x7f040269;
		public static final int body=0x7f040023;
		public static final int bottom=0x7f04024f;
		public static final int btn=0x7f040027;
		public static final int btn_add=0x7f040058;
		public static final int btn_box=0x7f040059;
		public static final int btn_cancel=0x7f04005a;
		public static final int btn_change=0x7f040036;
		public static final int btn_charge=0x7f040020;
		public static final int btn_code=0x7f04005b;
		public static final int btn_exit=0x7f040028;
		public static final int btn_go=0x7f04005c;
		public static final int btn_in=0x7f04005d;
		public static final int btn_login=0x7f040032;
		public static final int btn_logout=0x7f040037;
		public static final int btn_register=0x7f040033;
		public static final int btn_wx=0x7f04005e;
		public static final int buttonPanel=0x7f04005f;
		public static final int cancel=0x7f040060;
		public static final int cancel_action=0x7f040061;
		public static final int cancle=0x7f040062;
		public static final int center=0x7f040251;
		public static final int center_horizontal=0x7f040270;
		public static final int center_vertical=0x7f040271;
		public static final int chains=0x7f040291;
		public static final int checkbox=0x7f040063;
		public static final int chronometer=0x7f040064;
		public static final int clear=0x7f040065;
		public static final int clip_horizontal=0x7f040272;
		public static final int clip_vertical=0x7f040273;
		public static final int close=0x7f040066;
		public static final int close_webview=0x7f040001;
		public static final int code=0x7f040067;
		public static final int collapseActionView=0x7f040257;
		public static final int confirm=0x7f040068;
		public static final int container=0x7f040002;
		public static final int content=0x7f040069;
		public static final int contentPanel=0x7f04006a;
		public static final int coordinator=0x7f04006b;
		public static final int copy=0x7f04006c;
		public static final int create=0x7f04006d;
		public static final int custom=0x7f04006e;
		public static final int customPanel=0x7f04006f;
		public static final int decor_content_parent=0x7f040070;
		public static final int default_activity_button=0x7f040071;
		public static final int design_bottom_sheet=0x7f040072;
		public static final int design_menu_item_action_area=0x7f040073;
		public static final int design_menu_item_action_area_stub=0x7f040074;
		public static final int design_menu_item_text=0x7f040075;
		public static final int design_navigation_view=0x7f040076;
		public static final int details_label=0x7f040003;
		public static final int disableHome=0x7f04027f;
		public static final int double_click=0x7f040077;
		public static final int edit_query=0x7f040078;
		public static final int end=0x7f040262;
		public static final int end_padder=0x7f040079;
		public static final int enterAlways=0x7f04027a;
		public static final int enterAlwaysCollapsed=0x7f04027b;
		public static final int et=0x7f04007a;
		public static final int et_code=0x7f04007b;
		public static final int et_count=0x7f04007c;
		public static final int et_id=0x7f040026;
		public static final int et_input=0x7f04007d;
		public static final int et_name=0x7f040025;
		public static final int et_nick=0x7f04007e;
		public static final int et_password=0x7f04002d;
		public static final int et_phone=0x7f04007f;
		public static final int et_pwd1=0x7f040080;
		public static final int et_pwd2=0x7f040081;
		public static final int et_tip=0x7f040082;
		public static final int et_username=0x7f04002c;
		public static final int exitUntilCollapsed=0x7f04027c;
		public static final int exit_game=0x7f040004;
		public static final int expand_activities_button=0x7f040083;
		public static final int expanded_menu=0x7f040084;
		public static final int eye=0x7f040085;
		public static final int fill=0x7f040252;
		public static final int fill_horizontal=0x7f040274;
		public static final int fill_vertical=0x7f040275;
		public static final int fixed=0x7f040253;
		public static final int fl_apeed=0x7f040086;
		public static final int fl_click=0x7f040087;
		public static final int fl_off=0x7f040088;
		public static final int flb_lin=0x7f040089;
		public static final int float_video_record_enter=0x7f04008a;
		public static final int float_video_record_list_back=0x7f04008b;
		public static final int float_video_record_list_bar_fl=0x7f04008c;
		public static final int float_video_record_list_empty=0x7f04008d;
		public static final int float_video_record_lv=0x7f04008e;
		public static final int float_video_record_menu_back=0x7f04008f;
		public static final int float_video_record_menu_close=0x7f040090;
		public static final int float_video_record_menu_ll=0x7f040091;
		public static final int float_video_record_menu_start=0x7f040092;
		public static final int float_video_record_play_audio_status=0x7f040093;
		public static final int float_video_record_play_iv=0x7f040094;
		public static final int float_video_record_play_ll=0x7f040095;
		public static final int float_video_record_play_progress_curTime=0x7f040096;
		public static final int float_video_record_play_progress_fl=0x7f040097;
		public static final int float_video_record_play_progress_seekbar=0x7f040098;
		public static final int float_video_record_play_progress_status=0x7f040099;
		public static final int float_video_record_play_progress_totalTime=0x7f04009a;
		public static final int float_video_record_play_replay=0x7f04009b;
		public static final int float_video_record_play_replay_back=0x7f04009c;
		public static final int float_video_record_play_replay_back_=0x7f04009d;
		public static final int float_video_record_play_replay_fl=0x7f04009e;
		public static final int float_video_record_play_time=0x7f04009f;
		public static final int float_video_record_play_videoview=0x7f0400a0;
		public static final int forever=0x7f040267;
		public static final int game_float_window_close=0x7f0400a1;
		public static final int game_float_window_expand=0x7f0400a2;
		public static final int game_float_window_indicate_left=0x7f0400a3;
		public static final int game_float_window_indicate_right=0x7f0400a4;
		public static final int game_float_window_operate_fl=0x7f0400a5;
		public static final int game_view_container_fl=0x7f0400a6;
		public static final int game_view_parent_ll=0x7f0400a7;
		public static final int gamehelpe_rigth_fl=0x7f0400a8;
		public static final int gamehelper_autoclick_brand=0x7f0400a9;
		public static final int gamehelper_bg_video_record_round=0x7f0400aa;
		public static final int gamehelper_box_brand=0x7f0400ab;
		public static final int gamehelper_box_close=0x7f0400ac;
		public static final int gamehelper_box_left_decoration=0x7f0400ad;
		public static final int gamehelper_box_left_desc=0x7f0400ae;
		public static final int gamehelper_box_left_fl=0x7f0400af;
		public static final int gamehelper_box_left_tag=0x7f0400b0;
		public static final int gamehelper_box_left_tip=0x7f0400b1;
		public static final int gamehelper_box_right_decoration=0x7f0400b2;
		public static final int gamehelper_box_right_desc=0x7f0400b3;
		public static final int gamehelper_box_right_tag=0x7f0400b4;
		public static final int gamehelper_box_right_tip=0x7f0400b5;
		public static final int gamehelper_box_single_decoration=0x7f0400b6;
		public static final int gamehelper_box_single_desc=0x7f0400b7;
		public static final int gamehelper_box_single_fl=0x7f0400b8;
		public static final int gamehelper_box_single_tag=0x7f0400b9;
		public static final int gamehelper_box_single_tip=0x7f0400ba;
		public static final int gamehelper_box_vs_1=0x7f0400bb;
		public static final int gamehelper_box_vs_2=0x7f0400bc;
		public static final int gamehelper_box_vs_3=0x7f0400bd;
		public static final int gamehelper_bubble_collapse_menu=0x7f0400be;
		public static final int gamehelper_bubble_collapse_menu_container=0x7f0400bf;
		public static final int gamehelper_bubble_collapse_menu_delete=0x7f0400c0;
		public static final int gamehelper_bubble_collapse_menu_rename=0x7f0400c1;
		public static final int gamehelper_bubble_plan_tip=0x7f0400c2;
		public static final int gamehelper_bubble_plan_tip_bubble=0x7f0400c3;
		public static final int gamehelper_bubble_publish=0x7f0400c4;
		public static final int gamehelper_bubble_publish_bubble=0x7f0400c5;
		public static final int gamehelper_fragment_plan_lv=0x7f0400c6;
		public static final int gamehelper_fragment_verify_lv=0x7f0400c7;
		public static final int gamehelper_fragment_verify_tip=0x7f0400c8;
		public static final int gamehelper_gallery_item_img=0x7f0400c9;
		public static final int gamehelper_gallery_photoView=0x7f0400ca;
		public static final int gamehelper_grid_view=0x7f0400cb;
		public static final int gamehelper_id_seekbar_process=0x7f0400cc;
		public static final int gamehelper_id_title=0x7f0400cd;
		public static final int gamehelper_images_accelerate_less=0x7f0400ce;
		public static final int gamehelper_images_accelerate_plus=0x7f0400cf;
		public static final int gamehelper_images_play_accelerate=0x7f0400d0;
		public static final int gamehelper_menu=0x7f0400d1;
		public static final int gamehelper_menu_left=0x7f0400d2;
		public static final int gamehelper_menu_right=0x7f0400d3;
		public static final int gamehelper_pip_brand=0x7f0400d4;
		public static final int gamehelper_pip_close=0x7f0400d5;
		public static final int gamehelper_remote_plans_panle_entrance_footer_ll=0x7f0400d6;
		public static final int gamehelper_remote_plans_panle_entrance_ll=0x7f0400d7;
		public static final int gamehelper_simulat_click_guide_container=0x7f0400d8;
		public static final int gamehelper_simulat_click_guide_ll=0x7f0400d9;
		public static final int gamehelper_simulat_click_type_normal=0x7f0400da;
		public static final int gamehelper_simulat_click_type_record=0x7f0400db;
		public static final int gamehelper_simulate_click_countdown_cancle=0x7f0400dc;
		public static final int gamehelper_simulate_click_countdown_circleProgressBar=0x7f0400dd;
		public static final int gamehelper_simulate_click_countdown_skip=0x7f0400de;
		public static final int gamehelper_simulate_click_item_collapse_menu=0x7f0400df;
		public static final int gamehelper_simulate_click_item_publish_status=0x7f0400e0;
		public static final int gamehelper_simulate_click_item_record_bg=0x7f0400e1;
		public static final int gamehelper_simulate_click_item_record_name=0x7f0400e2;
		public static final int gamehelper_simulate_click_item_record_tag=0x7f0400e3;
		public static final int gamehelper_simulate_click_item_recover=0x7f0400e4;
		public static final int gamehelper_simulate_click_item_recover_type_iv=0x7f0400e5;
		public static final int gamehelper_simulate_click_plan_detail_author=0x7f0400e6;
		public static final int gamehelper_simulate_click_plan_detail_back=0x7f0400e7;
		public static final int gamehelper_simulate_click_plan_detail_bad=0x7f0400e8;
		public static final int gamehelper_simulate_click_plan_detail_bad_iv=0x7f0400e9;
		public static final int gamehelper_simulate_click_plan_detail_bad_tv=0x7f0400ea;
		public static final int gamehelper_simulate_click_plan_detail_cover=0x7f0400eb;
		public static final int gamehelper_simulate_click_plan_detail_desc=0x7f0400ec;
		public static final int gamehelper_simulate_click_plan_detail_good=0x7f0400ed;
		public static final int gamehelper_simulate_click_plan_detail_good_iv=0x7f0400ee;
		public static final int gamehelper_simulate_click_plan_detail_good_tv=0x7f0400ef;
		public static final int gamehelper_simulate_click_plan_detail_resolution=0x7f0400f0;
		public static final int gamehelper_simulate_click_plan_detail_resolution_tip=0x7f0400f1;
		public static final int gamehelper_simulate_click_plan_detail_title=0x7f0400f2;
		public static final int gamehelper_simulate_click_plan_publish_cancel=0x7f0400f3;
		public static final int gamehelper_simulate_click_plan_publish_chooice_cover=0x7f0400f4;
		public static final int gamehelper_simulate_click_plan_publish_confirm=0x7f0400f5;
		public static final int gamehelper_simulate_click_plan_publish_cover=0x7f0400f6;
		public static final int gamehelper_simulate_click_plan_publish_cover_fl=0x7f0400f7;
		public static final int gamehelper_simulate_click_plan_publish_cover_remove=0x7f0400f8;
		public static final int gamehelper_simulate_click_plan_publish_et_author=0x7f0400f9;
		public static final int gamehelper_simulate_click_plan_publish_et_author_count=0x7f0400fa;
		public static final int gamehelper_simulate_click_plan_publish_et_count=0x7f0400fb;
		public static final int gamehelper_simulate_click_plan_publish_et_desc=0x7f0400fc;
		public static final int gamehelper_simulate_click_plan_publish_et_desc_count=0x7f0400fd;
		public static final int gamehelper_simulate_click_plan_publish_et_title=0x7f0400fe;
		public static final int gamehelper_simulate_click_plan_review_input_code_cancel=0x7f0400ff;
		public static final int gamehelper_simulate_click_plan_review_input_code_confirm=0x7f040100;
		public static final int gamehelper_simulate_click_plan_review_input_code_et_input=0x7f040101;
		public static final int gamehelper_simulate_click_plan_save_cancel=0x7f040102;
		public static final int gamehelper_simulate_click_plan_save_confirm=0x7f040103;
		public static final int gamehelper_simulate_click_plan_save_et_input=0x7f040104;
		public static final int gamehelper_simulate_click_plans_filter_cancel=0x7f040105;
		public static final int gamehelper_simulate_click_plans_filter_confirm=0x7f040106;
		public static final int gamehelper_simulate_click_plans_filter_radioGroup=0x7f040107;
		public static final int gamehelper_simulate_click_plans_filter_radio_all=0x7f040108;
		public static final int gamehelper_simulate_click_plans_filter_radio_fit=0x7f040109;
		public static final int gamehelper_simulate_click_plans_filter_tip=0x7f04010a;
		public static final int gamehelper_simulate_click_record_bar_exit=0x7f04010b;
		public static final int gamehelper_simulate_click_record_bar_over=0x7f04010c;
		public static final int gamehelper_simulate_click_record_bar_play_pause=0x7f04010d;
		public static final int gamehelper_simulate_click_record_bar_play_pause_img=0x7f04010e;
		public static final int gamehelper_simulate_click_record_bar_play_pause_tv=0x7f04010f;
		public static final int gamehelper_simulate_click_record_bar_progress_ll=0x7f040110;
		public static final int gamehelper_simulate_click_record_bar_progressbar=0x7f040111;
		public static final int gamehelper_simulate_click_record_bar_progressbar_point=0x7f040112;
		public static final int gamehelper_simulate_click_record_bar_progressbar_tip=0x7f040113;
		public static final int gamehelper_simulate_click_record_bar_record_time=0x7f040114;
		public static final int gamehelper_simulate_click_record_bar_setting=0x7f040115;
		public static final int gamehelper_simulate_click_record_bar_start_record=0x7f040116;
		public static final int gamehelper_simulate_click_record_bar_tip=0x7f040117;
		public static final int gamehelper_simulate_click_remote_fragmentContainer=0x7f040118;
		public static final int gamehelper_simulate_click_remote_plan_back=0x7f040119;
		public static final int gamehelper_simulate_click_remote_plan_filter=0x7f04011a;
		public static final int gamehelper_simulate_click_remote_plan_tab=0x7f04011b;
		public static final int gamehelper_simulate_click_remote_plan_tab_ll=0x7f04011c;
		public static final int gamehelper_simulate_click_remote_plan_tv=0x7f04011d;
		public static final int gamehelper_simulate_click_remote_plans_item_apply=0x7f04011e;
		public static final int gamehelper_simulate_click_remote_plans_item_bad_count=0x7f04011f;
		public static final int gamehelper_simulate_click_remote_plans_item_cover=0x7f040120;
		public static final int gamehelper_simulate_click_remote_plans_item_desc=0x7f040121;
		public static final int gamehelper_simulate_click_remote_plans_item_good_count=0x7f040122;
		public static final int gamehelper_simulate_click_remote_plans_item_tag=0x7f040123;
		public static final int gamehelper_simulate_click_remote_plans_item_title=0x7f040124;
		public static final int gamehelper_simulate_click_remote_plans_item_use_count=0x7f040125;
		public static final int gamehelper_simulate_click_remote_verify_item_apply=0x7f040126;
		public static final int gamehelper_simulate_click_remote_verify_item_cover=0x7f040127;
		public static final int gamehelper_simulate_click_remote_verify_item_date=0x7f040128;
		public static final int gamehelper_simulate_click_remote_verify_item_desc=0x7f040129;
		public static final int gamehelper_simulate_click_remote_verify_item_resolution=0x7f04012a;
		public static final int gamehelper_simulate_click_remote_verify_item_tag=0x7f04012b;
		public static final int gamehelper_simulate_click_remote_verify_item_title=0x7f04012c;
		public static final int gamehelper_simulate_click_remote_verify_tab=0x7f04012d;
		public static final int gamehelper_simulate_click_resolution_tip=0x7f04012e;
		public static final int gamehelper_simulate_click_resolution_tip_cancel=0x7f04012f;
		public static final int gamehelper_simulate_click_resolution_tip_confirm=0x7f040130;
		public static final int gamehelper_simulate_click_resolution_tip_content=0x7f040131;
		public static final int gamehelper_simulate_click_setting_edit_name=0x7f040132;
		public static final int gamehelper_simulate_click_setting_exit=0x7f040133;
		public static final int gamehelper_simulate_click_setting_hour_edit=0x7f040134;
		public static final int gamehelper_simulate_click_setting_loop_edit_fl=0x7f040135;
		public static final int gamehelper_simulate_click_setting_loop_gap_edit=0x7f040136;
		public static final int gamehelper_simulate_click_setting_loop_infinite=0x7f040137;
		public static final int gamehelper_simulate_click_setting_loop_specify=0x7f040138;
		public static final int gamehelper_simulate_click_setting_loop_specify_edit=0x7f040139;
		public static final int gamehelper_simulate_click_setting_minute_edit=0x7f04013a;
		public static final int gamehelper_simulate_click_setting_name_count=0x7f04013b;
		public static final int gamehelper_simulate_click_setting_root=0x7f04013c;
		public static final int gamehelper_simulate_click_setting_run_mode_countdown=0x7f04013d;
		public static final int gamehelper_simulate_click_setting_run_mode_now=0x7f04013e;
		public static final int gamehelper_simulate_click_setting_run_mode_time=0x7f04013f;
		public static final int gamehelper_simulate_click_setting_save=0x7f040140;
		public static final int gamehelper_simulate_click_setting_second_edit=0x7f040141;
		public static final int gamehelper_simulate_click_setting_time_ll=0x7f040142;
		public static final int gamehelper_speed_desc_text=0x7f040143;
		public static final int gamehelper_text_speed_max=0x7f040144;
		public static final int gamehelper_toplayout=0x7f040145;
		public static final int gamehelper_tv_load=0x7f040146;
		public static final int gamehelper_tv_refresh=0x7f040147;
		public static final int ghost_view=0x7f040148;
		public static final int gm_remote_click_et_count=0x7f040149;
		public static final int gm_remote_click_et_input=0x7f04014a;
		public static final int gm_remote_click_save_cancel=0x7f04014b;
		public static final int gm_remote_click_save_ok=0x7f04014c;
		public static final int guide=0x7f04014d;
		public static final int home=0x7f04014e;
		public static final int homeAsUp=0x7f040280;
		public static final int horizontal=0x7f040287;
		public static final int icon=0x7f04014f;
		public static final int icon_group=0x7f040150;
		public static final int ifRoom=0x7f040258;
		public static final int image=0x7f040151;
		public static final int img_empty=0x7f040152;
		public static final int info=0x7f040153;
		public static final int italic=0x7f040265;
		public static final int item_record_video_filename=0x7f040154;
		public static final int item_record_video_filetime=0x7f040155;
		public static final int item_record_video_rename=0x7f040156;
		public static final int item_record_video_save=0x7f040157;
		public static final int item_record_video_switch=0x7f040158;
		public static final int item_record_video_thumbnail=0x7f040159;
		public static final int item_touch_helper_previous_elevation=0x7f04015a;
		public static final int iv=0x7f04001a;
		public static final int iv_agree=0x7f04002f;
		public static final int iv_back=0x7f04001b;
		public static final int iv_eye=0x7f04015b;
		public static final int iv_float=0x7f04002b;
		public static final int iv_icon=0x7f04015c;
		public static final int iv_ios=0x7f04015d;
		public static final int iv_jump=0x7f04015e;
		public static final int iv_logout=0x7f04015f;
		public static final int iv_more=0x7f040160;
		public static final int iv_select=0x7f04002a;
		public static final int iv_switch=0x7f040161;
		public static final int iv_swname=0x7f040162;
		public static final int iv_swuser=0x7f040163;
		public static final int iv_used=0x7f040164;
		public static final int iv_user=0x7f040165;
		public static final int iv_yun=0x7f040166;
		public static final int label=0x7f040005;
		public static final int largeLabel=0x7f040167;
		public static final int last=0x7f040168;
		public static final int left=0x7f04026d;
		public static final int lin=0x7f040169;
		public static final int lin_card=0x7f04016a;
		public static final int lin_indicator=0x7f04016b;
		public static final int lin_jump=0x7f04029d;
		public static final int lin_speed_yun=0x7f040297;
		public static final int lin_tv=0x7f04016c;
		public static final int lin_type=0x7f04016d;
		public static final int line=0x7f04028c;
		public static final int line1=0x7f04016e;
		public static final int line3=0x7f04016f;
		public static final int linear=0x7f040289;
		public static final int list=0x7f040170;
		public static final int listMode=0x7f040285;
		public static final int list_item=0x7f040171;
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
        public static final int ring = 0x7f04028f;
        public static final int right = 0x7f04026e;
        public static final int right_icon = 0x7f04019c;
        public static final int right_side = 0x7f04019d;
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

        public static final int ic_action_search=2130903047;
        public static final int ic_launcher=2130903048;
        public static final int kprogresshud_spinner=2130903049;
        public static final int load_back=2130903050;
        public static final int pregress_style=2130903051;
        public static final int progress=2130903052;
        public static final int progress_background=2130903053;
        public static final int progress_list=2130903054;
        public static final int text_bk=2130903055;
        public static final int text_bk3=2130903056;
        public static final int tlpxload_back=2130903057;
        public static final int xy_dialog_close=2130903058;
        public static final int xy_privacyagree_dialog_bg=2130903059;
        public static final int xy_privacyserver_back=2130903060;
        public static final int yidaoapp_icon=2130903061;
        public static final int yidaoload_back=2130903062;
        public static final int yidaonew_load_back=2130903063;
        public static final int round_5_dp=2130903064;
        public static final int wancms_color_selector=2130903065;
        public static final int wancms_corner_10dp=2130903066;
        public static final int wancms_corner_5dp=2130903067;
        public static final int wancms_float=2130903068;
        public static final int wancms_ic_alipay=2130903069;
        public static final int wancms_ic_back=2130903070;
        public static final int wancms_ic_ptb=2130903071;
        public static final int wancms_ic_voucher=2130903072;
        public static final int wancms_ic_wechat=2130903073;
        public static final int wancms_indicator=2130903074;
        public static final int wancms_selector=2130903075;
        public static final int wancms_selector_false=2130903076;
        public static final int wancms_selector_true=2130903077;
        public static final int xy_game_logo=2130903080;
        public static final int xy_privacydetail_back=2130903081;
        public static final int xy_privacyserver_stylebg=2130903082;
        public static final int gamehelper_horizontal_style=2130903253;
        public static final int gamehlper_bg_dialog_bottom=2130903348;
        public static final int gamehlper_bg_dialog_right=2130903349;
        public static final int indicator_bg1=2130903350;
        public static final int indicator_bg2=2130903351;
        public static final int navigation_empty_icon=2130903352;
        public static final int notification_action_background=2130903353;
        public static final int notification_bg=2130903354;
        public static final int notification_bg_low=2130903355;
        public static final int notification_bg_low_normal=2130903356;
        public static final int notification_bg_low_pressed=2130903357;
        public static final int notification_bg_normal=2130903358;
        public static final int notification_bg_normal_pressed=2130903359;
        public static final int notification_icon_background=2130903360;
        public static final int notification_tile_bg=2130903361;
        public static final int notify_panel_notification_icon_bg=2130903362;
        public static final int radius_4dp_po=2130903363;
        public static final int round_8dp=2130903364;
        public static final int tooltip_frame_dark=2130903365;
        public static final int tooltip_frame_light=2130903366;
        public static final int wancms_bg_10dp=2130903367;
        public static final int wancms_bg_5dp=2130903368;
        public static final int wancms_bg_auth=2130903369;
        public static final int wancms_bg_block=2130903370;
        public static final int wancms_bg_btn=2130903371;
        public static final int wancms_bg_btn_5dp=2130903372;
        public static final int wancms_bg_btn_schedule=2130903373;
        public static final int wancms_bg_coupon=2130903374;
        public static final int wancms_bg_et=2130903375;
        public static final int wancms_bg_line=2130903376;
        public static final int wancms_bg_ptb_btn=2130903377;
        public static final int wancms_bg_window=2130903378;
        public static final int wancms_check=2130903379;
        public static final int wancms_color_text1=2130903380;
        public static final int wancms_color_text2=2130903381;
        public static final int wancms_coupon_line=2130903382;
        public static final int wancms_divider=2130903383;
        public static final int wancms_fanli_ind_select=2130903384;
        public static final int wancms_ic=2130903385;
        public static final int wancms_ic_an=2130903386;
        public static final int wancms_ic_auth=2130903387;
        public static final int wancms_ic_coupon=2130903388;
        public static final int wancms_ic_coupon_used=2130903389;
        public static final int wancms_ic_delete=2130903390;
        public static final int wancms_ic_djq=2130903391;
        public static final int wancms_ic_down=2130903392;
        public static final int wancms_ic_edit_nickname=2130903393;
        public static final int wancms_ic_edit_password=2130903394;
        public static final int wancms_ic_eye=2130903395;
        public static final int wancms_ic_eye_close=2130903396;
        public static final int wancms_ic_eye_open=2130903397;
        public static final int wancms_ic_flb=2130903398;
        public static final int wancms_ic_gift=2130903399;
        public static final int wancms_ic_go=2130903400;
        public static final int wancms_ic_icon=2130903401;
        public static final int wancms_ic_ios=2130903402;
        public static final int wancms_ic_message=2130903403;
        public static final int wancms_ic_password=2130903404;
        public static final int wancms_ic_phone=2130903405;
        public static final int wancms_ic_point=2130903406;
        public static final int wancms_ic_safe=2130903407;
        public static final int wancms_ic_schedule=2130903408;
        public static final int wancms_ic_selector=2130903409;
        public static final int wancms_ic_selector1=2130903410;
        public static final int wancms_ic_selector_false=2130903411;
        public static final int wancms_ic_selector_true=2130903412;
        public static final int wancms_ic_service=2130903413;
        public static final int wancms_ic_setting_auth=2130903414;
        public static final int wancms_ic_setting_auto=2130903415;
        public static final int wancms_ic_setting_exit=2130903416;
        public static final int wancms_ic_setting_off=2130903417;
        public static final int wancms_ic_setting_on=2130903418;
        public static final int wancms_ic_setting_phone=2130903419;
        public static final int wancms_ic_setting_privacy=2130903420;
        public static final int wancms_ic_setting_switch=2130903421;
        public static final int wancms_ic_setting_window=2130903422;
        public static final int wancms_ic_success=2130903423;
        public static final int wancms_ic_success2=2130903424;
        public static final int wancms_ic_top=2130903425;
        public static final int wancms_ic_trade=2130903426;
        public static final int wancms_ic_user=2130903427;
        public static final int wancms_ic_userhead=2130903428;
        public static final int wancms_ic_window_coupon=2130903429;
        public static final int wancms_ic_window_gift=2130903430;
        public static final int wancms_ic_window_schedule=2130903431;
        public static final int wancms_ic_window_service=2130903432;
        public static final int wancms_ic_window_trade=2130903433;
        public static final int wancms_ic_wx=2130903434;
        public static final int wancms_indicator_3dp=2130903435;
        public static final int wancms_indicator_color=2130903436;
        public static final int wancms_iv_deal=2130903437;
        public static final int wancms_login=2130903438;
        public static final int wancms_logo1=2130903439;
        public static final int wancms_main_fanli1=2130903440;
        public static final int wancms_main_fanli2=2130903441;
        public static final int wancms_main_game1=2130903442;
        public static final int wancms_main_game2=2130903443;
        public static final int wancms_main_gift1=2130903444;
        public static final int wancms_main_gift2=2130903445;
        public static final int wancms_main_message1=2130903446;
        public static final int wancms_main_message2=2130903447;
        public static final int wancms_main_my1=2130903448;
        public static final int wancms_main_my2=2130903449;
        public static final int wancms_main_select_1=2130903450;
        public static final int wancms_main_select_2=2130903451;
        public static final int wancms_main_select_3=2130903452;
        public static final int wancms_main_select_4=2130903453;
        public static final int wancms_main_select_5=2130903454;
        public static final int wancms_pay_close=2130903455;
        public static final int wancms_pay_ic1=2130903456;
        public static final int wancms_pay_iv1=2130903457;
        public static final int wancms_pay_iv2=2130903458;
        public static final int wancms_pay_no=2130903459;
        public static final int wancms_pay_right=2130903460;
        public static final int wancms_pay_select=2130903461;
        public static final int wancms_pay_select_channel=2130903462;
        public static final int wancms_switch=2130903463;
        public static final int wancms_switch_0=2130903464;
        public static final int wancms_switch_1=2130903465;
        public static final int wancms_tr_add=2130903466;
        public static final int wancms_tr_android=2130903467;
        public static final int wancms_tr_back=2130903468;
        public static final int wancms_tr_changename=2130903469;
        public static final int wancms_tr_changeuser=2130903470;
        public static final int wancms_tr_default=2130903471;
        public static final int wancms_tr_default1=2130903472;
        public static final int wancms_tr_right=2130903473;
        public static final int wancms_tr_switch=2130903474;
        public static final int wancms_user_img3=2130903475;
        public static final int wancms_window_coupon_1=2130903476;
        public static final int wancms_window_ic_back=2130903477;
        public static final int wancms_winview_click_bg=2130903478;
        public static final int wancms_winview_g=2130903479;
        public static final int wancms_winview_m=2130903480;
        public static final int wancms_winview_off_bg=2130903481;
        public static final int wancms_winview_pay=2130903482;
        public static final int wancms_winview_pip=2130903483;
        public static final int wancms_winview_setting=2130903484;
        public static final int wancms_winview_speed_bg=2130903485;
        public static final int wancms_winview_switch=2130903486;
        public static final int wancms_winview_usermoney=2130903487;
        public static final int wancms_winview_usersafe=2130903488;
        public static final int wancms_winview_userserver=2130903489;
        public static final int notification_template_icon_bg=2130903490;
        public static final int notification_template_icon_low_bg=2130903491;

        public static final int gamehelper_bg_f0f8f9_5=2130903201;
        public static final int gamehelper_bg_f4ffff_8=2130903202;
        public static final int gamehelper_bg_ff2f3131_round=2130903203;
        public static final int gamehelper_bg_ffd6d6_9=2130903204;
        public static final int gamehelper_bg_ffe7df_4=2130903205;
        public static final int gamehelper_bg_ffffff_4=2130903206;
        public static final int gamehelper_bg_full=2130903207;
        public static final int gamehelper_bg_guide_line=2130903208;
        public static final int gamehelper_bg_pip=2130903209;
        public static final int gamehelper_bg_pip_box=2130903210;
        public static final int gamehelper_bg_pip_box_bottom=2130903211;
        public static final int gamehelper_bg_pip_box_tip_left=2130903212;
        public static final int gamehelper_bg_pip_box_tip_right=2130903213;
        public static final int gamehelper_bg_pip_brand=2130903214;
        public static final int gamehelper_bg_pip_tag_long=2130903215;
        public static final int gamehelper_bg_pip_tag_short=2130903216;
        public static final int gamehelper_bg_pip_tip_left=2130903217;
        public static final int gamehelper_bg_pip_tip_middle=2130903218;
        public static final int gamehelper_bg_pip_tip_right=2130903219;
        public static final int gamehelper_bg_placeholder=2130903220;
        public static final int gamehelper_bg_prompt=2130903221;
        public static final int gamehelper_bg_remote_plan=2130903222;
        public static final int gamehelper_bg_remote_plan_long=2130903223;
        public static final int gamehelper_bg_remote_plan_short=2130903224;
        public static final int gamehelper_bg_remote_plan_tag=2130903225;
        public static final int gamehelper_bg_remote_plan_upload=2130903226;
        public static final int gamehelper_bg_rule=2130903227;
        public static final int gamehelper_bg_simulate_click_type=2130903228;
        public static final int gamehelper_bg_toast=2130903229;
        public static final int gamehelper_bg_top_round=2130903230;
        public static final int gamehelper_bg_video_record_round=2130903231;
        public static final int gamehelper_black_bg=2130903232;
        public static final int gamehelper_border_d5f7f4_4=2130903233;
        public static final int gamehelper_box_bg=2130903234;
        public static final int gamehelper_box_brand=2130903235;
        public static final int gamehelper_click_rate_0_5=2130903236;
        public static final int gamehelper_click_rate_1_0=2130903237;
        public static final int gamehelper_click_rate_1_5=2130903238;
        public static final int gamehelper_click_rate_2_0=2130903239;
        public static final int gamehelper_click_rate_2_5=2130903240;
        public static final int gamehelper_click_rate_3_0=2130903241;
        public static final int gamehelper_default_title=2130903242;
        public static final int gamehelper_dialog_register_success=2130903243;
        public static final int gamehelper_edit_focus_border=2130903244;
        public static final int gamehelper_float_window_close=2130903245;
        public static final int gamehelper_float_window_drawer_left=2130903246;
        public static final int gamehelper_float_window_drawer_right=2130903247;
        public static final int gamehelper_float_window_expand=2130903248;
        public static final int gamehelper_gradient_bottom=2130903249;
        public static final int gamehelper_gradient_simulate_click_type_bottom=2130903250;
        public static final int gamehelper_gradient_top=2130903251;
        public static final int gamehelper_gradient_top_8=2130903252;
        public static final int gamehelper_ic_progress_bg=2130903254;
        public static final int gamehelper_icon_accelerate_tag=2130903255;
        public static final int gamehelper_icon_add=2130903256;
        public static final int gamehelper_icon_autoclick_tag=2130903257;
        public static final int gamehelper_icon_back=2130903258;
        public static final int gamehelper_icon_blue_arrow=2130903259;
        public static final int gamehelper_icon_close=2130903260;
        public static final int gamehelper_icon_close_audio=2130903261;
        public static final int gamehelper_icon_download=2130903262;
        public static final int gamehelper_icon_edit=2130903263;
        public static final int gamehelper_icon_empty=2130903264;
        public static final int gamehelper_icon_eye_close=2130903265;
        public static final int gamehelper_icon_eye_open=2130903266;
        public static final int gamehelper_icon_left_back=2130903267;
        public static final int gamehelper_icon_left_back_white=2130903268;
        public static final int gamehelper_icon_open_audio=2130903269;
        public static final int gamehelper_icon_pip=2130903270;
        public static final int gamehelper_icon_pip_tag=2130903271;
        public static final int gamehelper_icon_plan_close=2130903272;
        public static final int gamehelper_icon_plan_collapse_menu=2130903273;
        public static final int gamehelper_icon_play=2130903274;
        public static final int gamehelper_icon_point=2130903275;
        public static final int gamehelper_icon_record=2130903276;
        public static final int gamehelper_icon_remote_plan_bad_select=2130903277;
        public static final int gamehelper_icon_remote_plan_bad_small=2130903278;
        public static final int gamehelper_icon_remote_plan_bad_unselect=2130903279;
        public static final int gamehelper_icon_remote_plan_cover_preview=2130903280;
        public static final int gamehelper_icon_remote_plan_cover_remove=2130903281;
        public static final int gamehelper_icon_remote_plan_defuse=2130903282;
        public static final int gamehelper_icon_remote_plan_filter=2130903283;
        public static final int gamehelper_icon_remote_plan_good_select=2130903284;
        public static final int gamehelper_icon_remote_plan_good_small=2130903285;
        public static final int gamehelper_icon_remote_plan_good_unselect=2130903286;
        public static final int gamehelper_icon_remote_plan_guild_publish=2130903287;
        public static final int gamehelper_icon_remote_plan_recomand=2130903288;
        public static final int gamehelper_icon_remote_plan_use_count_small=2130903289;
        public static final int gamehelper_icon_remote_plan_wait_review=2130903290;
        public static final int gamehelper_icon_replay=2130903291;
        public static final int gamehelper_icon_right_go=2130903292;
        public static final int gamehelper_icon_rule_add=2130903293;
        public static final int gamehelper_icon_rule_doubt=2130903294;
        public static final int gamehelper_icon_rule_edit=2130903295;
        public static final int gamehelper_icon_save=2130903296;
        public static final int gamehelper_icon_screen_record_tag=2130903297;
        public static final int gamehelper_icon_seekbar_thumb=2130903298;
        public static final int gamehelper_icon_setting=2130903299;
        public static final int gamehelper_icon_simulate_click_bar_record=2130903300;
        public static final int gamehelper_icon_simulate_click_list_normal=2130903301;
        public static final int gamehelper_icon_simulate_click_list_record=2130903302;
        public static final int gamehelper_icon_simulate_click_normal=2130903303;
        public static final int gamehelper_icon_simulate_click_record=2130903304;
        public static final int gamehelper_icon_start=2130903305;
        public static final int gamehelper_icon_stop=2130903306;
        public static final int gamehelper_icon_subtract=2130903307;
        public static final int gamehelper_icon_switch=2130903308;
        public static final int gamehelper_icon_title_bg=2130903309;
        public static final int gamehelper_icon_title_prompt=2130903310;
        public static final int gamehelper_icon_video=2130903311;
        public static final int gamehelper_icon_video_back=2130903312;
        public static final int gamehelper_icon_video_close=2130903313;
        public static final int gamehelper_icon_video_play=2130903314;
        public static final int gamehelper_icon_warn=2130903315;
        public static final int gamehelper_icon_window_status_logo=2130903316;
        public static final int gamehelper_image_placeholder=2130903317;
        public static final int gamehelper_images_accelerate_less=2130903318;
        public static final int gamehelper_images_accelerate_plus=2130903319;
        public static final int gamehelper_layer_list_progress_drawable=2130903320;
        public static final int gamehelper_layer_list_progress_pause_drawable=2130903321;
        public static final int gamehelper_layout_main_accelerate=2130903322;
        public static final int gamehelper_left_back=2130903323;
        public static final int gamehelper_listview_item_background=2130903324;
        public static final int gamehelper_plan_placeholder=2130903325;
        public static final int gamehelper_progress_circle_thumb=2130903326;
        public static final int gamehelper_progress_style=2130903327;
        public static final int gamehelper_progress_thumb=2130903328;
        public static final int gamehelper_radiobtn_circlecolor=2130903329;
        public static final int gamehelper_screen_record_bg=2130903330;
        public static final int gamehelper_screen_record_bg_long=2130903331;
        public static final int gamehelper_screen_record_brand=2130903332;
        public static final int gamehelper_screen_record_header_bg=2130903333;
        public static final int gamehelper_seekbar_bg=2130903334;
        public static final int gamehelper_selector_resolution_border=2130903335;
        public static final int gamehelper_shape_btn_green=2130903336;
        public static final int gamehelper_shape_btn_green_box=2130903337;
        public static final int gamehelper_shape_input_box=2130903338;
        public static final int gamehelper_shape_progressbar_bg=2130903339;
        public static final int gamehelper_shape_progressbar_pause_progress=2130903340;
        public static final int gamehelper_shape_progressbar_progress=2130903341;
        public static final int gamehelper_shape_white_bg=2130903342;
        public static final int gamehelper_slide_arrow=2130903343;
        public static final int gamehelper_thumb=2130903344;
        public static final int gamehelper_title_bg=2130903345;
        public static final int gamehelper_unselector_resolution_border=2130903346;
        public static final int gamehelper_video_empty=2130903347;
    }

    public static final class dimen {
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
        public static final int fab_margin = 0x7f020003;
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
        public static final int padding_large = 0x7f020000;
        public static final int padding_medium = 0x7f020001;
        public static final int padding_small = 0x7f020002;
        public static final int tooltip_corner_radius = 0x7f020098;
        public static final int tooltip_horizontal_padding = 0x7f020099;
        public static final int tooltip_margin = 0x7f02009a;
        public static final int tooltip_precise_anchor_extra_offset = 0x7f02009b;
        public static final int tooltip_precise_anchor_threshold = 0x7f02009c;
        public static final int tooltip_vertical_padding = 0x7f02009d;
        public static final int tooltip_y_offset_non_touch = 0x7f02009e;
        public static final int tooltip_y_offset_touch = 0x7f02009f;
        public static final int x_1 = 0x7f020004;
    }

    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f010051;
        public static final int abc_background_cache_hint_selector_material_light = 0x7f010052;
        public static final int abc_btn_colored_borderless_text_material = 0x7f010053;
        public static final int abc_btn_colored_text_material = 0x7f010054;
        public static final int abc_color_highlight_material = 0x7f010055;
        public static final int abc_hint_foreground_material_dark = 0x7f010056;
        public static final int abc_hint_foreground_material_light = 0x7f010057;
        public static final int abc_input_method_navigation_guard = 0x7f010006;
        public static final int abc_primary_text_disable_only_material_dark = 0x7f010058;
        public static final int abc_primary_text_disable_only_material_light = 0x7f010059;
        public static final int abc_primary_text_material_dark = 0x7f01005a;
        public static final int abc_primary_text_material_light = 0x7f01005b;
        public static final int abc_search_url_text = 0x7f01005c;
        public static final int abc_search_url_text_normal = 0x7f010007;
        public static final int abc_search_url_text_pressed = 0x7f010008;
        public static final int abc_search_url_text_selected = 0x7f010009;
        public static final int abc_secondary_text_material_dark = 0x7f01005d;
        public static final int abc_secondary_text_material_light = 0x7f01005e;
        public static final int abc_tint_btn_checkable = 0x7f01005f;
        public static final int abc_tint_default = 0x7f010060;
        public static final int abc_tint_edittext = 0x7f010061;
        public static final int abc_tint_seek_thumb = 0x7f010062;
        public static final int abc_tint_spinner = 0x7f010063;
        public static final int abc_tint_switch_track = 0x7f010064;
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
        public static final int color = 0x7f010000;
        public static final int colorAccent = 0x7f010001;
        public static final int colorPrimary = 0x7f010002;
        public static final int colorPrimaryDark = 0x7f010003;
        public static final int design_bottom_navigation_shadow_color = 0x7f010018;
        public static final int design_error = 0x7f010065;
        public static final int design_fab_shadow_end_color = 0x7f010019;
        public static final int design_fab_shadow_mid_color = 0x7f01001a;
        public static final int design_fab_shadow_start_color = 0x7f01001b;
        public static final int design_fab_stroke_end_inner_color = 0x7f01001c;
        public static final int design_fab_stroke_end_outer_color = 0x7f01001d;
        public static final int design_fab_stroke_top_inner_color = 0x7f01001e;
        public static final int design_fab_stroke_top_outer_color = 0x7f01001f;
        public static final int design_snackbar_background_color = 0x7f010020;
        public static final int design_tint_password_toggle = 0x7f010066;
        public static final int dim_foreground_disabled_material_dark = 0x7f010021;
        public static final int dim_foreground_disabled_material_light = 0x7f010022;
        public static final int dim_foreground_material_dark = 0x7f010023;
        public static final int dim_foreground_material_light = 0x7f010024;
        public static final int error_color_material = 0x7f010025;
        public static final int foreground_material_dark = 0x7f010026;
        public static final int foreground_material_light = 0x7f010027;
        public static final int gamehelper_colorAccent = 0x7f010028;
        public static final int gamehelper_colorPrimary = 0x7f010029;
        public static final int gamehelper_colorPrimaryDark = 0x7f01002a;
        public static final int highlighted_text_material_dark = 0x7f01002b;
        public static final int highlighted_text_material_light = 0x7f01002c;
        public static final int kprogresshud_default_color = 0x7f010004;
        public static final int kprogresshud_grey_color = 0x7f010005;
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
        public static final int switch_thumb_material_dark = 0x7f010067;
        public static final int switch_thumb_material_light = 0x7f010068;
        public static final int switch_thumb_normal_material_dark = 0x7f01004c;
        public static final int switch_thumb_normal_material_light = 0x7f01004d;
        public static final int tooltip_background_dark = 0x7f01004e;
        public static final int tooltip_background_light = 0x7f01004f;
        public static final int wancmsPrimary = 0x7f010050;
        public static final int wancms_main_select_color = 0x7f010069;
        public static final int wancms_windowview_coupon = 0x7f01006a;
        public static final int wancms_windowview_fanli = 0x7f01006b;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f0f0000;
        public static final int abc_allow_stacked_button_bar = 0x7f0f0001;
        public static final int abc_config_actionMenuItemAllCaps = 0x7f0f0002;
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f0f0003;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0f0004;
    }

    public static final class attr {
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
        public static final int alpha = 0x7f0b0097;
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
        public static final int color = 0x7f0b0089;
        public static final int colorAccent = 0x7f0b00cd;
        public static final int colorBackgroundFloating = 0x7f0b00c6;
        public static final int colorButtonNormal = 0x7f0b00c9;
        public static final int colorControlActivated = 0x7f0b00cb;
        public static final int colorControlHighlight = 0x7f0b00ca;
        public static final int colorControlNormal = 0x7f0b00cc;
        public static final int colorError = 0x7f0b00ad;
        public static final int colorPrimary = 0x7f0b00cf;
        public static final int colorPrimaryDark = 0x7f0b00ce;
        public static final int colorSwitchThumbNormal = 0x7f0b00c8;
        public static final int commitIcon = 0x7f0b0044;
        public static final int constraintSet = 2131427328;
        public static final int contentDescription = 2131427432;
        public static final int contentInsetEnd = 2131427651;
        public static final int contentInsetEndWithActions = 2131427647;
        public static final int contentInsetLeft = 2131427650;
        public static final int contentInsetRight = 2131427649;
        public static final int contentInsetStart = 2131427652;
        public static final int contentInsetStartWithNavigation = 2131427648;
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
        public static final int displayOptions = 2131427669;
        public static final int divider = 2131427663;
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
        public static final int elevation = 2131427646;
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
        public static final int height = 2131427778;
        public static final int hideOnContentScroll = 2131427653;
        public static final int hintAnimationEnabled = 2131427356;
        public static final int hintEnabled = 2131427363;
        public static final int hintTextAppearance = 2131427364;
        public static final int homeAsUpIndicator = 2131427570;
        public static final int homeLayout = 2131427658;
        public static final int icon = 2131427665;
        public static final int iconTint = 2131427430;
        public static final int iconTintMode = 2131427429;
        public static final int iconifiedByDefault = 2131427404;
        public static final int imageButtonStyle = 2131427554;
        public static final int indeterminateProgressStyle = 2131427656;
        public static final int initialActivityCount = 2131427643;
        public static final int insetForeground = 2131427407;
        public static final int isLightTheme = 2131427777;
        public static final int itemBackground = 2131427423;
        public static final int itemIconTint = 2131427425;
        public static final int itemPadding = 2131427654;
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
        public static final int logo = 2131427664;
        public static final int logoDescription = 2131427336;
        public static final int maxActionInlineWidth = 2131427392;
        public static final int maxButtonHeight = 2131427342;
        public static final int measureWithLargestChild = 2131427441;
        public static final int menu = 2131427426;
        public static final int multiChoiceItemLayout = 2131427639;
        public static final int navigationContentDescription = 2131427337;
        public static final int navigationIcon = 2131427338;
        public static final int navigationMode = 2131427670;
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
        public static final int popupTheme = 2131427645;
        public static final int popupWindowStyle = 2131427557;
        public static final int preserveIconSpacing = 2131427428;
        public static final int pressedTranslationZ = 2131427455;
        public static final int progressBarPadding = 2131427655;
        public static final int progressBarStyle = 2131427657;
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
        public static final int shape_bottomLeftRadius = 2131427731;
        public static final int shape_bottomRightRadius = 2131427730;
        public static final int shape_buttonCheckedDrawable = 2131427729;
        public static final int shape_buttonDisabledDrawable = 2131427728;
        public static final int shape_buttonDrawable = 2131427727;
        public static final int shape_buttonFocusedDrawable = 2131427726;
        public static final int shape_buttonPressedDrawable = 2131427725;
        public static final int shape_buttonSelectedDrawable = 2131427724;
        public static final int shape_centerColor = 2131427723;
        public static final int shape_centerX = 2131427722;
        public static final int shape_centerY = 2131427721;
        public static final int shape_dashGap = 2131427720;
        public static final int shape_dashWidth = 2131427719;
        public static final int shape_endColor = 2131427718;
        public static final int shape_gradientRadius = 2131427717;
        public static final int shape_gradientType = 2131427716;
        public static final int shape_height = 2131427715;
        public static final int shape_innerRadius = 2131427714;
        public static final int shape_innerRadiusRatio = 2131427713;
        public static final int shape_lineGravity = 2131427712;
        public static final int shape_radius = 2131427711;
        public static final int shape_shadowColor = 2131427710;
        public static final int shape_shadowOffsetX = 2131427709;
        public static final int shape_shadowOffsetY = 2131427708;
        public static final int shape_shadowSize = 2131427707;
        public static final int shape_solidCheckedColor = 2131427706;
        public static final int shape_solidColor = 2131427705;
        public static final int shape_solidDisabledColor = 2131427704;
        public static final int shape_solidFocusedColor = 2131427703;
        public static final int shape_solidPressedColor = 2131427702;
        public static final int shape_solidSelectedColor = 2131427701;
        public static final int shape_startColor = 2131427700;
        public static final int shape_strokeCenterColor = 2131427699;
        public static final int shape_strokeCheckedColor = 2131427698;
        public static final int shape_strokeColor = 2131427697;
        public static final int shape_strokeDisabledColor = 2131427696;
        public static final int shape_strokeEndColor = 2131427695;
        public static final int shape_strokeFocusedColor = 2131427694;
        public static final int shape_strokePressedColor = 2131427693;
        public static final int shape_strokeSelectedColor = 2131427692;
        public static final int shape_strokeStartColor = 2131427691;
        public static final int shape_strokeWidth = 2131427690;
        public static final int shape_textCenterColor = 2131427689;
        public static final int shape_textCheckedColor = 2131427688;
        public static final int shape_textColor = 2131427687;
        public static final int shape_textDisabledColor = 2131427686;
        public static final int shape_textEndColor = 2131427685;
        public static final int shape_textFocusedColor = 2131427684;
        public static final int shape_textGradientOrientation = 2131427683;
        public static final int shape_textPressedColor = 2131427682;
        public static final int shape_textSelectedColor = 2131427681;
        public static final int shape_textStartColor = 2131427680;
        public static final int shape_textStrokeColor = 2131427679;
        public static final int shape_textStrokeSize = 2131427678;
        public static final int shape_thickness = 2131427677;
        public static final int shape_thicknessRatio = 2131427676;
        public static final int shape_topLeftRadius = 2131427675;
        public static final int shape_topRightRadius = 2131427674;
        public static final int shape_useLevel = 2131427673;
        public static final int shape_width = 2131427672;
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
        public static final int subtitle = 2131427668;
        public static final int subtitleTextAppearance = 2131427349;
        public static final int subtitleTextColor = 2131427334;
        public static final int subtitleTextStyle = 2131427666;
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
        public static final int title = 2131427671;
        public static final int titleEnabled = 2131427482;
        public static final int titleMargin = 2131427348;
        public static final int titleMarginBottom = 2131427344;
        public static final int titleMarginEnd = 2131427346;
        public static final int titleMarginStart = 2131427347;
        public static final int titleMarginTop = 2131427345;
        public static final int titleMargins = 2131427343;
        public static final int titleTextAppearance = 2131427350;
        public static final int titleTextColor = 2131427335;
        public static final int titleTextStyle = 2131427667;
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

    public static final class animator {
        public static final int design_appbar_state_list_animator = 2131623936;
    }
}
