package com.daldatra.ydcs.xiao.x7sy;

public final class R {
    public static final class styleable {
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
}
