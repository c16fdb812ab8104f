/*
 * Binds the activity_message_notification_manager_layout layout, whose root is a RelativeLayout,
 * to typed final fields for a message-opening row, a RecyclerView and two tab sections labelled 1
 * and 3. inflate inflates without automatic attachment, optionally adds the root to a parent, and
 * passes it to bind. bind resolves each child by id in sequence and builds the instance only if
 * every one is present. Otherwise it throws a NullPointerException carrying the resource name of
 * the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

/** View binding for the activity_message_notification_manager_layout layout. */
public final class ActivityMessageNotificationManagerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView openMessageIcon;

  @NonNull
  public final LinearLayout openMessageLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refers to the same object as rootView, produced by casting the root instead of by lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tab1Button;

  @NonNull
  public final TextView tab1Hint;

  @NonNull
  public final RelativeLayout tab1Layout;

  @NonNull
  public final TextView tab1Title;

  /**
   * Only tabs 1 and 3 are bound. Tab 3 exposes just its layout and title, without the button and
   * hint that tab 1 has.
   */
  @NonNull
  public final RelativeLayout tab3Layout;

  @NonNull
  public final TextView tab3Title;

  private ActivityMessageNotificationManagerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView openMessageIcon, @NonNull LinearLayout openMessageLayout,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rootLayout,
      @NonNull TextView tab1Button, @NonNull TextView tab1Hint, @NonNull RelativeLayout tab1Layout,
      @NonNull TextView tab1Title, @NonNull RelativeLayout tab3Layout, @NonNull TextView tab3Title) {
    this.rootView = rootView;
    this.openMessageIcon = openMessageIcon;
    this.openMessageLayout = openMessageLayout;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.tab1Button = tab1Button;
    this.tab1Hint = tab1Hint;
    this.tab1Layout = tab1Layout;
    this.tab1Title = tab1Title;
    this.tab3Layout = tab3Layout;
    this.tab3Title = tab3Title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageNotificationManagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not converted into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageNotificationManagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, so the value returned is always the layout
    // root. Attachment is done separately and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_message_notification_manager_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageNotificationManagerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so when a check breaks out, id names exactly the view that was
    // missing.
    missingId: {
      // Field names differ from ids here: iv_open_message maps to openMessageIcon and
      // ll_open_message to openMessageLayout.
      id = R.id.iv_open_message;
      ImageView openMessageIcon = ViewBindings.findChildViewById(rootView, id);
      if (openMessageIcon == null) {
        break missingId;
      }

      id = R.id.ll_open_message;
      LinearLayout openMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (openMessageLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Placed after the recyclerView check, so a root of the wrong type throws ClassCastException
      // only after the first three views are found.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tab_1_button;
      TextView tab1Button = ViewBindings.findChildViewById(rootView, id);
      if (tab1Button == null) {
        break missingId;
      }

      id = R.id.tab_1_hint;
      TextView tab1Hint = ViewBindings.findChildViewById(rootView, id);
      if (tab1Hint == null) {
        break missingId;
      }

      id = R.id.tab_1_layout;
      RelativeLayout tab1Layout = ViewBindings.findChildViewById(rootView, id);
      if (tab1Layout == null) {
        break missingId;
      }

      id = R.id.tab_1_title;
      TextView tab1Title = ViewBindings.findChildViewById(rootView, id);
      if (tab1Title == null) {
        break missingId;
      }

      id = R.id.tab_3_layout;
      RelativeLayout tab3Layout = ViewBindings.findChildViewById(rootView, id);
      if (tab3Layout == null) {
        break missingId;
      }

      id = R.id.tab_3_title;
      TextView tab3Title = ViewBindings.findChildViewById(rootView, id);
      if (tab3Title == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so rootView and rootLayout hold one
      // reference.
      return new ActivityMessageNotificationManagerLayoutBinding((RelativeLayout) rootView,
          openMessageIcon, openMessageLayout, recyclerView, rootLayout, tab1Button, tab1Hint,
          tab1Layout, tab1Title, tab3Layout, tab3Title);
    }
    // For example, if tab_1_hint is absent, the message ends in "id/tab_1_hint", and the later tab
    // lookups are never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
