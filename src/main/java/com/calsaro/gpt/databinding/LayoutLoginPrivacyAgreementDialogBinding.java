/*
 * Binds the privacy agreement dialog's root LinearLayout to its three TextViews: the agreement
 * text and the agree and disagree buttons. inflate inflates unattached, optionally adds the root
 * to the parent, and hands off to bind. bind looks up each view in turn and either builds the
 * binding or throws, naming the first id it could not find.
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

/** View binding for layout_login_privacy_agreement_dialog: the agreement text and its two buttons. */
public final class LayoutLoginPrivacyAgreementDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agree;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView disagree;

  private LayoutLoginPrivacyAgreementDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView agree, @NonNull TextView desc, @NonNull TextView disagree) {
    this.rootView = rootView;
    this.agree = agree;
    this.desc = desc;
    this.disagree = disagree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoginPrivacyAgreementDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoginPrivacyAgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView still lets a given parent supply layout params, while
    // keeping attachment optional.
    View root = inflater.inflate(R.layout.layout_login_privacy_agreement_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoginPrivacyAgreementDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order agree, desc, disagree. The first null breaks out with id left at
    // that view, so only one missing id is ever reported.
    missingId: {
      id = R.id.agree;
      TextView agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.disagree;
      TextView disagree = ViewBindings.findChildViewById(rootView, id);
      if (disagree == null) {
        break missingId;
      }

      return new LayoutLoginPrivacyAgreementDialogBinding((LinearLayout) rootView, agree, desc, disagree);
    }
    // Turns the failed id into its resource name, for example com.calsaro.gpt:id/desc, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
