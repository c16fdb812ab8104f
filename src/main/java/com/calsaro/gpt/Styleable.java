package com.calsaro.gpt;

/**
 * Holds only static attribute arrays and the index constants that go with them. Being abstract, it
 * is never instantiated directly.
 */
public abstract class Styleable {
    /**
     * Each index constant below is a position in this array, not an attribute id. This array has
     * 35 entries, so the indices run 0 to 34. The values are in ascending order, like every other
     * array in this class. Inserting a value shifts every later index, so the constants must be
     * renumbered with it.
     */
    public static final int[] CommonTabLayout = {
        0x7f040605, 0x7f040606, 0x7f040607, 0x7f040608,
        0x7f040609, 0x7f04060a, 0x7f04060b, 0x7f04060c,
        0x7f04060d, 0x7f04060e, 0x7f04060f, 0x7f040610,
        0x7f040611, 0x7f040612, 0x7f040613, 0x7f040614,
        0x7f040615, 0x7f040616, 0x7f040617, 0x7f040618,
        0x7f040619, 0x7f04061b, 0x7f04061c, 0x7f04061d,
        0x7f04061e, 0x7f04061f, 0x7f040620, 0x7f040621,
        0x7f040622, 0x7f040623, 0x7f040624, 0x7f040625,
        0x7f040626, 0x7f040627, 0x7f040628
    };
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_divider_color}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_divider_color = 0;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_divider_padding}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_divider_padding = 1;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_divider_width}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_divider_width = 2;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_iconGravity}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_iconGravity = 3;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_iconHeight}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_iconHeight = 4;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_iconMargin}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_iconMargin = 5;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_iconVisible}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_iconVisible = 6;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_iconWidth}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_iconWidth = 7;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_anim_duration}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_indicator_anim_duration = 8;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_anim_enable}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_indicator_anim_enable = 9;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_bounce_enable}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 10;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_color}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_indicator_color = 11;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_corner_radius}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_indicator_corner_radius = 12;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_gravity}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_indicator_gravity = 13;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_height}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_indicator_height = 14;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_margin_bottom}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 15;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_margin_left}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_indicator_margin_left = 16;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_margin_right}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_indicator_margin_right = 17;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_margin_top}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_indicator_margin_top = 18;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_style}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_indicator_style = 19;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_width}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_indicator_width = 20;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_isShowLayoutBg}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_isShowLayoutBg = 21;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_tab_padding}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_tab_padding = 22;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_tab_space_equal}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_tab_space_equal = 23;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_tab_width}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_tab_width = 24;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_textAllCaps}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_textAllCaps = 25;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_textBg}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_textBg = 26;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_textBold}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_textBold = 27;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_textSelectColor}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_textSelectColor = 28;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_textUnselectColor}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_textUnselectColor = 29;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_textsize}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_textsize = 30;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_textunsize}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_textunsize = 31;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_underline_color}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_underline_color = 32;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_underline_gravity}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_underline_gravity = 33;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_underline_height}
     * attribute's value can be found in the {@link #CommonTabLayout} array.
     *
     */
    public static final int CommonTabLayout_tl_underline_height = 34;
    /**
     * Two entries, indices 0 and 1. Adding an attribute means appending it in ascending position
     * and adding a matching index constant.
     */
    public static final int[] CustomExpandSettingView = {
        0x7f0401fa, 0x7f040295
    };
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#expand_text}
     * attribute's value can be found in the {@link #CustomExpandSettingView} array.
     *
     */
    public static final int CustomExpandSettingView_expand_text = 0;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#isExpand}
     * attribute's value can be found in the {@link #CustomExpandSettingView} array.
     *
     */
    public static final int CustomExpandSettingView_isExpand = 1;
    /**
     * Seven entries, indices 0 to 6. The index constants are tied to array positions, so
     * reordering the values without updating them would make a view read the wrong attribute.
     */
    public static final int[] CustomTabLayout = {
        0x7f04057b, 0x7f04057c, 0x7f04057e, 0x7f04057f,
        0x7f040580, 0x7f040582, 0x7f040583
    };
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tab_bgColor}
     * attribute's value can be found in the {@link #CustomTabLayout} array.
     *
     */
    public static final int CustomTabLayout_tab_bgColor = 0;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tab_checkTextcolor}
     * attribute's value can be found in the {@link #CustomTabLayout} array.
     *
     */
    public static final int CustomTabLayout_tab_checkTextcolor = 1;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tab_leftText}
     * attribute's value can be found in the {@link #CustomTabLayout} array.
     *
     */
    public static final int CustomTabLayout_tab_leftText = 2;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tab_rightText}
     * attribute's value can be found in the {@link #CustomTabLayout} array.
     *
     */
    public static final int CustomTabLayout_tab_rightText = 3;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tab_selectBg}
     * attribute's value can be found in the {@link #CustomTabLayout} array.
     *
     */
    public static final int CustomTabLayout_tab_selectBg = 4;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tab_textSize}
     * attribute's value can be found in the {@link #CustomTabLayout} array.
     *
     */
    public static final int CustomTabLayout_tab_textSize = 5;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tab_unCheckTextColor}
     * attribute's value can be found in the {@link #CustomTabLayout} array.
     *
     */
    public static final int CustomTabLayout_tab_unCheckTextColor = 6;
    /**
     * Five entries, indices 0 to 4. The min and max interval attributes sit at indices 1 and 0.
     * Code reading them must use the named constants rather than assume min comes first.
     */
    public static final int[] HeartViewGroup = {
        0x7f04025d, 0x7f04025e, 0x7f04025f, 0x7f040260,
        0x7f040261
    };
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#heart_degrees_interval_max}
     * attribute's value can be found in the {@link #HeartViewGroup} array.
     *
     */
    public static final int HeartViewGroup_heart_degrees_interval_max = 0;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#heart_degrees_interval_min}
     * attribute's value can be found in the {@link #HeartViewGroup} array.
     *
     */
    public static final int HeartViewGroup_heart_degrees_interval_min = 1;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#heart_refresh_rate}
     * attribute's value can be found in the {@link #HeartViewGroup} array.
     *
     */
    public static final int HeartViewGroup_heart_refresh_rate = 2;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#heart_shake}
     * attribute's value can be found in the {@link #HeartViewGroup} array.
     *
     */
    public static final int HeartViewGroup_heart_shake = 3;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#heart_swipe_image}
     * attribute's value can be found in the {@link #HeartViewGroup} array.
     *
     */
    public static final int HeartViewGroup_heart_swipe_image = 4;
    /**
     * A single entry, so its only index is 0.
     */
    public static final int[] MaxHeightScrollView = {
        0x7f040263
    };
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#height_ratio}
     * attribute's value can be found in the {@link #MaxHeightScrollView} array.
     *
     */
    public static final int MaxHeightScrollView_height_ratio = 0;
    /**
     * Six entries, indices 0 to 5.
     */
    public static final int[] MsgView = {
        0x7f0403c8, 0x7f0403c9, 0x7f0403ca, 0x7f0403cb,
        0x7f0403cc, 0x7f0403cd
    };
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#mv_backgroundColor}
     * attribute's value can be found in the {@link #MsgView} array.
     *
     */
    public static final int MsgView_mv_backgroundColor = 0;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#mv_cornerRadius}
     * attribute's value can be found in the {@link #MsgView} array.
     *
     */
    public static final int MsgView_mv_cornerRadius = 1;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#mv_isRadiusHalfHeight}
     * attribute's value can be found in the {@link #MsgView} array.
     *
     */
    public static final int MsgView_mv_isRadiusHalfHeight = 2;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#mv_isWidthHeightEqual}
     * attribute's value can be found in the {@link #MsgView} array.
     *
     */
    public static final int MsgView_mv_isWidthHeightEqual = 3;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#mv_strokeColor}
     * attribute's value can be found in the {@link #MsgView} array.
     *
     */
    public static final int MsgView_mv_strokeColor = 4;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#mv_strokeWidth}
     * attribute's value can be found in the {@link #MsgView} array.
     *
     */
    public static final int MsgView_mv_strokeWidth = 5;
    /**
     * Nine entries, indices 0 to 8. RCRelativeLayout below has the same values in the same order
     * with the same index numbers. An index from either one therefore reads the same attribute
     * from the other's TypedArray. Changing one array without the other breaks that.
     */
    public static final int[] RCAttrs = {
        0x7f040106, 0x7f040470, 0x7f040471, 0x7f040472,
        0x7f040473, 0x7f040474, 0x7f040475, 0x7f040544,
        0x7f040545
    };
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#clip_background}
     * attribute's value can be found in the {@link #RCAttrs} array.
     *
     */
    public static final int RCAttrs_clip_background = 0;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#round_as_circle}
     * attribute's value can be found in the {@link #RCAttrs} array.
     *
     */
    public static final int RCAttrs_round_as_circle = 1;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#round_corner}
     * attribute's value can be found in the {@link #RCAttrs} array.
     *
     */
    public static final int RCAttrs_round_corner = 2;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#round_corner_bottom_left}
     * attribute's value can be found in the {@link #RCAttrs} array.
     *
     */
    public static final int RCAttrs_round_corner_bottom_left = 3;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#round_corner_bottom_right}
     * attribute's value can be found in the {@link #RCAttrs} array.
     *
     */
    public static final int RCAttrs_round_corner_bottom_right = 4;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#round_corner_top_left}
     * attribute's value can be found in the {@link #RCAttrs} array.
     *
     */
    public static final int RCAttrs_round_corner_top_left = 5;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#round_corner_top_right}
     * attribute's value can be found in the {@link #RCAttrs} array.
     *
     */
    public static final int RCAttrs_round_corner_top_right = 6;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#stroke_color}
     * attribute's value can be found in the {@link #RCAttrs} array.
     *
     */
    public static final int RCAttrs_stroke_color = 7;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#stroke_width}
     * attribute's value can be found in the {@link #RCAttrs} array.
     *
     */
    public static final int RCAttrs_stroke_width = 8;
    /**
     * Identical in content and order to RCAttrs. Keep both in step so their index constants stay
     * interchangeable.
     */
    public static final int[] RCRelativeLayout = {
        0x7f040106, 0x7f040470, 0x7f040471, 0x7f040472,
        0x7f040473, 0x7f040474, 0x7f040475, 0x7f040544,
        0x7f040545
    };
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#clip_background}
     * attribute's value can be found in the {@link #RCRelativeLayout} array.
     *
     */
    public static final int RCRelativeLayout_clip_background = 0;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#round_as_circle}
     * attribute's value can be found in the {@link #RCRelativeLayout} array.
     *
     */
    public static final int RCRelativeLayout_round_as_circle = 1;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#round_corner}
     * attribute's value can be found in the {@link #RCRelativeLayout} array.
     *
     */
    public static final int RCRelativeLayout_round_corner = 2;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#round_corner_bottom_left}
     * attribute's value can be found in the {@link #RCRelativeLayout} array.
     *
     */
    public static final int RCRelativeLayout_round_corner_bottom_left = 3;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#round_corner_bottom_right}
     * attribute's value can be found in the {@link #RCRelativeLayout} array.
     *
     */
    public static final int RCRelativeLayout_round_corner_bottom_right = 4;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#round_corner_top_left}
     * attribute's value can be found in the {@link #RCRelativeLayout} array.
     *
     */
    public static final int RCRelativeLayout_round_corner_top_left = 5;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#round_corner_top_right}
     * attribute's value can be found in the {@link #RCRelativeLayout} array.
     *
     */
    public static final int RCRelativeLayout_round_corner_top_right = 6;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#stroke_color}
     * attribute's value can be found in the {@link #RCRelativeLayout} array.
     *
     */
    public static final int RCRelativeLayout_stroke_color = 7;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#stroke_width}
     * attribute's value can be found in the {@link #RCRelativeLayout} array.
     *
     */
    public static final int RCRelativeLayout_stroke_width = 8;
    /**
     * Ten entries, indices 0 to 9.
     */
    public static final int[] RingProgressBar = {
        0x7f040292, 0x7f040378, 0x7f04044b, 0x7f040469,
        0x7f04046a, 0x7f04046b, 0x7f040548, 0x7f0405b4,
        0x7f0405c4, 0x7f0405ca
    };
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#isAnimate}
     * attribute's value can be found in the {@link #RingProgressBar} array.
     *
     */
    public static final int RingProgressBar_isAnimate = 0;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#max}
     * attribute's value can be found in the {@link #RingProgressBar} array.
     *
     */
    public static final int RingProgressBar_max = 1;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#progressTextSize}
     * attribute's value can be found in the {@link #RingProgressBar} array.
     *
     */
    public static final int RingProgressBar_progressTextSize = 2;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#ringColor}
     * attribute's value can be found in the {@link #RingProgressBar} array.
     *
     */
    public static final int RingProgressBar_ringColor = 3;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#ringProgressColor}
     * attribute's value can be found in the {@link #RingProgressBar} array.
     *
     */
    public static final int RingProgressBar_ringProgressColor = 4;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#ringWidth}
     * attribute's value can be found in the {@link #RingProgressBar} array.
     *
     */
    public static final int RingProgressBar_ringWidth = 5;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#style}
     * attribute's value can be found in the {@link #RingProgressBar} array.
     *
     */
    public static final int RingProgressBar_style = 6;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#textColor}
     * attribute's value can be found in the {@link #RingProgressBar} array.
     *
     */
    public static final int RingProgressBar_textColor = 7;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#textIsShow}
     * attribute's value can be found in the {@link #RingProgressBar} array.
     *
     */
    public static final int RingProgressBar_textIsShow = 8;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#textSize}
     * attribute's value can be found in the {@link #RingProgressBar} array.
     *
     */
    public static final int RingProgressBar_textSize = 9;
    /**
     * 27 entries, indices 0 to 26. Many of these tl_ attributes also appear in CommonTabLayout and
     * SlidingTabLayout, but at different positions. For example, tl_indicator_color is 11 in
     * CommonTabLayout, 9 here and 3 in SlidingTabLayout. An index constant is only valid for a
     * TypedArray obtained with its own array.
     */
    public static final int[] SegmentTabLayout = {
        0x7f040602, 0x7f040603, 0x7f040604, 0x7f040605,
        0x7f040606, 0x7f040607, 0x7f04060d, 0x7f04060e,
        0x7f04060f, 0x7f040610, 0x7f040611, 0x7f040613,
        0x7f040614, 0x7f040615, 0x7f040616, 0x7f040617,
        0x7f04061b, 0x7f04061c, 0x7f04061d, 0x7f04061e,
        0x7f04061f, 0x7f040620, 0x7f040621, 0x7f040622,
        0x7f040623, 0x7f040624, 0x7f040625
    };
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_bar_color}
     * attribute's value can be found in the {@link #SegmentTabLayout} array.
     *
     */
    public static final int SegmentTabLayout_tl_bar_color = 0;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_bar_stroke_color}
     * attribute's value can be found in the {@link #SegmentTabLayout} array.
     *
     */
    public static final int SegmentTabLayout_tl_bar_stroke_color = 1;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_bar_stroke_width}
     * attribute's value can be found in the {@link #SegmentTabLayout} array.
     *
     */
    public static final int SegmentTabLayout_tl_bar_stroke_width = 2;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_divider_color}
     * attribute's value can be found in the {@link #SegmentTabLayout} array.
     *
     */
    public static final int SegmentTabLayout_tl_divider_color = 3;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_divider_padding}
     * attribute's value can be found in the {@link #SegmentTabLayout} array.
     *
     */
    public static final int SegmentTabLayout_tl_divider_padding = 4;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_divider_width}
     * attribute's value can be found in the {@link #SegmentTabLayout} array.
     *
     */
    public static final int SegmentTabLayout_tl_divider_width = 5;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_anim_duration}
     * attribute's value can be found in the {@link #SegmentTabLayout} array.
     *
     */
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_anim_enable}
     * attribute's value can be found in the {@link #SegmentTabLayout} array.
     *
     */
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 7;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_bounce_enable}
     * attribute's value can be found in the {@link #SegmentTabLayout} array.
     *
     */
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_color}
     * attribute's value can be found in the {@link #SegmentTabLayout} array.
     *
     */
    public static final int SegmentTabLayout_tl_indicator_color = 9;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_corner_radius}
     * attribute's value can be found in the {@link #SegmentTabLayout} array.
     *
     */
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_height}
     * attribute's value can be found in the {@link #SegmentTabLayout} array.
     *
     */
    public static final int SegmentTabLayout_tl_indicator_height = 11;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_margin_bottom}
     * attribute's value can be found in the {@link #SegmentTabLayout} array.
     *
     */
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_margin_left}
     * attribute's value can be found in the {@link #SegmentTabLayout} array.
     *
     */
    public static final int SegmentTabLayout_tl_indicator_margin_left = 13;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_margin_right}
     * attribute's value can be found in the {@link #SegmentTabLayout} array.
     *
     */
    public static final int SegmentTabLayout_tl_indicator_margin_right = 14;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_margin_top}
     * attribute's value can be found in the {@link #SegmentTabLayout} array.
     *
     */
    public static final int SegmentTabLayout_tl_indicator_margin_top = 15;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_isShowLayoutBg}
     * attribute's value can be found in the {@link #SegmentTabLayout} array.
     *
     */
    public static final int SegmentTabLayout_tl_isShowLayoutBg = 16;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_tab_padding}
     * attribute's value can be found in the {@link #SegmentTabLayout} array.
     *
     */
    public static final int SegmentTabLayout_tl_tab_padding = 17;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_tab_space_equal}
     * attribute's value can be found in the {@link #SegmentTabLayout} array.
     *
     */
    public static final int SegmentTabLayout_tl_tab_space_equal = 18;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_tab_width}
     * attribute's value can be found in the {@link #SegmentTabLayout} array.
     *
     */
    public static final int SegmentTabLayout_tl_tab_width = 19;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_textAllCaps}
     * attribute's value can be found in the {@link #SegmentTabLayout} array.
     *
     */
    public static final int SegmentTabLayout_tl_textAllCaps = 20;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_textBg}
     * attribute's value can be found in the {@link #SegmentTabLayout} array.
     *
     */
    public static final int SegmentTabLayout_tl_textBg = 21;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_textBold}
     * attribute's value can be found in the {@link #SegmentTabLayout} array.
     *
     */
    public static final int SegmentTabLayout_tl_textBold = 22;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_textSelectColor}
     * attribute's value can be found in the {@link #SegmentTabLayout} array.
     *
     */
    public static final int SegmentTabLayout_tl_textSelectColor = 23;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_textUnselectColor}
     * attribute's value can be found in the {@link #SegmentTabLayout} array.
     *
     */
    public static final int SegmentTabLayout_tl_textUnselectColor = 24;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_textsize}
     * attribute's value can be found in the {@link #SegmentTabLayout} array.
     *
     */
    public static final int SegmentTabLayout_tl_textsize = 25;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_textunsize}
     * attribute's value can be found in the {@link #SegmentTabLayout} array.
     *
     */
    public static final int SegmentTabLayout_tl_textunsize = 26;
    /**
     * 28 entries, indices 0 to 27. These share values with CommonTabLayout, but the positions
     * differ from tl_indicator_color onward. For example, tl_textsize is 30 in CommonTabLayout, 25
     * in SegmentTabLayout and 23 here. Use only the SlidingTabLayout_ constants with this array.
     */
    public static final int[] SlidingTabLayout = {
        0x7f040605, 0x7f040606, 0x7f040607, 0x7f040610,
        0x7f040611, 0x7f040612, 0x7f040613, 0x7f040614,
        0x7f040615, 0x7f040616, 0x7f040617, 0x7f040618,
        0x7f040619, 0x7f04061a, 0x7f04061b, 0x7f04061c,
        0x7f04061d, 0x7f04061e, 0x7f04061f, 0x7f040620,
        0x7f040621, 0x7f040622, 0x7f040623, 0x7f040624,
        0x7f040625, 0x7f040626, 0x7f040627, 0x7f040628
    };
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_divider_color}
     * attribute's value can be found in the {@link #SlidingTabLayout} array.
     *
     */
    public static final int SlidingTabLayout_tl_divider_color = 0;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_divider_padding}
     * attribute's value can be found in the {@link #SlidingTabLayout} array.
     *
     */
    public static final int SlidingTabLayout_tl_divider_padding = 1;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_divider_width}
     * attribute's value can be found in the {@link #SlidingTabLayout} array.
     *
     */
    public static final int SlidingTabLayout_tl_divider_width = 2;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_color}
     * attribute's value can be found in the {@link #SlidingTabLayout} array.
     *
     */
    public static final int SlidingTabLayout_tl_indicator_color = 3;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_corner_radius}
     * attribute's value can be found in the {@link #SlidingTabLayout} array.
     *
     */
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 4;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_gravity}
     * attribute's value can be found in the {@link #SlidingTabLayout} array.
     *
     */
    public static final int SlidingTabLayout_tl_indicator_gravity = 5;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_height}
     * attribute's value can be found in the {@link #SlidingTabLayout} array.
     *
     */
    public static final int SlidingTabLayout_tl_indicator_height = 6;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_margin_bottom}
     * attribute's value can be found in the {@link #SlidingTabLayout} array.
     *
     */
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_margin_left}
     * attribute's value can be found in the {@link #SlidingTabLayout} array.
     *
     */
    public static final int SlidingTabLayout_tl_indicator_margin_left = 8;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_margin_right}
     * attribute's value can be found in the {@link #SlidingTabLayout} array.
     *
     */
    public static final int SlidingTabLayout_tl_indicator_margin_right = 9;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_margin_top}
     * attribute's value can be found in the {@link #SlidingTabLayout} array.
     *
     */
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_style}
     * attribute's value can be found in the {@link #SlidingTabLayout} array.
     *
     */
    public static final int SlidingTabLayout_tl_indicator_style = 11;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_width}
     * attribute's value can be found in the {@link #SlidingTabLayout} array.
     *
     */
    public static final int SlidingTabLayout_tl_indicator_width = 12;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_indicator_width_equal_title}
     * attribute's value can be found in the {@link #SlidingTabLayout} array.
     *
     */
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_isShowLayoutBg}
     * attribute's value can be found in the {@link #SlidingTabLayout} array.
     *
     */
    public static final int SlidingTabLayout_tl_isShowLayoutBg = 14;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_tab_padding}
     * attribute's value can be found in the {@link #SlidingTabLayout} array.
     *
     */
    public static final int SlidingTabLayout_tl_tab_padding = 15;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_tab_space_equal}
     * attribute's value can be found in the {@link #SlidingTabLayout} array.
     *
     */
    public static final int SlidingTabLayout_tl_tab_space_equal = 16;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_tab_width}
     * attribute's value can be found in the {@link #SlidingTabLayout} array.
     *
     */
    public static final int SlidingTabLayout_tl_tab_width = 17;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_textAllCaps}
     * attribute's value can be found in the {@link #SlidingTabLayout} array.
     *
     */
    public static final int SlidingTabLayout_tl_textAllCaps = 18;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_textBg}
     * attribute's value can be found in the {@link #SlidingTabLayout} array.
     *
     */
    public static final int SlidingTabLayout_tl_textBg = 19;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_textBold}
     * attribute's value can be found in the {@link #SlidingTabLayout} array.
     *
     */
    public static final int SlidingTabLayout_tl_textBold = 20;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_textSelectColor}
     * attribute's value can be found in the {@link #SlidingTabLayout} array.
     *
     */
    public static final int SlidingTabLayout_tl_textSelectColor = 21;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_textUnselectColor}
     * attribute's value can be found in the {@link #SlidingTabLayout} array.
     *
     */
    public static final int SlidingTabLayout_tl_textUnselectColor = 22;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_textsize}
     * attribute's value can be found in the {@link #SlidingTabLayout} array.
     *
     */
    public static final int SlidingTabLayout_tl_textsize = 23;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_textunsize}
     * attribute's value can be found in the {@link #SlidingTabLayout} array.
     *
     */
    public static final int SlidingTabLayout_tl_textunsize = 24;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_underline_color}
     * attribute's value can be found in the {@link #SlidingTabLayout} array.
     *
     */
    public static final int SlidingTabLayout_tl_underline_color = 25;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_underline_gravity}
     * attribute's value can be found in the {@link #SlidingTabLayout} array.
     *
     */
    public static final int SlidingTabLayout_tl_underline_gravity = 26;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#tl_underline_height}
     * attribute's value can be found in the {@link #SlidingTabLayout} array.
     *
     */
    public static final int SlidingTabLayout_tl_underline_height = 27;
    /**
     * Three entries, indices 0 to 2.
     */
    public static final int[] StateLayout = {
        0x7f0401dd, 0x7f0401f5, 0x7f04032e
    };
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#empty_layout}
     * attribute's value can be found in the {@link #StateLayout} array.
     *
     */
    public static final int StateLayout_empty_layout = 0;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#error_layout}
     * attribute's value can be found in the {@link #StateLayout} array.
     *
     */
    public static final int StateLayout_error_layout = 1;
    /**
     * <p>This symbol is the offset where the {@link com.calsaro.gpt.R.attr#loading_layout}
     * attribute's value can be found in the {@link #StateLayout} array.
     *
     */
    public static final int StateLayout_loading_layout = 2;
}
