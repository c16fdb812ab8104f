/*
 * Binds the activity_divination_result_layout resource, whose RelativeLayout root holds several
 * layouts, two TextViews, a CustomTabLayout, an ImageView, a NestedScrollView, two plain Views and
 * an included toolbar. inflate creates the tree and hands it to bind. bind resolves twelve
 * children by ID in a fixed order and throws NullPointerException on the first one missing. The
 * toolbar include is bound by LayoutBackCenterTitleTextToolbarBinding.bind, so its inner views are
 * reached through titleToolbar. The root is exposed both by getRoot and as rootLayout.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;
import com.calsaro.gpt.widget.CustomTabLayout;

public final class ActivityDivinationResultLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout divinationQuestionLayout;

  @NonNull
  public final TextView divinationQuestionText;

  @NonNull
  public final TextView divinationQuestionTime;

  /**
   * This is a custom class from com.calsaro.gpt.widget. The view found under divination_tabview
   * must be of that class, or bind throws ClassCastException.
   */
  @NonNull
  public final CustomTabLayout divinationTabView;

  @NonNull
  public final ImageView divinationQuestionIcon;

  @NonNull
  public final RelativeLayout backCenterLayout;

  /**
   * Holds the toolbar include as its own binding, built from the view found under
   * layout_back_center_title_text_toolbar.
   */
  @NonNull
  public final LayoutBackCenterTitleTextToolbarBinding titleToolbar;

  /**
   * Same object as the private root returned by getRoot.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * secondLine and topLine are typed as plain View, so they accept any view class.
   */
  @NonNull
  public final View secondLine;

  @NonNull
  public final View topLine;

  private ActivityDivinationResultLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull LinearLayout contentLayout,
      @NonNull RelativeLayout divinationQuestionLayout, @NonNull TextView divinationQuestionText,
      @NonNull TextView divinationQuestionTime, @NonNull CustomTabLayout divinationTabView,
      @NonNull ImageView divinationQuestionIcon, @NonNull RelativeLayout backCenterLayout,
      @NonNull LayoutBackCenterTitleTextToolbarBinding titleToolbar,
      @NonNull RelativeLayout rootLayout, @NonNull NestedScrollView scrollView,
      @NonNull View secondLine, @NonNull View topLine) {
    this.rootView = rootView;
    this.container = container;
    this.contentLayout = contentLayout;
    this.divinationQuestionLayout = divinationQuestionLayout;
    this.divinationQuestionText = divinationQuestionText;
    this.divinationQuestionTime = divinationQuestionTime;
    this.divinationTabView = divinationTabView;
    this.divinationQuestionIcon = divinationQuestionIcon;
    this.backCenterLayout = backCenterLayout;
    this.titleToolbar = titleToolbar;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.secondLine = secondLine;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDivinationResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, producing a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDivinationResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and the view is attached solely by addView. That
    // call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_divination_result_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDivinationResultLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The id set before each lookup stays in place on a break, so the thrown message names the
    // view that failed. When several are absent, the earliest in this order, starting at
    // container, is the one reported.
    missingId: {
      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.divination_question_layout;
      RelativeLayout divinationQuestionLayout = ViewBindings.findChildViewById(rootView, id);
      if (divinationQuestionLayout == null) {
        break missingId;
      }

      id = R.id.divination_question_text;
      TextView divinationQuestionText = ViewBindings.findChildViewById(rootView, id);
      if (divinationQuestionText == null) {
        break missingId;
      }

      id = R.id.divination_question_time;
      TextView divinationQuestionTime = ViewBindings.findChildViewById(rootView, id);
      if (divinationQuestionTime == null) {
        break missingId;
      }

      id = R.id.divination_tabview;
      CustomTabLayout divinationTabView = ViewBindings.findChildViewById(rootView, id);
      if (divinationTabView == null) {
        break missingId;
      }

      id = R.id.icon_divination_question;
      ImageView divinationQuestionIcon = ViewBindings.findChildViewById(rootView, id);
      if (divinationQuestionIcon == null) {
        break missingId;
      }

      id = R.id.layout_back_center;
      RelativeLayout backCenterLayout = ViewBindings.findChildViewById(rootView, id);
      if (backCenterLayout == null) {
        break missingId;
      }

      id = R.id.layout_back_center_title_text_toolbar;
      // The include is found as a plain View first, since the field stores its binding class
      // rather than a widget type.
      View titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }
      // The include is bound right after its lookup, before scrollview, second_line and top_line
      // are checked.
      LayoutBackCenterTitleTextToolbarBinding binding_titleToolbar = LayoutBackCenterTitleTextToolbarBinding.bind(titleToolbar);

      // Cast rather than looked up because findChildViewById searches only below the root. A root
      // that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.scrollview;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.second_line;
      View secondLine = ViewBindings.findChildViewById(rootView, id);
      if (secondLine == null) {
        break missingId;
      }

      id = R.id.top_line;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. rootView is passed both as the private
      // root and, via rootLayout, as a public field.
      return new ActivityDivinationResultLayoutBinding((RelativeLayout) rootView, container,
          contentLayout, divinationQuestionLayout, divinationQuestionText, divinationQuestionTime,
          divinationTabView, divinationQuestionIcon, backCenterLayout, binding_titleToolbar,
          rootLayout, scrollView, secondLine, topLine);
    }
    // The message uses the full resource name, e.g. "com.calsaro.gpt:id/top_line", so the missing
    // view can be traced to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw takes the place of a return, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
