/*
 * Binds the rectification event hint layout to typed fields: a LinearLayout root with three
 * ImageViews, three TextViews and a scroll container. bind looks up the seven children in turn and
 * constructs the binding only when all of them are present. inflate builds the view hierarchy
 * first, optionally adds the root to a parent, and then delegates to bind.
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

import win.regin.base.dialog.MaxHeightScrollView;

public final class LayoutRectificationEventHintViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView eventHintIcon;

  @NonNull
  public final TextView eventHintText;

  @NonNull
  public final TextView eventHintText1;

  @NonNull
  public final TextView eventHintText2;

  @NonNull
  public final ImageView iconEventHintBottombg;

  @NonNull
  public final ImageView iconEventHintTopbg;

  /**
   * The type comes from the win.regin.base.dialog import, not the login view package used by the
   * privacy dialog binding. The view under this id must be an instance of that class, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final MaxHeightScrollView scrollview;

  private LayoutRectificationEventHintViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView eventHintIcon, @NonNull TextView eventHintText,
      @NonNull TextView eventHintText1, @NonNull TextView eventHintText2,
      @NonNull ImageView iconEventHintBottombg, @NonNull ImageView iconEventHintTopbg,
      @NonNull MaxHeightScrollView scrollview) {
    this.rootView = rootView;
    this.eventHintIcon = eventHintIcon;
    this.eventHintText = eventHintText;
    this.eventHintText1 = eventHintText1;
    this.eventHintText2 = eventHintText2;
    this.iconEventHintBottombg = iconEventHintBottombg;
    this.iconEventHintTopbg = iconEventHintTopbg;
    this.scrollview = scrollview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRectificationEventHintViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); placing the returned root in a container is
    // left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRectificationEventHintViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_rectification_event_hint_view, parent, false);
    // Adding the root after inflation, rather than through the inflater, keeps root as the view
    // passed to bind. A null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRectificationEventHintViewBinding bind(@NonNull View rootView) {
    int id;
    // If event_hint_text1 is absent, the first two lookups pass and the break leaves id as
    // R.id.event_hint_text1. The later ids are never checked, so further missing views go
    // unreported.
    missingId: {
      id = R.id.event_hint_icon;
      // findChildViewById inspects only descendants of rootView, so a root that itself carries one
      // of these ids does not satisfy the lookup.
      ImageView eventHintIcon = ViewBindings.findChildViewById(rootView, id);
      if (eventHintIcon == null) {
        break missingId;
      }

      id = R.id.event_hint_text;
      TextView eventHintText = ViewBindings.findChildViewById(rootView, id);
      if (eventHintText == null) {
        break missingId;
      }

      id = R.id.event_hint_text1;
      TextView eventHintText1 = ViewBindings.findChildViewById(rootView, id);
      if (eventHintText1 == null) {
        break missingId;
      }

      id = R.id.event_hint_text2;
      TextView eventHintText2 = ViewBindings.findChildViewById(rootView, id);
      if (eventHintText2 == null) {
        break missingId;
      }

      id = R.id.icon_event_hint_bottombg;
      ImageView iconEventHintBottombg = ViewBindings.findChildViewById(rootView, id);
      if (iconEventHintBottombg == null) {
        break missingId;
      }

      id = R.id.icon_event_hint_topbg;
      ImageView iconEventHintTopbg = ViewBindings.findChildViewById(rootView, id);
      if (iconEventHintTopbg == null) {
        break missingId;
      }

      id = R.id.scrollview;
      MaxHeightScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      return new LayoutRectificationEventHintViewBinding((LinearLayout) rootView, eventHintIcon,
          eventHintText, eventHintText1, eventHintText2, iconEventHintBottombg, iconEventHintTopbg,
          scrollview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
