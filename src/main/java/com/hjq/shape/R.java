package com.hjq.shape;

/**
 * Resource ids, grouped by resource type into nested classes.
 */
public final class R {

    public static final class styleable {

        public static final int ShapeFrameLayout_shape;
        public static final int ShapeFrameLayout_shape_angle;
        public static final int ShapeFrameLayout_shape_bottomLeftRadius;
        public static final int ShapeFrameLayout_shape_bottomRightRadius;
        public static final int ShapeFrameLayout_shape_centerColor;
        public static final int ShapeFrameLayout_shape_centerX;
        public static final int ShapeFrameLayout_shape_centerY;
        public static final int ShapeFrameLayout_shape_dashGap;
        public static final int ShapeFrameLayout_shape_dashWidth;
        public static final int ShapeFrameLayout_shape_endColor;
        public static final int ShapeFrameLayout_shape_gradientRadius;
        public static final int ShapeFrameLayout_shape_gradientType;
        public static final int ShapeFrameLayout_shape_height;
        public static final int ShapeFrameLayout_shape_innerRadius;
        public static final int ShapeFrameLayout_shape_innerRadiusRatio;
        public static final int ShapeFrameLayout_shape_lineGravity;
        public static final int ShapeFrameLayout_shape_radius;
        public static final int ShapeFrameLayout_shape_shadowColor;
        public static final int ShapeFrameLayout_shape_shadowOffsetX;
        public static final int ShapeFrameLayout_shape_shadowOffsetY;
        public static final int ShapeFrameLayout_shape_shadowSize;
        public static final int ShapeFrameLayout_shape_solidColor;
        public static final int ShapeFrameLayout_shape_solidDisabledColor;
        public static final int ShapeFrameLayout_shape_solidFocusedColor;
        public static final int ShapeFrameLayout_shape_solidPressedColor;
        public static final int ShapeFrameLayout_shape_solidSelectedColor;
        public static final int ShapeFrameLayout_shape_startColor;
        public static final int ShapeFrameLayout_shape_strokeCenterColor;
        public static final int ShapeFrameLayout_shape_strokeColor;
        public static final int ShapeFrameLayout_shape_strokeDisabledColor;
        public static final int ShapeFrameLayout_shape_strokeEndColor;
        public static final int ShapeFrameLayout_shape_strokeFocusedColor;
        public static final int ShapeFrameLayout_shape_strokePressedColor;
        public static final int ShapeFrameLayout_shape_strokeSelectedColor;
        public static final int ShapeFrameLayout_shape_strokeStartColor;
        public static final int ShapeFrameLayout_shape_strokeWidth;
        public static final int ShapeFrameLayout_shape_thickness;
        public static final int ShapeFrameLayout_shape_thicknessRatio;
        public static final int ShapeFrameLayout_shape_topLeftRadius;
        public static final int ShapeFrameLayout_shape_topRightRadius;
        public static final int ShapeFrameLayout_shape_useLevel;
        public static final int ShapeFrameLayout_shape_width;
        public static final int ShapeLinearLayout_shape;
        public static final int ShapeLinearLayout_shape_angle;
        public static final int ShapeLinearLayout_shape_bottomLeftRadius;
        public static final int ShapeLinearLayout_shape_bottomRightRadius;
        public static final int ShapeLinearLayout_shape_centerColor;
        public static final int ShapeLinearLayout_shape_centerX;
        public static final int ShapeLinearLayout_shape_centerY;
        public static final int ShapeLinearLayout_shape_dashGap;
        public static final int ShapeLinearLayout_shape_dashWidth;
        public static final int ShapeLinearLayout_shape_endColor;
        public static final int ShapeLinearLayout_shape_gradientRadius;
        public static final int ShapeLinearLayout_shape_gradientType;
        public static final int ShapeLinearLayout_shape_height;
        public static final int ShapeLinearLayout_shape_innerRadius;
        public static final int ShapeLinearLayout_shape_innerRadiusRatio;
        public static final int ShapeLinearLayout_shape_lineGravity;
        public static final int ShapeLinearLayout_shape_radius;
        public static final int ShapeLinearLayout_shape_shadowColor;
        public static final int ShapeLinearLayout_shape_shadowOffsetX;
        public static final int ShapeLinearLayout_shape_shadowOffsetY;
        public static final int ShapeLinearLayout_shape_shadowSize;
        public static final int ShapeLinearLayout_shape_solidColor;
        public static final int ShapeLinearLayout_shape_solidDisabledColor;
        public static final int ShapeLinearLayout_shape_solidFocusedColor;
        public static final int ShapeLinearLayout_shape_solidPressedColor;
        public static final int ShapeLinearLayout_shape_solidSelectedColor;
        public static final int ShapeLinearLayout_shape_startColor;
        public static final int ShapeLinearLayout_shape_strokeCenterColor;
        public static final int ShapeLinearLayout_shape_strokeColor;
        public static final int ShapeLinearLayout_shape_strokeDisabledColor;
        public static final int ShapeLinearLayout_shape_strokeEndColor;
        public static final int ShapeLinearLayout_shape_strokeFocusedColor;
        public static final int ShapeLinearLayout_shape_strokePressedColor;
        public static final int ShapeLinearLayout_shape_strokeSelectedColor;
        public static final int ShapeLinearLayout_shape_strokeStartColor;
        public static final int ShapeLinearLayout_shape_strokeWidth;
        public static final int ShapeLinearLayout_shape_thickness;
        public static final int ShapeLinearLayout_shape_thicknessRatio;
        public static final int ShapeLinearLayout_shape_topLeftRadius;
        public static final int ShapeLinearLayout_shape_topRightRadius;
        public static final int ShapeLinearLayout_shape_useLevel;
        public static final int ShapeLinearLayout_shape_width;
        public static final int ShapeRadioButton_shape;
        public static final int ShapeRadioButton_shape_angle;
        public static final int ShapeRadioButton_shape_bottomLeftRadius;
        public static final int ShapeRadioButton_shape_bottomRightRadius;
        public static final int ShapeRadioButton_shape_buttonCheckedDrawable;
        public static final int ShapeRadioButton_shape_buttonDisabledDrawable;
        public static final int ShapeRadioButton_shape_buttonDrawable;
        public static final int ShapeRadioButton_shape_buttonFocusedDrawable;
        public static final int ShapeRadioButton_shape_buttonPressedDrawable;
        public static final int ShapeRadioButton_shape_buttonSelectedDrawable;
        public static final int ShapeRadioButton_shape_centerColor;
        public static final int ShapeRadioButton_shape_centerX;
        public static final int ShapeRadioButton_shape_centerY;
        public static final int ShapeRadioButton_shape_dashGap;
        public static final int ShapeRadioButton_shape_dashWidth;
        public static final int ShapeRadioButton_shape_endColor;
        public static final int ShapeRadioButton_shape_gradientRadius;
        public static final int ShapeRadioButton_shape_gradientType;
        public static final int ShapeRadioButton_shape_height;
        public static final int ShapeRadioButton_shape_innerRadius;
        public static final int ShapeRadioButton_shape_innerRadiusRatio;
        public static final int ShapeRadioButton_shape_lineGravity;
        public static final int ShapeRadioButton_shape_radius;
        public static final int ShapeRadioButton_shape_shadowColor;
        public static final int ShapeRadioButton_shape_shadowOffsetX;
        public static final int ShapeRadioButton_shape_shadowOffsetY;
        public static final int ShapeRadioButton_shape_shadowSize;
        public static final int ShapeRadioButton_shape_solidCheckedColor;
        public static final int ShapeRadioButton_shape_solidColor;
        public static final int ShapeRadioButton_shape_solidDisabledColor;
        public static final int ShapeRadioButton_shape_solidFocusedColor;
        public static final int ShapeRadioButton_shape_solidPressedColor;
        public static final int ShapeRadioButton_shape_solidSelectedColor;
        public static final int ShapeRadioButton_shape_startColor;
        public static final int ShapeRadioButton_shape_strokeCenterColor;
        public static final int ShapeRadioButton_shape_strokeCheckedColor;
        public static final int ShapeRadioButton_shape_strokeColor;
        public static final int ShapeRadioButton_shape_strokeDisabledColor;
        public static final int ShapeRadioButton_shape_strokeEndColor;
        public static final int ShapeRadioButton_shape_strokeFocusedColor;
        public static final int ShapeRadioButton_shape_strokePressedColor;
        public static final int ShapeRadioButton_shape_strokeSelectedColor;
        public static final int ShapeRadioButton_shape_strokeStartColor;
        public static final int ShapeRadioButton_shape_strokeWidth;
        public static final int ShapeRadioButton_shape_textCenterColor;
        public static final int ShapeRadioButton_shape_textCheckedColor;
        public static final int ShapeRadioButton_shape_textColor;
        public static final int ShapeRadioButton_shape_textDisabledColor;
        public static final int ShapeRadioButton_shape_textEndColor;
        public static final int ShapeRadioButton_shape_textFocusedColor;
        public static final int ShapeRadioButton_shape_textGradientOrientation;
        public static final int ShapeRadioButton_shape_textPressedColor;
        public static final int ShapeRadioButton_shape_textSelectedColor;
        public static final int ShapeRadioButton_shape_textStartColor;
        public static final int ShapeRadioButton_shape_textStrokeColor;
        public static final int ShapeRadioButton_shape_textStrokeSize;
        public static final int ShapeRadioButton_shape_thickness;
        public static final int ShapeRadioButton_shape_thicknessRatio;
        public static final int ShapeRadioButton_shape_topLeftRadius;
        public static final int ShapeRadioButton_shape_topRightRadius;
        public static final int ShapeRadioButton_shape_useLevel;
        public static final int ShapeRadioButton_shape_width;
        public static final int ShapeRadioGroup_shape;
        public static final int ShapeRadioGroup_shape_angle;
        public static final int ShapeRadioGroup_shape_bottomLeftRadius;
        public static final int ShapeRadioGroup_shape_bottomRightRadius;
        public static final int ShapeRadioGroup_shape_centerColor;
        public static final int ShapeRadioGroup_shape_centerX;
        public static final int ShapeRadioGroup_shape_centerY;
        public static final int ShapeRadioGroup_shape_dashGap;
        public static final int ShapeRadioGroup_shape_dashWidth;
        public static final int ShapeRadioGroup_shape_endColor;
        public static final int ShapeRadioGroup_shape_gradientRadius;
        public static final int ShapeRadioGroup_shape_gradientType;
        public static final int ShapeRadioGroup_shape_height;
        public static final int ShapeRadioGroup_shape_innerRadius;
        public static final int ShapeRadioGroup_shape_innerRadiusRatio;
        public static final int ShapeRadioGroup_shape_lineGravity;
        public static final int ShapeRadioGroup_shape_radius;
        public static final int ShapeRadioGroup_shape_shadowColor;
        public static final int ShapeRadioGroup_shape_shadowOffsetX;
        public static final int ShapeRadioGroup_shape_shadowOffsetY;
        public static final int ShapeRadioGroup_shape_shadowSize;
        public static final int ShapeRadioGroup_shape_solidColor;
        public static final int ShapeRadioGroup_shape_solidDisabledColor;
        public static final int ShapeRadioGroup_shape_solidFocusedColor;
        public static final int ShapeRadioGroup_shape_solidPressedColor;
        public static final int ShapeRadioGroup_shape_solidSelectedColor;
        public static final int ShapeRadioGroup_shape_startColor;
        public static final int ShapeRadioGroup_shape_strokeCenterColor;
        public static final int ShapeRadioGroup_shape_strokeColor;
        public static final int ShapeRadioGroup_shape_strokeDisabledColor;
        public static final int ShapeRadioGroup_shape_strokeEndColor;
        public static final int ShapeRadioGroup_shape_strokeFocusedColor;
        public static final int ShapeRadioGroup_shape_strokePressedColor;
        public static final int ShapeRadioGroup_shape_strokeSelectedColor;
        public static final int ShapeRadioGroup_shape_strokeStartColor;
        public static final int ShapeRadioGroup_shape_strokeWidth;
        public static final int ShapeRadioGroup_shape_thickness;
        public static final int ShapeRadioGroup_shape_thicknessRatio;
        public static final int ShapeRadioGroup_shape_topLeftRadius;
        public static final int ShapeRadioGroup_shape_topRightRadius;
        public static final int ShapeRadioGroup_shape_useLevel;
        public static final int ShapeRadioGroup_shape_width;
        public static final int ShapeRecyclerView_shape;
        public static final int ShapeRecyclerView_shape_angle;
        public static final int ShapeRecyclerView_shape_bottomLeftRadius;
        public static final int ShapeRecyclerView_shape_bottomRightRadius;
        public static final int ShapeRecyclerView_shape_centerColor;
        public static final int ShapeRecyclerView_shape_centerX;
        public static final int ShapeRecyclerView_shape_centerY;
        public static final int ShapeRecyclerView_shape_dashGap;
        public static final int ShapeRecyclerView_shape_dashWidth;
        public static final int ShapeRecyclerView_shape_endColor;
        public static final int ShapeRecyclerView_shape_gradientRadius;
        public static final int ShapeRecyclerView_shape_gradientType;
        public static final int ShapeRecyclerView_shape_height;
        public static final int ShapeRecyclerView_shape_innerRadius;
        public static final int ShapeRecyclerView_shape_innerRadiusRatio;
        public static final int ShapeRecyclerView_shape_lineGravity;
        public static final int ShapeRecyclerView_shape_radius;
        public static final int ShapeRecyclerView_shape_shadowColor;
        public static final int ShapeRecyclerView_shape_shadowOffsetX;
        public static final int ShapeRecyclerView_shape_shadowOffsetY;
        public static final int ShapeRecyclerView_shape_shadowSize;
        public static final int ShapeRecyclerView_shape_solidColor;
        public static final int ShapeRecyclerView_shape_solidDisabledColor;
        public static final int ShapeRecyclerView_shape_solidFocusedColor;
        public static final int ShapeRecyclerView_shape_solidPressedColor;
        public static final int ShapeRecyclerView_shape_solidSelectedColor;
        public static final int ShapeRecyclerView_shape_startColor;
        public static final int ShapeRecyclerView_shape_strokeCenterColor;
        public static final int ShapeRecyclerView_shape_strokeColor;
        public static final int ShapeRecyclerView_shape_strokeDisabledColor;
        public static final int ShapeRecyclerView_shape_strokeEndColor;
        public static final int ShapeRecyclerView_shape_strokeFocusedColor;
        public static final int ShapeRecyclerView_shape_strokePressedColor;
        public static final int ShapeRecyclerView_shape_strokeSelectedColor;
        public static final int ShapeRecyclerView_shape_strokeStartColor;
        public static final int ShapeRecyclerView_shape_strokeWidth;
        public static final int ShapeRecyclerView_shape_thickness;
        public static final int ShapeRecyclerView_shape_thicknessRatio;
        public static final int ShapeRecyclerView_shape_topLeftRadius;
        public static final int ShapeRecyclerView_shape_topRightRadius;
        public static final int ShapeRecyclerView_shape_useLevel;
        public static final int ShapeRecyclerView_shape_width;
        public static final int ShapeRelativeLayout_shape;
        public static final int ShapeRelativeLayout_shape_angle;
        public static final int ShapeConstraintLayout_shape_strokeStartColor;
        public static final int ShapeConstraintLayout_shape_strokeWidth;
        public static final int ShapeConstraintLayout_shape_thickness;
        public static final int ShapeConstraintLayout_shape_thicknessRatio;
        public static final int ShapeConstraintLayout_shape_topLeftRadius;
        public static final int ShapeConstraintLayout_shape_topRightRadius;
        public static final int ShapeConstraintLayout_shape_useLevel;
        public static final int ShapeConstraintLayout_shape_width;
        public static final int ShapeEditText_shape;
        public static final int ShapeEditText_shape_angle;
        public static final int ShapeEditText_shape_bottomLeftRadius;
        public static final int ShapeEditText_shape_bottomRightRadius;
        public static final int ShapeEditText_shape_centerColor;
        public static final int ShapeEditText_shape_centerX;
        public static final int ShapeEditText_shape_centerY;
        public static final int ShapeEditText_shape_dashGap;
        public static final int ShapeEditText_shape_dashWidth;
        public static final int ShapeEditText_shape_endColor;
        public static final int ShapeEditText_shape_gradientRadius;
        public static final int ShapeEditText_shape_gradientType;
        public static final int ShapeEditText_shape_height;
        public static final int ShapeEditText_shape_innerRadius;
        public static final int ShapeEditText_shape_innerRadiusRatio;
        public static final int ShapeEditText_shape_lineGravity;
        public static final int ShapeEditText_shape_radius;
        public static final int ShapeEditText_shape_shadowColor;
        public static final int ShapeEditText_shape_shadowOffsetX;
        public static final int ShapeEditText_shape_shadowOffsetY;
        public static final int ShapeEditText_shape_shadowSize;
        public static final int ShapeEditText_shape_solidColor;
        public static final int ShapeEditText_shape_solidDisabledColor;
        public static final int ShapeEditText_shape_solidFocusedColor;
        public static final int ShapeEditText_shape_solidPressedColor;
        public static final int ShapeEditText_shape_solidSelectedColor;
        public static final int ShapeEditText_shape_startColor;
        public static final int ShapeEditText_shape_strokeCenterColor;
        public static final int ShapeEditText_shape_strokeColor;
        public static final int ShapeEditText_shape_strokeDisabledColor;
        public static final int ShapeEditText_shape_strokeEndColor;
        public static final int ShapeEditText_shape_strokeFocusedColor;
        public static final int ShapeEditText_shape_strokePressedColor;
        public static final int ShapeEditText_shape_strokeSelectedColor;
        public static final int ShapeEditText_shape_strokeStartColor;
        public static final int ShapeEditText_shape_strokeWidth;
        public static final int ShapeEditText_shape_textCenterColor;
        public static final int ShapeEditText_shape_textColor;
        public static final int ShapeEditText_shape_textDisabledColor;
        public static final int ShapeEditText_shape_textEndColor;
        public static final int ShapeEditText_shape_textFocusedColor;
        public static final int ShapeEditText_shape_textGradientOrientation;
        public static final int ShapeEditText_shape_textPressedColor;
        public static final int ShapeEditText_shape_textSelectedColor;
        public static final int ShapeEditText_shape_textStartColor;
        public static final int ShapeEditText_shape_textStrokeColor;
        public static final int ShapeEditText_shape_textStrokeSize;
        public static final int ShapeEditText_shape_thickness;
        public static final int ShapeEditText_shape_thicknessRatio;
        public static final int ShapeEditText_shape_topLeftRadius;
        public static final int ShapeEditText_shape_topRightRadius;
        public static final int ShapeEditText_shape_useLevel;
        public static final int ShapeEditText_shape_width;
        public static final int ShapeImageView_shape;
        public static final int ShapeImageView_shape_angle;
        public static final int ShapeImageView_shape_bottomLeftRadius;
        public static final int ShapeImageView_shape_bottomRightRadius;
        public static final int ShapeImageView_shape_centerColor;
        public static final int ShapeImageView_shape_centerX;
        public static final int ShapeImageView_shape_centerY;
        public static final int ShapeImageView_shape_dashGap;
        public static final int ShapeImageView_shape_dashWidth;
        public static final int ShapeImageView_shape_endColor;
        public static final int ShapeImageView_shape_gradientRadius;
        public static final int ShapeImageView_shape_gradientType;
        public static final int ShapeImageView_shape_height;
        public static final int ShapeImageView_shape_innerRadius;
        public static final int ShapeImageView_shape_innerRadiusRatio;
        public static final int ShapeImageView_shape_lineGravity;
        public static final int ShapeImageView_shape_radius;
        public static final int ShapeImageView_shape_shadowColor;
        public static final int ShapeImageView_shape_shadowOffsetX;
        public static final int ShapeImageView_shape_shadowOffsetY;
        public static final int ShapeImageView_shape_shadowSize;
        public static final int ShapeImageView_shape_solidColor;
        public static final int ShapeImageView_shape_solidDisabledColor;
        public static final int ShapeImageView_shape_solidFocusedColor;
        public static final int ShapeImageView_shape_solidPressedColor;
        public static final int ShapeImageView_shape_solidSelectedColor;
        public static final int ShapeImageView_shape_startColor;
        public static final int ShapeImageView_shape_strokeCenterColor;
        public static final int ShapeImageView_shape_strokeColor;
        public static final int ShapeImageView_shape_strokeDisabledColor;
        public static final int ShapeImageView_shape_strokeEndColor;
        public static final int ShapeImageView_shape_strokeFocusedColor;
        public static final int ShapeImageView_shape_strokePressedColor;
        public static final int ShapeImageView_shape_strokeSelectedColor;
        public static final int ShapeImageView_shape_strokeStartColor;
        public static final int ShapeImageView_shape_strokeWidth;
        public static final int ShapeImageView_shape_thickness;
        public static final int ShapeImageView_shape_thicknessRatio;
        public static final int ShapeImageView_shape_topLeftRadius;
        public static final int ShapeImageView_shape_topRightRadius;
        public static final int ShapeImageView_shape_useLevel;
        public static final int ShapeImageView_shape_width;
        /**
         * Attribute indices for the shape views defined in this library.
         */
        public static final int ShapeCheckBox_shape_solidFocusedColor;
        public static final int ShapeCheckBox_shape_solidPressedColor;
        public static final int ShapeCheckBox_shape_solidSelectedColor;
        public static final int ShapeCheckBox_shape_startColor;
        public static final int ShapeCheckBox_shape_strokeCenterColor;
        public static final int ShapeCheckBox_shape_strokeCheckedColor;
        public static final int ShapeCheckBox_shape_strokeColor;
        public static final int ShapeCheckBox_shape_strokeDisabledColor;
        public static final int ShapeCheckBox_shape_strokeEndColor;
        public static final int ShapeCheckBox_shape_strokeFocusedColor;
        public static final int ShapeCheckBox_shape_strokePressedColor;
        public static final int ShapeCheckBox_shape_strokeSelectedColor;
        public static final int ShapeCheckBox_shape_strokeStartColor;
        public static final int ShapeCheckBox_shape_strokeWidth;
        public static final int ShapeCheckBox_shape_textCenterColor;
        public static final int ShapeCheckBox_shape_textCheckedColor;
        public static final int ShapeCheckBox_shape_textColor;
        public static final int ShapeCheckBox_shape_textDisabledColor;
        public static final int ShapeCheckBox_shape_textEndColor;
        public static final int ShapeCheckBox_shape_textFocusedColor;
        public static final int ShapeCheckBox_shape_textGradientOrientation;
        public static final int ShapeCheckBox_shape_textPressedColor;
        public static final int ShapeCheckBox_shape_textSelectedColor;
        public static final int ShapeCheckBox_shape_textStartColor;
        public static final int ShapeCheckBox_shape_textStrokeColor;
        public static final int ShapeCheckBox_shape_textStrokeSize;
        public static final int ShapeCheckBox_shape_thickness;
        public static final int ShapeCheckBox_shape_thicknessRatio;
        public static final int ShapeCheckBox_shape_topLeftRadius;
        public static final int ShapeCheckBox_shape_topRightRadius;
        public static final int ShapeCheckBox_shape_useLevel;
        public static final int ShapeCheckBox_shape_width;
        public static final int ShapeConstraintLayout_shape;
        public static final int ShapeConstraintLayout_shape_angle;
        public static final int ShapeConstraintLayout_shape_bottomLeftRadius;
        public static final int ShapeConstraintLayout_shape_bottomRightRadius;
        public static final int ShapeConstraintLayout_shape_centerColor;
        public static final int ShapeConstraintLayout_shape_centerX;
        public static final int ShapeConstraintLayout_shape_centerY;
        public static final int ShapeConstraintLayout_shape_dashGap;
        public static final int ShapeConstraintLayout_shape_dashWidth;
        public static final int ShapeConstraintLayout_shape_endColor;
        public static final int ShapeConstraintLayout_shape_gradientRadius;
        public static final int ShapeConstraintLayout_shape_gradientType;
        public static final int ShapeConstraintLayout_shape_height;
        public static final int ShapeConstraintLayout_shape_innerRadius;
        public static final int ShapeConstraintLayout_shape_innerRadiusRatio;
        public static final int ShapeConstraintLayout_shape_lineGravity;
        public static final int ShapeConstraintLayout_shape_radius;
        public static final int ShapeConstraintLayout_shape_shadowColor;
        public static final int ShapeConstraintLayout_shape_shadowOffsetX;
        public static final int ShapeConstraintLayout_shape_shadowOffsetY;
        public static final int ShapeConstraintLayout_shape_shadowSize;
        public static final int ShapeConstraintLayout_shape_solidColor;
        public static final int ShapeConstraintLayout_shape_solidDisabledColor;
        public static final int ShapeConstraintLayout_shape_solidFocusedColor;
        public static final int ShapeConstraintLayout_shape_solidPressedColor;
        public static final int ShapeConstraintLayout_shape_solidSelectedColor;
        public static final int ShapeConstraintLayout_shape_startColor;
        public static final int ShapeConstraintLayout_shape_strokeCenterColor;
        public static final int ShapeConstraintLayout_shape_strokeColor;
        public static final int ShapeConstraintLayout_shape_strokeDisabledColor;
        public static final int ShapeConstraintLayout_shape_strokeEndColor;
        public static final int ShapeConstraintLayout_shape_strokeFocusedColor;
        public static final int ShapeConstraintLayout_shape_strokePressedColor;
        public static final int ShapeConstraintLayout_shape_strokeSelectedColor;
        public static final int ShapeRelativeLayout_shape_bottomLeftRadius;
        public static final int ShapeRelativeLayout_shape_bottomRightRadius;
        public static final int ShapeRelativeLayout_shape_centerColor;
        public static final int ShapeRelativeLayout_shape_centerX;
        public static final int ShapeRelativeLayout_shape_centerY;
        public static final int ShapeRelativeLayout_shape_dashGap;
        public static final int ShapeRelativeLayout_shape_dashWidth;
        public static final int ShapeRelativeLayout_shape_endColor;
        public static final int ShapeRelativeLayout_shape_gradientRadius;
        public static final int ShapeRelativeLayout_shape_gradientType;
        public static final int ShapeRelativeLayout_shape_height;
        public static final int ShapeRelativeLayout_shape_innerRadius;
        public static final int ShapeRelativeLayout_shape_innerRadiusRatio;
        public static final int ShapeRelativeLayout_shape_lineGravity;
        public static final int ShapeRelativeLayout_shape_radius;
        public static final int ShapeRelativeLayout_shape_shadowColor;
        public static final int ShapeRelativeLayout_shape_shadowOffsetX;
        public static final int ShapeRelativeLayout_shape_shadowOffsetY;
        public static final int ShapeRelativeLayout_shape_shadowSize;
        public static final int ShapeRelativeLayout_shape_solidColor;
        public static final int ShapeRelativeLayout_shape_solidDisabledColor;
        public static final int ShapeRelativeLayout_shape_solidFocusedColor;
        public static final int ShapeRelativeLayout_shape_solidPressedColor;
        public static final int ShapeRelativeLayout_shape_solidSelectedColor;
        public static final int ShapeRelativeLayout_shape_startColor;
        public static final int ShapeRelativeLayout_shape_strokeCenterColor;
        public static final int ShapeRelativeLayout_shape_strokeColor;
        public static final int ShapeRelativeLayout_shape_strokeDisabledColor;
        public static final int ShapeRelativeLayout_shape_strokeEndColor;
        public static final int ShapeRelativeLayout_shape_strokeFocusedColor;
        public static final int ShapeRelativeLayout_shape_strokePressedColor;
        public static final int ShapeRelativeLayout_shape_strokeSelectedColor;
        public static final int ShapeRelativeLayout_shape_strokeStartColor;
        public static final int ShapeRelativeLayout_shape_strokeWidth;
        public static final int ShapeRelativeLayout_shape_thickness;
        public static final int ShapeRelativeLayout_shape_thicknessRatio;
        public static final int ShapeRelativeLayout_shape_topLeftRadius;
        public static final int ShapeRelativeLayout_shape_topRightRadius;
        public static final int ShapeRelativeLayout_shape_useLevel;
        public static final int ShapeRelativeLayout_shape_width;
        public static final int ShapeTextView_shape;
        public static final int ShapeTextView_shape_angle;
        public static final int ShapeTextView_shape_bottomLeftRadius;
        public static final int ShapeTextView_shape_bottomRightRadius;
        public static final int ShapeTextView_shape_centerColor;
        public static final int ShapeTextView_shape_centerX;
        public static final int ShapeTextView_shape_centerY;
        public static final int ShapeTextView_shape_dashGap;
        public static final int ShapeTextView_shape_dashWidth;
        public static final int ShapeTextView_shape_endColor;
        public static final int ShapeTextView_shape_gradientRadius;
        public static final int ShapeTextView_shape_gradientType;
        public static final int ShapeTextView_shape_height;
        public static final int ShapeTextView_shape_innerRadius;
        public static final int ShapeTextView_shape_innerRadiusRatio;
        public static final int ShapeTextView_shape_lineGravity;
        public static final int ShapeTextView_shape_radius;
        public static final int ShapeTextView_shape_shadowColor;
        public static final int ShapeTextView_shape_shadowOffsetX;
        public static final int ShapeTextView_shape_shadowOffsetY;
        public static final int ShapeTextView_shape_shadowSize;
        public static final int ShapeTextView_shape_solidColor;
        public static final int ShapeTextView_shape_solidDisabledColor;
        public static final int ShapeTextView_shape_solidFocusedColor;
        public static final int ShapeTextView_shape_solidPressedColor;
        public static final int ShapeTextView_shape_solidSelectedColor;
        public static final int ShapeTextView_shape_startColor;
        public static final int ShapeTextView_shape_strokeCenterColor;
        public static final int ShapeTextView_shape_strokeColor;
        public static final int ShapeTextView_shape_strokeDisabledColor;
        public static final int ShapeTextView_shape_strokeEndColor;
        public static final int ShapeTextView_shape_strokeFocusedColor;
        public static final int ShapeTextView_shape_strokePressedColor;
        public static final int ShapeTextView_shape_strokeSelectedColor;
        public static final int ShapeTextView_shape_strokeStartColor;
        public static final int ShapeTextView_shape_strokeWidth;
        public static final int ShapeTextView_shape_textCenterColor;
        public static final int ShapeTextView_shape_textColor;
        public static final int ShapeTextView_shape_textDisabledColor;
        public static final int ShapeTextView_shape_textEndColor;
        public static final int ShapeTextView_shape_textFocusedColor;
        public static final int ShapeTextView_shape_textGradientOrientation;
        public static final int ShapeTextView_shape_textPressedColor;
        public static final int ShapeTextView_shape_textSelectedColor;
        public static final int ShapeTextView_shape_textStartColor;
        public static final int ShapeTextView_shape_textStrokeColor;
        public static final int ShapeTextView_shape_textStrokeSize;
        public static final int ShapeTextView_shape_thickness;
        public static final int ShapeTextView_shape_thicknessRatio;
        public static final int ShapeTextView_shape_topLeftRadius;
        public static final int ShapeTextView_shape_topRightRadius;
        public static final int ShapeTextView_shape_useLevel;
        public static final int ShapeTextView_shape_width;
        public static final int ShapeView_shape_angle;
        public static final int ShapeView_shape_bottomLeftRadius;
        public static final int ShapeView_shape_bottomRightRadius;
        public static final int ShapeView_shape_centerColor;
        public static final int ShapeView_shape_centerX;
        public static final int ShapeView_shape_centerY;
        public static final int ShapeView_shape_dashGap;
        public static final int ShapeView_shape_dashWidth;
        public static final int ShapeView_shape_endColor;
        public static final int ShapeView_shape_gradientRadius;
        public static final int ShapeView_shape_gradientType;
        public static final int ShapeView_shape_height;
        public static final int ShapeView_shape_innerRadius;
        public static final int ShapeView_shape_innerRadiusRatio;
        public static final int ShapeView_shape_lineGravity;
        public static final int ShapeView_shape_radius;
        public static final int ShapeView_shape_shadowColor;
        public static final int ShapeView_shape_shadowOffsetX;
        public static final int ShapeView_shape_shadowOffsetY;
        public static final int ShapeView_shape_shadowSize;
        public static final int ShapeView_shape_solidColor;
        public static final int ShapeView_shape_solidDisabledColor;
        public static final int ShapeView_shape_solidFocusedColor;
        public static final int ShapeView_shape_solidPressedColor;
        public static final int ShapeView_shape_solidSelectedColor;
        public static final int ShapeView_shape_startColor;
        public static final int ShapeView_shape_strokeCenterColor;
        public static final int ShapeView_shape_strokeColor;
        public static final int ShapeView_shape_strokeDisabledColor;
        public static final int ShapeView_shape_strokeEndColor;
        public static final int ShapeView_shape_strokeFocusedColor;
        public static final int ShapeView_shape_strokePressedColor;
        public static final int ShapeView_shape_strokeSelectedColor;
        public static final int ShapeView_shape_strokeStartColor;
        public static final int ShapeView_shape_strokeWidth;
        public static final int ShapeView_shape_thickness;
        public static final int ShapeView_shape_thicknessRatio;
        public static final int ShapeView_shape_topLeftRadius;
        public static final int ShapeView_shape_topRightRadius;
        public static final int ShapeView_shape_useLevel;
        public static final int ShapeView_shape_width;

