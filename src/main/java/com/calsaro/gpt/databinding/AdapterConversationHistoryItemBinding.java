/*
 * Wraps the views of the adapter_conversation_history_item layout in one object, so callers reach
 * each child through a typed final field instead of repeating id lookups. Either inflate overload
 * builds the view tree from the layout and hands it to bind. bind looks up all six children by id,
 * casts the root to ConstraintLayout and calls the private constructor. bind can also be called
 * directly on a tree inflated elsewhere. Every field is set once there, so a binding stays tied to
 * the tree it was made from.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

import win.regin.widget.CircleImageView;

public final class AdapterConversationHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView itemBg;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView messageDel;

  @NonNull
  public final TextView nickName;

  private AdapterConversationHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView avatar, @NonNull ConstraintLayout content,
      @NonNull ImageView itemBg, @NonNull TextView message, @NonNull ImageView messageDel,
      @NonNull TextView nickName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.content = content;
    this.itemBg = itemBg;
    this.message = message;
    this.messageDel = messageDel;
    this.nickName = nickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent and no attaching, the returned root gets no layout params from a container
   * until something adds it.
   */
  @NonNull
  public static AdapterConversationHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterConversationHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflating with false lets the inflater build layout params for the root
    // from the parent without attaching it. addView then does the attaching, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_conversation_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterConversationHistoryItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id is assigned
    // before each search, so it always holds the id of the lookup that failed.
    missingId: {
      id = R.id.avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.itemBg;
      ImageView itemBg = ViewBindings.findChildViewById(rootView, id);
      if (itemBg == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.messageDel;
      ImageView messageDel = ViewBindings.findChildViewById(rootView, id);
      if (messageDel == null) {
        break missingId;
      }

      id = R.id.nickName;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a missing child is reported before
      // a root of the wrong type could throw ClassCastException.
      return new AdapterConversationHistoryItemBinding((ConstraintLayout) rootView, avatar, content,
          itemBg, message, messageDel, nickName);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing avatar
    // shows as ":id/avatar" at the end of the message. Lookups run avatar, content, itemBg,
    // message, messageDel, nickName, so when messageDel and nickName are both missing only
    // messageDel is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
