/*
 * Holds typed references to a layout whose root is a LinearLayout containing a CircleImageView, a
 * ConstraintLayout and two TextViews. An inflate overload inflates the layout and then calls bind,
 * or a caller passes an existing root to bind. bind finds each child by id in a fixed order and
 * returns a holder only when all four are present; otherwise it throws, naming the missing id.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

import win.regin.widget.CircleImageView;

public final class ItemAuthBindPhoneBinding implements ViewBinding {
  /**
   * The top view returned by getRoot. It is set only through the private constructor, which bind
   * calls.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRecordCount;

  private ItemAuthBindPhoneBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView civHeader,
      @NonNull ConstraintLayout clItem, @NonNull TextView tvNickName,
      @NonNull TextView tvRecordCount) {
    this.rootView = rootView;
    this.civHeader = civHeader;
    this.clItem = clItem;
    this.tvNickName = tvNickName;
    this.tvRecordCount = tvRecordCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuthBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuthBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params fit that container; attaching happens
    // in the next step. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_auth_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuthBindPhoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported.
    int id;
    // id is declared outside this labeled block so its last value is still available to the throw
    // below. For example, if civHeader and clItem are found but tvNickName is not, the message
    // names tvNickName, and tvRecordCount is never looked up.
    missingId: {
      id = R.id.civHeader;
      CircleImageView civHeader = ViewBindings.findChildViewById(rootView, id);
      if (civHeader == null) {
        break missingId;
      }

      id = R.id.clItem;
      ConstraintLayout clItem = ViewBindings.findChildViewById(rootView, id);
      if (clItem == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvRecordCount;
      TextView tvRecordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordCount == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another type fails here with
      // ClassCastException.
      return new ItemAuthBindPhoneBinding((LinearLayout) rootView, civHeader, clItem, tvNickName,
          tvRecordCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
