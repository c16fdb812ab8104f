/*
 * Collects view identifiers under readable names for lookups such as the findViewById calls in
 * MyLoadingPopupView. Most values come from R.id; dialog_content, dialog_title, dialog_leftbtn,
 * dialog_rightbtn, dialog_recycleview, dialog_content_scrollview, appBackground and lastClickTime
 * are fixed literals instead.
 */
package win.regin.base;

public abstract class ViewIds {
    public  static  final int dialog_content = 2131362340;
    public static final int root = R.id.root;
    public  static  final int dialog_title = 2131362357;
    public static final int loading_hint = R.id.loading_hint;
    public  static  final int dialog_leftbtn = 2131362349;
    public  static  final int dialog_rightbtn = 2131362356;

    public static final int dialog_default_content = R.id.dialog_default_content;
    public  static  final int dialog_recycleview=2131362355;
    public static final int barrier = R.id.barrier;
    public  static  final int dialog_content_scrollview=2131362343;
    public static final int loading_line = R.id.loading_line;
    public static final int dialog_divider = R.id.dialog_divider;
    public static final int tvRightTitle = R.id.tvRightTitle;
    public static final int retry = R.id.retry;
    public static final int loading_view = R.id.loading_view;
    public static final int loading = R.id.loading;
    public static final int viewContent = R.id.viewContent;
    /**
     * MyLoadingPopupView looks this up for its title; when the inflated layout lacks it, the
     * lookup yields null and the title is skipped.
     */
    public static final int tv_title = R.id.tv_title;
    public static final int dialog_only_loading_content = R.id.dialog_only_loading_content;
    public static final int loading_barrier = R.id.loading_barrier;
    public  static  final int appBackground = 2131361929;
    public static final int only_loading_view = R.id.only_loading_view;
    public static final int loadingIcon = R.id.loadingIcon;
    public static final int loadingView = R.id.loadingView;
    public static final int loading_result_image = R.id.loading_result_image;
    public static final int tvToolbarTitle = R.id.tvToolbarTitle;
    public static final int toolbar = R.id.toolbar;
    public static final int dialog_loading_content = R.id.dialog_loading_content;
    public static final int dialog_line = R.id.dialog_line;
    /**
     * Literal values such as this one stay fixed whatever R contains, unlike the R.id entries
     * around them.
     */
    public static final int lastClickTime = 2131362758;
    /**
     * This and loadview are the two views MyLoadingPopupView switches between by style.
     */
    public static final int loadProgress = R.id.loadProgress;
    public static final int loadview = R.id.loadview;

}