        // ----- SnackbarLayout attributes -----
        public static final int SnackbarLayout_android_maxWidth = 0;
        public static final int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int SnackbarLayout_elevation = 2;

        // ----- TextAppearance attributes -----
        public static final int TextAppearance_android_textSize = 0;
        public static final int TextAppearance_android_typeface = 1;
        public static final int TextAppearance_android_textStyle = 2;
        public static final int TextAppearance_android_textColor = 3;
        public static final int TextAppearance_android_textColorHint = 4;
        public static final int TextAppearance_android_textColorLink = 5;
        public static final int TextAppearance_android_shadowColor = 6;
        public static final int TextAppearance_android_shadowDx = 7;
        public static final int TextAppearance_android_shadowDy = 8;
        public static final int TextAppearance_android_shadowRadius = 9;
        public static final int TextAppearance_android_fontFamily = 10;
        public static final int TextAppearance_fontFamily = 11;
        public static final int TextAppearance_textAllCaps = 12;

        // ----- View attributes (android:theme / android:focusable / theme / paddingStart / paddingEnd) -----
        public static final int View_android_theme = 0;
        public static final int View_android_focusable = 1;
        public static final int View_theme = 2;
        public static final int View_paddingEnd = 3;
        public static final int View_paddingStart = 4;

        // ----- ViewStubCompat attributes -----
        public static final int ViewStubCompat_android_id = 0;
        public static final int ViewStubCompat_android_layout = 1;
        public static final int ViewStubCompat_android_inflatedId = 2;

        // ----- ViewBackgroundHelper attributes -----
        public static final int ViewBackgroundHelper_android_background = 0;
        public static final int ViewBackgroundHelper_backgroundTintMode = 1;
        public static final int ViewBackgroundHelper_backgroundTint = 2;

        // ----- Toolbar attributes -----
        public static final int Toolbar_android_gravity = 0;
        public static final int Toolbar_android_minHeight = 1;
        public static final int Toolbar_titleTextColor = 3;
        public static final int Toolbar_subtitleTextColor = 2;
        public static final int Toolbar_title = 28;
        public static final int Toolbar_subtitle = 27;
        public static final int Toolbar_contentInsetStart = 25;
        public static final int Toolbar_contentInsetEnd = 24;
        public static final int Toolbar_contentInsetLeft = 23;
        public static final int Toolbar_contentInsetRight = 22;
        public static final int Toolbar_contentInsetStartWithNavigation = 21;
        public static final int Toolbar_contentInsetEndWithActions = 20;
        public static final int Toolbar_popupTheme = 19;
        public static final int Toolbar_titleMarginStart = 15;
        public static final int Toolbar_titleMarginEnd = 14;
        public static final int Toolbar_titleMarginTop = 13;
        public static final int Toolbar_titleMarginBottom = 12;
        public static final int Toolbar_titleMargins = 11;
        public static final int Toolbar_maxButtonHeight = 10;
        public static final int Toolbar_buttonGravity = 9;
        public static final int Toolbar_collapseIcon = 8;
        public static final int Toolbar_collapseContentDescription = 7;
        public static final int Toolbar_navigationIcon = 6;
        public static final int Toolbar_navigationContentDescription = 5;
        public static final int Toolbar_logoDescription = 4;
        public static final int Toolbar_titleTextAppearance = 18;
        public static final int Toolbar_subtitleTextAppearance = 17;
        public static final int Toolbar_titleMargin = 16;
        public static final int Toolbar_logo = 26;

        // ----- TextInputLayout attributes -----
        public static final int TextInputLayout_android_textColorHint = 0;
        public static final int TextInputLayout_android_hint = 1;
        public static final int TextInputLayout_passwordToggleContentDescription = 4;
        public static final int TextInputLayout_passwordToggleDrawable = 5;
        public static final int TextInputLayout_passwordToggleEnabled = 6;
        public static final int TextInputLayout_passwordToggleTintMode = 2;
        public static final int TextInputLayout_passwordToggleTint = 3;
        public static final int TextInputLayout_hintAnimationEnabled = 7;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8;
        public static final int TextInputLayout_counterTextAppearance = 9;
        public static final int TextInputLayout_counterMaxLength = 10;
        public static final int TextInputLayout_counterEnabled = 11;
        public static final int TextInputLayout_errorTextAppearance = 12;
        public static final int TextInputLayout_errorEnabled = 13;
        public static final int TextInputLayout_hintEnabled = 14;
        public static final int TextInputLayout_hintTextAppearance = 15;

