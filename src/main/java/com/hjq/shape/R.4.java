package com.hjq.shape;

// Nested xml and style resource-ID holders, which map resource names to their integer IDs.
public final class R {

    public static final class xml {

        public static final int file_paths=0x7f0c0001;

        public static final int network_security_config=0x7f0c0000;

    }

    public static final class style {
        public static final int AlertDialog=0x7f0a0000;

        public static final int AlertDialog_AppCompat=0x7f0a0005;

        public static final int AlertDialog_AppCompat_Light=0x7f0a0006;

        public static final int Animation_AppCompat_Dialog=0x7f0a0007;

        public static final int Animation_AppCompat_DropDownUp=0x7f0a0008;

        public static final int Animation_AppCompat_Tooltip=0x7f0a0009;

        public static final int Animation_Design_BottomSheetDialog=0x7f0a000a;

        public static final int AppTheme=0x7f0a0001;

        public static final int AppTheme_Launcher=0x7f0a0002;

        public static final int Base_AlertDialog_AppCompat=0x7f0a000b;

        public static final int Base_AlertDialog_AppCompat_Light=0x7f0a000c;

        public static final int Base_Animation_AppCompat_Dialog=0x7f0a000d;

        public static final int Base_Animation_AppCompat_DropDownUp=0x7f0a000e;

        public static final int Base_Animation_AppCompat_Tooltip=0x7f0a000f;

        public static final int Base_DialogWindowTitleBackground_AppCompat=0x7f0a0011;

        public static final int Base_DialogWindowTitle_AppCompat=0x7f0a0010;

        public static final int Base_TextAppearance_AppCompat=0x7f0a0012;

        public static final int Base_TextAppearance_AppCompat_Body1=0x7f0a0013;

        public static final int Base_TextAppearance_AppCompat_Body2=0x7f0a0014;

        public static final int Base_TextAppearance_AppCompat_Button=0x7f0a0015;

        public static final int Base_TextAppearance_AppCompat_Caption=0x7f0a0016;

        public static final int Base_TextAppearance_AppCompat_Display1=0x7f0a0017;

        public static final int Base_TextAppearance_AppCompat_Display2=0x7f0a0018;

        public static final int Base_TextAppearance_AppCompat_Display3=0x7f0a0019;

        public static final int Base_TextAppearance_AppCompat_Display4=0x7f0a001a;

        public static final int Base_TextAppearance_AppCompat_Headline=0x7f0a001b;

        public static final int Base_TextAppearance_AppCompat_Inverse=0x7f0a001c;

        public static final int Base_TextAppearance_AppCompat_Large=0x7f0a001d;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0a001e;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0a001f;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0a0020;

        public static final int Base_TextAppearance_AppCompat_Medium=0x7f0a0021;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0a0022;

        public static final int Base_TextAppearance_AppCompat_Menu=0x7f0a0023;

        public static final int Base_TextAppearance_AppCompat_SearchResult=0x7f0a0024;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0a0025;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0a0026;

        public static final int Base_TextAppearance_AppCompat_Small=0x7f0a0027;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0a0028;

        public static final int Base_TextAppearance_AppCompat_Subhead=0x7f0a0029;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0a002a;

        public static final int Base_TextAppearance_AppCompat_Title=0x7f0a002b;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0a002c;

        public static final int Base_TextAppearance_AppCompat_Tooltip=0x7f0a002d;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0a002e;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0a002f;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0a0030;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0a0031;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0a0032;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0a0033;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0a0034;

        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x7f0a0035;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0a0036;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0a0037;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0a0038;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0a0039;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0a003a;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0a003b;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0a003c;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0a003d;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0a003e;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0a003f;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0a0040;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0a0041;

        public static final int Base_ThemeOverlay_AppCompat=0x7f0a0050;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0a0051;

        public static final int Base_ThemeOverlay_AppCompat_Dark=0x7f0a0052;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0a0053;

        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x7f0a0054;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0a0055;

        public static final int Base_ThemeOverlay_AppCompat_Light=0x7f0a0056;

        public static final int Base_Theme_AppCompat=0x7f0a0042;

        public static final int Base_Theme_AppCompat_CompactMenu=0x7f0a0043;

        public static final int Base_Theme_AppCompat_Dialog=0x7f0a0044;

        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x7f0a0048;

        public static final int Base_Theme_AppCompat_Dialog_Alert=0x7f0a0045;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0a0046;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0a0047;

        public static final int Base_Theme_AppCompat_Light=0x7f0a0049;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0a004a;

        public static final int Base_Theme_AppCompat_Light_Dialog=0x7f0a004b;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0a004f;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0a004c;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0a004d;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0a004e;

        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x7f0a0059;

