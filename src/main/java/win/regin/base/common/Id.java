/*
 * Holds named int identifiers for view elements as static final fields, all with the upper half
 * 0x7f0a. Fields with an initializer are compile-time constants copied into the classes that read
 * them. The rest are blank finals assigned once in the static block and read at run time. Several
 * names differ only in case or underscores, such as btnCancel and btn_cancel, and each is a
 * separate field with its own value.
 */
package win.regin.base.common;

public abstract class Id {
    /**
     * The all-capital names are plain int fields like the rest, holding values such as BLOCK
     * 0x7f0a0001. They are not enum members, so the compiler does not stop one from being used
     * where any other int is expected.
     */
    public static final int BLOCK = 0x7f0a0001;
    public static final int BOTH = 0x7f0a0002;
    public static final int BOTTOM = 0x7f0a0003;
    public static final int FILL = 0x7f0a000b;
    public static final int HORIZONTAL = 0x7f0a000f;
    public static final int LEFT = 0x7f0a0010;
    public static final int NONE = 0x7f0a0013;
    public static final int NORMAL = 0x7f0a0014;
    public static final int RIGHT = 0x7f0a0016;
    public static final int RING = 0x7f0a0017;
    public static final int SECTOR = 0x7f0a0018;
    public static final int SELECT = 0x7f0a0019;
    public static final int STROKE = 0x7f0a001e;
    public static final int TOP = 0x7f0a0021;
    public static final int TRIANGLE = 0x7f0a0024;
    public static final int VERTICAL = 0x7f0a0026;
    public static final int astrolable_composite_personal_info_layout = 0x7f0a00ed;
    public static final int astrolable_container = 0x7f0a00ee;
    public static final int astrolable_type_layout = 0x7f0a00f1;
    public static final int audio_duration = 0x7f0a00f4;
    public static final int audio_gif = 0x7f0a00f5;
    public static final int bold = 0x7f0a0129;
    /**
     * btnCancel, btn_cancel and dialog_cancel are three distinct fields with values 0x7f0a013c,
     * 0x7f0a014d and 0x7f0a021f, so using one spelling for another compiles but gives a different
     * number. This one is set in the static block, so a switch may use btnSend (a constant) as a
     * case label but not btnCancel.
     */
    public static final int btnCancel;
    public static final int btnSend = 0x7f0a0140;
    public static final int btnSubmit;
    public static final int btn_cancel;
    public static final int btn_edit1 = 0x7f0a0153;
    public static final int btn_edit2 = 0x7f0a0154;
    public static final int btn_ensure;
    public static final int card_view;
    public static final int center = 0x7f0a0181;
    public static final int circle = 0x7f0a019c;
    public static final int commentReplyEdittext = 0x7f0a01b9;
    public static final int common = 0x7f0a01bc;
    public static final int container;
    public static final int content_container;
    /**
     * day, hour, min, month, second and year are blank finals. Their picker_ and title_
     * counterparts are separate fields with different values, e.g. day 0x7f0a0202, picker_day
     * 0x7f0a05a7 and title_day 0x7f0a0729.
     */
    public static final int day;
    public static final int dialog_cancel;
    public static final int dialog_content;
    public static final int dialog_ensure;
    public static final int dialog_title;
    public static final int expand_content;
    public static final int expand_state;
    public static final int first_image_border = 0x7f0a02f2;
    public static final int first_open_image = 0x7f0a02f3;
    public static final int hour;
    public static final int icon_back = 0x7f0a0356;
    public static final int icon_image = 0x7f0a0361;
    public static final int icon_state;
    public static final int icon_title = 0x7f0a036b;
    public static final int inner_card_view;
    public static final int italic = 0x7f0a0387;
    public static final int ivAgree;
    public static final int ivNoAgree;
    public static final int iv_tab_icon;
    public static final int iv_translate;
    public static final int layout_container = 0x7f0a03d0;
    public static final int layout_detail_toolbar = 0x7f0a03d1;
    public static final int left = 0x7f0a03d7;
    public static final int llBtnView;
    public static final int llSelectIndex = 0x7f0a0401;
    public static final int ll_tap = 0x7f0a040f;
    /**
     * The four load_more_ fields all get their values in the static block, on the consecutive
     * values 0x7f0a0411 to 0x7f0a0414 in declaration order.
     */
    public static final int load_more_load_complete_view;
    public static final int load_more_load_end_view;
    public static final int load_more_load_fail_view;
    public static final int load_more_loading_view;
    public static final int loading_progress = 0x7f0a041e;
    public static final int loading_text = 0x7f0a0420;
    public static final int mLinearLayout;
    public static final int mRootView;
    public static final int min;
    public static final int month;
    public static final int more_arrow = 0x7f0a04ba;
    public static final int outer_card_view;
    public static final int outmost_container;
    /**
     * picker_day, picker_hour, picker_minute and picker_month are 0x7f0a05a7 to 0x7f0a05aa.
     * picker_year is 0x7f0a05ac, one further on rather than directly after month.
     */
    public static final int picker_day;
    public static final int picker_hour;
    public static final int picker_minute;
    public static final int picker_month;
    public static final int picker_year;
    /**
     * Values do not follow declaration order: this field, declared after the picker_ fields, has
     * the smaller value 0x7f0a059e.
     */
    public static final int personal_composite_info_layout = 0x7f0a059e;
    public static final int right = 0x7f0a0645;
    public static final int round = 0x7f0a0652;
    public static final int rtv_msg_tip;
    public static final int rv_topbar;
    public static final int scrollView;
    public static final int second;
    public static final int second_image_border = 0x7f0a067b;
    public static final int second_open_image = 0x7f0a067d;
    public static final int state_layout;
    public static final int tab_conteiner_layout = 0x7f0a06df;
    public static final int tab_layout = 0x7f0a06e0;
    public static final int third_image_border = 0x7f0a0714;
    public static final int third_open_image = 0x7f0a0718;
    public static final int timepicker;
    public static final int timepicker_layout;
    public static final int timepicker_titlelayout = 0x7f0a071f;
    public static final int title_day;
    public static final int title_month;
    public static final int title_year;
    public static final int tvStatus;
    public static final int tvTitle;
    public static final int tv_end = 0x7f0a0790;
    public static final int tv_prompt = 0x7f0a0793;
    public static final int tv_selection;
    public static final int tv_tab_title;
    public static final int tv_time = 0x7f0a0799;
    public static final int type_recyclerView = 0x7f0a07a2;
    public static final int type_tab_text = 0x7f0a07a4;
    /**
     * Eight field kinds (astroinfo, birthlocation, birthtime, layout, longlat, nowlocation, sex,
     * zone) come in pairs ending 1 and 2 on adjacent values, e.g. userinfo_zone1 0x7f0a07bc and
     * userinfo_zone2 0x7f0a07bd. Together they span 0x7f0a07ad to 0x7f0a07bd, with 0x7f0a07b9
     * taken by none of them.
     */
    public static final int userinfo_astroinfo1 = 0x7f0a07ad;
    public static final int userinfo_astroinfo2 = 0x7f0a07ae;
    public static final int userinfo_birthlocation1 = 0x7f0a07af;
    public static final int userinfo_birthlocation2 = 0x7f0a07b0;
    public static final int userinfo_birthtime1 = 0x7f0a07b1;
    public static final int userinfo_birthtime2 = 0x7f0a07b2;
    public static final int userinfo_layout1 = 0x7f0a07b3;
    public static final int userinfo_layout2 = 0x7f0a07b4;
    public static final int userinfo_longlat1 = 0x7f0a07b5;
    public static final int userinfo_longlat2 = 0x7f0a07b6;
    public static final int userinfo_nowlocation1 = 0x7f0a07b7;
    public static final int userinfo_nowlocation2 = 0x7f0a07b8;
    public static final int userinfo_sex1 = 0x7f0a07ba;
    public static final int userinfo_sex2 = 0x7f0a07bb;
    public static final int userinfo_zone1 = 0x7f0a07bc;
    public static final int userinfo_zone2 = 0x7f0a07bd;
    public static final int viewLine;
    public static final int view_card = 0x7f0a07d6;
    public static final int view_group;
    public static final int view_last;
    public static final int year;