        // ----- SwitchCompat attributes -----
        public static final int SwitchCompat_android_textOn = 0;
        public static final int SwitchCompat_android_textOff = 1;
        public static final int SwitchCompat_android_thumb = 2;
        public static final int SwitchCompat_showText = 3;
        public static final int SwitchCompat_splitTrack = 4;
        public static final int SwitchCompat_switchPadding = 5;
        public static final int SwitchCompat_switchMinWidth = 6;
        public static final int SwitchCompat_switchTextAppearance = 7;
        public static final int SwitchCompat_thumbTextPadding = 8;
        public static final int SwitchCompat_trackTintMode = 9;
        public static final int SwitchCompat_trackTint = 10;
        public static final int SwitchCompat_track = 11;
        public static final int SwitchCompat_thumbTintMode = 12;
        public static final int SwitchCompat_thumbTint = 13;

        // ----- TabLayout attributes -----
        public static final int TabLayout_tabPadding = 0;
        public static final int TabLayout_tabPaddingBottom = 1;
        public static final int TabLayout_tabPaddingEnd = 2;
        public static final int TabLayout_tabPaddingStart = 4;
        public static final int TabLayout_tabPaddingTop = 3;
        public static final int TabLayout_tabSelectedTextColor = 5;
        public static final int TabLayout_tabTextColor = 6;
        public static final int TabLayout_tabTextAppearance = 7;
        public static final int TabLayout_tabMaxWidth = 8;
        public static final int TabLayout_tabMinWidth = 9;
        public static final int TabLayout_tabMode = 11;
        public static final int TabLayout_tabGravity = 10;
        public static final int TabLayout_tabBackground = 12;
        public static final int TabLayout_tabContentStart = 13;
        public static final int TabLayout_tabIndicatorHeight = 14;
        public static final int TabLayout_tabIndicatorColor = 15;

        // ----- TabItem attributes -----
        public static final int TabItem_android_icon = 0;
        public static final int TabItem_android_layout = 1;
        public static final int TabItem_android_text = 2;

        // ----- Spinner attributes -----
        public static final int Spinner_android_entries = 0;
        public static final int Spinner_android_popupBackground = 1;
        public static final int Spinner_android_prompt = 2;
        public static final int Spinner_android_dropDownWidth = 3;
        public static final int Spinner_popupTheme = 4;

        /**
         * Attribute arrays for the widgets and the shape views.
         */
        public static final int[] ActionBar;
        public static final int[] ActionBarLayout;
        public static final int[] ActionMenuItemView;
        public static final int[] ActionMenuView;
        public static final int[] ActionMode;
        public static final int[] ActivityChooserView;
        public static final int[] AlertDialog;
        public static final int[] AppBarLayout;
        public static final int[] AppBarLayoutStates;
        public static final int[] AppBarLayout_Layout;
        public static final int[] AppCompatImageView;
        public static final int[] AppCompatSeekBar;
        public static final int[] AppCompatTextHelper;
        public static final int[] AppCompatTextView;
        public static final int[] AppCompatTheme;
        public static final int[] BottomNavigationView;
        public static final int[] BottomSheetBehavior_Layout;
        public static final int[] ButtonBarLayout;
        public static final int[] CollapsingToolbarLayout;
        public static final int[] CollapsingToolbarLayout_Layout;
        public static final int[] ColorStateListItem;
        public static final int[] CompoundButton;
        public static final int[] ConstraintLayout_Layout;
        public static final int[] ConstraintSet;
        public static final int[] CoordinatorLayout;
        public static final int[] CoordinatorLayout_Layout;
        public static final int[] DesignTheme;
        public static final int[] DrawerArrowToggle;
        public static final int[] FloatingActionButton;
        public static final int[] FloatingActionButton_Behavior_Layout;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int[] ForegroundLinearLayout;
        public static final int[] LinearConstraintLayout;
        public static final int[] LinearLayoutCompat;
        public static final int[] LinearLayoutCompat_Layout;
        public static final int[] ListPopupWindow;
        public static final int[] MenuGroup;
        public static final int[] MenuItem;
        public static final int[] MenuView;
        public static final int[] NavigationView;
        public static final int[] PopupWindow;
        public static final int[] PopupWindowBackgroundState;
        public static final int[] RecycleListView;
        public static final int[] RecyclerView;
        public static final int[] ScrimInsetsFrameLayout;
        public static final int[] ScrollingViewBehavior_Layout;
        public static final int[] SearchView;
        public static final int[] ShapeButton;
        public static final int[] ShapeCheckBox;
        public static final int[] ShapeConstraintLayout;
        public static final int[] ShapeEditText;
        public static final int[] ShapeFrameLayout;
        public static final int[] ShapeImageView;
        public static final int[] ShapeLinearLayout;
        public static final int[] ShapeRadioButton;
        public static final int[] ShapeRadioGroup;
        public static final int[] ShapeRecyclerView;
        public static final int[] ShapeRelativeLayout;
        public static final int[] ShapeTextView;
        public static final int[] ShapeView;
        public static final int[] SnackbarLayout;
        public static final int[] Spinner;
        public static final int[] SwitchCompat;
        public static final int[] TabItem;
        public static final int[] TabLayout;
        public static final int[] TextAppearance;
        public static final int[] TextInputLayout;
        public static final int[] Toolbar;
        public static final int[] View;
        public static final int[] ViewBackgroundHelper;
        public static final int[] ViewStubCompat;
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
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131362033;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131362034;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131362035;
        public static final int TextAppearance_AppCompat_Widget_Button = 2131362036;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131362037;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131362038;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131362039;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131362040;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131362041;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131362042;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131362043;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131362044;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131362045;
        public static final int TextAppearance_Compat_Notification = 2131362046;
        public static final int TextAppearance_Compat_Notification_Info = 2131362047;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131362048;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131362049;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131362050;
        public static final int TextAppearance_Compat_Notification_Media = 2131362051;
        public static final int TextAppearance_Compat_Notification_Time = 2131362052;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131362053;
        public static final int TextAppearance_Compat_Notification_Title = 2131362054;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131362055;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131362056;
        public static final int TextAppearance_Design_Counter = 2131362057;
        public static final int TextAppearance_Design_Counter_Overflow = 2131362058;
        public static final int TextAppearance_Design_Error = 2131362059;
        public static final int TextAppearance_Design_Hint = 2131362060;
        public static final int TextAppearance_Design_Snackbar_Message = 2131362061;
        public static final int TextAppearance_Design_Tab = 2131362062;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131362063;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131362064;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131362065;
        public static final int Theme_AppCompat = 2131362066;
        public static final int Theme_AppCompat_CompactMenu = 2131362067;
        public static final int Theme_AppCompat_DayNight = 2131362068;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131362069;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131362070;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131362073;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131362071;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131362072;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131362074;
        public static final int Theme_AppCompat_Dialog = 2131362075;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131362078;
        public static final int Theme_AppCompat_Dialog_Alert = 2131362076;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131362077;
        public static final int Theme_AppCompat_Light = 2131362079;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131362080;
        public static final int Theme_AppCompat_Light_Dialog = 2131362081;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131362084;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131362082;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131362083;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131362085;
        public static final int Theme_AppCompat_NoActionBar = 2131362086;
        public static final int Theme_Design = 2131362087;
        public static final int Theme_Design_BottomSheetDialog = 2131362088;
        public static final int Theme_Design_Light = 2131362089;
        public static final int Theme_Design_Light_BottomSheetDialog = 2131362090;
        public static final int Theme_Design_Light_NoActionBar = 2131362091;
        public static final int Theme_Design_NoActionBar = 2131362092;
        public static final int ThemeOverlay_AppCompat = 2131362093;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131362094;
        public static final int ThemeOverlay_AppCompat_Dark = 2131362095;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131362096;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131362097;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131362098;
        public static final int ThemeOverlay_AppCompat_Light = 2131362099;
        public static final int TranslucentTheme = 2131362100;
        public static final int WancmsDialog = 2131362101;
        public static final int WancmsDialog1 = 2131362102;
        public static final int WancmsTheme = 2131362103;
        public static final int WancmsTheme2 = 2131362104;
        public static final int Widget_AppCompat_ActionBar = 2131362105;
        public static final int Widget_AppCompat_ActionBar_Solid = 2131362106;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131362107;
        public static final int Widget_AppCompat_ActionBar_TabText = 2131362108;
        public static final int Widget_AppCompat_ActionBar_TabView = 2131362109;
        public static final int Widget_AppCompat_ActionButton = 2131362110;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131362111;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131362112;
        public static final int Widget_AppCompat_ActionMode = 2131362113;
        public static final int Widget_AppCompat_ActivityChooserView = 2131362114;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131362115;
        public static final int Widget_AppCompat_Button = 2131362116;
        public static final int Widget_AppCompat_Button_Borderless = 2131362117;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131362118;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131362119;
        public static final int Widget_AppCompat_Button_Colored = 2131362120;
        public static final int Widget_AppCompat_Button_Small = 2131362121;
        public static final int Widget_AppCompat_ButtonBar = 2131362122;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131362123;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131362124;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131362125;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131362126;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131362127;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131362128;
        public static final int Widget_AppCompat_EditText = 2131362129;
        public static final int Widget_AppCompat_ImageButton = 2131362130;
        public static final int Widget_AppCompat_Light_ActionBar = 2131362131;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131362132;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131362133;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131362134;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131362135;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131362136;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131362137;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131362138;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131362139;
        public static final int Widget_AppCompat_Light_ActionButton = 2131362140;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131362141;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131362142;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131362143;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131362144;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131362145;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131362146;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131362147;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131362148;
        public static final int Widget_AppCompat_Light_PopupMenu = 2131362149;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131362150;
        public static final int Widget_AppCompat_Light_SearchView = 2131362151;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131362152;
        public static final int Widget_AppCompat_ListMenuView = 2131362153;
        public static final int Widget_AppCompat_ListPopupWindow = 2131362154;
        public static final int Widget_AppCompat_ListView = 2131362155;
        public static final int Widget_AppCompat_ListView_DropDown = 2131362156;
        public static final int Widget_AppCompat_ListView_Menu = 2131362157;
        public static final int Widget_AppCompat_PopupMenu = 2131362158;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131362159;
        public static final int Widget_AppCompat_PopupWindow = 2131362160;
        public static final int Widget_AppCompat_ProgressBar = 2131362161;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131362162;
        public static final int Widget_AppCompat_RatingBar = 2131362163;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131362164;
        public static final int Widget_AppCompat_RatingBar_Small = 2131362165;
        public static final int Widget_AppCompat_SearchView = 2131362166;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131362167;
        public static final int Widget_AppCompat_SeekBar = 2131362168;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131362169;
        public static final int Widget_AppCompat_Spinner = 2131362170;
        public static final int Widget_AppCompat_Spinner_DropDown = 2131362171;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131362172;
        public static final int Widget_AppCompat_Spinner_Underlined = 2131362173;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131362174;
        public static final int Widget_AppCompat_Toolbar = 2131362175;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131362176;
        public static final int Widget_Compat_NotificationActionContainer = 2131362177;
        public static final int Widget_Compat_NotificationActionText = 2131362178;
        public static final int Widget_Design_AppBarLayout = 2131362179;
        public static final int Widget_Design_BottomNavigationView = 2131362180;
        public static final int Widget_Design_BottomSheet_Modal = 2131362181;
        public static final int Widget_Design_CollapsingToolbar = 2131362182;
        public static final int Widget_Design_CoordinatorLayout = 2131362183;
        public static final int Widget_Design_FloatingActionButton = 2131362184;
        public static final int Widget_Design_NavigationView = 2131362185;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2131362186;
        public static final int Widget_Design_Snackbar = 2131362187;
        public static final int Widget_Design_TabLayout = 2131362188;
        public static final int Widget_Design_TextInputLayout = 2131362189;
        public static final int df_privacyagree_style = 2131361796;
        public static final int xy_privacy_agreement_dialog = 2131361795;
    }

    public static final class menu {
        public static final int activity_splash = 2131099648;
    }

    public static final class string {
        public static final int abc_action_bar_home_description = 2131296260;
        public static final int abc_action_bar_home_description_format = 2131296261;
        public static final int abc_action_bar_home_subtitle_description_format = 2131296262;
        public static final int abc_action_bar_up_description = 2131296263;
        public static final int abc_action_menu_overflow_description = 2131296264;
        public static final int abc_action_mode_done = 2131296265;
        public static final int abc_activity_chooser_view_see_all = 2131296266;
        public static final int abc_activitychooserview_choose_application = 2131296267;
        public static final int abc_capital_off = 2131296268;
        public static final int abc_capital_on = 2131296269;
        public static final int abc_font_family_body_1_material = 2131296270;
        public static final int abc_font_family_body_2_material = 2131296271;
        public static final int abc_font_family_button_material = 2131296272;
        public static final int abc_font_family_caption_material = 2131296273;
        public static final int abc_font_family_display_1_material = 2131296274;
        public static final int abc_font_family_display_2_material = 2131296275;
        public static final int abc_font_family_display_3_material = 2131296276;
        public static final int abc_font_family_display_4_material = 2131296277;
        public static final int abc_font_family_headline_material = 2131296278;
        public static final int abc_font_family_menu_material = 2131296279;
        public static final int abc_font_family_subhead_material = 2131296280;
        public static final int abc_font_family_title_material = 2131296281;
        public static final int abc_search_hint = 2131296282;
        public static final int abc_searchview_description_clear = 2131296283;
        public static final int abc_searchview_description_query = 2131296284;
        public static final int abc_searchview_description_search = 2131296285;
        public static final int abc_searchview_description_submit = 2131296286;
        public static final int abc_searchview_description_voice = 2131296287;
        public static final int abc_shareactionprovider_share_with = 2131296288;
        public static final int abc_shareactionprovider_share_with_application = 2131296289;
        public static final int abc_toolbar_collapse_description = 2131296290;
        public static final int app_name = 2131296291;
        public static final int appbar_scrolling_view_behavior = 2131296292;
        public static final int appname = 2131296256;
        public static final int bottom_sheet_behavior = 2131296293;
        public static final int character_counter_pattern = 2131296294;
        public static final int gamehelper_desctext = 2131296295;
        public static final int hello_world = 2131296257;
        public static final int menu_settings = 2131296258;
        public static final int password_toggle_content_description = 2131296296;
        public static final int path_password_eye = 2131296297;
        public static final int path_password_eye_mask_strike_through = 2131296298;
        public static final int path_password_eye_mask_visible = 2131296299;
        public static final int path_password_strike_through = 2131296300;
        public static final int search_menu_title = 2131296301;
        public static final int status_bar_notification_info_overflow = 2131296302;
        public static final int title_activity_splash = 2131296259;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131165184;
        public static final int ic_launcher_round = 2131165185;
        public static final int wjusdk_icon = 2131165187;
        public static final int yidaoapp_icon = 2131165186;
    }

    public static final class raw {
        public static final int xy_privacy_agree = 2131230720;
        public static final int xy_user_server = 2131230721;
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2131755008;
        public static final int abc_config_activityShortDur = 2131755009;
        public static final int app_bar_elevation_anim_duration = 2131755010;
        public static final int bottom_sheet_slide_duration = 2131755011;
        public static final int cancel_button_image_alpha = 2131755012;
        public static final int config_tooltipAnimTime = 2131755013;
        public static final int design_snackbar_text_max_lines = 2131755014;
        public static final int hide_password_duration = 2131755015;
        public static final int show_password_duration = 2131755016;
        public static final int status_bar_notification_info_maxnum = 2131755017;
    }

