/*
 * Turns R.layout.activity_personal_bind_phone_layout into one object whose final fields hold its
 * views. Those are three input rows, each a RelativeLayout with an EditText, a cancel ImageView
 * and text views, together with a divider line and a bind Button. bind runs seventeen child
 * lookups in a fixed order and uses the root, cast to RelativeLayout, as container. It returns a
 * binding only when every lookup succeeds; otherwise it throws naming the first missing ID.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class ActivityPersonalBindPhoneLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The bindOldphone fields are the four views looked up first, under the bind_oldphone_ IDs.
   */
  @NonNull
  public final ImageView bindOldphoneCancel;

  @NonNull
  public final TextView bindOldphoneCountry;

  @NonNull
  public final EditText bindOldphoneEdittext;

  @NonNull
  public final RelativeLayout bindOldphoneLayout;

  /**
   * The bindPhone fields, found under bind_phone_ IDs, are checked after the bindOldphone ones.
   */
  @NonNull
  public final ImageView bindPhoneCancel;

  @NonNull
  public final TextView bindPhoneCountry;

  @NonNull
  public final EditText bindPhoneEdittext;

  @NonNull
  public final TextView bindPhoneHint;

  @NonNull
  public final RelativeLayout bindPhoneLayout;

  @NonNull
  public final View bindPhoneLine;

  /**
   * The bindPhoneVerify fields come from the bind_phone_verify_ IDs and are checked after the
   * bindPhone views.
   */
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

  /**
   * Looked up last among the children; its absence is reported only if every earlier view was
   * found.
   */
  @NonNull
  public final Button btnBind;

  /**
   * Same object as rootView, obtained by casting rather than lookup.
   */
  @NonNull
  public final RelativeLayout container;

  private ActivityPersonalBindPhoneLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bindOldphoneCancel, @NonNull TextView bindOldphoneCountry,
      @NonNull EditText bindOldphoneEdittext, @NonNull RelativeLayout bindOldphoneLayout,
      @NonNull ImageView bindPhoneCancel, @NonNull TextView bindPhoneCountry,
      @NonNull EditText bindPhoneEdittext, @NonNull TextView bindPhoneHint,
      @NonNull RelativeLayout bindPhoneLayout, @NonNull View bindPhoneLine,
      @NonNull ImageView bindPhoneVerifyCancel, @NonNull EditText bindPhoneVerifyEdittext,
      @NonNull TextView bindPhoneVerifyHint, @NonNull ImageView bindPhoneVerifyIcon,
      @NonNull RelativeLayout bindPhoneVerifyLayout, @NonNull TextView bindPhoneVerifyStatus,
      @NonNull Button btnBind, @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.bindOldphoneCancel = bindOldphoneCancel;
    this.bindOldphoneCountry = bindOldphoneCountry;
    this.bindOldphoneEdittext = bindOldphoneEdittext;
    this.bindOldphoneLayout = bindOldphoneLayout;
    this.bindPhoneCancel = bindPhoneCancel;
    this.bindPhoneCountry = bindPhoneCountry;
    this.bindPhoneEdittext = bindPhoneEdittext;
    this.bindPhoneHint = bindPhoneHint;
    this.bindPhoneLayout = bindPhoneLayout;
    this.bindPhoneLine = bindPhoneLine;
    this.bindPhoneVerifyCancel = bindPhoneVerifyCancel;
    this.bindPhoneVerifyEdittext = bindPhoneVerifyEdittext;
    this.bindPhoneVerifyHint = bindPhoneVerifyHint;
    this.bindPhoneVerifyIcon = bindPhoneVerifyIcon;
    this.bindPhoneVerifyLayout = bindPhoneVerifyLayout;
    this.bindPhoneVerifyStatus = bindPhoneVerifyStatus;
    this.btnBind = btnBind;
    this.container = container;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalBindPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalBindPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; passing attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_personal_bind_phone_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalBindPhoneLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Seventeen lookups share one id variable; whichever check breaks first leaves its ID there
    // for the error message.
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

      // Each lookup is typed by the local it is assigned to, so a view under this ID that is not a
      // RelativeLayout throws ClassCastException rather than reaching the null check.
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

      id = R.id.bind_phone_hint;
      TextView bindPhoneHint = ViewBindings.findChildViewById(rootView, id);
      if (bindPhoneHint == null) {
        break missingId;
      }

      id = R.id.bind_phone_layout;
      RelativeLayout bindPhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (bindPhoneLayout == null) {
        break missingId;
      }

      // bindPhoneLine is kept as a plain View, so any view type is accepted under this ID.
      id = R.id.bind_phone_line;
      View bindPhoneLine = ViewBindings.findChildViewById(rootView, id);
      if (bindPhoneLine == null) {
        break missingId;
      }

      // The verify group starts here: cancel icon, edit text, hint, icon, layout and status,
      // checked in that order.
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

      // After this check every child view has been found; only the root cast remains before
      // construction.
      id = R.id.btn_bind;
      Button btnBind = ViewBindings.findChildViewById(rootView, id);
      if (btnBind == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout; the constructor call below
      // casts the same object again for rootView.
      RelativeLayout container = (RelativeLayout) rootView;

      return new ActivityPersonalBindPhoneLayoutBinding((RelativeLayout) rootView, bindOldphoneCancel,
          bindOldphoneCountry, bindOldphoneEdittext, bindOldphoneLayout, bindPhoneCancel,
          bindPhoneCountry, bindPhoneEdittext, bindPhoneHint, bindPhoneLayout, bindPhoneLine,
          bindPhoneVerifyCancel, bindPhoneVerifyEdittext, bindPhoneVerifyHint, bindPhoneVerifyIcon,
          bindPhoneVerifyLayout, bindPhoneVerifyStatus, btnBind, container);
    }
    // Only reached through a break, so id names the first missing view, e.g. R.id.bind_phone_hint
    // if the seven lookups before it succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