        public static final int Base_V11_Theme_AppCompat_Dialog=0x7f0a0057;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x7f0a0058;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x7f0a005a;

        public static final int Base_V12_Widget_AppCompat_EditText=0x7f0a005b;

        public static final int Base_V14_Widget_Design_AppBarLayout=0x7f0a005c;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0a0061;

        public static final int Base_V21_Theme_AppCompat=0x7f0a005d;

        public static final int Base_V21_Theme_AppCompat_Dialog=0x7f0a005e;

        public static final int Base_V21_Theme_AppCompat_Light=0x7f0a005f;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0a0060;

        public static final int Base_V21_Widget_Design_AppBarLayout=0x7f0a0062;

        public static final int Base_V22_Theme_AppCompat=0x7f0a018e;

        public static final int Base_V22_Theme_AppCompat_Light=0x7f0a018f;

        public static final int Base_V23_Theme_AppCompat=0x7f0a0190;

        public static final int Base_V23_Theme_AppCompat_Light=0x7f0a0191;

        public static final int Base_V26_Theme_AppCompat=0x7f0a0194;

        public static final int Base_V26_Theme_AppCompat_Light=0x7f0a0195;

        public static final int Base_V26_Widget_AppCompat_Toolbar=0x7f0a0196;

        public static final int Base_V26_Widget_Design_AppBarLayout=0x7f0a0197;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0a0067;

        public static final int Base_V7_Theme_AppCompat=0x7f0a0063;

        public static final int Base_V7_Theme_AppCompat_Dialog=0x7f0a0064;

        public static final int Base_V7_Theme_AppCompat_Light=0x7f0a0065;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0a0066;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0a0068;

        public static final int Base_V7_Widget_AppCompat_EditText=0x7f0a0069;

        public static final int Base_V7_Widget_AppCompat_Toolbar=0x7f0a006a;

        public static final int Base_Widget_AppCompat_ActionBar=0x7f0a006b;

        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x7f0a006c;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0a006d;

        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x7f0a006e;

        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x7f0a006f;

        public static final int Base_Widget_AppCompat_ActionButton=0x7f0a0070;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0a0071;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0a0072;

        public static final int Base_Widget_AppCompat_ActionMode=0x7f0a0073;

        public static final int Base_Widget_AppCompat_ActivityChooserView=0x7f0a0074;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0a0075;

        public static final int Base_Widget_AppCompat_Button=0x7f0a0076;

        public static final int Base_Widget_AppCompat_ButtonBar=0x7f0a007c;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0a007d;

        public static final int Base_Widget_AppCompat_Button_Borderless=0x7f0a0077;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0a0078;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0a0079;

        public static final int Base_Widget_AppCompat_Button_Colored=0x7f0a007a;

        public static final int Base_Widget_AppCompat_Button_Small=0x7f0a007b;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0a007e;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0a007f;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0a0080;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0a0081;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0a0082;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0a0083;

        public static final int Base_Widget_AppCompat_EditText=0x7f0a0084;

        public static final int Base_Widget_AppCompat_ImageButton=0x7f0a0085;

        public static final int Base_Widget_AppCompat_Light_ActionBar=0x7f0a0086;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0a0087;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0a0088;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0a0089;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0a008a;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0a008b;

        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x7f0a008c;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0a008d;

        public static final int Base_Widget_AppCompat_ListMenuView=0x7f0a008e;

        public static final int Base_Widget_AppCompat_ListPopupWindow=0x7f0a008f;

        public static final int Base_Widget_AppCompat_ListView=0x7f0a0090;

        public static final int Base_Widget_AppCompat_ListView_DropDown=0x7f0a0091;

        public static final int Base_Widget_AppCompat_ListView_Menu=0x7f0a0092;

        public static final int Base_Widget_AppCompat_PopupMenu=0x7f0a0093;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0a0094;

        public static final int Base_Widget_AppCompat_PopupWindow=0x7f0a0095;

        public static final int Base_Widget_AppCompat_ProgressBar=0x7f0a0096;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0a0097;

        public static final int Base_Widget_AppCompat_RatingBar=0x7f0a0098;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0a0099;

        public static final int Base_Widget_AppCompat_RatingBar_Small=0x7f0a009a;

        public static final int Base_Widget_AppCompat_SearchView=0x7f0a009b;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0a009c;

        public static final int Base_Widget_AppCompat_SeekBar=0x7f0a009d;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0a009e;

        public static final int Base_Widget_AppCompat_Spinner=0x7f0a009f;

        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x7f0a00a0;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0a00a1;

        public static final int Base_Widget_AppCompat_Toolbar=0x7f0a00a2;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0a00a3;

