/*
 * Binds the rectification event lookmore footer layout, a LinearLayout root with one ImageView and
 * one TextView, to typed fields. inflate creates the view and defers to bind, which requires both
 * children and throws when either is missing.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutRectificationEventLookmoreFooterViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView footerLookmoreIcon;

  @NonNull
  public final TextView footerLookmoreText;

  private LayoutRectificationEventLookmoreFooterViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView footerLookmoreIcon, @NonNull TextView footerLookmoreText) {
    this.rootView = rootView;
    this.footerLookmoreIcon = footerLookmoreIcon;
    this.footerLookmoreText = footerLookmoreText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRectificationEventLookmoreFooterViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the footer is returned detached, and the caller adds
    // it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRectificationEventLookmoreFooterViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so that root is the footer's own LinearLayout in both branches;
    // asking the inflater to attach would return parent instead.
    View root = inflater.inflate(R.layout.layout_rectification_event_lookmore_footer_view, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRectificationEventLookmoreFooterViewBinding bind(@NonNull View rootView) {
    int id;
    // With only two lookups, a missing footer_lookmore_icon is the one reported even if
    // footer_lookmore_text is also absent, because the block exits at the first null.
    missingId: {
      id = R.id.footer_lookmore_icon;
      ImageView footerLookmoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (footerLookmoreIcon == null) {
        break missingId;
      }

      id = R.id.footer_lookmore_text;
      TextView footerLookmoreText = ViewBindings.findChildViewById(rootView, id);
      if (footerLookmoreText == null) {
        break missingId;
      }

      // This line is reached only when both children were found, and the cast still requires a
      // LinearLayout root.
      return new LayoutRectificationEventLookmoreFooterViewBinding((LinearLayout) rootView,
          footerLookmoreIcon, footerLookmoreText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