    public static final class id {
        public static final int ALT = 2130969179;
        public static final int CTRL = 2130969180;
        public static final int FUNCTION = 2130969181;
        public static final int META = 2130969182;
        public static final int SHIFT = 2130969183;
        public static final int SYM = 2130969184;
        public static final int action0 = 2130968640;
        public static final int action_bar = 2130968641;
        public static final int action_bar_activity_content = 2130968642;
        public static final int action_bar_container = 2130968643;
        public static final int action_bar_root = 2130968644;
        public static final int action_bar_spinner = 2130968645;
        public static final int action_bar_subtitle = 2130968646;
        public static final int action_bar_title = 2130968647;
        public static final int action_container = 2130968648;
        public static final int action_context_bar = 2130968649;
        public static final int action_divider = 2130968650;
        public static final int action_image = 2130968651;
        public static final int action_menu_divider = 2130968652;
        public static final int action_menu_presenter = 2130968653;
        public static final int action_mode_bar = 2130968654;
        public static final int action_mode_bar_stub = 2130968655;
        public static final int action_mode_close_button = 2130968656;
        public static final int action_text = 2130968657;
        public static final int actions = 2130968658;
        public static final int activity_chooser_view_content = 2130968659;
        public static final int add = 2130969173;
        public static final int alertTitle = 2130968660;
        public static final int all = 2130969196;
        public static final int always = 2130969174;
        public static final int appbar = 2130968661;
        public static final int async = 2130969192;
        public static final int auto = 2130969194;
        public static final int back = 2130968662;
        public static final int background = 2130968576;
        public static final int basic = 2130969232;
        public static final int beginning = 2130969185;
        public static final int bg = 2130968663;
        public static final int blocking = 2130969193;
        public static final int body = 2130968611;
        public static final int bottom = 2130969167;
        public static final int btn = 2130968615;
        public static final int btn_add = 2130968664;
        public static final int btn_box = 2130968665;
        public static final int btn_cancel = 2130968666;
        public static final int btn_change = 2130968630;
        public static final int btn_charge = 2130968608;
        public static final int btn_code = 2130968667;
        public static final int btn_exit = 2130968616;
        public static final int btn_go = 2130968668;
        public static final int btn_in = 2130968669;
        public static final int btn_login = 2130968626;
        public static final int btn_logout = 2130968631;
        public static final int btn_register = 2130968627;
        public static final int btn_wx = 2130968670;
        public static final int buttonPanel = 2130968671;
        public static final int cancel = 2130968672;
        public static final int cancel_action = 2130968673;
        public static final int cancle = 2130968674;
        public static final int center = 2130969169;
        public static final int center_horizontal = 2130969200;
        public static final int center_vertical = 2130969201;
        public static final int chains = 2130969233;
        public static final int checkbox = 2130968675;
        public static final int chronometer = 2130968676;
        public static final int clear = 2130968677;
        public static final int clip_horizontal = 2130969202;
        public static final int clip_vertical = 2130969203;
        public static final int close = 2130968678;
        public static final int close_webview = 2130968577;
        public static final int code = 2130968679;
        public static final int collapseActionView = 2130969175;
        public static final int confirm = 2130968680;
        public static final int container = 2130968578;
        public static final int content = 2130968681;
        public static final int contentPanel = 2130968682;
        public static final int coordinator = 2130968683;
        public static final int copy = 2130968684;
        public static final int create = 2130968685;
        public static final int custom = 2130968686;
        public static final int customPanel = 2130968687;
        public static final int decor_content_parent = 2130968688;
        public static final int default_activity_button = 2130968689;
        public static final int design_bottom_sheet = 2130968690;
        public static final int design_menu_item_action_area = 2130968691;
        public static final int design_menu_item_action_area_stub = 2130968692;
        public static final int design_menu_item_text = 2130968693;
        public static final int design_navigation_view = 2130968694;
        public static final int details_label = 2130968579;
        public static final int disableHome = 2130969215;
        public static final int double_click = 2130968695;
        public static final int edit_query = 2130968696;
        public static final int end = 2130969186;
        public static final int end_padder = 2130968697;
        public static final int enterAlways = 2130969210;
        public static final int enterAlwaysCollapsed = 2130969211;
        public static final int et = 2130968698;
        public static final int et_code = 2130968699;
        public static final int et_count = 2130968700;
        public static final int et_id = 2130968614;
        public static final int et_input = 2130968701;
        public static final int et_name = 2130968613;
        public static final int et_nick = 2130968702;
        public static final int et_password = 2130968621;
        public static final int et_phone = 2130968703;
        public static final int et_pwd1 = 2130968704;
        public static final int et_pwd2 = 2130968705;
        public static final int et_tip = 2130968706;
        public static final int et_username = 2130968620;
        public static final int exitUntilCollapsed = 2130969212;
        public static final int exit_game = 2130968580;
        public static final int expand_activities_button = 2130968707;
        public static final int expanded_menu = 2130968708;
        public static final int eye = 2130968709;
        public static final int fill = 2130969170;
        public static final int fill_horizontal = 2130969204;
        public static final int fill_vertical = 2130969205;
        public static final int fixed = 2130969171;
        public static final int fl_apeed = 2130968710;
        public static final int fl_click = 2130968711;
        public static final int fl_off = 2130968712;
        public static final int flb_lin = 2130968713;
        public static final int float_video_record_enter = 2130968714;
        public static final int float_video_record_list_back = 2130968715;
        public static final int float_video_record_list_bar_fl = 2130968716;
        public static final int float_video_record_list_empty = 2130968717;
        public static final int float_video_record_lv = 2130968718;
        public static final int float_video_record_menu_back = 2130968719;
        public static final int float_video_record_menu_close = 2130968720;
        public static final int float_video_record_menu_ll = 2130968721;
        public static final int float_video_record_menu_start = 2130968722;
        public static final int float_video_record_play_audio_status = 2130968723;
        public static final int float_video_record_play_iv = 2130968724;
        public static final int float_video_record_play_ll = 2130968725;
        public static final int float_video_record_play_progress_curTime = 2130968726;
        public static final int float_video_record_play_progress_fl = 2130968727;
        public static final int float_video_record_play_progress_seekbar = 2130968728;
        public static final int float_video_record_play_progress_status = 2130968729;
        public static final int float_video_record_play_progress_totalTime = 2130968730;
        public static final int float_video_record_play_replay = 2130968731;
        public static final int float_video_record_play_replay_back = 2130968732;
        public static final int float_video_record_play_replay_back_ = 2130968733;
        public static final int float_video_record_play_replay_fl = 2130968734;
        public static final int float_video_record_play_time = 2130968735;
        public static final int float_video_record_play_videoview = 2130968736;
        public static final int forever = 2130969191;
        public static final int game_float_window_close = 2130968737;
        public static final int game_float_window_expand = 2130968738;
        public static final int game_float_window_indicate_left = 2130968739;
        public static final int game_float_window_indicate_right = 2130968740;
        public static final int game_float_window_operate_fl = 2130968741;
        public static final int game_view_container_fl = 2130968742;
        public static final int game_view_parent_ll = 2130968743;
        public static final int gamehelpe_rigth_fl = 2130968744;
        public static final int gamehelper_autoclick_brand = 2130968745;
        public static final int gamehelper_bg_video_record_round = 2130968746;
        public static final int gamehelper_box_brand = 2130968747;
        public static final int gamehelper_box_close = 2130968748;
        public static final int gamehelper_box_left_decoration = 2130968749;
        public static final int gamehelper_box_left_desc = 2130968750;
        public static final int gamehelper_box_left_fl = 2130968751;
        public static final int gamehelper_box_left_tag = 2130968752;
        public static final int gamehelper_box_left_tip = 2130968753;
        public static final int gamehelper_box_right_decoration = 2130968754;
        public static final int gamehelper_box_right_desc = 2130968755;
        public static final int gamehelper_box_right_tag = 2130968756;
        public static final int gamehelper_box_right_tip = 2130968757;
        public static final int gamehelper_box_single_decoration = 2130968758;
        public static final int gamehelper_box_single_desc = 2130968759;
        public static final int gamehelper_box_single_fl = 2130968760;
        public static final int gamehelper_box_single_tag = 2130968761;
        public final static int start_stop = 2130969039;
        public final static int status_bar_latest_event_content = 2130969040;
        public final static int submenuarrow = 2130969041;
        public final static int submit_area = 2130969042;
        public final static int subtract = 2130969043;
        public final static int sweep = 2130969227;
        public final static int tabMode = 2130969222;
        public final static int tag = 2130969044;
        public final static int text = 2130969045;
        public final static int text2 = 2130969046;
        public final static int textSpacerNoButtons = 2130969047;
        public final static int textSpacerNoTitle = 2130969048;
        public final static int textView = 2130969049;
        public final static int text_input_password_toggle = 2130969050;
        public final static int textinput_counter = 2130969051;
        public final static int textinput_error = 2130969052;
        public final static int time = 2130969053;
        public final static int time1 = 2130969054;
        public final static int time2 = 2130969055;
        public final static int tip = 2130969056;
        public final static int title = 2130969057;
        public final static int titleDividerNoCustom = 2130969058;
        public final static int title_template = 2130969059;
        public final static int toast_text = 2130969060;
        public final static int top = 2130969168;
        public final static int topPanel = 2130969061;
        public final static int touch_outside = 2130969062;
        public final static int tr_name = 2130969063;
        public final static int transition_current_scene = 2130969064;
        public final static int transition_layout_save = 2130969065;
        public final static int transition_position = 2130969066;
        public final static int transition_scene_layoutid_cache = 2130969067;
        public final static int transition_transform = 2130969068;
        public static final int gamehelper_bubble_collapse_menu = 2130968766;
        public static final int gamehelper_bubble_collapse_menu_container = 2130968767;
        public static final int gamehelper_bubble_collapse_menu_delete = 2130968768;
        public static final int gamehelper_bubble_collapse_menu_rename = 2130968769;
        public static final int gamehelper_bubble_plan_tip = 2130968770;
        public static final int gamehelper_bubble_plan_tip_bubble = 2130968771;
        public static final int gamehelper_bubble_publish = 2130968772;
        public static final int gamehelper_bubble_publish_bubble = 2130968773;
        public static final int gamehelper_fragment_plan_lv = 2130968774;
        public static final int gamehelper_fragment_verify_lv = 2130968775;
        public static final int gamehelper_fragment_verify_tip = 2130968776;
        public static final int gamehelper_gallery_item_img = 2130968777;
        public static final int gamehelper_gallery_photoView = 2130968778;
        public static final int gamehelper_grid_view = 2130968779;
        public static final int gamehelper_id_seekbar_process = 2130968780;
        public static final int gamehelper_menu = 2130968785;
        public static final int gamehelper_menu_left = 2130968786;
        public static final int gamehelper_menu_right = 2130968787;
        public static final int gamehelper_pip_brand = 2130968788;
        public static final int gamehelper_pip_close = 2130968789;
        public static final int gamehelper_remote_plans_panle_entrance_footer_ll = 2130968790;
        public static final int gamehelper_remote_plans_panle_entrance_ll = 2130968791;
        public static final int gamehelper_simulat_click_guide_container = 2130968792;
        public static final int gamehelper_simulat_click_guide_ll = 2130968793;
        public static final int gamehelper_simulat_click_type_normal = 2130968794;
        public static final int gamehelper_simulat_click_type_record = 2130968795;
        public static final int gamehelper_simulate_click_countdown_cancle = 2130968796;
        public static final int gamehelper_simulate_click_countdown_circleProgressBar = 2130968797;
        public static final int gamehelper_simulate_click_countdown_skip = 2130968798;
        public static final int gamehelper_simulate_click_item_collapse_menu = 2130968799;
        public static final int gamehelper_simulate_click_item_publish_status = 2130968800;
        public static final int gamehelper_simulate_click_item_record_bg = 2130968801;
        public static final int gamehelper_simulate_click_item_record_name = 2130968802;
        public static final int gamehelper_simulate_click_item_record_tag = 2130968803;
        public static final int gamehelper_simulate_click_item_recover = 2130968804;
        public static final int gamehelper_simulate_click_item_recover_type_iv = 2130968805;
        public static final int gamehelper_simulate_click_plan_detail_author = 2130968806;
        public static final int gamehelper_simulate_click_plan_detail_back = 2130968807;
        public static final int gamehelper_simulate_click_plan_detail_bad = 2130968808;
        public static final int gamehelper_simulate_click_plan_detail_bad_iv = 2130968809;
        public static final int gamehelper_simulate_click_plan_detail_bad_tv = 2130968810;
        public static final int gamehelper_simulate_click_plan_detail_cover = 2130968811;
        public static final int gamehelper_simulate_click_plan_detail_desc = 2130968812;
        public static final int gamehelper_simulate_click_plan_detail_good = 2130968813;
        public static final int gamehelper_simulate_click_plan_detail_good_iv = 2130968814;
        public static final int gamehelper_simulate_click_plan_detail_good_tv = 2130968815;
        public static final int gamehelper_simulate_click_plan_detail_resolution = 2130968816;
        public static final int gamehelper_simulate_click_plan_detail_resolution_tip = 2130968817;
        public static final int gamehelper_simulate_click_plan_detail_title = 2130968818;
        public static final int gamehelper_simulate_click_plan_publish_cancel = 2130968819;
        public static final int gamehelper_simulate_click_plan_publish_chooice_cover = 2130968820;
        public static final int gamehelper_simulate_click_plan_publish_confirm = 2130968821;
        public static final int gamehelper_simulate_click_plan_publish_cover = 2130968822;
        public static final int gamehelper_simulate_click_plan_publish_cover_fl = 2130968823;
        public static final int gamehelper_simulate_click_plan_publish_cover_remove = 2130968824;
        public static final int gamehelper_simulate_click_plan_publish_et_author = 2130968825;
        public static final int gamehelper_simulate_click_plan_publish_et_author_count = 2130968826;
        public static final int gamehelper_simulate_click_plan_publish_et_count = 2130968827;
        public static final int gamehelper_simulate_click_plan_publish_et_desc = 2130968828;
        public static final int gamehelper_simulate_click_plan_publish_et_desc_count = 2130968829;
        public static final int gamehelper_simulate_click_plan_publish_et_title = 2130968830;
        public static final int gamehelper_simulate_click_plan_review_input_code_cancel = 2130968831;
        public static final int gamehelper_simulate_click_plan_review_input_code_confirm = 2130968832;
        public static final int gamehelper_simulate_click_plan_review_input_code_et_input = 2130968833;
        public static final int gamehelper_simulate_click_plan_save_cancel = 2130968834;
        public static final int gamehelper_simulate_click_plan_save_confirm = 2130968835;
        public static final int gamehelper_simulate_click_plan_save_et_input = 2130968836;
        public static final int gamehelper_simulate_click_plans_filter_cancel = 2130968837;
        public static final int gamehelper_simulate_click_plans_filter_confirm = 2130968838;
        public static final int gamehelper_simulate_click_plans_filter_radioGroup = 2130968839;
        public static final int gamehelper_simulate_click_plans_filter_radio_all = 2130968840;
        public static final int gamehelper_simulate_click_plans_filter_radio_fit = 2130968841;
        public static final int gamehelper_simulate_click_plans_filter_tip = 2130968842;
        public static final int gamehelper_simulate_click_record_bar_exit = 2130968843;
        public static final int gamehelper_simulate_click_record_bar_over = 2130968844;
        public static final int gamehelper_simulate_click_record_bar_play_pause = 2130968845;
        public static final int gamehelper_simulate_click_record_bar_play_pause_img = 2130968846;
        public static final int gamehelper_simulate_click_record_bar_play_pause_tv = 2130968847;
        public static final int gamehelper_simulate_click_record_bar_progress_ll = 2130968848;
        public static final int gamehelper_simulate_click_record_bar_progressbar = 2130968849;
        public static final int gamehelper_simulate_click_record_bar_progressbar_point = 2130968850;
        public static final int gamehelper_simulate_click_record_bar_progressbar_tip = 2130968851;
        public static final int gamehelper_simulate_click_record_bar_record_time = 2130968852;
        public static final int gamehelper_simulate_click_record_bar_setting = 2130968853;
        public static final int gamehelper_simulate_click_record_bar_start_record = 2130968854;
        public static final int gamehelper_simulate_click_record_bar_tip = 2130968855;
        public static final int gamehelper_simulate_click_remote_fragmentContainer = 2130968856;
        public static final int gamehelper_simulate_click_remote_plan_back = 2130968857;
        public static final int gamehelper_simulate_click_remote_plan_filter = 2130968858;
        public static final int gamehelper_simulate_click_remote_plan_tab = 2130968859;
        public static final int gamehelper_simulate_click_remote_plan_tab_ll = 2130968860;
        public static final int gamehelper_simulate_click_remote_plan_tv = 2130968861;
        public static final int gamehelper_simulate_click_remote_plans_item_apply = 2130968862;
        public static final int gamehelper_simulate_click_remote_plans_item_bad_count = 2130968863;
        public static final int gamehelper_simulate_click_remote_plans_item_cover = 2130968864;
        public static final int gamehelper_simulate_click_remote_plans_item_desc = 2130968865;
        public static final int gamehelper_simulate_click_remote_plans_item_good_count = 2130968866;
        public static final int gamehelper_simulate_click_remote_plans_item_tag = 2130968867;
        public static final int gamehelper_simulate_click_remote_plans_item_title = 2130968868;
        public static final int gamehelper_simulate_click_remote_plans_item_use_count = 2130968869;
        public static final int gamehelper_simulate_click_remote_verify_item_apply = 2130968870;
        public static final int gamehelper_simulate_click_remote_verify_item_cover = 2130968871;
        public static final int gamehelper_simulate_click_remote_verify_item_date = 2130968872;
        public static final int gamehelper_simulate_click_remote_verify_item_desc = 2130968873;
        public static final int gamehelper_simulate_click_remote_verify_item_resolution = 2130968874;
        public static final int gamehelper_simulate_click_remote_verify_item_tag = 2130968875;
        public static final int gamehelper_simulate_click_remote_verify_item_title = 2130968876;
        public static final int gamehelper_simulate_click_remote_verify_tab = 2130968877;
        public static final int gamehelper_simulate_click_resolution_tip = 2130968878;
        public static final int gamehelper_simulate_click_resolution_tip_cancel = 2130968879;
        public static final int gamehelper_simulate_click_resolution_tip_confirm = 2130968880;
        public static final int gamehelper_simulate_click_resolution_tip_content = 2130968881;
        public static final int gamehelper_simulate_click_setting_edit_name = 2130968882;
        public static final int gamehelper_simulate_click_setting_exit = 2130968883;
        public static final int gamehelper_simulate_click_setting_hour_edit = 2130968884;
        public static final int gamehelper_simulate_click_setting_loop_edit_fl = 2130968885;
        public static final int gamehelper_simulate_click_setting_loop_gap_edit = 2130968886;
        public static final int gamehelper_simulate_click_setting_loop_infinite = 2130968887;
        public static final int gamehelper_simulate_click_setting_loop_specify = 2130968888;
        public static final int gamehelper_simulate_click_setting_loop_specify_edit = 2130968889;
        public static final int gamehelper_simulate_click_setting_minute_edit = 2130968890;
        public static final int gamehelper_simulate_click_setting_name_count = 2130968891;
        public static final int gamehelper_simulate_click_setting_root = 2130968892;
        public static final int gamehelper_simulate_click_setting_run_mode_countdown = 2130968893;
        public static final int gamehelper_simulate_click_setting_run_mode_now = 2130968894;
        public static final int gamehelper_simulate_click_setting_run_mode_time = 2130968895;
        public static final int gamehelper_simulate_click_setting_save = 2130968896;
        public static final int gamehelper_simulate_click_setting_second_edit = 2130968897;
        public static final int gamehelper_simulate_click_setting_time_ll = 2130968898;
        public static final int gamehelper_speed_desc_text = 2130968899;
        public static final int gamehelper_text_speed_max = 2130968900;
        public static final int gamehelper_toplayout = 2130968901;
        public static final int gamehelper_tv_load = 2130968902;
        public static final int gamehelper_tv_refresh = 2130968903;
        public static final int ghost_view = 2130968904;
        public static final int gm_remote_click_et_count = 2130968905;
        public static final int gm_remote_click_et_input = 2130968906;
        public static final int gm_remote_click_save_cancel = 2130968907;
        public static final int gm_remote_click_save_ok = 2130968908;
        public static final int guide = 2130968909;
        public static final int home = 2130968910;
        public static final int homeAsUp = 2130969216;
        public static final int horizontal = 2130969223;
        public static final int icon = 2130968911;
        public static final int icon_group = 2130968912;
        public static final int ifRoom = 2130969176;
        public static final int image = 2130968913;
        public static final int img_empty = 2130968914;
        public static final int info = 2130968915;
        public static final int italic = 2130969189;
        public static final int item_record_video_filename = 2130968916;
        public static final int item_record_video_filetime = 2130968917;
        public static final int item_record_video_rename = 2130968918;
        public static final int item_record_video_save = 2130968919;
        public static final int item_record_video_switch = 2130968920;
        public static final int item_record_video_thumbnail = 2130968921;
        public static final int item_touch_helper_previous_elevation = 2130968922;
        public static final int iv_eye = 2130968923;
        public static final int iv_icon = 2130968924;
        public static final int iv_ios = 2130968925;
        public static final int iv_jump = 2130968926;
        public static final int iv_logout = 2130968927;
        public static final int iv_more = 2130968928;
        public static final int iv_switch = 2130968929;
        public static final int iv_swname = 2130968930;
        public static final int iv_swuser = 2130968931;
        public static final int iv_used = 2130968932;
        public static final int iv_user = 2130968933;
        public static final int iv_yun = 2130968934;
        public static final int largeLabel = 2130968935;
        public static final int last = 2130968936;
        public static final int left = 2130969197;
        public static final int lin = 2130968937;
        public static final int lin_card = 2130968938;
        public static final int lin_indicator = 2130968939;
        public static final int lin_jump = 2130969245;
        public static final int lin_speed_yun = 2130969239;
        public static final int lin_tv = 2130968940;
        public static final int lin_type = 2130968941;
        public static final int line = 2130969228;
        public static final int line1 = 2130968942;
        public static final int line3 = 2130968943;
        public static final int linear = 2130969225;
        public static final int list = 2130968944;
        public static final int listMode = 2130969221;
        public static final int list_item = 2130968945;
        public static final int ll1 = 2130968946;
        public static final int ll2 = 2130968947;
        public static final int ll_alipay = 2130968948;
        public static final int ll_auth = 2130968949;
        public static final int ll_balance = 2130968950;
        public static final int ll_end = 2130968951;
        public static final int ll_fail = 2130968952;
        public static final int ll_loading = 2130968953;
        public static final int ll_login = 2130968954;
        public static final int ll_phone = 2130968955;
        public static final int ll_tip = 2130968956;
        public static final int ll_username = 2130968957;
        public static final int ll_wxpay = 2130968958;
        public static final int long_click = 2130968959;
        public static final int masked = 2130968960;
        public static final int media_actions = 2130968961;
        public static final int message = 2130968962;
        public static final int middle = 2130969187;
        public static final int mini = 2130969195;
        public static final int multiply = 2130969162;
        public static final int name = 2130968963;
        public static final int name1 = 2130968964;
        public static final int name2 = 2130968965;
        public static final int name_size = 2130968966;
        public static final int navigation_header_container = 2130968967;
        public static final int never = 2130969177;
        public static final int none = 2130969188;
        public static final int normal = 2130969190;
        public static final int notification_background = 2130968968;
        public static final int notification_main_column = 2130968969;
        public static final int notification_main_column_container = 2130968970;
        public static final int num = 2130968971;
        public static final int open = 2130968972;
        public static final int oval = 2130969229;
        public static final int packed = 2130969236;
        public static final int panel = 2130968973;
        public static final int parallax = 2130969206;
        public static final int parent = 2130969238;
        public static final int parentPanel = 2130968974;
        public static final int parent_matrix = 2130968975;
        public static final int pb_loading = 2130968976;
        public static final int photo = 2130968977;
        public static final int pin = 2130969207;
        public static final int point = 2130968978;
        public static final int point_item = 2130968979;
        public static final int progress_circular = 2130968980;
        public static final int progress_horizontal = 2130968981;
        public static final int radial = 2130969226;
        public static final int radio = 2130968982;
        public static final int rate = 2130968983;
        public static final int re_1 = 2130969240;
        public static final int re_2 = 2130969241;
        public static final int re_3 = 2130969242;
        public static final int re_4 = 2130969243;
        public static final int re_5 = 2130969244;
        public static final int re_fuli = 2130968984;
        public static final int re_sqk = 2130968985;
        public static final int re_yk = 2130968986;
        public static final int record = 2130968987;
        public static final int rectangle = 2130969230;
        public static final int right = 2130969198;
        public static final int right_icon = 2130968988;
        public static final int right_side = 2130968989;
        public static final int ring = 2130969231;
        public static final int role = 2130968990;
        public static final int rv_record = 2130968991;
        public static final int sad = 2130968992;
        public static final int save_cancel = 2130968993;
        public static final int save_image_matrix = 2130968994;
        public static final int save_non_transition_alpha = 2130968995;
        public static final int save_ok = 2130968996;
        public static final int save_scale_type = 2130968997;
        public static final int screen = 2130969163;
        public static final int screen_record_brand = 2130968998;
        public static final int screen_record_open = 2130968999;
        public static final int screen_record_resolution_clarity = 2130969000;
        public static final int screen_record_resolution_hd = 2130969001;
        public static final int screen_record_resolution_normal = 2130969002;
        public static final int screen_record_video = 2130969003;
        public static final int scroll = 2130969213;
        public static final int scrollIndicatorDown = 2130969004;
        public static final int scrollIndicatorUp = 2130969005;
        public static final int scrollView = 2130969006;
        public static final int scrollable = 2130969172;
        public static final int search_badge = 2130969007;
        public static final int search_bar = 2130969008;
        public static final int search_button = 2130969009;
        public static final int search_close_btn = 2130969010;
        public static final int search_edit_frame = 2130969011;
        public static final int search_go_btn = 2130969012;
        public static final int search_mag_icon = 2130969013;
        public static final int search_plate = 2130969014;
        public static final int search_src_text = 2130969015;
        public static final int search_voice_btn = 2130969016;
        public static final int seek_bar = 2130969017;
        public static final int seek_cancel = 2130969018;
        public static final int seek_ok = 2130969019;
        public static final int seek_show = 2130969020;
        public static final int select_dialog_listview = 2130969021;
        public static final int server = 2130969022;
        public static final int shortcut = 2130969023;
        public static final int showCustom = 2130969217;
        public static final int showHome = 2130969218;
        public static final int showTitle = 2130969219;
        public static final int sign_out_cancle = 2130969024;
        public static final int sign_out_gameout = 2130969025;
        public static final int sign_out_li1 = 2130969026;
        public static final int sign_out_re1 = 2130969027;
        public static final int single = 2130969028;
        public static final int slide_click = 2130969029;
        public static final int smallLabel = 2130969030;
        public static final int snackbar_action = 2130969031;
        public static final int snackbar_text = 2130969032;
        public static final int snap = 2130969214;
        public static final int spacer = 2130969033;
        public static final int split_action_bar = 2130969034;
        public static final int spread = 2130969234;
        public static final int spread_inside = 2130969237;
        public static final int sqk_title1 = 2130969035;
        public static final int sqk_title2 = 2130969036;
        public static final int sqk_title3 = 2130969037;
        public static final int sqk_title4 = 2130969038;
        public static final int src_atop = 2130969164;
        public static final int src_in = 2130969165;
        public static final int src_over = 2130969166;
        public static final int start = 2130969199;


