package com.daldatra.ydcs.xiao.x7sy;

public final class R {
    public static final class styleable {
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
    }
}
