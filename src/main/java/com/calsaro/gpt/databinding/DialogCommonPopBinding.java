/*
 * Wraps the dialog_common_pop layout. It exposes the title and content text, the leftBtn, rightBtn
 * and centerBtn text views, the topLayout and twoBtn LinearLayouts, and the plain Views line and
 * verticalLine. inflate builds the tree and passes it to bind, which resolves all nine by id
 * before building the binding. Any missing view aborts with a NullPointerException naming it, so a
 * binding never holds a null field.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class DialogCommonPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView centerBtn;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView leftBtn;

  /**
   * Typed only as View, so without a cast only View methods such as setVisibility are available on
   * it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView rightBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final LinearLayout twoBtn;

  @NonNull
  public final View verticalLine;

  private DialogCommonPopBinding(@NonNull LinearLayout rootView, @NonNull TextView centerBtn,
      @NonNull TextView content, @NonNull TextView leftBtn, @NonNull View line,
      @NonNull TextView rightBtn, @NonNull TextView title, @NonNull LinearLayout topLayout,
      @NonNull LinearLayout twoBtn, @NonNull View verticalLine) {
    this.rootView = rootView;
    this.centerBtn = centerBtn;
    this.content = content;
    this.leftBtn = leftBtn;
    this.line = line;
    this.rightBtn = rightBtn;
    this.title = title;
    this.topLayout = topLayout;
    this.twoBtn = twoBtn;
    this.verticalLine = verticalLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. A true attachToParent with a null parent fails at
    // addView below.
    View root = inflater.inflate(R.layout.dialog_common_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonPopBinding bind(@NonNull View rootView) {
    int id;
    // Order is centerBtn, content, leftBtn, line, rightBtn, title, topLayout, twoBtn,
    // verticalLine. If leftBtn and title are both absent, the message names leftBtn.
    missingId: {
      id = R.id.centerBtn;
      TextView centerBtn = ViewBindings.findChildViewById(rootView, id);
      if (centerBtn == null) {
        break missingId;
      }

      // Here R.id.content is assigned to a TextView, while the conversation history item binds the
      // same id as a ConstraintLayout. The result of findChildViewById is cast to the assigned
      // type, so each layout must use a widget of the matching type or the assignment throws
      // ClassCastException.
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.leftBtn;
      TextView leftBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rightBtn;
      TextView rightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.twoBtn;
      LinearLayout twoBtn = ViewBindings.findChildViewById(rootView, id);
      if (twoBtn == null) {
        break missingId;
      }

      id = R.id.verticalLine;
      View verticalLine = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine == null) {
        break missingId;
      }

      // The root is cast last, after every child lookup has succeeded.
      return new DialogCommonPopBinding((LinearLayout) rootView, centerBtn, content, leftBtn, line,
          rightBtn, title, topLayout, twoBtn, verticalLine);
    }
    // Example: a tree without verticalLine passes eight checks and then throws, with a message
    // ending in "id/verticalLine".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