        public static final int gamehelper_box_single_tip = 2130968762;
        public static final int gamehelper_box_vs_1 = 2130968763;
        public static final int gamehelper_box_vs_2 = 2130968764;
        public static final int gamehelper_box_vs_3 = 2130968765;


        public static final int gamehelper_id_title = 2130968781;
        public static final int gamehelper_images_accelerate_less = 2130968782;
        public static final int gamehelper_images_accelerate_plus = 2130968783;
        public static final int gamehelper_images_play_accelerate = 2130968784;
        public static final int iv = 2130968602;
        public static final int iv_back = 2130968603;
        public static final int iv_float = 2130968619;
        public static final int iv_select = 2130968618;
        public static final int lv = 2130968607;
        public static final int pb = 2130968584;
        public static final int iv_agree = 2130968623;
        public static final int ll_agree = 2130968622;
        public static final int ll_window = 2130968628;

        public static final int scrllview = 2130968588;
        public static final int tipsTest = 2130968590;
        public static final int splash_imgview_65 = 2130968589;
        public static final int loadWebView = 2130968582;
        public static final int menu_settings = 2130968583;
        public static final int relative_layout = 2130968585;
        public static final int remain_game = 2130968586;
        public static final int rrrr = 2130968587;

        public static final int label = 2130968581;
    public static final int tv = 2130969069;

    public static final int tv1 = 2130969070;

    public static final int tv2 = 2130969071;

    public static final int tv3 = 2130969072;

    public static final int tv4 = 2130969073;

    public static final int tv5 = 2130969074;

    public static final int tv6 = 2130969075;

    public static final int tv_activity = 2130969076;

    public static final int tv_agree = 2130969077;

    public static final int tv_agreement = 2130968624;

    public static final int tv_amount = 2130968606;

    public static final int tv_app = 2130969078;

    public static final int tv_auth = 2130969079;

    public static final int tv_auto = 2130969080;

    public static final int tv_back = 2130969081;

    public static final int tv_balance = 2130969082;

    public static final int tv_box = 2130969083;

    public static final int tv_cancel = 2130969084;

    public static final int tv_card = 2130969085;

    public static final int tv_confirm = 2130969086;

    public static final int tv_content = 2130969087;

    public static final int tv_coupon = 2130969088;

    public static final int tv_coupon_name = 2130969089;

    public static final int tv_coupon_number = 2130969090;

    public static final int tv_day = 2130969091;

    public static final int tv_deal = 2130969092;

    public static final int tv_desc = 2130969093;

    public static final int tv_discount = 2130969094;

    public static final int tv_discount_name = 2130969095;

    public static final int tv_discount_number = 2130969096;

    public static final int tv_end = 2130969097;

    public static final int tv_enter = 2130969098;

    public static final int tv_exit = 2130969099;

    public static final int tv_extra = 2130968617;

    public static final int tv_fail = 2130969100;

    public static final int tv_fanli = 2130969101;

    public static final int tv_flb = 2130969102;

    public static final int tv_fuli = 2130969103;

    public static final int tv_game = 2130969104;

    public static final int tv_get = 2130969105;

    public static final int tv_gift = 2130969106;

    public static final int tv_go = 2130969107;

    public static final int tv_gonglue = 2130969108;

    public static final int tv_gz = 2130969109;

    public static final int tv_id = 2130969110;

    public static final int tv_limit = 2130969111;

    public static final int tv_loading = 2130969112;

    public static final int tv_login = 2130968609;

    public static final int tv_message = 2130969113;

    public static final int tv_money = 2130969114;

    public static final int tv_more = 2130969115;

    public static final int tv_mp = 2130969116;

    public static final int tv_msg = 2130969117;

    public static final int tv_name = 2130968604;

    public static final int tv_nickname = 2130969118;

    public static final int tv_num_activity = 2130969119;

    public static final int tv_num_coupon = 2130969120;

    public static final int tv_num_fanli = 2130969121;

    public static final int tv_num_fuli = 2130969122;

    public static final int tv_num_gift = 2130969123;

    public static final int tv_num_msg = 2130969124;

    public static final int tv_open = 2130969125;

    public static final int tv_out = 2130969126;

    public static final int tv_password = 2130969127;

    public static final int tv_pay = 2130969128;

    public static final int tv_phone = 2130969129;

    public static final int tv_pip = 2130969130;

    public static final int tv_policy = 2130969131;

    public static final int tv_price = 2130968605;

    public static final int tv_privacy = 2130968625;

    public static final int tv_quick_pay = 2130969132;

    public static final int tv_re = 2130969133;

    public static final int tv_record = 2130969134;

    public static final int tv_register = 2130968610;

    public static final int tv_reward = 2130969135;

    public static final int tv_sell = 2130969136;

    public static final int tv_server = 2130969137;

    public static final int tv_setting = 2130969138;

    public static final int tv_sqk = 2130969139;

    public static final int tv_status = 2130969140;

    public static final int tv_switch = 2130969141;

    public static final int tv_tag = 2130969142;

    public static final int tv_text = 2130969143;

    public static final int tv_time = 2130969144;

    public static final int tv_tip = 2130969145;

    public static final int tv_title = 2130968612;

    public static final int tv_tr_manager = 2130969146;

    public static final int tv_user = 2130969147;

    public static final int tv_username = 2130968629;

    public static final int tv_wel = 2130969148;

    public static final int tv_window = 2130969149;

    public static final int tv_yk = 2130969150;

    public static final int type = 2130969151;

    public static final int uniform = 2130969209;

    public static final int up = 2130969152;

    public static final int use = 2130969153;

    public static final int useLogo = 2130969220;

    public static final int vertical = 2130969224;

    public static final int view_back = 2130968591;

    public static final int view_offset_helper = 2130969154;

    public static final int visible = 2130969155;

    public static final int web = 2130969156;

    public static final int webview = 2130969157;

    public static final int withText = 2130969178;

    public static final int wrap = 2130969235;

    public static final int wrap_content = 2130969208;

    public static final int wv = 2130968592;

    public static final int x5_webview = 2130968593;

    public static final int xy_back_privacydetail_img = 2130968638;

    public static final int xy_back_privacyserver_dialog_img = 2130968594;

    public static final int xy_privacyagree_agree_tx = 2130968595;

    public static final int xy_privacyagree_noagree_tx = 2130968596;

    public static final int xy_privacyagree_tx = 2130968597;

    public static final int xy_privacyandservice_content_sl = 2130968598;

    public static final int xy_privacyandservice_content_tx = 2130968599;

    public static final int xy_privacydetail_agree_tx = 2130968636;

    public static final int xy_privacydetail_sl = 2130968632;

    public static final int xy_privacydetail_tx = 2130968634;

    public static final int xy_privacydetailcont_tx = 2130968633;

    public static final int xy_serviceagree_tx = 2130968600;

    public static final int xy_useragree_noagree_tx = 2130968637;

    public static final int xy_useragree_tx = 2130968635;

    public static final int xy_userservice_content_tx = 2130968601;

    public static final int xy_userservice_content_web = 2130968639;

    public static final int yk_title1 = 2130969158;

    public static final int yk_title2 = 2130969159;

    public static final int yk_title3 = 2130969160;

    public static final int yk_title4 = 2130969161;
    }

