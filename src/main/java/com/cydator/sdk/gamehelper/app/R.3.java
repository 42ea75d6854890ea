package com.cydator.sdk.gamehelper.app;

// Holds the styleable attribute arrays, the xml resource ids and the style resource ids
// used by the application.
public final class R {
	/**
	 * Attribute id arrays, grouped by the style or view they belong to.
	 */
	public static final class styleable {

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
	};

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
	};
}