        public static final int Base_Widget_Design_AppBarLayout=0x7f0a00a4;

        public static final int Base_Widget_Design_TabLayout=0x7f0a00a5;

        public static final int GameHelperBottomDialogAnimation=0x7f0a00a6;

        public static final int GameHelperBottomDialogStyle=0x7f0a00a7;

        public static final int GameHelperRightDialogAnimation=0x7f0a00a8;

        public static final int GameHelperRightDialogStyle=0x7f0a00a9;

        public static final int Platform_AppCompat=0x7f0a00aa;

        public static final int Platform_AppCompat_Light=0x7f0a00ab;

        public static final int Platform_ThemeOverlay_AppCompat=0x7f0a00ac;

        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x7f0a00ad;

        public static final int Platform_ThemeOverlay_AppCompat_Light=0x7f0a00ae;

        public static final int Platform_V11_AppCompat=0x7f0a00af;

        public static final int Platform_V11_AppCompat_Light=0x7f0a00b0;

        public static final int Platform_V14_AppCompat=0x7f0a00b1;

        public static final int Platform_V14_AppCompat_Light=0x7f0a00b2;

        public static final int Platform_V21_AppCompat=0x7f0a00b3;

        public static final int Platform_V21_AppCompat_Light=0x7f0a00b4;

        public static final int Platform_V25_AppCompat=0x7f0a0192;

        public static final int Platform_V25_AppCompat_Light=0x7f0a0193;

        public static final int Platform_Widget_AppCompat_Spinner=0x7f0a00b5;

        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0a00b6;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0a00b7;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0a00b8;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0a00b9;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0a00ba;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0a00bb;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0a00c1;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0a00bc;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0a00bd;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0a00be;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0a00bf;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0a00c0;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0a00c2;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0a00c3;

        public static final int TextAppearance_AppCompat=0x7f0a00c4;

        public static final int TextAppearance_AppCompat_Body1=0x7f0a00c5;

        public static final int TextAppearance_AppCompat_Body2=0x7f0a00c6;

        public static final int TextAppearance_AppCompat_Button=0x7f0a00c7;

        public static final int TextAppearance_AppCompat_Caption=0x7f0a00c8;

        public static final int TextAppearance_AppCompat_Display1=0x7f0a00c9;

        public static final int TextAppearance_AppCompat_Display2=0x7f0a00ca;

        public static final int TextAppearance_AppCompat_Display3=0x7f0a00cb;

        public static final int TextAppearance_AppCompat_Display4=0x7f0a00cc;

        public static final int TextAppearance_AppCompat_Headline=0x7f0a00cd;

        public static final int TextAppearance_AppCompat_Inverse=0x7f0a00ce;

        public static final int TextAppearance_AppCompat_Large=0x7f0a00cf;

        public static final int TextAppearance_AppCompat_Large_Inverse=0x7f0a00d0;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0a00d1;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0a00d2;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0a00d3;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0a00d4;

        public static final int TextAppearance_AppCompat_Medium=0x7f0a00d5;

        public static final int TextAppearance_AppCompat_Medium_Inverse=0x7f0a00d6;

        public static final int TextAppearance_AppCompat_Menu=0x7f0a00d7;

        public static final int TextAppearance_AppCompat_Notification=0x7f0a00d8;

        public static final int TextAppearance_AppCompat_Notification_Info=0x7f0a00d9;

        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x7f0a00da;

        public static final int TextAppearance_AppCompat_Notification_Line2=0x7f0a00db;

        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x7f0a00dc;

        public static final int TextAppearance_AppCompat_Notification_Media=0x7f0a00dd;

        public static final int TextAppearance_AppCompat_Notification_Time=0x7f0a00de;

        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x7f0a00df;

        public static final int TextAppearance_AppCompat_Notification_Title=0x7f0a00e0;

        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x7f0a00e1;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0a00e2;

        public static final int TextAppearance_AppCompat_SearchResult_Title=0x7f0a00e3;

        public static final int TextAppearance_AppCompat_Small=0x7f0a00e4;

        public static final int TextAppearance_AppCompat_Small_Inverse=0x7f0a00e5;

        public static final int TextAppearance_AppCompat_Subhead=0x7f0a00e6;

        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x7f0a00e7;

        public static final int TextAppearance_AppCompat_Title=0x7f0a00e8;

        public static final int TextAppearance_AppCompat_Title_Inverse=0x7f0a00e9;

        public static final int TextAppearance_AppCompat_Tooltip=0x7f0a00ea;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0a00eb;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0a00ec;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0a00ed;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0a00ee;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0a00ef;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0a00f0;
    }
}