    public static final class layout {
        public static final int abc_action_bar_title_item = 2131034136;
        public static final int abc_action_bar_up_container = 2131034137;
        public static final int abc_action_bar_view_list_nav_layout = 2131034138;
        public static final int abc_action_menu_item_layout = 2131034139;
        public static final int abc_action_menu_layout = 2131034140;
        public static final int abc_action_mode_bar = 2131034141;
        public static final int abc_action_mode_close_item_material = 2131034142;
        public static final int abc_activity_chooser_view = 2131034143;
        public static final int abc_activity_chooser_view_list_item = 2131034144;
        public static final int abc_alert_dialog_button_bar_material = 2131034145;
        public static final int abc_alert_dialog_material = 2131034146;
        public static final int abc_alert_dialog_title_material = 2131034147;
        public static final int abc_dialog_title_material = 2131034148;
        public static final int abc_expanded_menu_layout = 2131034149;
        public static final int abc_list_menu_item_checkbox = 2131034150;
        public static final int abc_list_menu_item_icon = 2131034151;
        public static final int abc_list_menu_item_layout = 2131034152;
        public static final int abc_list_menu_item_radio = 2131034153;
        public static final int abc_popup_menu_header_item_layout = 2131034154;
        public static final int abc_popup_menu_item_layout = 2131034155;
        public static final int abc_screen_content_include = 2131034156;
        public static final int abc_screen_simple = 2131034157;
        public static final int abc_screen_simple_overlay_action_mode = 2131034158;
        public static final int abc_screen_toolbar = 2131034159;
        public static final int abc_search_dropdown_item_icons_2line = 2131034160;
        public static final int abc_search_view = 2131034161;
        public static final int abc_select_dialog_material = 2131034162;
        public static final int activity_bg = 2131034112;
        public static final int activity_main = 2131034113;
        public static final int activity_mainbak = 2131034114;
        public static final int activity_splash = 2131034115;
        public static final int backgroundnewxml = 2131034116;
        public static final int design_bottom_navigation_item = 2131034163;
        public static final int design_bottom_sheet_dialog = 2131034164;
        public static final int design_layout_snackbar = 2131034165;
        public static final int design_layout_snackbar_include = 2131034166;
        public static final int design_layout_tab_icon = 2131034167;
        public static final int design_layout_tab_text = 2131034168;
        public static final int design_menu_item_action_area = 2131034169;
        public static final int design_navigation_item = 2131034170;
        public static final int design_navigation_item_header = 2131034171;
        public static final int design_navigation_item_separator = 2131034172;
        public static final int design_navigation_item_subheader = 2131034173;
        public static final int design_navigation_menu = 2131034174;
        public static final int design_navigation_menu_item = 2131034175;
        public static final int design_text_input_password_icon = 2131034176;
        public static final int dialog_jump_photo = 2131034177;
        public static final int dialog_sign_out = 2131034178;
        public static final int dialog_web = 2131034179;
        public static final int gamehelper_bg_99000000 = 2131034180;
        public static final int gamehelper_bubble_collapse_menu = 2131034181;
        public static final int gamehelper_bubble_plan_tip = 2131034182;
        public static final int gamehelper_bubble_publish = 2131034183;
        public static final int gamehelper_click_bottom_dialog = 2131034184;
        public static final int gamehelper_click_guide = 2131034185;
        public static final int gamehelper_click_input_dialog = 2131034186;
        public static final int gamehelper_click_item_group = 2131034187;
        public static final int gamehelper_click_record_item = 2131034188;
        public static final int gamehelper_click_set_time_dialog = 2131034189;
        public static final int gamehelper_click_type_dialog = 2131034190;
        public static final int gamehelper_float_video_record = 2131034191;
        public static final int gamehelper_float_video_record_list = 2131034192;
        public static final int gamehelper_float_video_record_play = 2131034193;
        public static final int gamehelper_footer = 2131034194;
        public static final int gamehelper_fragment_gallery = 2131034195;
        public static final int gamehelper_fragment_gallery_preview = 2131034196;
        public static final int gamehelper_fragment_plan = 2131034197;
        public static final int gamehelper_fragment_verify = 2131034198;
        public static final int gamehelper_gallery_item = 2131034199;
        public static final int gamehelper_game_float_window_view = 2131034200;
        public static final int gamehelper_header = 2131034201;
        public static final int gamehelper_item_record_video = 2131034202;
        public static final int gamehelper_layout_box = 2131034203;
        public static final int gamehelper_layout_main_accelerate = 2131034204;
        public static final int gamehelper_menu_double = 2131034205;
        public static final int gamehelper_menu_double_item = 2131034206;
        public static final int gamehelper_menu_single = 2131034207;
        public static final int gamehelper_menu_single_item = 2131034208;
        public static final int gamehelper_pip_box_dialog = 2131034209;
        public static final int gamehelper_pip_guide_dialog = 2131034210;
        public static final int gamehelper_point = 2131034211;
        public static final int gamehelper_remote_click_input_dialog = 2131034212;
        public static final int gamehelper_remote_plans_panel_entrance_footer = 2131034213;
        public static final int gamehelper_screen_record_input_dialog = 2131034214;
        public static final int gamehelper_screen_record_panel = 2131034215;
        public static final int gamehelper_simulate_click_countdown = 2131034216;
        public static final int gamehelper_simulate_click_plan_detail_dialog = 2131034217;
        public static final int gamehelper_simulate_click_plan_publish_dialog = 2131034218;
        public static final int gamehelper_simulate_click_plan_review_input_code_dialog = 2131034219;
        public static final int gamehelper_simulate_click_plan_save_dialog = 2131034220;
        public static final int gamehelper_simulate_click_plans_filter_dialog = 2131034221;
        public static final int gamehelper_simulate_click_record_float_bar = 2131034222;
        public static final int gamehelper_simulate_click_record_setting = 2131034223;
        public static final int gamehelper_simulate_click_remote_plans_dialog = 2131034224;
        public static final int gamehelper_simulate_click_remote_plans_item = 2131034225;
        public static final int gamehelper_simulate_click_remote_verify_plans_item = 2131034226;
        public static final int gamehelper_simulate_click_resolution_tip_dialog = 2131034227;
        public static final int gamehelper_simulate_click_type_dialog = 2131034228;
        public static final int gamehelper_tip_dialog = 2131034229;
        public static final int gamehelper_toast = 2131034230;
        public static final int item_photo = 2131034231;
        public static final int kprogresshud_hud = 2131034117;
        public static final int notification_action = 2131034232;
        public static final int notification_action_tombstone = 2131034233;
        public static final int notification_media_action = 2131034234;
        public static final int notification_media_cancel_action = 2131034235;
        public static final int notification_template_big_media = 2131034236;
        public static final int notification_template_big_media_custom = 2131034237;
        public static final int notification_template_big_media_narrow = 2131034238;
        public static final int notification_template_big_media_narrow_custom = 2131034239;
        public static final int notification_template_custom_big = 2131034240;
        public static final int notification_template_icon_group = 2131034241;
        public static final int notification_template_lines_media = 2131034242;
        public static final int notification_template_media = 2131034243;
        public static final int notification_template_media_custom = 2131034244;
        public static final int notification_template_part_chronometer = 2131034245;
        public static final int notification_template_part_time = 2131034246;
        public static final int select_dialog_item_material = 2131034247;
        public static final int select_dialog_multichoice_material = 2131034248;
        public static final int select_dialog_singlechoice_material = 2131034249;
        public static final int support_simple_spinner_dropdown_item = 2131034250;
        public static final int tooltip = 2131034251;
        public static final int trumpet_de_dialog = 2131034252;
        public static final int trumpet_name_dialog = 2131034253;
        public static final int wan_activity_splash = 2131034123;
        public static final int wancms_activity_charge = 2131034124;
        public static final int wancms_activity_login = 2131034125;
        public static final int wancms_activity_pay = 2131034254;
        public static final int wancms_activity_trumpet = 2131034255;
        public static final int wancms_activity_web = 2131034126;
        public static final int wancms_dialog_announcement = 2131034256;
        public static final int wancms_dialog_auth = 2131034127;
        public static final int wancms_dialog_auto_login = 2131034257;
        public static final int wancms_dialog_coupon = 2131034258;
        public static final int wancms_dialog_exit = 2131034128;
        public static final int wancms_dialog_input = 2131034259;
        public static final int wancms_dialog_pay_confirm = 2131034260;
        public static final int wancms_dialog_phone = 2131034261;
        public static final int wancms_dialog_privacy = 2131034262;
        public static final int wancms_dialog_timeout = 2131034263;
        public static final int wancms_dialog_tip = 2131034264;
        public static final int wancms_dialog_update = 2131034265;
        public static final int wancms_dialog_wait = 2131034266;
        public static final int wancms_gift_re_dialog = 2131034267;
        public static final int wancms_item_coupon = 2131034268;
        public static final int wancms_item_message = 2131034269;
        public static final int wancms_item_pay = 2131034270;
        public static final int wancms_item_pay_way = 2131034129;
        public static final int wancms_item_ptb_record = 2131034271;
        public static final int wancms_item_schedule = 2131034272;
        public static final int wancms_item_strategy = 2131034273;
        public static final int wancms_item_strategy2 = 2131034274;
        public static final int wancms_item_sub_username = 2131034275;
        public static final int wancms_item_sub_username2 = 2131034276;
        public static final int wancms_item_user = 2131034277;
        public static final int wancms_item_voucher = 2131034278;
        public static final int wancms_layout_empty = 2131034279;
        public static final int wancms_layout_lv_foot = 2131034280;
        public static final int wancms_layout_pay = 2131034281;
        public static final int wancms_login_box = 2131034282;
        public static final int wancms_login_normal = 2131034283;
        public static final int wancms_login_phone = 2131034284;
        public static final int wancms_login_quick = 2131034285;
        public static final int wancms_pay_coupon_dialog = 2131034286;
        public static final int wancms_pay_coupon_item = 2131034287;
        public static final int wancms_pay_dialog = 2131034288;
        public static final int wancms_pay_discount_dialog = 2131034289;
        public static final int wancms_pop_login = 2131034290;
        public static final int wancms_type_text = 2131034291;
        public static final int wancms_user_view = 2131034292;
        public static final int wancms_view_float = 2131034130;
        public static final int wancms_view_login = 2131034131;
        public static final int wancms_view_ptb = 2131034293;
        public static final int wancms_view_register = 2131034132;
        public static final int wancms_view_voucher = 2131034294;
        public static final int wancms_welfare_item = 2131034295;
        public static final int wancms_welfare_view = 2131034296;
        public static final int wancms_window = 2131034133;
        public static final int wancms_window_activity_item = 2131034297;
        public static final int wancms_window_auth = 2131034298;
        public static final int wancms_window_coupon_item = 2131034299;
        public static final int wancms_window_deal_item = 2131034300;
        public static final int wancms_window_gift_item = 2131034301;
        public static final int wancms_window_lv = 2131034302;
        public static final int wancms_window_main = 2131034303;
        public static final int wancms_window_message_item = 2131034304;
        public static final int wancms_window_password = 2131034305;
        public static final int wancms_window_phone = 2131034306;
        public static final int wancms_window_purchase = 2131034307;
        public static final int wancms_window_quick_pay = 2131034308;
        public static final int wancms_window_quicks = 2131034309;
        public static final int wancms_window_server_item = 2131034310;
        public static final int wancms_window_setting = 2131034311;
        public static final int wancms_window_trumpet = 2131034312;
        public static final int wancms_window_web = 2131034313;
        public static final int wancms_winview_activity = 2131034314;
        public static final int wancms_winview_coupon = 2131034315;
        public static final int wancms_winview_deal = 2131034316;
        public static final int wancms_winview_fanli_sum_view = 2131034317;
        public static final int wancms_winview_game = 2131034318;
        public static final int wancms_winview_gift = 2131034319;
        public static final int wancms_winview_message = 2131034320;
        public static final int wancms_winview_server = 2131034321;
        public static final int web_dialog = 2131034322;
        public static final int xy_cirview_dialog = 2131034118;
        public static final int xy_exit_dialog = 2131034119;
        public static final int xy_load_webview = 2131034120;
        public static final int xy_privacy_agree_dialog = 2131034121;
        public static final int xy_privacyagree_dialog = 2131034134;
        public static final int xy_user_server_dialog = 2131034122;
        public static final int xy_userserver_dialog = 2131034135;
    }

  public static final class drawable {
    public static final int $avd_hide_password__0 = 2130903078;

    public static final int $avd_hide_password__1 = 2130903079;

    public static final int $avd_hide_password__2 = 2130903083;

    public static final int $avd_show_password__0 = 2130903084;

    public static final int $avd_show_password__1 = 2130903085;

    public static final int $avd_show_password__2 = 2130903086;

    public static final int abc_ab_share_pack_mtrl_alpha = 2130903087;

    public static final int abc_action_bar_item_background_material = 2130903088;

    public static final int abc_btn_borderless_material = 2130903089;

    public static final int abc_btn_check_material = 2130903090;

    public static final int abc_btn_check_to_on_mtrl_000 = 2130903091;

    public static final int abc_btn_check_to_on_mtrl_015 = 2130903092;

    public static final int abc_btn_colored_material = 2130903093;

    public static final int abc_btn_default_mtrl_shape = 2130903094;

    public static final int abc_btn_radio_material = 2130903095;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2130903096;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2130903097;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130903098;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130903099;

    public static final int abc_cab_background_internal_bg = 2130903100;

    public static final int abc_cab_background_top_material = 2130903101;

    public static final int abc_cab_background_top_mtrl_alpha = 2130903102;

    public static final int abc_control_background_material = 2130903103;

    public static final int abc_dialog_material_background = 2130903104;

    public static final int abc_edit_text_material = 2130903105;

    public static final int abc_ic_ab_back_material = 2130903106;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2130903107;

    public static final int abc_ic_clear_material = 2130903108;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130903109;

    public static final int abc_ic_go_search_api_material = 2130903110;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130903111;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2130903112;

    public static final int abc_ic_menu_overflow_material = 2130903113;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130903114;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130903115;

    public static final int abc_ic_menu_share_mtrl_alpha = 2130903116;

    public static final int abc_ic_search_api_material = 2130903117;

    public static final int abc_ic_star_black_16dp = 2130903118;

    public static final int abc_ic_star_black_36dp = 2130903119;

    public static final int abc_ic_star_black_48dp = 2130903120;

    public static final int abc_ic_star_half_black_16dp = 2130903121;

    public static final int abc_ic_star_half_black_36dp = 2130903122;

    public static final int abc_ic_star_half_black_48dp = 2130903123;

    public static final int abc_ic_voice_search_api_material = 2130903124;

    public static final int abc_item_background_holo_dark = 2130903125;

    public static final int abc_item_background_holo_light = 2130903126;

    public static final int abc_list_divider_mtrl_alpha = 2130903127;

    public static final int abc_list_focused_holo = 2130903128;

    public static final int abc_list_longpressed_holo = 2130903129;

    public static final int abc_list_pressed_holo_dark = 2130903130;

    public static final int abc_list_pressed_holo_light = 2130903131;

    public static final int abc_list_selector_background_transition_holo_dark = 2130903132;

    public static final int abc_list_selector_background_transition_holo_light = 2130903133;

    public static final int abc_list_selector_disabled_holo_dark = 2130903134;

    public static final int abc_list_selector_disabled_holo_light = 2130903135;

    public static final int abc_list_selector_holo_dark = 2130903136;

    public static final int abc_list_selector_holo_light = 2130903137;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130903138;

    public static final int abc_popup_background_mtrl_mult = 2130903139;

    public static final int abc_ratingbar_indicator_material = 2130903140;

    public static final int abc_ratingbar_material = 2130903141;

    public static final int abc_ratingbar_small_material = 2130903142;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2130903143;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130903144;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130903145;

    public static final int abc_scrubber_primary_mtrl_alpha = 2130903146;

    public static final int abc_scrubber_track_mtrl_alpha = 2130903147;

    public static final int abc_seekbar_thumb_material = 2130903148;

    public static final int abc_seekbar_tick_mark_material = 2130903149;

    public static final int abc_seekbar_track_material = 2130903150;

    public static final int abc_spinner_mtrl_am_alpha = 2130903151;

    public static final int abc_spinner_textfield_background_material = 2130903152;

    public static final int abc_switch_thumb_material = 2130903153;

    public static final int abc_switch_track_mtrl_alpha = 2130903154;

    public static final int abc_tab_indicator_material = 2130903155;

    public static final int abc_tab_indicator_mtrl_alpha = 2130903156;

    public static final int abc_text_cursor_material = 2130903157;

    public static final int abc_text_select_handle_left_mtrl_dark = 2130903158;

    public static final int abc_text_select_handle_left_mtrl_light = 2130903159;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2130903160;

    public static final int abc_text_select_handle_middle_mtrl_light = 2130903161;

    public static final int abc_text_select_handle_right_mtrl_dark = 2130903162;

    public static final int abc_text_select_handle_right_mtrl_light = 2130903163;

    public static final int abc_textfield_activated_mtrl_alpha = 2130903164;

    public static final int abc_textfield_default_mtrl_alpha = 2130903165;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2130903166;

    public static final int abc_textfield_search_default_mtrl_alpha = 2130903167;

    public static final int abc_textfield_search_material = 2130903168;

    public static final int abc_vector_test = 2130903169;

    public static final int app_icon = 2130903040;

    public static final int avd_hide_password = 2130903170;

    public static final int avd_show_password = 2130903171;

    public static final int backgroundxml = 2130903041;

    public static final int design_bottom_navigation_item_background = 2130903172;

    public static final int design_fab_background = 2130903173;

    public static final int design_ic_visibility = 2130903174;

    public static final int design_ic_visibility_off = 2130903175;

    public static final int design_password_eye = 2130903176;

    public static final int design_snackbar_background = 2130903177;

    public static final int douluo = 2130903042;

    public static final int douluoload_back = 2130903043;

    public static final int douluoxiaoqi = 2130903044;

    public static final int dtsapp_icon = 2130903045;

    public static final int dtszj = 2130903046;

    public static final int gamehelper_accelerate_bg = 2130903178;

    public static final int gamehelper_accelerate_bg_long = 2130903179;

    public static final int gamehelper_accelerate_expand_bg = 2130903180;

    public static final int gamehelper_autoclick_bg = 2130903181;

    public static final int gamehelper_autoclick_bg_long = 2130903182;

    public static final int gamehelper_autoclick_brand = 2130903183;

    public static final int gamehelper_autoclick_expand_bg = 2130903184;

    public static final int gamehelper_bg_00bcc66_4 = 2130903185;

    public static final int gamehelper_bg_00bcc6_4 = 2130903186;

    public static final int gamehelper_bg_add_button = 2130903187;

    public static final int gamehelper_bg_box = 2130903188;

    public static final int gamehelper_bg_box_accelerate_decoration = 2130903189;

    public static final int gamehelper_bg_box_autoclick_decoration = 2130903190;

    public static final int gamehelper_bg_box_menu = 2130903191;

    public static final int gamehelper_bg_box_menu_gradient = 2130903192;

    public static final int gamehelper_bg_box_pip_decoration = 2130903193;

    public static final int gamehelper_bg_box_remote_plans_decoration = 2130903194;

    public static final int gamehelper_bg_box_screen_record_decoration = 2130903195;

    public static final int gamehelper_bg_d5f7f4_4 = 2130903196;

    public static final int gamehelper_bg_d9ffde_eefff1_5 = 2130903197;

    public static final int gamehelper_bg_dialog = 2130903198;

    public static final int gamehelper_bg_eef9ea_4 = 2130903199;

    public static final int gamehelper_bg_effffc_ffffff_8 = 2130903200;

    public static final int gamehelper_bg_f0f8f9_5 = 2130903201;

    public static final int gamehelper_bg_f4ffff_8 = 2130903202;

    public static final int gamehelper_bg_ff2f3131_round = 2130903203;

    public static final int gamehelper_bg_ffd6d6_9 = 2130903204;

    public static final int gamehelper_bg_ffe7df_4 = 2130903205;

    public static final int gamehelper_bg_ffffff_4 = 2130903206;

    public static final int gamehelper_bg_full = 2130903207;

    public static final int gamehelper_bg_guide_line = 2130903208;

    public static final int gamehelper_bg_pip = 2130903209;

    public static final int gamehelper_bg_pip_box = 2130903210;

    public static final int gamehelper_bg_pip_box_bottom = 2130903211;

    public static final int gamehelper_bg_pip_box_tip_left = 2130903212;

    public static final int gamehelper_bg_pip_box_tip_right = 2130903213;

    public static final int gamehelper_bg_pip_brand = 2130903214;

    public static final int gamehelper_bg_pip_tag_long = 2130903215;

    public static final int gamehelper_bg_pip_tag_short = 2130903216;

    public static final int gamehelper_bg_pip_tip_left = 2130903217;

    public static final int gamehelper_bg_pip_tip_middle = 2130903218;

    public static final int gamehelper_bg_pip_tip_right = 2130903219;

    public static final int gamehelper_bg_placeholder = 2130903220;

    public static final int gamehelper_bg_prompt = 2130903221;

    public static final int gamehelper_bg_remote_plan = 2130903222;

    public static final int gamehelper_bg_remote_plan_long = 2130903223;

    public static final int gamehelper_bg_remote_plan_short = 2130903224;

    public static final int gamehelper_bg_remote_plan_tag = 2130903225;

    public static final int gamehelper_bg_remote_plan_upload = 2130903226;

    public static final int gamehelper_bg_rule = 2130903227;

    public static final int gamehelper_bg_simulate_click_type = 2130903228;

    public static final int gamehelper_bg_toast = 2130903229;

    public static final int gamehelper_bg_top_round = 2130903230;

    public static final int gamehelper_bg_video_record_round = 2130903231;

    public static final int gamehelper_black_bg = 2130903232;

    public static final int gamehelper_border_d5f7f4_4 = 2130903233;

    public static final int gamehelper_box_bg = 2130903234;

    public static final int gamehelper_box_brand = 2130903235;

    public static final int gamehelper_click_rate_0_5 = 2130903236;

    public static final int gamehelper_click_rate_1_0 = 2130903237;

    public static final int gamehelper_click_rate_1_5 = 2130903238;

    public static final int gamehelper_click_rate_2_0 = 2130903239;

    public static final int gamehelper_click_rate_2_5 = 2130903240;

    public static final int gamehelper_click_rate_3_0 = 2130903241;

    public static final int gamehelper_default_title = 2130903242;

    public static final int gamehelper_dialog_register_success = 2130903243;

    public static final int gamehelper_edit_focus_border = 2130903244;

    public static final int gamehelper_float_window_close = 2130903245;

    public static final int gamehelper_float_window_drawer_left = 2130903246;

    public static final int gamehelper_float_window_drawer_right = 2130903247;

    public static final int gamehelper_float_window_expand = 2130903248;

    public static final int gamehelper_gradient_bottom = 2130903249;

    public static final int gamehelper_gradient_simulate_click_type_bottom = 2130903250;

    public static final int gamehelper_gradient_top = 2130903251;

    public static final int gamehelper_gradient_top_8 = 2130903252;

    public static final int gamehelper_horizontal_style = 2130903253;

    public static final int gamehelper_ic_progress_bg = 2130903254;

    public static final int gamehelper_icon_accelerate_tag = 2130903255;

    public static final int gamehelper_icon_add = 2130903256;

    public static final int gamehelper_icon_autoclick_tag = 2130903257;

    public static final int gamehelper_icon_back = 2130903258;

    public static final int gamehelper_icon_blue_arrow = 2130903259;

    public static final int gamehelper_icon_close = 2130903260;

    public static final int gamehelper_icon_close_audio = 2130903261;

    public static final int gamehelper_icon_download = 2130903262;

    public static final int gamehelper_icon_edit = 2130903263;

    public static final int gamehelper_icon_empty = 2130903264;

    public static final int gamehelper_icon_eye_close = 2130903265;

    public static final int gamehelper_icon_eye_open = 2130903266;

    public static final int gamehelper_icon_left_back = 2130903267;

    public static final int gamehelper_icon_left_back_white = 2130903268;

    public static final int gamehelper_icon_open_audio = 2130903269;

    public static final int gamehelper_icon_pip = 2130903270;

    public static final int gamehelper_icon_pip_tag = 2130903271;

    public static final int gamehelper_icon_plan_close = 2130903272;

