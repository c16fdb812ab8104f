/*
 * Gives typed access to the views of the activity_update_phone layout, so callers use fields
 * instead of repeated id lookups. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated root to bind. Both paths end in bind, which finds
 * each required child by id. It stops at the first missing one with a NullPointerException that
 * names that id; otherwise it builds the binding through the private constructor. All fields are
 * final, so a binding stays tied to the views it was built from.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

/**
 * An instance can only be built after every listed view was found, which is why each public view
 * field can be read without a null check.
 */
public final class ActivityUpdatePhoneBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object as rootLayout; both come from casting the root passed
   * to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bindOldphoneCancel;

  @NonNull
  public final TextView bindOldphoneCountry;

  @NonNull
  public final EditText bindOldphoneEdittext;

  @NonNull
  public final RelativeLayout bindOldphoneLayout;

  @NonNull
  public final ImageView bindPhoneCancel;

  @NonNull
  public final TextView bindPhoneCountry;

  @NonNull
  public final EditText bindPhoneEdittext;

  @NonNull
  public final RelativeLayout bindPhoneLayout;

  @NonNull
  public final ImageView bindPhoneVerifyCancel;

  @NonNull
  public final EditText bindPhoneVerifyEdittext;

  @NonNull
  public final TextView bindPhoneVerifyHint;

  @NonNull
  public final ImageView bindPhoneVerifyIcon;

  @NonNull
  public final RelativeLayout bindPhoneVerifyLayout;

  @NonNull
  public final TextView bindPhoneVerifyStatus;

  @NonNull
  public final Button btnBind;

  /**
   * Holds the very same instance as rootView, exposed publicly under its LinearLayout type; no
   * child lookup is involved.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Private, so bind is the only way to create an instance. The arguments are stored without
   * checks, relying on bind having already rejected every null lookup.
   */
  private ActivityUpdatePhoneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bindOldphoneCancel, @NonNull TextView bindOldphoneCountry,
      @NonNull EditText bindOldphoneEdittext, @NonNull RelativeLayout bindOldphoneLayout,
      @NonNull ImageView bindPhoneCancel, @NonNull TextView bindPhoneCountry,
      @NonNull EditText bindPhoneEdittext, @NonNull RelativeLayout bindPhoneLayout,
      @NonNull ImageView bindPhoneVerifyCancel, @NonNull EditText bindPhoneVerifyEdittext,
      @NonNull TextView bindPhoneVerifyHint, @NonNull ImageView bindPhoneVerifyIcon,
      @NonNull RelativeLayout bindPhoneVerifyLayout, @NonNull TextView bindPhoneVerifyStatus,
      @NonNull Button btnBind, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.bindOldphoneCancel = bindOldphoneCancel;
    this.bindOldphoneCountry = bindOldphoneCountry;
    this.bindOldphoneEdittext = bindOldphoneEdittext;
    this.bindOldphoneLayout = bindOldphoneLayout;
    this.bindPhoneCancel = bindPhoneCancel;
    this.bindPhoneCountry = bindPhoneCountry;
    this.bindPhoneEdittext = bindPhoneEdittext;
    this.bindPhoneLayout = bindPhoneLayout;
    this.bindPhoneVerifyCancel = bindPhoneVerifyCancel;
    this.bindPhoneVerifyEdittext = bindPhoneVerifyEdittext;
    this.bindPhoneVerifyHint = bindPhoneVerifyHint;
    this.bindPhoneVerifyIcon = bindPhoneVerifyIcon;
    this.bindPhoneVerifyLayout = bindPhoneVerifyLayout;
    this.bindPhoneVerifyStatus = bindPhoneVerifyStatus;
    this.btnBind = btnBind;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the new hierarchy is detached and its root gets no layout
   * params from a parent.
   */
  @NonNull
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false; the parent only supplies layout params here, and
    // attaching is done by addView below. When attachToParent is true, parent must be non-null, or
    // the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_update_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing, the exception is thrown after root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Checks fifteen child ids in a fixed order and builds the binding only if all are found. For
   * example, if the bind_phone_cancel lookup returns null, id still holds R.id.bind_phone_cancel.
   * The break then skips the return, the later ids are never checked, and the exception names
   * bind_phone_cancel.
   */
  @NonNull
  public static ActivityUpdatePhoneBinding bind(@NonNull View rootView) {
    // Each lookup leaves the id set and breaks out when its view is missing.
    int id;
    missingId: {
      id = R.id.bind_oldphone_cancel;
      ImageView bindOldphoneCancel = ViewBindings.findChildViewById(rootView, id);
      if (bindOldphoneCancel == null) {
        break missingId;
      }

      id = R.id.bind_oldphone_country;
      TextView bindOldphoneCountry = ViewBindings.findChildViewById(rootView, id);
      if (bindOldphoneCountry == null) {
        break missingId;
      }

      id = R.id.bind_oldphone_edittext;
      EditText bindOldphoneEdittext = ViewBindings.findChildViewById(rootView, id);
      if (bindOldphoneEdittext == null) {
        break missingId;
      }

      id = R.id.bind_oldphone_layout;
      RelativeLayout bindOldphoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (bindOldphoneLayout == null) {
        break missingId;
      }

      id = R.id.bind_phone_cancel;
      ImageView bindPhoneCancel = ViewBindings.findChildViewById(rootView, id);
      if (bindPhoneCancel == null) {
        break missingId;
      }

      id = R.id.bind_phone_country;
      TextView bindPhoneCountry = ViewBindings.findChildViewById(rootView, id);
      if (bindPhoneCountry == null) {
        break missingId;
      }

      id = R.id.bind_phone_edittext;
      EditText bindPhoneEdittext = ViewBindings.findChildViewById(rootView, id);
      if (bindPhoneEdittext == null) {
        break missingId;
      }

      id = R.id.bind_phone_layout;
      RelativeLayout bindPhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (bindPhoneLayout == null) {
        break missingId;
      }

      id = R.id.bind_phone_verify_cancel;
      ImageView bindPhoneVerifyCancel = ViewBindings.findChildViewById(rootView, id);
      if (bindPhoneVerifyCancel == null) {
        break missingId;
      }

      id = R.id.bind_phone_verify_edittext;
      EditText bindPhoneVerifyEdittext = ViewBindings.findChildViewById(rootView, id);
      if (bindPhoneVerifyEdittext == null) {
        break missingId;
      }

      id = R.id.bind_phone_verify_hint;
      TextView bindPhoneVerifyHint = ViewBindings.findChildViewById(rootView, id);
      if (bindPhoneVerifyHint == null) {
        break missingId;
      }

      id = R.id.bind_phone_verify_icon;
      ImageView bindPhoneVerifyIcon = ViewBindings.findChildViewById(rootView, id);
      if (bindPhoneVerifyIcon == null) {
        break missingId;
      }

      id = R.id.bind_phone_verify_layout;
      RelativeLayout bindPhoneVerifyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bindPhoneVerifyLayout == null) {
        break missingId;
      }

      id = R.id.bind_phone_verify_status;
      TextView bindPhoneVerifyStatus = ViewBindings.findChildViewById(rootView, id);
      if (bindPhoneVerifyStatus == null) {
        break missingId;
      }

      id = R.id.btn_bind;
      Button btnBind = ViewBindings.findChildViewById(rootView, id);
      if (btnBind == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout throws
      // ClassCastException here, but only after all child lookups have succeeded.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new ActivityUpdatePhoneBinding((LinearLayout) rootView, bindOldphoneCancel,
          bindOldphoneCountry, bindOldphoneEdittext, bindOldphoneLayout, bindPhoneCancel,
          bindPhoneCountry, bindPhoneEdittext, bindPhoneLayout, bindPhoneVerifyCancel,
          bindPhoneVerifyEdittext, bindPhoneVerifyHint, bindPhoneVerifyIcon, bindPhoneVerifyLayout,
          bindPhoneVerifyStatus, btnBind, rootLayout);
    }
    // Reached only through a break, so id holds the id of the first failed lookup; getResourceName
    // turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
