package com.hjq.shape;

public final class R {
    public static final class styleable {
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
        public static final int ShapeView_shape = 0x00000029;

        static {
            ShapeCheckBox_shape_solidFocusedColor = 31;
            ShapeCheckBox_shape_solidPressedColor = 30;
            ShapeCheckBox_shape_solidSelectedColor = 29;
            ShapeCheckBox_shape_startColor = 28;
            ShapeCheckBox_shape_strokeCenterColor = 27;
            ShapeCheckBox_shape_strokeCheckedColor = 26;
            ShapeCheckBox_shape_strokeColor = 25;
            ShapeCheckBox_shape_strokeDisabledColor = 24;
            ShapeCheckBox_shape_strokeEndColor = 23;
            ShapeCheckBox_shape_strokeFocusedColor = 22;
            ShapeCheckBox_shape_strokePressedColor = 21;
            ShapeCheckBox_shape_strokeSelectedColor = 20;
            ShapeCheckBox_shape_strokeStartColor = 19;
            ShapeCheckBox_shape_strokeWidth = 18;
            ShapeCheckBox_shape_textCenterColor = 17;
            ShapeCheckBox_shape_textCheckedColor = 16;
            ShapeCheckBox_shape_textColor = 15;
            ShapeCheckBox_shape_textDisabledColor = 14;
            ShapeCheckBox_shape_textEndColor = 13;
            ShapeCheckBox_shape_textFocusedColor = 12;
            ShapeCheckBox_shape_textGradientOrientation = 11;
            ShapeCheckBox_shape_textPressedColor = 10;
            ShapeCheckBox_shape_textSelectedColor = 9;
            ShapeCheckBox_shape_textStartColor = 8;
            ShapeCheckBox_shape_textStrokeColor = 7;
            ShapeCheckBox_shape_textStrokeSize = 6;
            ShapeCheckBox_shape_thickness = 5;
            ShapeCheckBox_shape_thicknessRatio = 4;
            ShapeCheckBox_shape_topLeftRadius = 3;
            ShapeCheckBox_shape_topRightRadius = 2;
            ShapeCheckBox_shape_useLevel = 1;
            ShapeCheckBox_shape_width = 0;
            ShapeConstraintLayout_shape = 41;
            ShapeConstraintLayout_shape_angle = 40;
            ShapeConstraintLayout_shape_bottomLeftRadius = 39;
            ShapeConstraintLayout_shape_bottomRightRadius = 38;
            ShapeConstraintLayout_shape_centerColor = 37;
            ShapeConstraintLayout_shape_centerX = 36;
            ShapeConstraintLayout_shape_centerY = 35;
            ShapeConstraintLayout_shape_dashGap = 34;
            ShapeConstraintLayout_shape_dashWidth = 33;
            ShapeConstraintLayout_shape_endColor = 32;
            ShapeConstraintLayout_shape_gradientRadius = 31;
            ShapeConstraintLayout_shape_gradientType = 30;
            ShapeConstraintLayout_shape_height = 29;
            ShapeConstraintLayout_shape_innerRadius = 28;
            ShapeConstraintLayout_shape_innerRadiusRatio = 27;
            ShapeConstraintLayout_shape_lineGravity = 26;
            ShapeConstraintLayout_shape_radius = 25;
            ShapeConstraintLayout_shape_shadowColor = 24;
            ShapeConstraintLayout_shape_shadowOffsetX = 23;
            ShapeConstraintLayout_shape_shadowOffsetY = 22;
            ShapeConstraintLayout_shape_shadowSize = 21;
            ShapeConstraintLayout_shape_solidColor = 20;
            ShapeConstraintLayout_shape_solidDisabledColor = 19;
            ShapeConstraintLayout_shape_solidFocusedColor = 18;
            ShapeConstraintLayout_shape_solidPressedColor = 17;
            ShapeConstraintLayout_shape_solidSelectedColor = 16;
            ShapeConstraintLayout_shape_startColor = 15;
            ShapeConstraintLayout_shape_strokeCenterColor = 14;
            ShapeConstraintLayout_shape_strokeColor = 13;
            ShapeConstraintLayout_shape_strokeDisabledColor = 12;
            ShapeConstraintLayout_shape_strokeEndColor = 11;
            ShapeConstraintLayout_shape_strokeFocusedColor = 10;
            ShapeConstraintLayout_shape_strokePressedColor = 9;
            ShapeConstraintLayout_shape_strokeSelectedColor = 8;
            ShapeConstraintLayout_shape_strokeStartColor = 7;
            ShapeConstraintLayout_shape_strokeWidth = 6;
            ShapeConstraintLayout_shape_thickness = 5;
            ShapeConstraintLayout_shape_thicknessRatio = 4;
            ShapeConstraintLayout_shape_topLeftRadius = 3;
            ShapeConstraintLayout_shape_topRightRadius = 2;
            ShapeConstraintLayout_shape_useLevel = 1;
            ShapeConstraintLayout_shape_width = 0;
            ShapeEditText_shape = 52;
            ShapeEditText_shape_angle = 51;
            ShapeEditText_shape_bottomLeftRadius = 50;
            ShapeEditText_shape_bottomRightRadius = 49;
            ShapeEditText_shape_centerColor = 48;
            ShapeEditText_shape_centerX = 47;
            ShapeEditText_shape_centerY = 46;
            ShapeEditText_shape_dashGap = 45;
            ShapeEditText_shape_dashWidth = 44;
            ShapeEditText_shape_endColor = 43;
            ShapeEditText_shape_gradientRadius = 42;
            ShapeEditText_shape_gradientType = 41;
            ShapeEditText_shape_height = 40;
            ShapeEditText_shape_innerRadius = 39;
            ShapeEditText_shape_innerRadiusRatio = 38;
            ShapeEditText_shape_lineGravity = 37;
            ShapeEditText_shape_radius = 36;
            ShapeEditText_shape_shadowColor = 35;
            ShapeEditText_shape_shadowOffsetX = 34;
            ShapeEditText_shape_shadowOffsetY = 33;
            ShapeEditText_shape_shadowSize = 32;
            ShapeEditText_shape_solidColor = 31;
            ShapeEditText_shape_solidDisabledColor = 30;
            ShapeEditText_shape_solidFocusedColor = 29;
            ShapeEditText_shape_solidPressedColor = 28;
            ShapeEditText_shape_solidSelectedColor = 27;
            ShapeEditText_shape_startColor = 26;
            ShapeEditText_shape_strokeCenterColor = 25;
            ShapeEditText_shape_strokeColor = 24;
            ShapeEditText_shape_strokeDisabledColor = 23;
            ShapeEditText_shape_strokeEndColor = 22;
            ShapeEditText_shape_strokeFocusedColor = 21;
            ShapeEditText_shape_strokePressedColor = 20;
            ShapeEditText_shape_strokeSelectedColor = 19;
            ShapeEditText_shape_strokeStartColor = 18;
            ShapeEditText_shape_strokeWidth = 17;
            ShapeEditText_shape_textCenterColor = 16;
            ShapeEditText_shape_textColor = 15;
            ShapeEditText_shape_textDisabledColor = 14;
            ShapeEditText_shape_textEndColor = 13;
            ShapeEditText_shape_textFocusedColor = 12;
            ShapeEditText_shape_textGradientOrientation = 11;
            ShapeEditText_shape_textPressedColor = 10;
            ShapeEditText_shape_textSelectedColor = 9;
            ShapeEditText_shape_textStartColor = 8;
            ShapeEditText_shape_textStrokeColor = 7;
            ShapeEditText_shape_textStrokeSize = 6;
            ShapeEditText_shape_thickness = 5;
            ShapeEditText_shape_thicknessRatio = 4;
            ShapeEditText_shape_topLeftRadius = 3;
            ShapeEditText_shape_topRightRadius = 2;
            ShapeEditText_shape_useLevel = 1;
            ShapeEditText_shape_width = 0;
            ShapeFrameLayout_shape = 41;
            ShapeFrameLayout_shape_angle = 40;
            ShapeFrameLayout_shape_bottomLeftRadius = 39;
            ShapeFrameLayout_shape_bottomRightRadius = 38;
            ShapeFrameLayout_shape_centerColor = 37;
            ShapeFrameLayout_shape_centerX = 36;
            ShapeFrameLayout_shape_centerY = 35;
            ShapeFrameLayout_shape_dashGap = 34;
            ShapeFrameLayout_shape_dashWidth = 33;
            ShapeFrameLayout_shape_endColor = 32;
            ShapeFrameLayout_shape_gradientRadius = 31;
            ShapeFrameLayout_shape_gradientType = 30;
            ShapeFrameLayout_shape_height = 29;
            ShapeFrameLayout_shape_innerRadius = 28;
            ShapeFrameLayout_shape_innerRadiusRatio = 27;
            ShapeFrameLayout_shape_lineGravity = 26;
            ShapeFrameLayout_shape_radius = 25;
            ShapeFrameLayout_shape_shadowColor = 24;
            ShapeFrameLayout_shape_shadowOffsetX = 23;
            ShapeFrameLayout_shape_shadowOffsetY = 22;
            ShapeFrameLayout_shape_shadowSize = 21;
            ShapeFrameLayout_shape_solidColor = 20;
            ShapeFrameLayout_shape_solidDisabledColor = 19;
            ShapeFrameLayout_shape_solidFocusedColor = 18;
            ShapeFrameLayout_shape_solidPressedColor = 17;
            ShapeFrameLayout_shape_solidSelectedColor = 16;
            ShapeFrameLayout_shape_startColor = 15;
            ShapeFrameLayout_shape_strokeCenterColor = 14;
            ShapeFrameLayout_shape_strokeColor = 13;
            ShapeFrameLayout_shape_strokeDisabledColor = 12;
            ShapeFrameLayout_shape_strokeEndColor = 11;
            ShapeFrameLayout_shape_strokeFocusedColor = 10;
            ShapeFrameLayout_shape_strokePressedColor = 9;
            ShapeFrameLayout_shape_strokeSelectedColor = 8;
            ShapeFrameLayout_shape_strokeStartColor = 7;
            ShapeFrameLayout_shape_strokeWidth = 6;
            ShapeFrameLayout_shape_thickness = 5;
            ShapeFrameLayout_shape_thicknessRatio = 4;
            ShapeFrameLayout_shape_topLeftRadius = 3;
            ShapeFrameLayout_shape_topRightRadius = 2;
            ShapeFrameLayout_shape_useLevel = 1;
            ShapeFrameLayout_shape_width = 0;
            ShapeImageView_shape = 41;
            ShapeImageView_shape_angle = 40;
            ShapeImageView_shape_bottomLeftRadius = 39;
            ShapeImageView_shape_bottomRightRadius = 38;
            ShapeImageView_shape_centerColor = 37;
            ShapeImageView_shape_centerX = 36;
            ShapeImageView_shape_centerY = 35;
            ShapeImageView_shape_dashGap = 34;
            ShapeImageView_shape_dashWidth = 33;
            ShapeImageView_shape_endColor = 32;
            ShapeImageView_shape_gradientRadius = 31;
            ShapeImageView_shape_gradientType = 30;
            ShapeImageView_shape_height = 29;
            ShapeImageView_shape_innerRadius = 28;
            ShapeImageView_shape_innerRadiusRatio = 27;
            ShapeImageView_shape_lineGravity = 26;
            ShapeImageView_shape_radius = 25;
            ShapeImageView_shape_shadowColor = 24;
            ShapeImageView_shape_shadowOffsetX = 23;
            ShapeImageView_shape_shadowOffsetY = 22;
            ShapeImageView_shape_shadowSize = 21;
            ShapeImageView_shape_solidColor = 20;
            ShapeImageView_shape_solidDisabledColor = 19;
            ShapeImageView_shape_solidFocusedColor = 18;
            ShapeImageView_shape_solidPressedColor = 17;
            ShapeImageView_shape_solidSelectedColor = 16;
            ShapeImageView_shape_startColor = 15;
            ShapeImageView_shape_strokeCenterColor = 14;
            ShapeImageView_shape_strokeColor = 13;
            ShapeImageView_shape_strokeDisabledColor = 12;
            ShapeImageView_shape_strokeEndColor = 11;
            ShapeImageView_shape_strokeFocusedColor = 10;
            ShapeImageView_shape_strokePressedColor = 9;
            ShapeImageView_shape_strokeSelectedColor = 8;
            ShapeImageView_shape_strokeStartColor = 7;
            ShapeImageView_shape_strokeWidth = 6;
            ShapeImageView_shape_thickness = 5;
            ShapeImageView_shape_thicknessRatio = 4;
            ShapeImageView_shape_topLeftRadius = 3;
            ShapeImageView_shape_topRightRadius = 2;
            ShapeImageView_shape_useLevel = 1;
            ShapeImageView_shape_width = 0;
            ShapeLinearLayout_shape = 41;
            ShapeLinearLayout_shape_angle = 40;
            ShapeLinearLayout_shape_bottomLeftRadius = 39;
            ShapeLinearLayout_shape_bottomRightRadius = 38;
            ShapeLinearLayout_shape_centerColor = 37;
            ShapeLinearLayout_shape_centerX = 36;
            ShapeLinearLayout_shape_centerY = 35;
            ShapeLinearLayout_shape_dashGap = 34;
            ShapeLinearLayout_shape_dashWidth = 33;
            ShapeLinearLayout_shape_endColor = 32;
            ShapeLinearLayout_shape_gradientRadius = 31;
            ShapeLinearLayout_shape_gradientType = 30;
            ShapeLinearLayout_shape_height = 29;
            ShapeLinearLayout_shape_innerRadius = 28;
            ShapeLinearLayout_shape_innerRadiusRatio = 27;
            ShapeLinearLayout_shape_lineGravity = 26;
            ShapeLinearLayout_shape_radius = 25;
            ShapeLinearLayout_shape_shadowColor = 24;
            ShapeLinearLayout_shape_shadowOffsetX = 23;
            ShapeLinearLayout_shape_shadowOffsetY = 22;
            ShapeLinearLayout_shape_shadowSize = 21;
            ShapeLinearLayout_shape_solidColor = 20;
            ShapeLinearLayout_shape_solidDisabledColor = 19;
            ShapeLinearLayout_shape_solidFocusedColor = 18;
            ShapeLinearLayout_shape_solidPressedColor = 17;
            ShapeLinearLayout_shape_solidSelectedColor = 16;
            ShapeLinearLayout_shape_startColor = 15;
            ShapeLinearLayout_shape_strokeCenterColor = 14;
            ShapeLinearLayout_shape_strokeColor = 13;
            ShapeLinearLayout_shape_strokeDisabledColor = 12;
            ShapeLinearLayout_shape_strokeEndColor = 11;
            ShapeLinearLayout_shape_strokeFocusedColor = 10;
            ShapeLinearLayout_shape_strokePressedColor = 9;
            ShapeLinearLayout_shape_strokeSelectedColor = 8;
            ShapeLinearLayout_shape_strokeStartColor = 7;
            ShapeLinearLayout_shape_strokeWidth = 6;
            ShapeLinearLayout_shape_thickness = 5;
            ShapeLinearLayout_shape_thicknessRatio = 4;
            ShapeLinearLayout_shape_topLeftRadius = 3;
            ShapeLinearLayout_shape_topRightRadius = 2;
            ShapeLinearLayout_shape_useLevel = 1;
            ShapeLinearLayout_shape_width = 0;
            ShapeRadioButton_shape = 61;
            ShapeRadioButton_shape_angle = 60;
            ShapeRadioButton_shape_bottomLeftRadius = 59;
            ShapeRadioButton_shape_bottomRightRadius = 58;
            ShapeRadioButton_shape_buttonCheckedDrawable = 57;
            ShapeRadioButton_shape_buttonDisabledDrawable = 56;
            ShapeRadioButton_shape_buttonDrawable = 55;
            ShapeRadioButton_shape_buttonFocusedDrawable = 54;
            ShapeRadioButton_shape_buttonPressedDrawable = 53;
            ShapeRadioButton_shape_buttonSelectedDrawable = 52;
            ShapeRadioButton_shape_centerColor = 51;
            ShapeRadioButton_shape_centerX = 50;
            ShapeRadioButton_shape_centerY = 49;
            ShapeRadioButton_shape_dashGap = 48;
            ShapeRadioButton_shape_dashWidth = 47;
            ShapeRadioButton_shape_endColor = 46;
            ShapeRadioButton_shape_gradientRadius = 45;
            ShapeRadioButton_shape_gradientType = 44;
            ShapeRadioButton_shape_height = 43;
            ShapeRadioButton_shape_innerRadius = 42;
            ShapeRadioButton_shape_innerRadiusRatio = 41;
            ShapeRadioButton_shape_lineGravity = 40;
            ShapeRadioButton_shape_radius = 39;
            ShapeRadioButton_shape_shadowColor = 38;
            ShapeRadioButton_shape_shadowOffsetX = 37;
            ShapeRadioButton_shape_shadowOffsetY = 36;
            ShapeRadioButton_shape_shadowSize = 35;
            ShapeRadioButton_shape_solidCheckedColor = 34;
            ShapeRadioButton_shape_solidColor = 33;
            ShapeRadioButton_shape_solidDisabledColor = 32;
            ShapeRadioButton_shape_solidFocusedColor = 31;
            ShapeRadioButton_shape_solidPressedColor = 30;
            ShapeRadioButton_shape_solidSelectedColor = 29;
            ShapeRadioButton_shape_startColor = 28;
            ShapeRadioButton_shape_strokeCenterColor = 27;
            ShapeRadioButton_shape_strokeCheckedColor = 26;
            ShapeRadioButton_shape_strokeColor = 25;
            ShapeRadioButton_shape_strokeDisabledColor = 24;
            ShapeRadioButton_shape_strokeEndColor = 23;
            ShapeRadioButton_shape_strokeFocusedColor = 22;
            ShapeRadioButton_shape_strokePressedColor = 21;
            ShapeRadioButton_shape_strokeSelectedColor = 20;
            ShapeRadioButton_shape_strokeStartColor = 19;
            ShapeRadioButton_shape_strokeWidth = 18;
            ShapeRadioButton_shape_textCenterColor = 17;
            ShapeRadioButton_shape_textCheckedColor = 16;
            ShapeRadioButton_shape_textColor = 15;
            ShapeRadioButton_shape_textDisabledColor = 14;
            ShapeRadioButton_shape_textEndColor = 13;
            ShapeRadioButton_shape_textFocusedColor = 12;
            ShapeRadioButton_shape_textGradientOrientation = 11;
            ShapeRadioButton_shape_textPressedColor = 10;
            ShapeRadioButton_shape_textSelectedColor = 9;
            ShapeRadioButton_shape_textStartColor = 8;
            ShapeRadioButton_shape_textStrokeColor = 7;
            ShapeRadioButton_shape_textStrokeSize = 6;
            ShapeRadioButton_shape_thickness = 5;
            ShapeRadioButton_shape_thicknessRatio = 4;
            ShapeRadioButton_shape_topLeftRadius = 3;
            ShapeRadioButton_shape_topRightRadius = 2;
            ShapeRadioButton_shape_useLevel = 1;
            ShapeRadioButton_shape_width = 0;
            ShapeRadioGroup_shape = 41;
            ShapeRadioGroup_shape_angle = 40;
            ShapeRadioGroup_shape_bottomLeftRadius = 39;
            ShapeRadioGroup_shape_bottomRightRadius = 38;
            ShapeRadioGroup_shape_centerColor = 37;
            ShapeRadioGroup_shape_centerX = 36;
            ShapeRadioGroup_shape_centerY = 35;
            ShapeRadioGroup_shape_dashGap = 34;
            ShapeRadioGroup_shape_dashWidth = 33;
            ShapeRadioGroup_shape_endColor = 32;
            ShapeRadioGroup_shape_gradientRadius = 31;
            ShapeRadioGroup_shape_gradientType = 30;
            ShapeRadioGroup_shape_height = 29;
            ShapeRadioGroup_shape_innerRadius = 28;
            ShapeRadioGroup_shape_innerRadiusRatio = 27;
            ShapeRadioGroup_shape_lineGravity = 26;
            ShapeRadioGroup_shape_radius = 25;
            ShapeRadioGroup_shape_shadowColor = 24;
            ShapeRadioGroup_shape_shadowOffsetX = 23;
            ShapeRadioGroup_shape_shadowOffsetY = 22;
            ShapeRadioGroup_shape_shadowSize = 21;
            ShapeRadioGroup_shape_solidColor = 20;
            ShapeRadioGroup_shape_solidDisabledColor = 19;
            ShapeRadioGroup_shape_solidFocusedColor = 18;
            ShapeRadioGroup_shape_solidPressedColor = 17;
            ShapeRadioGroup_shape_solidSelectedColor = 16;
            ShapeRadioGroup_shape_startColor = 15;
            ShapeRadioGroup_shape_strokeCenterColor = 14;
            ShapeRadioGroup_shape_strokeColor = 13;
            ShapeRadioGroup_shape_strokeDisabledColor = 12;
            ShapeRadioGroup_shape_strokeEndColor = 11;
            ShapeRadioGroup_shape_strokeFocusedColor = 10;
            ShapeRadioGroup_shape_strokePressedColor = 9;
            ShapeRadioGroup_shape_strokeSelectedColor = 8;
            ShapeRadioGroup_shape_strokeStartColor = 7;
            ShapeRadioGroup_shape_strokeWidth = 6;
            ShapeRadioGroup_shape_thickness = 5;
            ShapeRadioGroup_shape_thicknessRatio = 4;
            ShapeRadioGroup_shape_topLeftRadius = 3;
            ShapeRadioGroup_shape_topRightRadius = 2;
            ShapeRadioGroup_shape_useLevel = 1;
            ShapeRadioGroup_shape_width = 0;
            ShapeRecyclerView_shape = 41;
            ShapeRecyclerView_shape_angle = 40;
            ShapeRecyclerView_shape_bottomLeftRadius = 39;
            ShapeRecyclerView_shape_bottomRightRadius = 38;
            ShapeRecyclerView_shape_centerColor = 37;
            ShapeRecyclerView_shape_centerX = 36;
            ShapeRecyclerView_shape_centerY = 35;
            ShapeRecyclerView_shape_dashGap = 34;
            ShapeRecyclerView_shape_dashWidth = 33;
            ShapeRecyclerView_shape_endColor = 32;
            ShapeRecyclerView_shape_gradientRadius = 31;
            ShapeRecyclerView_shape_gradientType = 30;
            ShapeRecyclerView_shape_height = 29;
            ShapeRecyclerView_shape_innerRadius = 28;
            ShapeRecyclerView_shape_innerRadiusRatio = 27;
            ShapeRecyclerView_shape_lineGravity = 26;
            ShapeRecyclerView_shape_radius = 25;
            ShapeRecyclerView_shape_shadowColor = 24;
            ShapeRecyclerView_shape_shadowOffsetX = 23;
            ShapeRecyclerView_shape_shadowOffsetY = 22;
            ShapeRecyclerView_shape_shadowSize = 21;
            ShapeRecyclerView_shape_solidColor = 20;
            ShapeRecyclerView_shape_solidDisabledColor = 19;
            ShapeRecyclerView_shape_solidFocusedColor = 18;
            ShapeRecyclerView_shape_solidPressedColor = 17;
            ShapeRecyclerView_shape_solidSelectedColor = 16;
            ShapeRecyclerView_shape_startColor = 15;
            ShapeRecyclerView_shape_strokeCenterColor = 14;
            ShapeRecyclerView_shape_strokeColor = 13;
            ShapeRecyclerView_shape_strokeDisabledColor = 12;
            ShapeRecyclerView_shape_strokeEndColor = 11;
            ShapeRecyclerView_shape_strokeFocusedColor = 10;
            ShapeRecyclerView_shape_strokePressedColor = 9;
            ShapeRecyclerView_shape_strokeSelectedColor = 8;
            ShapeRecyclerView_shape_strokeStartColor = 7;
            ShapeRecyclerView_shape_strokeWidth = 6;
            ShapeRecyclerView_shape_thickness = 5;
            ShapeRecyclerView_shape_thicknessRatio = 4;
            ShapeRecyclerView_shape_topLeftRadius = 3;
            ShapeRecyclerView_shape_topRightRadius = 2;
            ShapeRecyclerView_shape_useLevel = 1;
            ShapeRecyclerView_shape_width = 0;
            ShapeRelativeLayout_shape = 41;
            ShapeRelativeLayout_shape_angle = 40;
            ShapeRelativeLayout_shape_bottomLeftRadius = 39;
            ShapeRelativeLayout_shape_bottomRightRadius = 38;
            ShapeRelativeLayout_shape_centerColor = 37;
            ShapeRelativeLayout_shape_centerX = 36;
            ShapeRelativeLayout_shape_centerY = 35;
            ShapeRelativeLayout_shape_dashGap = 34;
            ShapeRelativeLayout_shape_dashWidth = 33;
            ShapeRelativeLayout_shape_endColor = 32;
            ShapeRelativeLayout_shape_gradientRadius = 31;
            ShapeRelativeLayout_shape_gradientType = 30;
            ShapeRelativeLayout_shape_height = 29;
            ShapeRelativeLayout_shape_innerRadius = 28;
            ShapeRelativeLayout_shape_innerRadiusRatio = 27;
            ShapeRelativeLayout_shape_lineGravity = 26;
            ShapeRelativeLayout_shape_radius = 25;
            ShapeRelativeLayout_shape_shadowColor = 24;
            ShapeRelativeLayout_shape_shadowOffsetX = 23;
            ShapeRelativeLayout_shape_shadowOffsetY = 22;
            ShapeRelativeLayout_shape_shadowSize = 21;
            ShapeRelativeLayout_shape_solidColor = 20;
            ShapeRelativeLayout_shape_solidDisabledColor = 19;
            ShapeRelativeLayout_shape_solidFocusedColor = 18;
            ShapeRelativeLayout_shape_solidPressedColor = 17;
            ShapeRelativeLayout_shape_solidSelectedColor = 16;
            ShapeRelativeLayout_shape_startColor = 15;
            ShapeRelativeLayout_shape_strokeCenterColor = 14;
            ShapeRelativeLayout_shape_strokeColor = 13;
            ShapeRelativeLayout_shape_strokeDisabledColor = 12;
            ShapeRelativeLayout_shape_strokeEndColor = 11;
            ShapeRelativeLayout_shape_strokeFocusedColor = 10;
            ShapeRelativeLayout_shape_strokePressedColor = 9;
            ShapeRelativeLayout_shape_strokeSelectedColor = 8;
            ShapeRelativeLayout_shape_strokeStartColor = 7;
            ShapeRelativeLayout_shape_strokeWidth = 6;
            ShapeRelativeLayout_shape_thickness = 5;
            ShapeRelativeLayout_shape_thicknessRatio = 4;
            ShapeRelativeLayout_shape_topLeftRadius = 3;
            ShapeRelativeLayout_shape_topRightRadius = 2;
            ShapeRelativeLayout_shape_useLevel = 1;
            ShapeRelativeLayout_shape_width = 0;
            ShapeTextView_shape = 52;
            ShapeTextView_shape_angle = 51;
            ShapeTextView_shape_bottomLeftRadius = 50;
            ShapeTextView_shape_bottomRightRadius = 49;
            ShapeTextView_shape_centerColor = 48;
            ShapeTextView_shape_centerX = 47;
            ShapeTextView_shape_centerY = 46;
            ShapeTextView_shape_dashGap = 45;
            ShapeTextView_shape_dashWidth = 44;
            ShapeTextView_shape_endColor = 43;
            ShapeTextView_shape_gradientRadius = 42;
            ShapeTextView_shape_gradientType = 41;
            ShapeTextView_shape_height = 40;
            ShapeTextView_shape_innerRadius = 39;
            ShapeTextView_shape_innerRadiusRatio = 38;
            ShapeTextView_shape_lineGravity = 37;
            ShapeTextView_shape_radius = 36;
            ShapeTextView_shape_shadowColor = 35;
            ShapeTextView_shape_shadowOffsetX = 34;
            ShapeTextView_shape_shadowOffsetY = 33;
            ShapeTextView_shape_shadowSize = 32;
            ShapeTextView_shape_solidColor = 31;
            ShapeTextView_shape_solidDisabledColor = 30;
            ShapeTextView_shape_solidFocusedColor = 29;
            ShapeTextView_shape_solidPressedColor = 28;
            ShapeTextView_shape_solidSelectedColor = 27;
            ShapeTextView_shape_startColor = 26;
            ShapeTextView_shape_strokeCenterColor = 25;
            ShapeTextView_shape_strokeColor = 24;
            ShapeTextView_shape_strokeDisabledColor = 23;
            ShapeTextView_shape_strokeEndColor = 22;
            ShapeTextView_shape_strokeFocusedColor = 21;
            ShapeTextView_shape_strokePressedColor = 20;
            ShapeTextView_shape_strokeSelectedColor = 19;
            ShapeTextView_shape_strokeStartColor = 18;
            ShapeTextView_shape_strokeWidth = 17;
            ShapeTextView_shape_textCenterColor = 16;
            ShapeTextView_shape_textColor = 15;
            ShapeTextView_shape_textDisabledColor = 14;
            ShapeTextView_shape_textEndColor = 13;
            ShapeTextView_shape_textFocusedColor = 12;
            ShapeTextView_shape_textGradientOrientation = 11;
            ShapeTextView_shape_textPressedColor = 10;
            ShapeTextView_shape_textSelectedColor = 9;
            ShapeTextView_shape_textStartColor = 8;
            ShapeTextView_shape_textStrokeColor = 7;
            ShapeTextView_shape_textStrokeSize = 6;
            ShapeTextView_shape_thickness = 5;
            ShapeTextView_shape_thicknessRatio = 4;
            ShapeTextView_shape_topLeftRadius = 3;
            ShapeTextView_shape_topRightRadius = 2;
            ShapeTextView_shape_useLevel = 1;
            ShapeTextView_shape_width = 0;
            ShapeView_shape_angle = 40;
            ShapeView_shape_bottomLeftRadius = 39;
            ShapeView_shape_bottomRightRadius = 38;
            ShapeView_shape_centerColor = 37;
            ShapeView_shape_centerX = 36;
            ShapeView_shape_centerY = 35;
            ShapeView_shape_dashGap = 34;
            ShapeView_shape_dashWidth = 33;
            ShapeView_shape_endColor = 32;
            ShapeView_shape_gradientRadius = 31;
            ShapeView_shape_gradientType = 30;
            ShapeView_shape_height = 29;
            ShapeView_shape_innerRadius = 28;
            ShapeView_shape_innerRadiusRatio = 27;
            ShapeView_shape_lineGravity = 26;
            ShapeView_shape_radius = 25;
            ShapeView_shape_shadowColor = 24;
            ShapeView_shape_shadowOffsetX = 23;
            ShapeView_shape_shadowOffsetY = 22;
            ShapeView_shape_shadowSize = 21;
            ShapeView_shape_solidColor = 20;
            ShapeView_shape_solidDisabledColor = 19;
            ShapeView_shape_solidFocusedColor = 18;
            ShapeView_shape_solidPressedColor = 17;
            ShapeView_shape_solidSelectedColor = 16;
            ShapeView_shape_startColor = 15;
            ShapeView_shape_strokeCenterColor = 14;
            ShapeView_shape_strokeColor = 13;
            ShapeView_shape_strokeDisabledColor = 12;
            ShapeView_shape_strokeEndColor = 11;
            ShapeView_shape_strokeFocusedColor = 10;
            ShapeView_shape_strokePressedColor = 9;
            ShapeView_shape_strokeSelectedColor = 8;
            ShapeView_shape_strokeStartColor = 7;
            ShapeView_shape_strokeWidth = 6;
            ShapeView_shape_thickness = 5;
            ShapeView_shape_thicknessRatio = 4;
            ShapeView_shape_topLeftRadius = 3;
            ShapeView_shape_topRightRadius = 2;
            ShapeView_shape_useLevel = 1;
            ShapeView_shape_width = 0;
            ActionBar = new int[]{2131427570, 2131427645, 2131427646, 2131427647, 2131427648, 2131427649, 2131427650,
                    2131427651, 2131427652, 2131427653, 2131427654, 2131427655, 2131427656, 2131427657, 2131427658,
                    2131427659, 2131427660, 2131427661, 2131427662, 2131427663, 2131427664, 2131427665, 2131427666,
                    2131427667, 2131427668, 2131427669, 2131427670, 2131427671, 2131427778};
            ActionBarLayout = new int[]{16842931};
            ActionMenuItemView = new int[]{16843071};
            ActionMenuView = new int[0];
            ActionMode = new int[]{2131427644, 2131427660, 2131427662, 2131427666, 2131427667, 2131427778};
            ActivityChooserView = new int[]{2131427642, 2131427643};
            AlertDialog = new int[]{16842994, 2131427636, 2131427637, 2131427638, 2131427639, 2131427640, 2131427641};
            AppBarLayout = new int[]{16842964, 16843919, 16844096, 2131427635, 2131427646};
            AppBarLayoutStates = new int[]{2131427633, 2131427634};
            AppBarLayout_Layout = new int[]{2131427631, 2131427632};
            AppCompatImageView = new int[]{16843033, 2131427628, 2131427629, 2131427630};
            AppCompatSeekBar = new int[]{16843074, 2131427625, 2131427626, 2131427627};
            AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            AppCompatTextView = new int[]{16842804, 2131427618, 2131427619, 2131427620, 2131427621, 2131427622,
                    2131427623, 2131427624};
            AppCompatTheme = new int[]{16842839, 16842926, 2131427501, 2131427502, 2131427503, 2131427504, 2131427505,
                    2131427506, 2131427507, 2131427508, 2131427509, 2131427510, 2131427511, 2131427512, 2131427513,
                    2131427514, 2131427515, 2131427516, 2131427517, 2131427518, 2131427519, 2131427520, 2131427521,
                    2131427522, 2131427523, 2131427524, 2131427525, 2131427526, 2131427527, 2131427528, 2131427529,
                    2131427530, 2131427531, 2131427532, 2131427533, 2131427534, 2131427535, 2131427536, 2131427537,
                    2131427538, 2131427539, 2131427540, 2131427541, 2131427542, 2131427543, 2131427544, 2131427545,
                    2131427546, 2131427547, 2131427548, 2131427549, 2131427550, 2131427551, 2131427552, 2131427553,
                    2131427554, 2131427555, 2131427556, 2131427557, 2131427558, 2131427559, 2131427560, 2131427561,
                    2131427562, 2131427563, 2131427564, 2131427565, 2131427566, 2131427567, 2131427568, 2131427569,
                    2131427570, 2131427571, 2131427572, 2131427573, 2131427574, 2131427575, 2131427576, 2131427577,
                    2131427578, 2131427579, 2131427580, 2131427581, 2131427582, 2131427583, 2131427584, 2131427585,
                    2131427586, 2131427587, 2131427588, 2131427589, 2131427590, 2131427591, 2131427592, 2131427593,
                    2131427594, 2131427595, 2131427596, 2131427597, 2131427598, 2131427599, 2131427600, 2131427601,
                    2131427602, 2131427603, 2131427604, 2131427605, 2131427606, 2131427607, 2131427608, 2131427609,
                    2131427610, 2131427611, 2131427612, 2131427613, 2131427614, 2131427615, 2131427616, 2131427617};
            BottomNavigationView = new int[]{2131427423, 2131427424, 2131427425, 2131427426, 2131427646};
            BottomSheetBehavior_Layout = new int[]{2131427498, 2131427499, 2131427500};
            ButtonBarLayout = new int[]{2131427497};
            CollapsingToolbarLayout = new int[]{2131427482, 2131427483, 2131427484, 2131427485, 2131427486, 2131427487,
                    2131427488, 2131427489, 2131427490, 2131427491, 2131427492, 2131427493, 2131427494, 2131427495,
                    2131427496, 2131427671};
            CollapsingToolbarLayout_Layout = new int[]{2131427480, 2131427481};
            ColorStateListItem = new int[]{16843173, 16843551, 2131427479};
            CompoundButton = new int[]{16843015, 2131427477, 2131427478};
            ConstraintLayout_Layout = new int[]{16842948, 16843039, 16843040, 16843071, 16843072, 2131427328,
                    2131427734, 2131427735, 2131427736, 2131427737, 2131427738, 2131427739, 2131427740, 2131427741,
                    2131427742, 2131427743, 2131427744, 2131427745, 2131427746, 2131427747, 2131427748, 2131427749,
                    2131427750, 2131427751, 2131427752, 2131427753, 2131427754, 2131427755, 2131427756, 2131427757,
                    2131427758, 2131427759, 2131427760, 2131427761, 2131427762, 2131427763, 2131427764, 2131427765,
                    2131427766, 2131427767, 2131427768, 2131427769, 2131427770, 2131427771, 2131427772, 2131427773,
                    2131427774, 2131427775, 2131427776};
            ConstraintSet = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                    16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843559, 16843560,
                    16843701, 16843702, 16843770, 16843840, 2131427735, 2131427736, 2131427737, 2131427738, 2131427739,
                    2131427740, 2131427741, 2131427742, 2131427743, 2131427744, 2131427745, 2131427746, 2131427747,
                    2131427748, 2131427749, 2131427750, 2131427751, 2131427752, 2131427753, 2131427754, 2131427755,
                    2131427756, 2131427757, 2131427758, 2131427759, 2131427760, 2131427761, 2131427762, 2131427763,
                    2131427764, 2131427765, 2131427766, 2131427767, 2131427768, 2131427769, 2131427770, 2131427771,
                    2131427772, 2131427773, 2131427774, 2131427775, 2131427776};
            CoordinatorLayout = new int[]{2131427475, 2131427476};
            CoordinatorLayout_Layout = new int[]{16842931, 2131427469, 2131427470, 2131427471, 2131427472, 2131427473,
                    2131427474};
            DesignTheme = new int[]{2131427466, 2131427467, 2131427468};
            DrawerArrowToggle = new int[]{2131427458, 2131427459, 2131427460, 2131427461, 2131427462, 2131427463,
                    2131427464, 2131427465};
            FloatingActionButton = new int[]{2131427329, 2131427330, 2131427453, 2131427454, 2131427455, 2131427456,
                    2131427457, 2131427646};
            FloatingActionButton_Behavior_Layout = new int[]{2131427452};
            FontFamily = new int[]{2131427446, 2131427447, 2131427448, 2131427449, 2131427450, 2131427451};
            FontFamilyFont = new int[]{2131427443, 2131427444, 2131427445};
            ForegroundLinearLayout = new int[]{16843017, 16843264, 2131427442};
            LinearConstraintLayout = new int[]{16842948};
            LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2131427439, 2131427440,
                    2131427441, 2131427663};
            LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
            ListPopupWindow = new int[]{16843436, 16843437};
            MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                    16843234, 16843235, 16843236, 16843237, 16843375, 2131427429, 2131427430, 2131427431, 2131427432,
                    2131427433, 2131427434, 2131427435, 2131427436, 2131427437, 2131427438};
            MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2131427427,
                    2131427428};
            NavigationView = new int[]{16842964, 16842973, 16843039, 2131427421, 2131427422, 2131427423, 2131427424,
                    2131427425, 2131427426, 2131427646};
            PopupWindow = new int[]{16843126, 16843465, 2131427420};
            PopupWindowBackgroundState = new int[]{2131427419};
            RecycleListView = new int[]{2131427417, 2131427418};
            RecyclerView = new int[]{16842948, 16842993, 2131427408, 2131427409, 2131427410, 2131427411, 2131427412,
                    2131427413, 2131427414, 2131427415, 2131427416};
            ScrimInsetsFrameLayout = new int[]{2131427407};
            ScrollingViewBehavior_Layout = new int[]{2131427406};
            SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2131427393, 2131427394, 2131427395,
                    2131427396, 2131427397, 2131427398, 2131427399, 2131427400, 2131427401, 2131427402, 2131427403,
                    2131427404, 2131427405};
            ShapeButton = new int[]{2131427672, 2131427673, 2131427674, 2131427675, 2131427676, 2131427677, 2131427678,
                    2131427679, 2131427680, 2131427681, 2131427682, 2131427683, 2131427684, 2131427685, 2131427686,
                    2131427687, 2131427689, 2131427690, 2131427691, 2131427692, 2131427693, 2131427694, 2131427695,
                    2131427696, 2131427697, 2131427699, 2131427700, 2131427701, 2131427702, 2131427703, 2131427704,
                    2131427705, 2131427707, 2131427708, 2131427709, 2131427710, 2131427711, 2131427712, 2131427713,
                    2131427714, 2131427715, 2131427716, 2131427717, 2131427718, 2131427719, 2131427720, 2131427721,
                    2131427722, 2131427723, 2131427730, 2131427731, 2131427732, 2131427733};
            ShapeCheckBox = new int[]{2131427672, 2131427673, 2131427674, 2131427675, 2131427676, 2131427677,
                    2131427678, 2131427679, 2131427680, 2131427681, 2131427682, 2131427683, 2131427684, 2131427685,
                    2131427686, 2131427687, 2131427688, 2131427689, 2131427690, 2131427691, 2131427692, 2131427693,
                    2131427694, 2131427695, 2131427696, 2131427697, 2131427698, 2131427699, 2131427700, 2131427701,
                    2131427702, 2131427703, 2131427704, 2131427705, 2131427706, 2131427707, 2131427708, 2131427709,
                    2131427710, 2131427711, 2131427712, 2131427713, 2131427714, 2131427715, 2131427716, 2131427717,
                    2131427718, 2131427719, 2131427720, 2131427721, 2131427722, 2131427723, 2131427724, 2131427725,
                    2131427726, 2131427727, 2131427728, 2131427729, 2131427730, 2131427731, 2131427732, 2131427733};
            ShapeConstraintLayout = new int[]{2131427672, 2131427673, 2131427674, 2131427675, 2131427676, 2131427677,
                    2131427690, 2131427691, 2131427692, 2131427693, 2131427694, 2131427695, 2131427696, 2131427697,
                    2131427699, 2131427700, 2131427701, 2131427702, 2131427703, 2131427704, 2131427705, 2131427707,
                    2131427708, 2131427709, 2131427710, 2131427711, 2131427712, 2131427713, 2131427714, 2131427715,
                    2131427716, 2131427717, 2131427718, 2131427719, 2131427720, 2131427721, 2131427722, 2131427723,
                    2131427730, 2131427731, 2131427732, 2131427733};
            ShapeEditText = new int[]{2131427672, 2131427673, 2131427674, 2131427675, 2131427676, 2131427677,
                    2131427678, 2131427679, 2131427680, 2131427681, 2131427682, 2131427683, 2131427684, 2131427685,
                    2131427686, 2131427687, 2131427689, 2131427690, 2131427691, 2131427692, 2131427693, 2131427694,
                    2131427695, 2131427696, 2131427697, 2131427699, 2131427700, 2131427701, 2131427702, 2131427703,
                    2131427704, 2131427705, 2131427707, 2131427708, 2131427709, 2131427710, 2131427711, 2131427712,
                    2131427713, 2131427714, 2131427715, 2131427716, 2131427717, 2131427718, 2131427719, 2131427720,
                    2131427721, 2131427722, 2131427723, 2131427730, 2131427731, 2131427732, 2131427733};
            ShapeFrameLayout = new int[]{2131427672, 2131427673, 2131427674, 2131427675, 2131427676, 2131427677,
                    2131427690, 2131427691, 2131427692, 2131427693, 2131427694, 2131427695, 2131427696, 2131427697,
                    2131427699, 2131427700, 2131427701, 2131427702, 2131427703, 2131427704, 2131427705, 2131427707,
                    2131427708, 2131427709, 2131427710, 2131427711, 2131427712, 2131427713, 2131427714, 2131427715,
                    2131427716, 2131427717, 2131427718, 2131427719, 2131427720, 2131427721, 2131427722, 2131427723,
                    2131427730, 2131427731, 2131427732, 2131427733};
            ShapeImageView = new int[]{2131427672, 2131427673, 2131427674, 2131427675, 2131427676, 2131427677,
                    2131427690, 2131427691, 2131427692, 2131427693, 2131427694, 2131427695, 2131427696, 2131427697,
                    2131427699, 2131427700, 2131427701, 2131427702, 2131427703, 2131427704, 2131427705, 2131427707,
                    2131427708, 2131427709, 2131427710, 2131427711, 2131427712, 2131427713, 2131427714, 2131427715,
                    2131427716, 2131427717, 2131427718, 2131427719, 2131427720, 2131427721, 2131427722, 2131427723,
                    2131427730, 2131427731, 2131427732, 2131427733};
            ShapeLinearLayout = new int[]{2131427672, 2131427673, 2131427674, 2131427675, 2131427676, 2131427677,
                    2131427690, 2131427691, 2131427692, 2131427693, 2131427694, 2131427695, 2131427696, 2131427697,
                    2131427699, 2131427700, 2131427701, 2131427702, 2131427703, 2131427704, 2131427705, 2131427707,
                    2131427708, 2131427709, 2131427710, 2131427711, 2131427712, 2131427713, 2131427714, 2131427715,
                    2131427716, 2131427717, 2131427718, 2131427719, 2131427720, 2131427721, 2131427722, 2131427723,
                    2131427730, 2131427731, 2131427732, 2131427733};
            ShapeRadioButton = new int[]{2131427672, 2131427673, 2131427674, 2131427675, 2131427676, 2131427677,
                    2131427678, 2131427679, 2131427680, 2131427681, 2131427682, 2131427683, 2131427684, 2131427685,
                    2131427686, 2131427687, 2131427688, 2131427689, 2131427690, 2131427691, 2131427692, 2131427693,
                    2131427694, 2131427695, 2131427696, 2131427697, 2131427698, 2131427699, 2131427700, 2131427701,
                    2131427702, 2131427703, 2131427704, 2131427705, 2131427706, 2131427707, 2131427708, 2131427709,
                    2131427710, 2131427711, 2131427712, 2131427713, 2131427714, 2131427715, 2131427716, 2131427717,
                    2131427718, 2131427719, 2131427720, 2131427721, 2131427722, 2131427723, 2131427724, 2131427725,
                    2131427726, 2131427727, 2131427728, 2131427729, 2131427730, 2131427731, 2131427732, 2131427733};
            ShapeRadioGroup = new int[]{2131427672, 2131427673, 2131427674, 2131427675, 2131427676, 2131427677,
                    2131427690, 2131427691, 2131427692, 2131427693, 2131427694, 2131427695, 2131427696, 2131427697,
                    2131427699, 2131427700, 2131427701, 2131427702, 2131427703, 2131427704, 2131427705, 2131427707,
                    2131427708, 2131427709, 2131427710, 2131427711, 2131427712, 2131427713, 2131427714, 2131427715,
                    2131427716, 2131427717, 2131427718, 2131427719, 2131427720, 2131427721, 2131427722, 2131427723,
                    2131427730, 2131427731, 2131427732, 2131427733};
            ShapeRecyclerView = new int[]{2131427672, 2131427673, 2131427674, 2131427675, 2131427676, 2131427677,
                    2131427690, 2131427691, 2131427692, 2131427693, 2131427694, 2131427695, 2131427696, 2131427697,
                    2131427699, 2131427700, 2131427701, 2131427702, 2131427703, 2131427704, 2131427705, 2131427707,
                    2131427708, 2131427709, 2131427710, 2131427711, 2131427712, 2131427713, 2131427714, 2131427715,
                    2131427716, 2131427717, 2131427718, 2131427719, 2131427720, 2131427721, 2131427722, 2131427723,
                    2131427730, 2131427731, 2131427732, 2131427733};
            ShapeRelativeLayout = new int[]{2131427672, 2131427673, 2131427674, 2131427675, 2131427676, 2131427677,
                    2131427690, 2131427691, 2131427692, 2131427693, 2131427694, 2131427695, 2131427696, 2131427697,
                    2131427699, 2131427700, 2131427701, 2131427702, 2131427703, 2131427704, 2131427705, 2131427707,
                    2131427708, 2131427709, 2131427710, 2131427711, 2131427712, 2131427713, 2131427714, 2131427715,
                    2131427716, 2131427717, 2131427718, 2131427719, 2131427720, 2131427721, 2131427722, 2131427723,
                    2131427730, 2131427731, 2131427732, 2131427733};
            ShapeTextView = new int[]{2131427672, 2131427673, 2131427674, 2131427675, 2131427676, 2131427677,
                    2131427678, 2131427679, 2131427680, 2131427681, 2131427682, 2131427683, 2131427684, 2131427685,
                    2131427686, 2131427687, 2131427689, 2131427690, 2131427691, 2131427692, 2131427693, 2131427694,
                    2131427695, 2131427696, 2131427697, 2131427699, 2131427700, 2131427701, 2131427702, 2131427703,
                    2131427704, 2131427705, 2131427707, 2131427708, 2131427709, 2131427710, 2131427711, 2131427712,
                    2131427713, 2131427714, 2131427715, 2131427716, 2131427717, 2131427718, 2131427719, 2131427720,
                    2131427721, 2131427722, 2131427723, 2131427730, 2131427731, 2131427732, 2131427733};
            ShapeView = new int[]{2131427672, 2131427673, 2131427674, 2131427675, 2131427676, 2131427677, 2131427690,
                    2131427691, 2131427692, 2131427693, 2131427694, 2131427695, 2131427696, 2131427697, 2131427699,
                    2131427700, 2131427701, 2131427702, 2131427703, 2131427704, 2131427705, 2131427707, 2131427708,
                    2131427709, 2131427710, 2131427711, 2131427712, 2131427713, 2131427714, 2131427715, 2131427716,
                    2131427717, 2131427718, 2131427719, 2131427720, 2131427721, 2131427722, 2131427723, 2131427730,
                    2131427731, 2131427732, 2131427733};
            SnackbarLayout = new int[]{16843039, 2131427392, 2131427646};
            Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2131427645};
            SwitchCompat = new int[]{16843044, 16843045, 16843074, 2131427381, 2131427382, 2131427383, 2131427384,
                    2131427385, 2131427386, 2131427387, 2131427388, 2131427389, 2131427390, 2131427391};
            TabItem = new int[]{16842754, 16842994, 16843087};
            TabLayout = new int[]{2131427365, 2131427366, 2131427367, 2131427368, 2131427369, 2131427370, 2131427371,
                    2131427372, 2131427373, 2131427374, 2131427375, 2131427376, 2131427377, 2131427378, 2131427379,
                    2131427380};
            TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 2131427618, 2131427624};
            TextInputLayout = new int[]{16842906, 16843088, 2131427351, 2131427352, 2131427353, 2131427354, 2131427355,
                    2131427356, 2131427357, 2131427358, 2131427359, 2131427360, 2131427361, 2131427362, 2131427363,
                    2131427364};
            Toolbar = new int[]{16842927, 16843072, 2131427334, 2131427335, 2131427336, 2131427337, 2131427338,
                    2131427339, 2131427340, 2131427341, 2131427342, 2131427343, 2131427344, 2131427345, 2131427346,
                    2131427347, 2131427348, 2131427349, 2131427350, 2131427645, 2131427647, 2131427648, 2131427649,
                    2131427650, 2131427651, 2131427652, 2131427664, 2131427668, 2131427671};
            View = new int[]{16842752, 16842970, 2131427331, 2131427332, 2131427333};
            ViewBackgroundHelper = new int[]{16842964, 2131427329, 2131427330};
            ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        }
    }
}