    public static final int gamehelper_icon_plan_collapse_menu = 2130903273;

    public static final int gamehelper_icon_play = 2130903274;

    public static final int gamehelper_icon_point = 2130903275;

    public static final int gamehelper_icon_record = 2130903276;

    public static final int gamehelper_icon_remote_plan_bad_select = 2130903277;

    public static final int gamehelper_icon_remote_plan_bad_small = 2130903278;

    public static final int gamehelper_icon_remote_plan_bad_unselect = 2130903279;

    public static final int gamehelper_icon_remote_plan_cover_preview = 2130903280;

    public static final int gamehelper_icon_remote_plan_cover_remove = 2130903281;

    public static final int gamehelper_icon_remote_plan_defuse = 2130903282;

    public static final int gamehelper_icon_remote_plan_filter = 2130903283;

    public static final int gamehelper_icon_remote_plan_good_select = 2130903284;

    public static final int gamehelper_icon_remote_plan_good_small = 2130903285;

    public static final int gamehelper_icon_remote_plan_good_unselect = 2130903286;

    public static final int gamehelper_icon_remote_plan_guild_publish = 2130903287;

    public static final int gamehelper_icon_remote_plan_recomand = 2130903288;

    public static final int gamehelper_icon_remote_plan_use_count_small = 2130903289;

    public static final int gamehelper_icon_remote_plan_wait_review = 2130903290;

    public static final int gamehelper_icon_replay = 2130903291;

    public static final int gamehelper_icon_right_go = 2130903292;

    public static final int gamehelper_icon_rule_add = 2130903293;

    public static final int gamehelper_icon_rule_doubt = 2130903294;

    public static final int gamehelper_icon_rule_edit = 2130903295;

    public static final int gamehelper_icon_save = 2130903296;

    public static final int gamehelper_icon_screen_record_tag = 2130903297;

    public static final int gamehelper_icon_seekbar_thumb = 2130903298;
    public static final int ic_action_search = 0x7f030007;

    public static final int ic_launcher = 0x7f030008;

    public static final int kprogresshud_spinner = 0x7f030009;

    public static final int load_back = 0x7f03000a;

    public static final int pregress_style = 0x7f03000b;

    public static final int progress = 0x7f03000c;

    public static final int progress_background = 0x7f03000d;

    public static final int progress_list = 0x7f03000e;

    public static final int text_bk = 0x7f03000f;

    public static final int text_bk3 = 0x7f030010;

    public static final int tlpxload_back = 0x7f030011;

    public static final int xy_dialog_close = 0x7f030012;

    public static final int xy_privacyagree_dialog_bg = 0x7f030013;

    public static final int xy_privacyserver_back = 0x7f030014;

    public static final int yidaoapp_icon = 0x7f030015;

    public static final int yidaoload_back = 0x7f030016;

    public static final int yidaonew_load_back = 0x7f030017;

    public static final int round_5_dp = 0x7f030018;

    public static final int wancms_color_selector = 0x7f030019;

    public static final int wancms_corner_10dp = 0x7f03001a;

    public static final int wancms_corner_5dp = 0x7f03001b;

    public static final int wancms_float = 0x7f03001c;

    public static final int wancms_ic_alipay = 0x7f03001d;

    public static final int wancms_ic_back = 0x7f03001e;

    public static final int wancms_ic_ptb = 0x7f03001f;

    public static final int wancms_ic_voucher = 0x7f030020;

    public static final int wancms_ic_wechat = 0x7f030021;

    public static final int wancms_indicator = 0x7f030022;

    public static final int wancms_selector = 0x7f030023;

    public static final int wancms_selector_false = 0x7f030024;

    public static final int wancms_selector_true = 0x7f030025;

    public static final int xy_game_logo = 0x7f030028;

    public static final int xy_privacydetail_back = 0x7f030029;

    public static final int xy_privacyserver_stylebg = 0x7f03002a;

    public static final int gamehelper_icon_setting = 0x7f030103;

    public static final int gamehelper_icon_simulate_click_bar_record = 0x7f030104;

    public static final int gamehelper_icon_simulate_click_list_normal = 0x7f030105;

    public static final int gamehelper_icon_simulate_click_list_record = 0x7f030106;

    public static final int gamehelper_icon_simulate_click_normal = 0x7f030107;

    public static final int gamehelper_icon_simulate_click_record = 0x7f030108;

    public static final int gamehelper_icon_start = 0x7f030109;

    public static final int gamehelper_icon_stop = 0x7f03010a;

    public static final int gamehelper_icon_subtract = 0x7f03010b;

    public static final int gamehelper_icon_switch = 0x7f03010c;

    public static final int gamehelper_icon_title_bg = 0x7f03010d;

    public static final int gamehelper_icon_title_prompt = 0x7f03010e;

    public static final int gamehelper_icon_video = 0x7f03010f;

    public static final int gamehelper_icon_video_back = 0x7f030110;

    public static final int gamehelper_icon_video_close = 0x7f030111;

    public static final int gamehelper_icon_video_play = 0x7f030112;

    public static final int gamehelper_icon_warn = 0x7f030113;

    public static final int gamehelper_icon_window_status_logo = 0x7f030114;

    public static final int gamehelper_image_placeholder = 0x7f030115;

    public static final int gamehelper_images_accelerate_less = 0x7f030116;

    public static final int gamehelper_images_accelerate_plus = 0x7f030117;

    public static final int gamehelper_layer_list_progress_drawable = 0x7f030118;

    public static final int gamehelper_layer_list_progress_pause_drawable = 0x7f030119;

    public static final int gamehelper_layout_main_accelerate = 0x7f03011a;

    public static final int gamehelper_left_back = 0x7f03011b;

    public static final int gamehelper_listview_item_background = 0x7f03011c;

    public static final int gamehelper_plan_placeholder = 0x7f03011d;

    public static final int gamehelper_progress_circle_thumb = 0x7f03011e;

    public static final int gamehelper_progress_style = 0x7f03011f;

    public static final int gamehelper_progress_thumb = 0x7f030120;

    public static final int gamehelper_radiobtn_circlecolor = 0x7f030121;

    public static final int gamehelper_screen_record_bg = 0x7f030122;

    public static final int gamehelper_screen_record_bg_long = 0x7f030123;

    public static final int gamehelper_screen_record_brand = 0x7f030124;

    public static final int gamehelper_screen_record_header_bg = 0x7f030125;

    public static final int gamehelper_seekbar_bg = 0x7f030126;

    public static final int gamehelper_selector_resolution_border = 0x7f030127;

    public static final int gamehelper_shape_btn_green = 0x7f030128;

    public static final int gamehelper_shape_btn_green_box = 0x7f030129;

    public static final int gamehelper_shape_input_box = 0x7f03012a;

    public static final int gamehelper_shape_progressbar_bg = 0x7f03012b;

    public static final int gamehelper_shape_progressbar_pause_progress = 0x7f03012c;

    public static final int gamehelper_shape_progressbar_progress = 0x7f03012d;

    public static final int gamehelper_shape_white_bg = 0x7f03012e;

    public static final int gamehelper_slide_arrow = 0x7f03012f;

    public static final int gamehelper_thumb = 0x7f030130;

    public static final int gamehelper_title_bg = 0x7f030131;

    public static final int gamehelper_unselector_resolution_border = 0x7f030132;

    public static final int gamehelper_video_empty = 0x7f030133;

    public static final int gamehlper_bg_dialog_bottom = 0x7f030134;

    public static final int gamehlper_bg_dialog_right = 0x7f030135;

    public static final int indicator_bg1 = 0x7f030136;

    public static final int indicator_bg2 = 0x7f030137;

    public static final int navigation_empty_icon = 0x7f030138;

    public static final int notification_action_background = 0x7f030139;

    public static final int notification_bg = 0x7f03013a;

    public static final int notification_bg_low = 0x7f03013b;

    public static final int notification_bg_low_normal = 0x7f03013c;

    public static final int notification_bg_low_pressed = 0x7f03013d;

    public static final int notification_bg_normal = 0x7f03013e;

    public static final int notification_bg_normal_pressed = 0x7f03013f;

    public static final int notification_icon_background = 0x7f030140;

    public static final int notification_tile_bg = 0x7f030141;

    public static final int notify_panel_notification_icon_bg = 0x7f030142;

    public static final int radius_4dp_po = 0x7f030143;

    public static final int round_8dp = 0x7f030144;

    public static final int tooltip_frame_dark = 0x7f030145;

    public static final int tooltip_frame_light = 0x7f030146;

    public static final int wancms_bg_10dp = 0x7f030147;

    public static final int wancms_bg_5dp = 0x7f030148;

    public static final int wancms_bg_auth = 0x7f030149;

    public static final int wancms_bg_block = 0x7f03014a;

    public static final int wancms_bg_btn = 0x7f03014b;

    public static final int wancms_bg_btn_5dp = 0x7f03014c;

    public static final int wancms_bg_btn_schedule = 0x7f03014d;

    public static final int wancms_bg_coupon = 0x7f03014e;

    public static final int wancms_bg_et = 0x7f03014f;

    public static final int wancms_bg_line = 0x7f030150;

    public static final int wancms_bg_ptb_btn = 0x7f030151;

    public static final int wancms_bg_window = 0x7f030152;

    public static final int wancms_check = 0x7f030153;

    public static final int wancms_color_text1 = 0x7f030154;

    public static final int wancms_color_text2 = 0x7f030155;

    public static final int wancms_coupon_line = 0x7f030156;

    public static final int wancms_divider = 0x7f030157;

    public static final int wancms_fanli_ind_select = 0x7f030158;

    public static final int wancms_ic = 0x7f030159;

    public static final int wancms_ic_an = 0x7f03015a;

    public static final int wancms_ic_auth = 0x7f03015b;

    public static final int wancms_ic_coupon = 0x7f03015c;

    public static final int wancms_ic_coupon_used = 0x7f03015d;

    public static final int wancms_ic_delete = 0x7f03015e;

    public static final int wancms_ic_djq = 0x7f03015f;

    public static final int wancms_ic_down = 0x7f030160;

    public static final int wancms_ic_edit_nickname = 0x7f030161;

    public static final int wancms_ic_edit_password = 0x7f030162;

    public static final int wancms_ic_eye = 0x7f030163;

    public static final int wancms_ic_eye_close = 0x7f030164;

    public static final int wancms_ic_eye_open = 0x7f030165;

    public static final int wancms_ic_flb = 0x7f030166;

    public static final int wancms_ic_gift = 0x7f030167;

    public static final int wancms_ic_go = 0x7f030168;

    public static final int wancms_ic_icon = 0x7f030169;

    public static final int wancms_ic_ios = 0x7f03016a;

    public static final int wancms_ic_message = 0x7f03016b;

    public static final int wancms_ic_password = 0x7f03016c;

    public static final int wancms_ic_phone = 0x7f03016d;

    public static final int wancms_ic_point = 0x7f03016e;

    public static final int wancms_ic_safe = 0x7f03016f;

    public static final int wancms_ic_schedule = 0x7f030170;

    public static final int wancms_ic_selector = 0x7f030171;

    public static final int wancms_ic_selector1 = 0x7f030172;

    public static final int wancms_ic_selector_false = 0x7f030173;

    public static final int wancms_ic_selector_true = 0x7f030174;

    public static final int wancms_ic_service = 0x7f030175;

    public static final int wancms_ic_setting_auth = 0x7f030176;

    public static final int wancms_ic_setting_auto = 0x7f030177;

    public static final int wancms_ic_setting_exit = 0x7f030178;

    public static final int wancms_ic_setting_off = 0x7f030179;

    public static final int wancms_ic_setting_on = 0x7f03017a;

    public static final int wancms_ic_setting_phone = 0x7f03017b;

    public static final int wancms_ic_setting_privacy = 0x7f03017c;

    public static final int wancms_ic_setting_switch = 0x7f03017d;

    public static final int wancms_ic_setting_window = 0x7f03017e;

    public static final int wancms_ic_success = 0x7f03017f;

    public static final int wancms_ic_success2 = 0x7f030180;

    public static final int wancms_ic_top = 0x7f030181;

    public static final int wancms_ic_trade = 0x7f030182;

    public static final int wancms_ic_user = 0x7f030183;

    public static final int wancms_ic_userhead = 0x7f030184;

    public static final int wancms_ic_window_coupon = 0x7f030185;

    public static final int wancms_ic_window_gift = 0x7f030186;

    public static final int wancms_ic_window_schedule = 0x7f030187;

    public static final int wancms_ic_window_service = 0x7f030188;

    public static final int wancms_ic_window_trade = 0x7f030189;

    public static final int wancms_ic_wx = 0x7f03018a;

    public static final int wancms_indicator_3dp = 0x7f03018b;

    public static final int wancms_indicator_color = 0x7f03018c;

    public static final int wancms_iv_deal = 0x7f03018d;

    public static final int wancms_login = 0x7f03018e;

    public static final int wancms_logo1 = 0x7f03018f;

    public static final int wancms_main_fanli1 = 0x7f030190;

    public static final int wancms_main_fanli2 = 0x7f030191;

    public static final int wancms_main_game1 = 0x7f030192;

    public static final int wancms_main_game2 = 0x7f030193;

    public static final int wancms_main_gift1 = 0x7f030194;

    public static final int wancms_main_gift2 = 0x7f030195;

    public static final int wancms_main_message1 = 0x7f030196;

    public static final int wancms_main_message2 = 0x7f030197;

    public static final int wancms_main_my1 = 0x7f030198;

    public static final int wancms_main_my2 = 0x7f030199;

    public static final int wancms_main_select_1 = 0x7f03019a;

    public static final int wancms_main_select_2 = 0x7f03019b;

    public static final int wancms_main_select_3 = 0x7f03019c;

    public static final int wancms_main_select_4 = 0x7f03019d;

    public static final int wancms_main_select_5 = 0x7f03019e;

    public static final int wancms_pay_close = 0x7f03019f;

    public static final int wancms_pay_ic1 = 0x7f0301a0;

    public static final int wancms_pay_iv1 = 0x7f0301a1;

    public static final int wancms_pay_iv2 = 0x7f0301a2;

    public static final int wancms_pay_no = 0x7f0301a3;

    public static final int wancms_pay_right = 0x7f0301a4;

    public static final int wancms_pay_select = 0x7f0301a5;

    public static final int wancms_pay_select_channel = 0x7f0301a6;

    public static final int wancms_switch = 0x7f0301a7;

    public static final int wancms_switch_0 = 0x7f0301a8;

    public static final int wancms_switch_1 = 0x7f0301a9;

    public static final int wancms_tr_add = 0x7f0301aa;

    public static final int wancms_tr_android = 0x7f0301ab;

    public static final int wancms_tr_back = 0x7f0301ac;

    public static final int wancms_tr_changename = 0x7f0301ad;

    public static final int wancms_tr_changeuser = 0x7f0301ae;

    public static final int wancms_tr_default = 0x7f0301af;

    public static final int wancms_tr_default1 = 0x7f0301b0;

    public static final int wancms_tr_right = 0x7f0301b1;

    public static final int wancms_tr_switch = 0x7f0301b2;

    public static final int wancms_user_img3 = 0x7f0301b3;

    public static final int wancms_window_coupon_1 = 0x7f0301b4;

    public static final int wancms_window_ic_back = 0x7f0301b5;

    public static final int wancms_winview_click_bg = 0x7f0301b6;

    public static final int wancms_winview_g = 0x7f0301b7;

    public static final int wancms_winview_m = 0x7f0301b8;

    public static final int wancms_winview_off_bg = 0x7f0301b9;

    public static final int wancms_winview_pay = 0x7f0301ba;

    public static final int wancms_winview_pip = 0x7f0301bb;

    public static final int wancms_winview_setting = 0x7f0301bc;

    public static final int wancms_winview_speed_bg = 0x7f0301bd;

    public static final int wancms_winview_switch = 0x7f0301be;

    public static final int wancms_winview_usermoney = 0x7f0301bf;

    public static final int wancms_winview_usersafe = 0x7f0301c0;

    public static final int wancms_winview_userserver = 0x7f0301c1;

    public static final int notification_template_icon_bg = 0x7f0301c2;