    static {
        btnCancel = 0x7f0a013c;
        btnSubmit = 0x7f0a0141;
        btn_cancel = 0x7f0a014d;
        btn_ensure = 0x7f0a0156;
        card_view = 0x7f0a017f;
        container = 0x7f0a01c7;
        content_container = 0x7f0a01cd;
        day = 0x7f0a0202;
        dialog_cancel = 0x7f0a021f;
        dialog_content = 0x7f0a0224;
        dialog_ensure = 0x7f0a022a;
        dialog_title = 0x7f0a0235;
        expand_content = 0x7f0a02bc;
        expand_state = 0x7f0a02bf;
        hour = 0x7f0a0340;
        icon_state = 0x7f0a0369;
        inner_card_view = 0x7f0a0382;
        ivAgree = 0x7f0a039d;
        ivNoAgree = 0x7f0a03ae;
        iv_tab_icon = 0x7f0a03b8;
        iv_translate = 0x7f0a03ba;
        llBtnView = 0x7f0a03ee;
        load_more_load_complete_view = 0x7f0a0411;
        load_more_load_end_view = 0x7f0a0412;
        load_more_load_fail_view = 0x7f0a0413;
        load_more_loading_view = 0x7f0a0414;
        mLinearLayout = 0x7f0a044e;
        mRootView = 0x7f0a044f;
        min = 0x7f0a04b0;
        month = 0x7f0a04b2;
        outer_card_view = 0x7f0a053f;
        outmost_container = 0x7f0a0541;
        picker_day = 0x7f0a05a7;
        picker_hour = 0x7f0a05a8;
        picker_minute = 0x7f0a05a9;
        picker_month = 0x7f0a05aa;
        picker_year = 0x7f0a05ac;
        rtv_msg_tip = 0x7f0a0656;
        rv_topbar = 0x7f0a065c;
        scrollView = 0x7f0a0668;
        second = 0x7f0a067a;
        state_layout = 0x7f0a06bb;
        timepicker = 0x7f0a071c;
        timepicker_layout = 0x7f0a071d;
        title_day = 0x7f0a0729;
        title_month = 0x7f0a072a;
        title_year = 0x7f0a072c;
        tvStatus = 0x7f0a076c;
        tvTitle = 0x7f0a0772;
        tv_selection = 0x7f0a0796;
        tv_tab_title = 0x7f0a0797;
        viewLine = 0x7f0a07cc;
        view_group = 0x7f0a07d7;
        view_last = 0x7f0a07d9;
        year = 0x7f0a0807;
    }
}
