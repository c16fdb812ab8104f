/*
 * Binds layout_divination_history_list_item_view, whose root is an EasySwipeMenuLayout, to a
 * holder of thirteen child views. inflate expands the resource and hands the root to bind, which
 * resolves the thirteen ids one after another and builds the holder only when all are found.
 * Eleven ids share the divination_history_item prefix, and the last two, right_menu and tv_delete,
 * do not. A null from any lookup stops bind with a NullPointerException naming that id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

import win.regin.widget.swipemenu.EasySwipeMenuLayout;

public final class LayoutDivinationHistoryListItemViewBinding implements ViewBinding {
  /**
   * getRoot returns this typed as EasySwipeMenuLayout, and the cast in bind means the layout must
   * have that type at its top.
   */
  @NonNull
  private final EasySwipeMenuLayout rootView;

  @NonNull
  public final ImageView houseIcon;

  @NonNull
  public final TextView houseText;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final ImageView planetIcon;

  @NonNull
  public final TextView planetText;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final TextView resultHintText;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final ImageView signIcon;

  @NonNull
  public final TextView signText;

  @NonNull
  public final TextView timeText;

  /**
   * rightMenu and deleteText come from right_menu and tv_delete, the only two ids here without the
   * divination_history_item prefix.
   */
  @NonNull
  public final RelativeLayout rightMenu;

  @NonNull
  public final TextView deleteText;

  /**
   * Takes the thirteen views in the same order bind finds them; swapping two parameters of equal
   * type, such as two TextViews, would still compile but wire fields to the wrong views.
   */
  private LayoutDivinationHistoryListItemViewBinding(@NonNull EasySwipeMenuLayout rootView,
      @NonNull ImageView houseIcon, @NonNull TextView houseText,
      @NonNull RelativeLayout itemLayout, @NonNull ImageView planetIcon,
      @NonNull TextView planetText, @NonNull TextView questionText,
      @NonNull TextView resultHintText, @NonNull LinearLayout resultLayout,
      @NonNull ImageView signIcon, @NonNull TextView signText, @NonNull TextView timeText,
      @NonNull RelativeLayout rightMenu, @NonNull TextView deleteText) {
    this.rootView = rootView;
    this.houseIcon = houseIcon;
    this.houseText = houseText;
    this.itemLayout = itemLayout;
    this.planetIcon = planetIcon;
    this.planetText = planetText;
    this.questionText = questionText;
    this.resultHintText = resultHintText;
    this.resultLayout = resultLayout;
    this.signIcon = signIcon;
    this.signText = signText;
    this.timeText = timeText;
    this.rightMenu = rightMenu;
    this.deleteText = deleteText;
  }

  @Override
  @NonNull
  public EasySwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDivinationHistoryListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root to parent afterwards, so a true attachToParent with a null
   * parent fails at addView; the one-argument overload passes null and false.
   */
  @NonNull
  public static LayoutDivinationHistoryListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_divination_history_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in the order below, so with several missing only the earliest is reported: if
   * both divination_history_item_planet_text and tv_delete are absent, the message names the
   * planet text id.
   */
  @NonNull
  public static LayoutDivinationHistoryListItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.divination_history_item_house_icon;
      ImageView houseIcon = ViewBindings.findChildViewById(rootView, id);
      if (houseIcon == null) {
        break missingId;
      }

      id = R.id.divination_history_item_house_text;
      TextView houseText = ViewBindings.findChildViewById(rootView, id);
      if (houseText == null) {
        break missingId;
      }

      id = R.id.divination_history_item_layout;
      RelativeLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.divination_history_item_planet_icon;
      ImageView planetIcon = ViewBindings.findChildViewById(rootView, id);
      if (planetIcon == null) {
        break missingId;
      }

      id = R.id.divination_history_item_planet_text;
      TextView planetText = ViewBindings.findChildViewById(rootView, id);
      if (planetText == null) {
        break missingId;
      }

      id = R.id.divination_history_item_question;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.divination_history_item_result_hint;
      TextView resultHintText = ViewBindings.findChildViewById(rootView, id);
      if (resultHintText == null) {
        break missingId;
      }

      id = R.id.divination_history_item_result_layout;
      LinearLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultLayout == null) {
        break missingId;
      }

      id = R.id.divination_history_item_sign_icon;
      ImageView signIcon = ViewBindings.findChildViewById(rootView, id);
      if (signIcon == null) {
        break missingId;
      }

      id = R.id.divination_history_item_sign_text;
      TextView signText = ViewBindings.findChildViewById(rootView, id);
      if (signText == null) {
        break missingId;
      }

      id = R.id.divination_history_item_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.right_menu;
      RelativeLayout rightMenu = ViewBindings.findChildViewById(rootView, id);
      if (rightMenu == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView deleteText = ViewBindings.findChildViewById(rootView, id);
      if (deleteText == null) {
        break missingId;
      }

      // Reached only once all thirteen lookups returned non-null, so every field of the new holder
      // is set.
      return new LayoutDivinationHistoryListItemViewBinding((EasySwipeMenuLayout) rootView,
          houseIcon, houseText, itemLayout, planetIcon, planetText, questionText, resultHintText,
          resultLayout, signIcon, signText, timeText, rightMenu, deleteText);
    }
    // id still holds the value from the lookup that broke out of the block; getResourceName turns
    // it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
