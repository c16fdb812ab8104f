/*
 * Groups integer values into fixed tables: one public int array per group, followed by int
 * constants that give the position of each named entry inside that array, so that
 * Group[Group_name] yields the value tied to that name. Nothing here runs or changes state. The
 * arrays are static and shared by every class that reads them, and each group's constants count up
 * from zero, one per slot, to the array length minus one. Within each group the values rise from
 * first to last. Several groups reuse the same values at different positions, so an index is only
 * meaningful against its own group's array.
 */
package win.regin.base.common;

/**
 * Declared abstract with no instance members, so it cannot be instantiated directly and only its
 * static tables matter. Java treats each static final int initialised with a literal as a constant
 * variable, so code that names an index constant takes in its number directly. After an index is
 * renumbered, every class that refers to it must be rebuilt, or it keeps the old position. The
 * arrays, by contrast, are read through their fields at run time.
 */
public abstract class StyleableAttrs {
    /**
     * Six values addressed by indices 0 to 5 below. For example,
     * AVLoadingIndicatorView[AVLoadingIndicatorView_indicatorName] is AVLoadingIndicatorView[1],
     * which is 2130969230. The four size entries sit at 2 to 5, after the two indicator entries,
     * matching the order of their constant names.
     */
    public static final int[] AVLoadingIndicatorView = {2130969226, 2130969230, 2130969469, 2130969474, 2130969486, 2130969490};
    public static final int AVLoadingIndicatorView_indicatorColor = 0;
    public static final int AVLoadingIndicatorView_indicatorName = 1;
    public static final int AVLoadingIndicatorView_maxHeight = 2;
    public static final int AVLoadingIndicatorView_maxWidth = 3;
    public static final int AVLoadingIndicatorView_minHeight = 4;
    public static final int AVLoadingIndicatorView_minWidth = 5;
    /**
     * Eight consecutive values, so here each value equals 2130968639 plus its index:
     * AudioStyle_audioIconWidth is 7, giving 2130968646. Inserting a value mid-array would shift
     * every later slot by one, and each constant after the insertion point would have to be raised
     * to match.
     */
    public static final int[] AudioStyle = {2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646};
    public static final int AudioStyle_audioDefaultGif = 0;
    public static final int AudioStyle_audioDefaultImage = 1;
    public static final int AudioStyle_audioDurationMarginEnd = 2;
    public static final int AudioStyle_audioDurationTextColor = 3;
    public static final int AudioStyle_audioDurationTextSize = 4;
    public static final int AudioStyle_audioIconHeight = 5;
    public static final int AudioStyle_audioIconMarginLeft = 6;
    public static final int AudioStyle_audioIconWidth = 7;
    /**
     * Seven values with gaps between them, so no arithmetic links index to value and each slot
     * must be looked up. AutoExpandableTextView_textCollapseStr is 2, picking 2130970035, and the
     * last constant, AutoExpandableTextView_trimLines at 6, picks 2130970195. An index of 7 or
     * more would throw ArrayIndexOutOfBoundsException.
     */
    public static final int[] AutoExpandableTextView = {2130968866, 2130968868, 2130970035, 2130970039, 2130970040, 2130970042, 2130970195};
    public static final int AutoExpandableTextView_colorClickableText = 0;
    public static final int AutoExpandableTextView_colorContentText = 1;
    public static final int AutoExpandableTextView_textCollapseStr = 2;
    public static final int AutoExpandableTextView_textContentSize = 3;
    public static final int AutoExpandableTextView_textContentSpace = 4;
    public static final int AutoExpandableTextView_textExpandStr = 5;
    public static final int AutoExpandableTextView_trimLines = 6;
    /**
     * Ten consecutive values starting at 2130968826, so CircleImageView_civ_type, the last at 9,
     * yields 2130968835. The corner entries follow name order rather than position on the shape:
     * the two left corners sit at 3 and 4, the two right ones at 7 and 8, and the ratio entries
     * fall between them.
     */
    public static final int[] CircleImageView = {2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835};
    public static final int CircleImageView_civ_border_color = 0;
    public static final int CircleImageView_civ_border_width = 1;
    public static final int CircleImageView_civ_corner_radius = 2;
    public static final int CircleImageView_civ_left_bottom_radius = 3;
    public static final int CircleImageView_civ_left_top_radius = 4;
    public static final int CircleImageView_civ_ratio_height = 5;
    public static final int CircleImageView_civ_ratio_width = 6;
    public static final int CircleImageView_civ_right_bottom_radius = 7;
    public static final int CircleImageView_civ_right_top_radius = 8;
    public static final int CircleImageView_civ_type = 9;
    /**
     * Thirty-five values, tied with ProgressBarLayout as the largest group. The run 2130970117 to
     * 2130970137 fills indices 0 to 20, and 2130970138 is skipped. From index 21 onward each value
     * equals 2130970118 plus its index: CommonTabLayout_tl_isShowLayoutBg at 21 gives 2130970139,
     * and CommonTabLayout_tl_underline_height at 34 gives 2130970152.
     */
    public static final int[] CommonTabLayout = {2130970117, 2130970118, 2130970119, 2130970120, 2130970121, 2130970122, 2130970123, 2130970124, 2130970125, 2130970126, 2130970127, 2130970128, 2130970129, 2130970130, 2130970131, 2130970132, 2130970133, 2130970134, 2130970135, 2130970136, 2130970137, 2130970139, 2130970140, 2130970141, 2130970142, 2130970143, 2130970144, 2130970145, 2130970146, 2130970147, 2130970148, 2130970149, 2130970150, 2130970151, 2130970152};
    public static final int CommonTabLayout_tl_divider_color = 0;
    public static final int CommonTabLayout_tl_divider_padding = 1;
    public static final int CommonTabLayout_tl_divider_width = 2;
    public static final int CommonTabLayout_tl_iconGravity = 3;
    public static final int CommonTabLayout_tl_iconHeight = 4;
    public static final int CommonTabLayout_tl_iconMargin = 5;
    public static final int CommonTabLayout_tl_iconVisible = 6;
    public static final int CommonTabLayout_tl_iconWidth = 7;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 8;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 9;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 10;
    /**
     * This constant picks 2130970128. The same value sits at index 9 in SegmentTabLayout and at
     * index 3 in SlidingTabLayout, so constants that share the tl_indicator_color suffix are not
     * interchangeable across the three groups.
     */
    public static final int CommonTabLayout_tl_indicator_color = 11;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 12;
    public static final int CommonTabLayout_tl_indicator_gravity = 13;
    public static final int CommonTabLayout_tl_indicator_height = 14;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 15;
    public static final int CommonTabLayout_tl_indicator_margin_left = 16;
    public static final int CommonTabLayout_tl_indicator_margin_right = 17;
    public static final int CommonTabLayout_tl_indicator_margin_top = 18;
    public static final int CommonTabLayout_tl_indicator_style = 19;
    public static final int CommonTabLayout_tl_indicator_width = 20;
    public static final int CommonTabLayout_tl_isShowLayoutBg = 21;
    public static final int CommonTabLayout_tl_tab_padding = 22;
    public static final int CommonTabLayout_tl_tab_space_equal = 23;
    public static final int CommonTabLayout_tl_tab_width = 24;
    public static final int CommonTabLayout_tl_textAllCaps = 25;
    public static final int CommonTabLayout_tl_textBg = 26;
    public static final int CommonTabLayout_tl_textBold = 27;
    public static final int CommonTabLayout_tl_textSelectColor = 28;
    public static final int CommonTabLayout_tl_textUnselectColor = 29;
    public static final int CommonTabLayout_tl_textsize = 30;
    public static final int CommonTabLayout_tl_textunsize = 31;
    public static final int CommonTabLayout_tl_underline_color = 32;
    public static final int CommonTabLayout_tl_underline_gravity = 33;
    public static final int CommonTabLayout_tl_underline_height = 34;
    /**
     * Two values. CustomExpandSettingView_expand_text at 0 gives 2130969082, a value that
     * ExpandableBottomtTextView leaves out of its own run, and CustomExpandSettingView_isExpand at
     * 1 gives 2130969237.
     */
    public static final int[] CustomExpandSettingView = {2130969082, 2130969237};
    public static final int CustomExpandSettingView_expand_text = 0;
    public static final int CustomExpandSettingView_isExpand = 1;
    /**
     * Five consecutive values, 2130968777 to 2130968781, fill indices 0 to 4.
     * CustomFortuneChartView_point_radius at 5 then jumps to 2130969662, so the base-plus-index
     * rule holds only for the char_ entries.
     */
    public static final int[] CustomFortuneChartView = {2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130969662};
    public static final int CustomFortuneChartView_char_lineheight = 0;
    public static final int CustomFortuneChartView_char_linewidth = 1;
    public static final int CustomFortuneChartView_char_text_margin = 2;
    public static final int CustomFortuneChartView_char_textsize = 3;
    public static final int CustomFortuneChartView_char_textsizes = 4;
    public static final int CustomFortuneChartView_point_radius = 5;
    /**
     * Six consecutive values from 2130969896, so CustomRatingBar_starSize at 4 gives 2130969900.
     * The select and unselect drawable entries are not adjacent, because starSize falls between
     * them in name order.
     */
    public static final int[] CustomRatingBar = {2130969896, 2130969897, 2130969898, 2130969899, 2130969900, 2130969901};
    public static final int CustomRatingBar_starNum = 0;
    public static final int CustomRatingBar_starPadding = 1;
    public static final int CustomRatingBar_starRating = 2;
    public static final int CustomRatingBar_starSelectDrawable = 3;
    public static final int CustomRatingBar_starSize = 4;
    public static final int CustomRatingBar_starUnselectDrawable = 5;
    /**
     * Eighteen consecutive values, 2130969721 to 2130969738, so each value is 2130969721 plus its
     * index: CustomSwitchButton_sb_shadow_offset at 11 gives 2130969732.
     */
    public static final int[] CustomSwitchButton = {2130969721, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729, 2130969730, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738};
    public static final int CustomSwitchButton_sb_background = 0;
    public static final int CustomSwitchButton_sb_border_width = 1;
    public static final int CustomSwitchButton_sb_button_color = 2;
    public static final int CustomSwitchButton_sb_checked = 3;
    public static final int CustomSwitchButton_sb_checked_color = 4;
    public static final int CustomSwitchButton_sb_checkline_color = 5;
    public static final int CustomSwitchButton_sb_checkline_width = 6;
    public static final int CustomSwitchButton_sb_effect_duration = 7;
    public static final int CustomSwitchButton_sb_enable_effect = 8;
    public static final int CustomSwitchButton_sb_shadow_color = 9;
    public static final int CustomSwitchButton_sb_shadow_effect = 10;
    public static final int CustomSwitchButton_sb_shadow_offset = 11;
    public static final int CustomSwitchButton_sb_shadow_radius = 12;
    public static final int CustomSwitchButton_sb_show_indicator = 13;
    public static final int CustomSwitchButton_sb_uncheck_color = 14;
    public static final int CustomSwitchButton_sb_uncheckcircle_color = 15;
    public static final int CustomSwitchButton_sb_uncheckcircle_radius = 16;
    public static final int CustomSwitchButton_sb_uncheckcircle_width = 17;
    /**
     * Seven values taken from the run 2130969979 to 2130969987, with 2130969981 and 2130969985
     * left out; those two form HomeTabView instead. The gaps shift positions, so
     * CustomTabLayout_tab_leftText at 2 gives 2130969982, not 2130969981.
     */
    public static final int[] CustomTabLayout = {2130969979, 2130969980, 2130969982, 2130969983, 2130969984, 2130969986, 2130969987};
    public static final int CustomTabLayout_tab_bgColor = 0;
    public static final int CustomTabLayout_tab_checkTextcolor = 1;
    public static final int CustomTabLayout_tab_leftText = 2;
    public static final int CustomTabLayout_tab_rightText = 3;
    public static final int CustomTabLayout_tab_selectBg = 4;
    public static final int CustomTabLayout_tab_textSize = 5;
    public static final int CustomTabLayout_tab_unCheckTextColor = 6;
    /**
     * Eight values spread across the range. CustomTextSwitchButton_cheched_text at 1 gives
     * 2130968782, and CustomTextSwitchButton_uncheck_text, the last at 7, gives 2130970198. Its
     * text_color and text_size values, 2130970060 and 2130970063, bracket values used by
     * FocusViewZh and ExpandableTextView.
     */
    public static final int[] CustomTextSwitchButton = {2130968754, 2130968782, 2130968798, 2130969247, 2130970060, 2130970063, 2130970197, 2130970198};
    public static final int CustomTextSwitchButton_button_width = 0;
    public static final int CustomTextSwitchButton_cheched_text = 1;
    public static final int CustomTextSwitchButton_checked_color = 2;
    public static final int CustomTextSwitchButton_is_checked = 3;
    public static final int CustomTextSwitchButton_text_color = 4;
    public static final int CustomTextSwitchButton_text_size = 5;
    public static final int CustomTextSwitchButton_uncheck_color = 6;
    public static final int CustomTextSwitchButton_uncheck_text = 7;
    /**
     * Twelve values in four runs of three, one run per side: bottom at 0 to 2, left at 3 to 5,
     * right at 6 to 8 and top at 9 to 11. Within a run the order is drawable, height, width, so
     * side k occupies 3k, 3k+1 and 3k+2. For example, DrawableCenterTextView_rightDrawableHeight
     * is 7 and gives 2130969702.
     */
    public static final int[] DrawableCenterTextView = {2130968711, 2130968712, 2130968713, 2130969363, 2130969364, 2130969365, 2130969701, 2130969702, 2130969703, 2130970162, 2130970163, 2130970164};
    public static final int DrawableCenterTextView_bottomDrawable = 0;
    public static final int DrawableCenterTextView_bottomDrawableHeight = 1;
    public static final int DrawableCenterTextView_bottomDrawableWidth = 2;
    public static final int DrawableCenterTextView_leftDrawable = 3;
    public static final int DrawableCenterTextView_leftDrawableHeight = 4;
    public static final int DrawableCenterTextView_leftDrawableWidth = 5;
    public static final int DrawableCenterTextView_rightDrawable = 6;
    public static final int DrawableCenterTextView_rightDrawableHeight = 7;
    public static final int DrawableCenterTextView_rightDrawableWidth = 8;
    public static final int DrawableCenterTextView_topDrawable = 9;
    public static final int DrawableCenterTextView_topDrawableHeight = 10;
    public static final int DrawableCenterTextView_topDrawableWidth = 11;
    /**
     * Seven values; only the first two are consecutive. EasySwipeMenuLayout_fraction at 3 gives
     * 2130969169, and EasySwipeMenuLayout_swipeBackgroundColor at 6 gives 2130969944.
     */
    public static final int[] EasySwipeMenuLayout = {2130968755, 2130968756, 2130968952, 2130969169, 2130969366, 2130969704, 2130969944};
    public static final int EasySwipeMenuLayout_canLeftSwipe = 0;
    public static final int EasySwipeMenuLayout_canRightSwipe = 1;
    public static final int EasySwipeMenuLayout_contentView = 2;
    public static final int EasySwipeMenuLayout_fraction = 3;
    public static final int EasySwipeMenuLayout_leftMenuView = 4;
    public static final int EasySwipeMenuLayout_rightMenuView = 5;
    public static final int EasySwipeMenuLayout_swipeBackgroundColor = 6;
    /**
     * Eight values. Entries 0 to 4 have gaps between them, while the three tip entries at 5 to 7
     * are consecutive, 2130970096 to 2130970098, so ExpandTextView_tipGravity gives 2130970098.
     */
    public static final int[] ExpandTextView = {2130969079, 2130969153, 2130969245, 2130969770, 2130969774, 2130970096, 2130970097, 2130970098};
    public static final int ExpandTextView_expandText = 0;
    public static final int ExpandTextView_foldText = 1;
    public static final int ExpandTextView_isSetParentClick = 2;
    public static final int ExpandTextView_showMaxLine = 3;
    public static final int ExpandTextView_showTipAfterExpand = 4;
    public static final int ExpandTextView_tipClickable = 5;
    public static final int ExpandTextView_tipColor = 6;
    public static final int ExpandTextView_tipGravity = 7;
    /**
     * Nine values. The expand_ run is 2130969080, 2130969081, 2130969083 and 2130969084, skipping
     * 2130969082, which belongs to CustomExpandSettingView. So
     * ExpandableBottomtTextView_expand_textcolor at 6 gives 2130969083, whereas counting on from
     * expand_drawable at 4 (2130969080) would wrongly predict 2130969082.
     */
    public static final int[] ExpandableBottomtTextView = {2130968953, 2130968954, 2130968955, 2130968956, 2130969080, 2130969081, 2130969083, 2130969084, 2130969239};
    public static final int ExpandableBottomtTextView_content_maxlines = 0;
    public static final int ExpandableBottomtTextView_content_minLines = 1;
    public static final int ExpandableBottomtTextView_content_textColor = 2;
    public static final int ExpandableBottomtTextView_content_textSize = 3;
    public static final int ExpandableBottomtTextView_expand_drawable = 4;
    public static final int ExpandableBottomtTextView_expand_lineSpacingExtra = 5;
    public static final int ExpandableBottomtTextView_expand_textcolor = 6;
    public static final int ExpandableBottomtTextView_expand_textsize = 7;
    public static final int ExpandableBottomtTextView_isJugeExpand = 8;
    /**
     * A single value, so ExpandableTextView_text_maxlines is 0 and any other index falls outside
     * the array.
     */
    public static final int[] ExpandableTextView = {2130970062};
    public static final int ExpandableTextView_text_maxlines = 0;
    /**
     * Also a single value: FloatingActionMenu_famMenuTruthSize at 0 is the only valid position.
     */
    public static final int[] FloatingActionMenu = {2130969112};
    public static final int FloatingActionMenu_famMenuTruthSize = 0;
    /**
     * Three values with gaps between them. FlowLayout_itemSpacing at 0 gives 2130969269, and
     * FlowLayout_maxLines at 2 gives 2130969471.
     */
    public static final int[] FlowLayout = {2130969269, 2130969372, 2130969471};
    public static final int FlowLayout_itemSpacing = 0;
    public static final int FlowLayout_lineSpacing = 1;
    public static final int FlowLayout_maxLines = 2;
    /**
     * Five values. FocusViewZh_text_focus at 3 gives 2130970061 and FocusViewZh_text_unfocus at 4
     * gives 2130970064; the two values between them belong to ExpandableTextView and
     * CustomTextSwitchButton.
     */
    public static final int[] FocusViewZh = {2130968925, 2130968926, 2130969036, 2130970061, 2130970064};
    public static final int FocusViewZh_color_focus = 0;
    public static final int FocusViewZh_color_unfocus = 1;
    public static final int FocusViewZh_drawable_progressive = 2;
    public static final int FocusViewZh_text_focus = 3;
    public static final int FocusViewZh_text_unfocus = 4;
    /**
     * Five consecutive values from 2130969181, so HeartViewGroup_heart_shake at 3 gives
     * 2130969184. Name order puts the interval max entry at 0, before the min entry at 1.
     */
    public static final int[] HeartViewGroup = {2130969181, 2130969182, 2130969183, 2130969184, 2130969185};
    public static final int HeartViewGroup_heart_degrees_interval_max = 0;
    public static final int HeartViewGroup_heart_degrees_interval_min = 1;
    public static final int HeartViewGroup_heart_refresh_rate = 2;
    public static final int HeartViewGroup_heart_shake = 3;
    public static final int HeartViewGroup_heart_swipe_image = 4;
    /**
     * Two values, 2130969981 and 2130969985, the same two that CustomTabLayout skips.
     * HomeTabView_tab_checked is 0 and HomeTabView_tab_text is 1.
     */
    public static final int[] HomeTabView = {2130969981, 2130969985};
    public static final int HomeTabView_tab_checked = 0;
    public static final int HomeTabView_tab_text = 1;
    /**
     * Eight values. LinearProgressBar_max_value at 5 gives 2130969475, and
     * LinearProgressBar_startColor, the last at 7, gives 2130969902. startColor sits after
     * endColor because the entries follow character order of their names.
     */
    public static final int[] LinearProgressBar = {2130968703, 2130968704, 2130969055, 2130969235, 2130969238, 2130969475, 2130969577, 2130969902};
    public static final int LinearProgressBar_bgColor = 0;
    public static final int LinearProgressBar_bgCorner = 1;
    public static final int LinearProgressBar_endColor = 2;
    public static final int LinearProgressBar_isAnimater = 3;
    public static final int LinearProgressBar_isGrdient = 4;
    public static final int LinearProgressBar_max_value = 5;
    public static final int LinearProgressBar_orientation = 6;
    public static final int LinearProgressBar_startColor = 7;
    /**
     * A single value, 2130969187, so MaxHeightScrollView_height_ratio is 0.
     */
    public static final int[] MaxHeightScrollView = {2130969187};
    public static final int MaxHeightScrollView_height_ratio = 0;
    /**
     * Six consecutive values, 2130969544 to 2130969549, so MsgView_mv_strokeWidth at 5 gives
     * 2130969549.
     */
    public static final int[] MsgView = {2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969549};
    public static final int MsgView_mv_backgroundColor = 0;
    public static final int MsgView_mv_cornerRadius = 1;
    public static final int MsgView_mv_isRadiusHalfHeight = 2;
    public static final int MsgView_mv_isWidthHeightEqual = 3;
    public static final int MsgView_mv_strokeColor = 4;
    public static final int MsgView_mv_strokeWidth = 5;
    /**
     * Twenty-four values in several runs. Bottom-text entries 0 to 6 cover 2130968719 to
     * 2130968725, and lineWidth at 7 stands alone. Node entries 8 to 15 cover 2130969559 to
     * 2130969566, and the entries at 16 and 17 stand apart. Top-text entries 18 to 22 cover
     * 2130970166 to 2130970170, and unreachedLineColor at 23 gives 2130970199.
     */
    public static final int[] NodeProgressBar = {2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130969373, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969688, 2130969694, 2130970166, 2130970167, 2130970168, 2130970169, 2130970170, 2130970199};
    public static final int NodeProgressBar_bottomTxtColor = 0;
    public static final int NodeProgressBar_bottomTxtEnable = 1;
    public static final int NodeProgressBar_bottomTxtGap = 2;
    public static final int NodeProgressBar_bottomTxtSize = 3;
    public static final int NodeProgressBar_bottomTxtStyle = 4;
    public static final int NodeProgressBar_bottomWarnTxtColor = 5;
    public static final int NodeProgressBar_bottomWarnTxtStyle = 6;
    public static final int NodeProgressBar_lineWidth = 7;
    /**
     * NodeProgressBar_nodeCount at 8 gives 2130969559, the first of the node run. Each node
     * entry's value is therefore 2130969551 plus its index; for example, NodeProgressBar_nodeWidth
     * at 15 gives 2130969566.
     */
    public static final int NodeProgressBar_nodeCount = 8;
    public static final int NodeProgressBar_nodeFailed = 9;
    public static final int NodeProgressBar_nodeFinished = 10;
    public static final int NodeProgressBar_nodeHeight = 11;
    public static final int NodeProgressBar_nodeRatio = 12;
    public static final int NodeProgressBar_nodeReached = 13;
    public static final int NodeProgressBar_nodeUnreached = 14;
    public static final int NodeProgressBar_nodeWidth = 15;
    public static final int NodeProgressBar_reachedLineColor = 16;
    public static final int NodeProgressBar_regionWidth = 17;
    /**
     * The top-text run follows the same pattern with base 2130970148: NodeProgressBar_topTxtColor
     * at 18 gives 2130970166, and NodeProgressBar_topTxtStyle at 22 gives 2130970170.
     */
    public static final int NodeProgressBar_topTxtColor = 18;
    public static final int NodeProgressBar_topTxtEnable = 19;
    public static final int NodeProgressBar_topTxtGap = 20;
    public static final int NodeProgressBar_topTxtSize = 21;
    public static final int NodeProgressBar_topTxtStyle = 22;
    public static final int NodeProgressBar_unreachedLineColor = 23;
    /**
     * Eight values. PasswordEditText_isShowPassword at 0 stands apart, then the password entries 1
     * to 7 run from 2130969593 to 2130969599, so PasswordEditText_passwordNum at 3 gives
     * 2130969595.
     */
    public static final int[] PasswordEditText = {2130969246, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599};
    public static final int PasswordEditText_isShowPassword = 0;
    public static final int PasswordEditText_passwordBgColor = 1;
    public static final int PasswordEditText_passwordBgCorner = 2;
    public static final int PasswordEditText_passwordNum = 3;
    public static final int PasswordEditText_passwordPadding = 4;
    public static final int PasswordEditText_passwordSize = 5;
    public static final int PasswordEditText_passwordTextColor = 6;
    public static final int PasswordEditText_passwordTextSize = 7;
    /**
     * A single value, 2130969661, so PointView_point_color is 0.
     */
    public static final int[] PointView = {2130969661};
    public static final int PointView_point_color = 0;
    /**
     * Thirty-five consecutive values, 2130969607 to 2130969641, so each value here is 2130969607
     * plus its index: ProgressBarLayout_pbl_time_text at 31 gives 2130969638.
     */
    public static final int[] ProgressBarLayout = {2130969607, 2130969608, 2130969609, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641};
    public static final int ProgressBarLayout_pbl_clockwise = 0;
    public static final int ProgressBarLayout_pbl_progress = 1;
    public static final int ProgressBarLayout_pbl_progress_bar_bg_alpha = 2;
    public static final int ProgressBarLayout_pbl_progress_bar_bg_color = 3;
    public static final int ProgressBarLayout_pbl_progress_bar_bg_gradient = 4;
    public static final int ProgressBarLayout_pbl_progress_bar_height = 5;
    public static final int ProgressBarLayout_pbl_progress_bar_width = 6;
    public static final int ProgressBarLayout_pbl_progress_center_color = 7;
    public static final int ProgressBarLayout_pbl_progress_colors = 8;
    public static final int ProgressBarLayout_pbl_progress_end_color = 9;
    public static final int ProgressBarLayout_pbl_progress_max = 10;
    public static final int ProgressBarLayout_pbl_progress_positions = 11;
    public static final int ProgressBarLayout_pbl_progress_start_color = 12;
    public static final int ProgressBarLayout_pbl_radius = 13;
    public static final int ProgressBarLayout_pbl_show_shadow = 14;
    public static final int ProgressBarLayout_pbl_show_temperature_text = 15;
    public static final int ProgressBarLayout_pbl_show_time_text = 16;
    public static final int ProgressBarLayout_pbl_temperature_text = 17;
    public static final int ProgressBarLayout_pbl_temperature_text_bold = 18;
    public static final int ProgressBarLayout_pbl_temperature_text_color = 19;
    public static final int ProgressBarLayout_pbl_temperature_text_fontfamily = 20;
    public static final int ProgressBarLayout_pbl_temperature_text_size = 21;
    public static final int ProgressBarLayout_pbl_temperature_unit_height = 22;
    public static final int ProgressBarLayout_pbl_temperature_unit_left_margin = 23;
    public static final int ProgressBarLayout_pbl_temperature_unit_res_id = 24;
    public static final int ProgressBarLayout_pbl_temperature_unit_text_bold = 25;
    public static final int ProgressBarLayout_pbl_temperature_unit_text_color = 26;
    public static final int ProgressBarLayout_pbl_temperature_unit_text_size = 27;
    public static final int ProgressBarLayout_pbl_temperature_unit_top_margin = 28;
    public static final int ProgressBarLayout_pbl_time_hhmmss_text_size = 29;
    public static final int ProgressBarLayout_pbl_time_mmss_text_size = 30;
    public static final int ProgressBarLayout_pbl_time_text = 31;
    public static final int ProgressBarLayout_pbl_time_text_bold = 32;
    public static final int ProgressBarLayout_pbl_time_text_color = 33;
    public static final int ProgressBarLayout_pbl_time_text_fontfamily = 34;
    /**
     * Nine values. RCAttrs_round_corner at 2 gives 2130969713, and RCAttrs_stroke_width at 8 gives
     * 2130969925. The array holds the same nine values in the same order as RCRelativeLayout.
     */
    public static final int[] RCAttrs = {2130968838, 2130969712, 2130969713, 2130969714, 2130969715, 2130969716, 2130969717, 2130969924, 2130969925};
    public static final int RCAttrs_clip_background = 0;
    public static final int RCAttrs_round_as_circle = 1;
    public static final int RCAttrs_round_corner = 2;
    public static final int RCAttrs_round_corner_bottom_left = 3;
    public static final int RCAttrs_round_corner_bottom_right = 4;
    public static final int RCAttrs_round_corner_top_left = 5;
    public static final int RCAttrs_round_corner_top_right = 6;
    public static final int RCAttrs_stroke_color = 7;
    public static final int RCAttrs_stroke_width = 8;
    /**
     * Same nine values and index numbers as RCAttrs, but held in a separate array field with its
     * own constants. Editing one group leaves the other unchanged, so the two stay aligned only
     * when both are edited together.
     */
    public static final int[] RCRelativeLayout = {2130968838, 2130969712, 2130969713, 2130969714, 2130969715, 2130969716, 2130969717, 2130969924, 2130969925};
    public static final int RCRelativeLayout_clip_background = 0;
    public static final int RCRelativeLayout_round_as_circle = 1;
    public static final int RCRelativeLayout_round_corner = 2;
    public static final int RCRelativeLayout_round_corner_bottom_left = 3;
    public static final int RCRelativeLayout_round_corner_bottom_right = 4;
    public static final int RCRelativeLayout_round_corner_top_left = 5;
    public static final int RCRelativeLayout_round_corner_top_right = 6;
    public static final int RCRelativeLayout_stroke_color = 7;
    public static final int RCRelativeLayout_stroke_width = 8;
    /**
     * Ten values. RingProgressBar_ringWidth at 5 gives 2130969707, and RingProgressBar_textSize,
     * the last at 9, gives 2130970058. Only the three ring entries at 3 to 5 are consecutive.
     */
    public static final int[] RingProgressBar = {2130969234, 2130969464, 2130969675, 2130969705, 2130969706, 2130969707, 2130969928, 2130970036, 2130970052, 2130970058};
    public static final int RingProgressBar_isAnimate = 0;
    public static final int RingProgressBar_max = 1;
    public static final int RingProgressBar_progressTextSize = 2;
    public static final int RingProgressBar_ringColor = 3;
    public static final int RingProgressBar_ringProgressColor = 4;
    public static final int RingProgressBar_ringWidth = 5;
    public static final int RingProgressBar_style = 6;
    public static final int RingProgressBar_textColor = 7;
    public static final int RingProgressBar_textIsShow = 8;
    public static final int RingProgressBar_textSize = 9;
    /**
     * Eight values. The five corner entries at 0 to 4 are consecutive from 2130968972,
     * RoundImageView_isCircle at 5 gives 2130969236, and the two rstroke entries at 6 and 7 give
     * 2130969718 and 2130969719.
     */
    public static final int[] RoundImageView = {2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130969236, 2130969718, 2130969719};
    public static final int RoundImageView_corner_bottom_left = 0;
    public static final int RoundImageView_corner_bottom_right = 1;
    public static final int RoundImageView_corner_radius = 2;
    public static final int RoundImageView_corner_top_left = 3;
    public static final int RoundImageView_corner_top_right = 4;
    public static final int RoundImageView_isCircle = 5;
    public static final int RoundImageView_rstroke_color = 6;
    public static final int RoundImageView_rstroke_width = 7;
    /**
     * Twenty-seven values. The three bar entries at 0 to 2, 2130970114 to 2130970116, appear in no
     * other group; the tl_ values shared with CommonTabLayout follow them. The offset against
     * CommonTabLayout varies: tl_divider_color is 3 here and 0 there, while
     * tl_indicator_anim_duration is 6 here and 8 there, because the icon entries are absent here.
     */
    public static final int[] SegmentTabLayout = {2130970114, 2130970115, 2130970116, 2130970117, 2130970118, 2130970119, 2130970125, 2130970126, 2130970127, 2130970128, 2130970129, 2130970131, 2130970132, 2130970133, 2130970134, 2130970135, 2130970139, 2130970140, 2130970141, 2130970142, 2130970143, 2130970144, 2130970145, 2130970146, 2130970147, 2130970148, 2130970149};
    public static final int SegmentTabLayout_tl_bar_color = 0;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 1;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 2;
    public static final int SegmentTabLayout_tl_divider_color = 3;
    public static final int SegmentTabLayout_tl_divider_padding = 4;
    public static final int SegmentTabLayout_tl_divider_width = 5;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 7;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8;
    public static final int SegmentTabLayout_tl_indicator_color = 9;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10;
    public static final int SegmentTabLayout_tl_indicator_height = 11;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 13;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 14;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 15;
    public static final int SegmentTabLayout_tl_isShowLayoutBg = 16;
    public static final int SegmentTabLayout_tl_tab_padding = 17;
    public static final int SegmentTabLayout_tl_tab_space_equal = 18;
    public static final int SegmentTabLayout_tl_tab_width = 19;
    public static final int SegmentTabLayout_tl_textAllCaps = 20;
    public static final int SegmentTabLayout_tl_textBg = 21;
    public static final int SegmentTabLayout_tl_textBold = 22;
    public static final int SegmentTabLayout_tl_textSelectColor = 23;
    public static final int SegmentTabLayout_tl_textUnselectColor = 24;
    public static final int SegmentTabLayout_tl_textsize = 25;
    public static final int SegmentTabLayout_tl_textunsize = 26;
    /**
     * Twenty-eight values that share tl_ names with CommonTabLayout but lack its icon and
     * indicator-animation entries, 2130970120 to 2130970127. So
     * SlidingTabLayout_tl_indicator_color is 3 here against 11 there.
     */
    public static final int[] SlidingTabLayout = {2130970117, 2130970118, 2130970119, 2130970128, 2130970129, 2130970130, 2130970131, 2130970132, 2130970133, 2130970134, 2130970135, 2130970136, 2130970137, 2130970138, 2130970139, 2130970140, 2130970141, 2130970142, 2130970143, 2130970144, 2130970145, 2130970146, 2130970147, 2130970148, 2130970149, 2130970150, 2130970151, 2130970152};
    public static final int SlidingTabLayout_tl_divider_color = 0;
    public static final int SlidingTabLayout_tl_divider_padding = 1;
    public static final int SlidingTabLayout_tl_divider_width = 2;
    public static final int SlidingTabLayout_tl_indicator_color = 3;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 4;
    public static final int SlidingTabLayout_tl_indicator_gravity = 5;
    public static final int SlidingTabLayout_tl_indicator_height = 6;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 8;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 9;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10;
    public static final int SlidingTabLayout_tl_indicator_style = 11;
    public static final int SlidingTabLayout_tl_indicator_width = 12;
    /**
     * Gives 2130970138, the one value in the tl_ range that CommonTabLayout skips. Before this
     * slot, positions trail CommonTabLayout by eight (tl_indicator_width is 12 here, 20 there);
     * after it, by seven (tl_underline_height is 27 here, 34 there).
     */
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13;
    public static final int SlidingTabLayout_tl_isShowLayoutBg = 14;
    public static final int SlidingTabLayout_tl_tab_padding = 15;
    public static final int SlidingTabLayout_tl_tab_space_equal = 16;
    public static final int SlidingTabLayout_tl_tab_width = 17;
    public static final int SlidingTabLayout_tl_textAllCaps = 18;
    public static final int SlidingTabLayout_tl_textBg = 19;
    public static final int SlidingTabLayout_tl_textBold = 20;
    public static final int SlidingTabLayout_tl_textSelectColor = 21;
    public static final int SlidingTabLayout_tl_textUnselectColor = 22;
    public static final int SlidingTabLayout_tl_textsize = 23;
    public static final int SlidingTabLayout_tl_textunsize = 24;
    public static final int SlidingTabLayout_tl_underline_color = 25;
    public static final int SlidingTabLayout_tl_underline_gravity = 26;
    public static final int SlidingTabLayout_tl_underline_height = 27;
    /**
     * Twenty-six consecutive values, 2130969797 to 2130969822, so SmartProgressBar_spb_shape_style
     * at 20 gives 2130969817. The radius entries are scattered by name order: spb_radius at 19,
     * the bottom ones at 4 and 5, and the top ones at 24 and 25.
     */
    public static final int[] SmartProgressBar = {2130969797, 2130969798, 2130969799, 2130969800, 2130969801, 2130969802, 2130969803, 2130969804, 2130969805, 2130969806, 2130969807, 2130969808, 2130969809, 2130969810, 2130969811, 2130969812, 2130969813, 2130969814, 2130969815, 2130969816, 2130969817, 2130969818, 2130969819, 2130969820, 2130969821, 2130969822};
    public static final int SmartProgressBar_spb_animated = 0;
    public static final int SmartProgressBar_spb_animated_duration = 1;
    public static final int SmartProgressBar_spb_border_color = 2;
    public static final int SmartProgressBar_spb_border_width = 3;
    public static final int SmartProgressBar_spb_bottom_left_radius = 4;
    public static final int SmartProgressBar_spb_bottom_right_radius = 5;
    public static final int SmartProgressBar_spb_clockwise = 6;
    public static final int SmartProgressBar_spb_max = 7;
    public static final int SmartProgressBar_spb_percent_text_color = 8;
    public static final int SmartProgressBar_spb_percent_text_size = 9;
    public static final int SmartProgressBar_spb_progress = 10;
    public static final int SmartProgressBar_spb_progress_bar_bg_alpha = 11;
    public static final int SmartProgressBar_spb_progress_bar_bg_color = 12;
    public static final int SmartProgressBar_spb_progress_bar_bg_gradient = 13;
    public static final int SmartProgressBar_spb_progress_center_color = 14;
    public static final int SmartProgressBar_spb_progress_colors = 15;
    public static final int SmartProgressBar_spb_progress_end_color = 16;
    public static final int SmartProgressBar_spb_progress_positions = 17;
    public static final int SmartProgressBar_spb_progress_start_color = 18;
    public static final int SmartProgressBar_spb_radius = 19;
    public static final int SmartProgressBar_spb_shape_style = 20;
    public static final int SmartProgressBar_spb_show_percent_sign = 21;
    public static final int SmartProgressBar_spb_show_percent_text = 22;
    public static final int SmartProgressBar_spb_show_shadow = 23;
    public static final int SmartProgressBar_spb_top_left_radius = 24;
    public static final int SmartProgressBar_spb_top_right_radius = 25;
    /**
     * Three values. StateLayout_empty_layout at 0 gives 2130969053, and StateLayout_loading_layout
     * at 2 gives 2130969390.
     */
    public static final int[] StateLayout = {2130969053, 2130969077, 2130969390};
    public static final int StateLayout_empty_layout = 0;
    public static final int StateLayout_error_layout = 1;
    public static final int StateLayout_loading_layout = 2;
    /**
     * Two consecutive values; StickyScrollView_stuckShadowHeight at 1 gives 2130969927.
     */
    public static final int[] StickyScrollView = {2130969926, 2130969927};
    public static final int StickyScrollView_stuckShadowDrawable = 0;
    public static final int StickyScrollView_stuckShadowHeight = 1;
    /**
     * Five values spanning the whole file. TLoadingView_TLoadingColor at 0 gives 2130968579, the
     * smallest value in any group, and TLoadingView_width_weight at 4 gives 2130970223, the
     * largest. The capitalised name comes ahead of corners because upper-case letters precede
     * lower-case ones in character order.
     */
    public static final int[] TLoadingView = {2130968579, 2130968977, 2130969176, 2130969188, 2130970223};
    public static final int TLoadingView_TLoadingColor = 0;
    public static final int TLoadingView_corners = 1;
    public static final int TLoadingView_gradient = 2;
    public static final int TLoadingView_height_weight = 3;
    public static final int TLoadingView_width_weight = 4;
    /**
     * Two consecutive values; VideoStyle_videoCornerType at 1 gives 2130970208.
     */
    public static final int[] VideoStyle = {2130970207, 2130970208};
    public static final int VideoStyle_videoCornerRadius = 0;
    public static final int VideoStyle_videoCornerType = 1;
    /**
     * Five consecutive values from 2130969779, so WaveSideBarView_sidebar_text_color at 4 gives
     * 2130969783.
     */
    public static final int[] WaveSideBarView = {2130969779, 2130969780, 2130969781, 2130969782, 2130969783};
    public static final int WaveSideBarView_sidebar_lazy_respond = 0;
    public static final int WaveSideBarView_sidebar_max_offset = 1;
    public static final int WaveSideBarView_sidebar_position = 2;
    public static final int WaveSideBarView_sidebar_text_alignment = 3;
    public static final int WaveSideBarView_sidebar_text_color = 4;
    /**
     * Nine consecutive values, 2130969647 to 2130969655, so pickerview_pickerview_textSizeOut at 8
     * gives 2130969655. This group sits last, matching character order, in which its lower-case
     * name follows the capitalised group names.
     */
    public static final int[] pickerview = {2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655};
    public static final int pickerview_pickerview_dividerColor = 0;
    public static final int pickerview_pickerview_gravity = 1;
    public static final int pickerview_pickerview_itemHeight = 2;
    public static final int pickerview_pickerview_itemVisible = 3;
    public static final int pickerview_pickerview_lineSpacingMultiplier = 4;
    public static final int pickerview_pickerview_textColorCenter = 5;
    public static final int pickerview_pickerview_textColorOut = 6;
    public static final int pickerview_pickerview_textSizeCenter = 7;
    public static final int pickerview_pickerview_textSizeOut = 8;
}