    public static final int notification_template_icon_low_bg = 0x7f0301c3;
  }

    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 2130837509;
        public static final int abc_action_bar_content_inset_with_nav = 2130837510;
        public static final int abc_action_bar_default_height_material = 2130837511;
        public static final int abc_action_bar_default_padding_end_material = 2130837512;
        public static final int abc_action_bar_default_padding_start_material = 2130837513;
        public static final int abc_action_bar_elevation_material = 2130837514;
        public static final int abc_action_bar_icon_vertical_padding_material = 2130837515;
        public static final int abc_action_bar_overflow_padding_end_material = 2130837516;
        public static final int abc_action_bar_overflow_padding_start_material = 2130837517;
        public static final int abc_action_bar_progress_bar_size = 2130837518;
        public static final int abc_action_bar_stacked_max_height = 2130837519;
        public static final int abc_action_bar_stacked_tab_max_width = 2130837520;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2130837521;
        public static final int abc_action_bar_subtitle_top_margin_material = 2130837522;
        public static final int abc_action_button_min_height_material = 2130837523;
        public static final int abc_action_button_min_width_material = 2130837524;
        public static final int abc_action_button_min_width_overflow_material = 2130837525;
        public static final int abc_alert_dialog_button_bar_height = 2130837526;
        public static final int abc_button_inset_horizontal_material = 2130837527;
        public static final int abc_button_inset_vertical_material = 2130837528;
        public static final int abc_button_padding_horizontal_material = 2130837529;
        public static final int abc_button_padding_vertical_material = 2130837530;
        public static final int abc_cascading_menus_min_smallest_width = 2130837531;
        public static final int abc_config_prefDialogWidth = 2130837532;
        public static final int abc_control_corner_material = 2130837533;
        public static final int abc_control_inset_material = 2130837534;
        public static final int abc_control_padding_material = 2130837535;
        public static final int abc_dialog_fixed_height_major = 2130837536;
        public static final int abc_dialog_fixed_height_minor = 2130837537;
        public static final int abc_dialog_fixed_width_major = 2130837538;
        public static final int abc_dialog_fixed_width_minor = 2130837539;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2130837540;
        public static final int abc_dialog_list_padding_top_no_title = 2130837541;
        public static final int abc_dialog_min_width_major = 2130837542;
        public static final int abc_dialog_min_width_minor = 2130837543;
        public static final int abc_dialog_padding_material = 2130837544;
        public static final int abc_dialog_padding_top_material = 2130837545;
        public static final int abc_dialog_title_divider_material = 2130837546;
        public static final int abc_disabled_alpha_material_dark = 2130837547;
        public static final int abc_disabled_alpha_material_light = 2130837548;
        public static final int abc_dropdownitem_icon_width = 2130837549;
        public static final int abc_dropdownitem_text_padding_left = 2130837550;
        public static final int abc_dropdownitem_text_padding_right = 2130837551;
        public static final int abc_edit_text_inset_bottom_material = 2130837552;
        public static final int abc_edit_text_inset_horizontal_material = 2130837553;
        public static final int abc_edit_text_inset_top_material = 2130837554;
        public static final int abc_floating_window_z = 2130837555;
        public static final int abc_list_item_padding_horizontal_material = 2130837556;
        public static final int abc_panel_menu_list_width = 2130837557;
        public static final int abc_progress_bar_height_material = 2130837558;
        public static final int abc_search_view_preferred_height = 2130837559;
        public static final int abc_search_view_preferred_width = 2130837560;
        public static final int abc_seekbar_track_background_height_material = 2130837561;
        public static final int abc_seekbar_track_progress_height_material = 2130837562;
        public static final int abc_select_dialog_padding_start_material = 2130837563;
        public static final int abc_switch_padding = 2130837564;
        public static final int abc_text_size_body_1_material = 2130837565;
        public static final int abc_text_size_body_2_material = 2130837566;
        public static final int abc_text_size_button_material = 2130837567;
        public static final int abc_text_size_caption_material = 2130837568;
        public static final int abc_text_size_display_1_material = 2130837569;
        public static final int abc_text_size_display_2_material = 2130837570;
        public static final int abc_text_size_display_3_material = 2130837571;
        public static final int abc_text_size_display_4_material = 2130837572;
        public static final int abc_text_size_headline_material = 2130837573;
        public static final int abc_text_size_large_material = 2130837574;
        public static final int abc_text_size_medium_material = 2130837575;
        public static final int abc_text_size_menu_header_material = 2130837576;
        public static final int abc_text_size_menu_material = 2130837577;
        public static final int abc_text_size_small_material = 2130837578;
        public static final int abc_text_size_subhead_material = 2130837579;
        public static final int abc_text_size_subtitle_material_toolbar = 2130837580;
        public static final int abc_text_size_title_material = 2130837581;
        public static final int abc_text_size_title_material_toolbar = 2130837582;
        public static final int compat_button_inset_horizontal_material = 2130837583;
        public static final int compat_button_inset_vertical_material = 2130837584;
        public static final int compat_button_padding_horizontal_material = 2130837585;
        public static final int compat_button_padding_vertical_material = 2130837586;
        public static final int compat_control_corner_material = 2130837587;
        public static final int design_appbar_elevation = 2130837588;
        public static final int design_bottom_navigation_active_item_max_width = 2130837589;
        public static final int design_bottom_navigation_active_text_size = 2130837590;
        public static final int design_bottom_navigation_elevation = 2130837591;
        public static final int design_bottom_navigation_height = 2130837592;
        public static final int design_bottom_navigation_item_max_width = 2130837593;
        public static final int design_bottom_navigation_item_min_width = 2130837594;
        public static final int design_bottom_navigation_margin = 2130837595;
        public static final int design_bottom_navigation_shadow_height = 2130837596;
        public static final int design_bottom_navigation_text_size = 2130837597;
        public static final int design_bottom_sheet_modal_elevation = 2130837598;
        public static final int design_bottom_sheet_peek_height_min = 2130837599;
        public static final int design_fab_border_width = 2130837600;
        public static final int design_fab_elevation = 2130837601;
        public static final int design_fab_image_size = 2130837602;
        public static final int design_fab_size_mini = 2130837603;
        public static final int design_fab_size_normal = 2130837604;
        public static final int design_fab_translation_z_pressed = 2130837605;
        public static final int design_navigation_elevation = 2130837606;
        public static final int design_navigation_icon_padding = 2130837607;
        public static final int design_navigation_icon_size = 2130837608;
        public static final int design_navigation_max_width = 2130837609;
        public static final int design_navigation_padding_bottom = 2130837610;
        public static final int design_navigation_separator_vertical_padding = 2130837611;
        public static final int design_snackbar_action_inline_max_width = 2130837612;
        public static final int design_snackbar_background_corner_radius = 2130837613;
        public static final int design_snackbar_elevation = 2130837614;
        public static final int design_snackbar_extra_spacing_horizontal = 2130837615;
        public static final int design_snackbar_max_width = 2130837616;
        public static final int design_snackbar_min_width = 2130837617;
        public static final int design_snackbar_padding_horizontal = 2130837618;
        public static final int design_snackbar_padding_vertical = 2130837619;
        public static final int design_snackbar_padding_vertical_2lines = 2130837620;
        public static final int design_snackbar_text_size = 2130837621;
        public static final int design_tab_max_width = 2130837622;
        public static final int design_tab_scrollable_min_width = 2130837623;
        public static final int design_tab_text_size = 2130837624;
        public static final int design_tab_text_size_2line = 2130837625;
        public static final int disabled_alpha_material_dark = 2130837626;
        public static final int disabled_alpha_material_light = 2130837627;
        public static final int fab_margin = 2130837507;
        public static final int fastscroll_default_thickness = 2130837628;
        public static final int fastscroll_margin = 2130837629;
        public static final int fastscroll_minimum_range = 2130837630;
        public static final int highlight_alpha_material_colored = 2130837631;
        public static final int highlight_alpha_material_dark = 2130837632;
        public static final int highlight_alpha_material_light = 2130837633;
        public static final int hint_alpha_material_dark = 2130837634;
        public static final int hint_alpha_material_light = 2130837635;
        public static final int hint_pressed_alpha_material_dark = 2130837636;
        public static final int hint_pressed_alpha_material_light = 2130837637;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2130837638;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2130837639;
        public static final int item_touch_helper_swipe_escape_velocity = 2130837640;
        public static final int notification_action_icon_size = 2130837641;
        public static final int notification_action_text_size = 2130837642;
        public static final int notification_big_circle_margin = 2130837643;
        public static final int notification_content_margin_start = 2130837644;
        public static final int notification_large_icon_height = 2130837645;
        public static final int notification_large_icon_width = 2130837646;
        public static final int notification_main_column_padding_top = 2130837647;
        public static final int notification_media_narrow_margin = 2130837648;
        public static final int notification_right_icon_size = 2130837649;
        public static final int notification_right_side_padding_top = 2130837650;
        public static final int notification_small_icon_background_padding = 2130837651;
        public static final int notification_small_icon_size_as_large = 2130837652;
        public static final int notification_subtext_size = 2130837653;
        public static final int notification_top_pad = 2130837654;
        public static final int notification_top_pad_large_text = 2130837655;
        public static final int padding_large = 2130837504;
        public static final int padding_medium = 2130837505;
        public static final int padding_small = 2130837506;
        public static final int tooltip_corner_radius = 2130837656;
        public static final int tooltip_horizontal_padding = 2130837657;
        public static final int tooltip_margin = 2130837658;
        public static final int tooltip_precise_anchor_extra_offset = 2130837659;
        public static final int tooltip_precise_anchor_threshold = 2130837660;
        public static final int tooltip_vertical_padding = 2130837661;
        public static final int tooltip_y_offset_non_touch = 2130837662;
        public static final int tooltip_y_offset_touch = 2130837663;
        public static final int x_1 = 2130837508;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131689472;
        public static final int abc_allow_stacked_button_bar = 2131689473;
        public static final int abc_config_actionMenuItemAllCaps = 2131689474;
        public static final int abc_config_closeDialogWhenTouchOutside = 2131689475;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131689476;
    }

    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 2130772049;
        public static final int abc_background_cache_hint_selector_material_light = 2130772050;
        public static final int abc_btn_colored_borderless_text_material = 2130772051;
        public static final int abc_btn_colored_text_material = 2130772052;
        public static final int abc_color_highlight_material = 2130772053;
        public static final int abc_hint_foreground_material_dark = 2130772054;
        public static final int abc_hint_foreground_material_light = 2130772055;
        public static final int abc_input_method_navigation_guard = 2130771974;
        public static final int abc_primary_text_disable_only_material_dark = 2130772056;
        public static final int abc_primary_text_disable_only_material_light = 2130772057;
        public static final int abc_primary_text_material_dark = 2130772058;
        public static final int abc_primary_text_material_light = 2130772059;
        public static final int abc_search_url_text = 2130772060;
        public static final int abc_search_url_text_normal = 2130771975;
        public static final int abc_search_url_text_pressed = 2130771976;
        public static final int abc_search_url_text_selected = 2130771977;
        public static final int abc_secondary_text_material_dark = 2130772061;
        public static final int abc_secondary_text_material_light = 2130772062;
        public static final int abc_tint_btn_checkable = 2130772063;
        public static final int abc_tint_default = 2130772064;
        public static final int abc_tint_edittext = 2130772065;
        public static final int abc_tint_seek_thumb = 2130772066;
        public static final int abc_tint_spinner = 2130772067;
        public static final int abc_tint_switch_track = 2130772068;
        public static final int accent_material_dark = 2130771978;
        public static final int accent_material_light = 2130771979;
        public static final int background_floating_material_dark = 2130771980;
        public static final int background_floating_material_light = 2130771981;
        public static final int background_material_dark = 2130771982;
        public static final int background_material_light = 2130771983;
        public static final int bright_foreground_disabled_material_dark = 2130771984;
        public static final int bright_foreground_disabled_material_light = 2130771985;
        public static final int bright_foreground_inverse_material_dark = 2130771986;
        public static final int bright_foreground_inverse_material_light = 2130771987;
        public static final int bright_foreground_material_dark = 2130771988;
        public static final int bright_foreground_material_light = 2130771989;
        public static final int button_material_dark = 2130771990;
        public static final int button_material_light = 2130771991;

        public static final int color = 2130771968;
        public static final int colorAccent = 2130771969;
        public static final int colorPrimary = 2130771970;
        public static final int colorPrimaryDark = 2130771971;

        public static final int design_bottom_navigation_shadow_color = 2130771992;
        public static final int design_error = 2130772069;
        public static final int design_fab_shadow_end_color = 2130771993;
        public static final int design_fab_shadow_mid_color = 2130771994;
        public static final int design_fab_shadow_start_color = 2130771995;
        public static final int design_fab_stroke_end_inner_color = 2130771996;
        public static final int design_fab_stroke_end_outer_color = 2130771997;
        public static final int design_fab_stroke_top_inner_color = 2130771998;
        public static final int design_fab_stroke_top_outer_color = 2130771999;
        public static final int design_snackbar_background_color = 2130772000;
        public static final int design_tint_password_toggle = 2130772070;
        public static final int dim_foreground_disabled_material_dark = 2130772001;
        public static final int dim_foreground_disabled_material_light = 2130772002;
        public static final int dim_foreground_material_dark = 2130772003;
        public static final int dim_foreground_material_light = 2130772004;
        public static final int error_color_material = 2130772005;
        public static final int foreground_material_dark = 2130772006;
        public static final int foreground_material_light = 2130772007;
        public static final int gamehelper_colorAccent = 2130772008;
        public static final int gamehelper_colorPrimary = 2130772009;
        public static final int gamehelper_colorPrimaryDark = 2130772010;
        public static final int highlighted_text_material_dark = 2130772011;
        public static final int highlighted_text_material_light = 2130772012;
        public static final int kprogresshud_default_color = 2130771972;
        public static final int kprogresshud_grey_color = 2130771973;
        public static final int material_blue_grey_800 = 2130772013;
        public static final int material_blue_grey_900 = 2130772014;
        public static final int material_blue_grey_950 = 2130772015;
        public static final int material_deep_teal_200 = 2130772016;
        public static final int material_deep_teal_500 = 2130772017;
        public static final int material_grey_100 = 2130772018;
        public static final int material_grey_300 = 2130772019;
        public static final int material_grey_50 = 2130772020;
        public static final int material_grey_600 = 2130772021;
        public static final int material_grey_800 = 2130772022;
        public static final int material_grey_850 = 2130772023;
        public static final int material_grey_900 = 2130772024;
        public static final int notification_action_color_filter = 2130772025;
        public static final int notification_icon_bg_color = 2130772026;
        public static final int notification_material_background_media_default_color = 2130772027;
        public static final int primary_dark_material_dark = 2130772028;
        public static final int primary_dark_material_light = 2130772029;
        public static final int primary_material_dark = 2130772030;
        public static final int primary_material_light = 2130772031;
        public static final int primary_text_default_material_dark = 2130772032;
        public static final int primary_text_default_material_light = 2130772033;
        public static final int primary_text_disabled_material_dark = 2130772034;
        public static final int primary_text_disabled_material_light = 2130772035;
        public static final int ripple_material_dark = 2130772036;
        public static final int ripple_material_light = 2130772037;
        public static final int secondary_text_default_material_dark = 2130772038;
        public static final int secondary_text_default_material_light = 2130772039;
        public static final int secondary_text_disabled_material_dark = 2130772040;
        public static final int secondary_text_disabled_material_light = 2130772041;
        public static final int switch_thumb_disabled_material_dark = 2130772042;
        public static final int switch_thumb_disabled_material_light = 2130772043;
        public static final int switch_thumb_material_dark = 2130772071;
        public static final int switch_thumb_material_light = 2130772072;
        public static final int switch_thumb_normal_material_dark = 2130772044;
        public static final int switch_thumb_normal_material_light = 2130772045;
        public static final int tooltip_background_dark = 2130772046;
        public static final int tooltip_background_light = 2130772047;
        public static final int wancmsPrimary = 2130772048;
        public static final int wancms_main_select_color = 2130772073;
        public static final int wancms_windowview_coupon = 2130772074;
        public static final int wancms_windowview_fanli = 2130772075;
    }

    public static final class attr {
        public static final int actionBarDivider = 2131427596;
        public static final int actionBarItemBackground = 2131427595;
        public static final int actionBarPopupTheme = 2131427602;
        public static final int actionBarSize = 2131427597;
        public static final int actionBarSplitStyle = 2131427600;
        public static final int actionBarStyle = 2131427601;
        public static final int actionBarTabBarStyle = 2131427606;
        public static final int actionBarTabStyle = 2131427607;
        public static final int actionBarTabTextStyle = 2131427605;
        public static final int actionBarTheme = 2131427599;
        public static final int actionBarWidgetTheme = 2131427598;
        public static final int actionButtonStyle = 2131427569;
        public static final int actionDropDownStyle = 2131427573;
        public static final int actionLayout = 2131427435;
        public static final int actionMenuTextAppearance = 2131427594;
        public static final int actionMenuTextColor = 2131427593;
        public static final int actionModeBackground = 2131427590;
        public static final int actionModeCloseButtonStyle = 2131427591;
        public static final int actionModeCloseDrawable = 2131427588;
        public static final int actionModeCopyDrawable = 2131427586;
        public static final int actionModeCutDrawable = 2131427587;
        public static final int actionModeFindDrawable = 2131427582;
        public static final int actionModePasteDrawable = 2131427585;
        public static final int actionModePopupWindowStyle = 2131427580;
        public static final int actionModeSelectAllDrawable = 2131427584;
        public static final int actionModeShareDrawable = 2131427583;
        public static final int actionModeSplitBackground = 2131427589;
        public static final int actionModeStyle = 2131427592;
        public static final int actionModeWebSearchDrawable = 2131427581;
        public static final int actionOverflowButtonStyle = 2131427604;
        public static final int actionOverflowMenuStyle = 2131427603;
        public static final int actionProviderClass = 2131427433;
        public static final int actionViewClass = 2131427434;
        public static final int activityChooserViewStyle = 2131427561;
        public static final int alertDialogButtonGroupStyle = 2131427524;
        public static final int alertDialogCenterButtons = 2131427523;
        public static final int alertDialogStyle = 2131427525;
        public static final int alertDialogTheme = 2131427522;
        public static final int allowStacking = 2131427497;
        public static final int alpha = 2131427479;
        public static final int alphabeticModifiers = 2131427438;
        public static final int arrowHeadLength = 2131427461;
        public static final int arrowShaftLength = 2131427460;
        public static final int autoCompleteTextViewStyle = 2131427517;
        public static final int autoSizeMaxTextSize = 2131427619;
        public static final int autoSizeMinTextSize = 2131427620;
        public static final int autoSizePresetSizes = 2131427621;
        public static final int autoSizeStepGranularity = 2131427622;
        public static final int autoSizeTextType = 2131427623;
        public static final int background = 2131427662;
        public static final int backgroundSplit = 2131427660;
        public static final int backgroundStacked = 2131427661;
        public static final int backgroundTint = 2131427330;
        public static final int backgroundTintMode = 2131427329;
        public static final int barLength = 2131427459;
        public static final int behavior_autoHide = 2131427452;
        public static final int behavior_hideable = 2131427499;
        public static final int behavior_overlapTop = 2131427406;
        public static final int behavior_peekHeight = 2131427500;
        public static final int behavior_skipCollapsed = 2131427498;
        public static final int borderWidth = 2131427454;
        public static final int borderlessButtonStyle = 2131427564;
        public static final int bottomSheetDialogTheme = 2131427468;
        public static final int bottomSheetStyle = 2131427467;
        public static final int buttonBarButtonStyle = 2131427567;
        public static final int buttonBarNegativeButtonStyle = 2131427519;
        public static final int buttonBarNeutralButtonStyle = 2131427518;
        public static final int buttonBarPositiveButtonStyle = 2131427520;
        public static final int buttonBarStyle = 2131427568;
        public static final int buttonGravity = 2131427341;
        public static final int buttonPanelSideLayout = 2131427641;
        public static final int buttonStyle = 2131427516;
        public static final int buttonStyleSmall = 2131427515;
        public static final int buttonTint = 2131427478;
        public static final int buttonTintMode = 2131427477;
        public static final int checkedTextViewStyle = 2131427513;
        public static final int closeIcon = 2131427401;
        public static final int closeItemLayout = 2131427644;
        public static final int collapseContentDescription = 2131427339;
        public static final int collapseIcon = 2131427340;
		public static final int checkboxStyle;
		public static final int collapsedTitleGravity = 2131427484;
		public static final int collapsedTitleTextAppearance = 2131427490;
		public static final int color = 2131427465;
		public static final int colorAccent = 2131427533;
		public static final int colorBackgroundFloating = 2131427526;
		public static final int colorButtonNormal = 2131427529;
		public static final int colorControlActivated = 2131427531;
		public static final int colorControlHighlight = 2131427530;
		public static final int colorControlNormal = 2131427532;
		public static final int colorError = 2131427501;
		public static final int colorPrimary = 2131427535;
		public static final int colorPrimaryDark = 2131427534;
		public static final int colorSwitchThumbNormal = 2131427528;
		public static final int commitIcon = 2131427396;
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
		public static final int editTextStyle;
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
		public static final int radioButtonStyle;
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

		static {
			checkboxStyle = 2131427514;
			editTextStyle = 2131427512;
			radioButtonStyle = 2131427511;
		}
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
