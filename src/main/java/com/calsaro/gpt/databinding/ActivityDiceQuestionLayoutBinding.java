/*
 * Binds the activity_dice_question_layout resource to fourteen public fields: a Button, an
 * EditText, an ImageView, two plain Views, a RecyclerView, a SwipeRefreshLayout, six TextViews and
 * the root LinearLayout. inflate creates the tree and passes it to bind. bind resolves the
 * thirteen children by ID in a fixed order and throws on the first one missing, so a returned
 * binding has every field set. The root is exposed twice, through getRoot and as rootLayout.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class ActivityDiceQuestionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button startAskingButton;

  @NonNull
  public final EditText editInput;

  @NonNull
  public final ImageView taroHomeTopImage;

  /**
   * Typed as plain View, so any view class at line1 is accepted.
   */
  @NonNull
  public final View firstLine;

  @NonNull
  public final View secondLine;

  @NonNull
  public final RecyclerView questionRecycler;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Same object as the private root returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView systemQuestion;

  @NonNull
  public final TextView maxNumText;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView diceCourseText;

  @NonNull
  public final TextView diceMidTitle;

  @NonNull
  public final TextView diceMidTitle2;

  /**
   * Private, so instances come only from bind, which checks every child argument for null first.
   */
  private ActivityDiceQuestionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button startAskingButton, @NonNull EditText editInput,
      @NonNull ImageView taroHomeTopImage, @NonNull View firstLine, @NonNull View secondLine,
      @NonNull RecyclerView questionRecycler, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull LinearLayout rootLayout, @NonNull TextView systemQuestion,
      @NonNull TextView maxNumText, @NonNull TextView numText, @NonNull TextView diceCourseText,
      @NonNull TextView diceMidTitle, @NonNull TextView diceMidTitle2) {
    this.rootView = rootView;
    this.startAskingButton = startAskingButton;
    this.editInput = editInput;
    this.taroHomeTopImage = taroHomeTopImage;
    this.firstLine = firstLine;
    this.secondLine = secondLine;
    this.questionRecycler = questionRecycler;
    this.refreshLayout = refreshLayout;
    this.rootLayout = rootLayout;
    this.systemQuestion = systemQuestion;
    this.maxNumText = maxNumText;
    this.numText = numText;
    this.diceCourseText = diceCourseText;
    this.diceMidTitle = diceMidTitle;
    this.diceMidTitle2 = diceMidTitle2;
  }

  /**
   * Returns the LinearLayout root, narrowing ViewBinding's View return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiceQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is inflated without parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiceQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only gives the inflater layout params. The later addView is the sole attach and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dice_question_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiceQuestionLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each id assignment comes before its lookup, so a break leaves id on the failing view. If
    // edit_input and text_num are both absent, edit_input is reported because it is checked first.
    missingId: {
      id = R.id.btn_start_asking;
      Button startAskingButton = ViewBindings.findChildViewById(rootView, id);
      if (startAskingButton == null) {
        break missingId;
      }

      id = R.id.edit_input;
      // findChildViewById infers EditText from this assignment, so a different view class under
      // edit_input throws ClassCastException here, not the missing-view exception.
      EditText editInput = ViewBindings.findChildViewById(rootView, id);
      if (editInput == null) {
        break missingId;
      }

      id = R.id.iv_taro_home_top;
      ImageView taroHomeTopImage = ViewBindings.findChildViewById(rootView, id);
      if (taroHomeTopImage == null) {
        break missingId;
      }

      id = R.id.line1;
      View firstLine = ViewBindings.findChildViewById(rootView, id);
      if (firstLine == null) {
        break missingId;
      }

      id = R.id.line2;
      View secondLine = ViewBindings.findChildViewById(rootView, id);
      if (secondLine == null) {
        break missingId;
      }

      id = R.id.question_recycler;
      RecyclerView questionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (questionRecycler == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root is cast, not searched for, because findChildViewById looks only below the root. A
      // root that is not a LinearLayout throws ClassCastException here, before the remaining
      // lookups run.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.system_question;
      TextView systemQuestion = ViewBindings.findChildViewById(rootView, id);
      if (systemQuestion == null) {
        break missingId;
      }

      id = R.id.text_max_num;
      TextView maxNumText = ViewBindings.findChildViewById(rootView, id);
      if (maxNumText == null) {
        break missingId;
      }

      id = R.id.text_num;
      TextView numText = ViewBindings.findChildViewById(rootView, id);
      if (numText == null) {
        break missingId;
      }

      id = R.id.tv_dice_course;
      TextView diceCourseText = ViewBindings.findChildViewById(rootView, id);
      if (diceCourseText == null) {
        break missingId;
      }

      id = R.id.tv_dice_mid_title;
      TextView diceMidTitle = ViewBindings.findChildViewById(rootView, id);
      if (diceMidTitle == null) {
        break missingId;
      }

      id = R.id.tv_dice_mid_title2;
      TextView diceMidTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (diceMidTitle2 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. rootView fills both the private root
      // and, through rootLayout, the public field.
      return new ActivityDiceQuestionLayoutBinding((LinearLayout) rootView, startAskingButton,
          editInput, taroHomeTopImage, firstLine, secondLine, questionRecycler, refreshLayout,
          rootLayout, systemQuestion, maxNumText, numText, diceCourseText, diceMidTitle,
          diceMidTitle2);
    }
    // The exception names the full resource, e.g. "com.calsaro.gpt:id/text_num", instead of the
    // integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break, so id is always one of the R.id values assigned above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
