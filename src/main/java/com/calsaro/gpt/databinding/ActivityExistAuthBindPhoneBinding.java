package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

/** View binding for activity_exist_auth_bind_phone: the notice and the two login choices. */
public final class ActivityExistAuthBindPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnOtherPhoneLogin;

  @NonNull
  public final Button btnPhoneLogin;

  @NonNull
  public final TextView existTextView;

  private ActivityExistAuthBindPhoneBinding(@NonNull LinearLayout rootView, @NonNull TextView btnOtherPhoneLogin, @NonNull Button btnPhoneLogin, @NonNull TextView existTextView) {
    this.rootView = rootView;
    this.btnOtherPhoneLogin = btnOtherPhoneLogin;
    this.btnPhoneLogin = btnPhoneLogin;
    this.existTextView = existTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExistAuthBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExistAuthBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_exist_auth_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExistAuthBindPhoneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_other_phone_login;
      TextView btnOtherPhoneLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnOtherPhoneLogin == null) {
        break missingId;
      }

      id = R.id.btn_phone_login;
      Button btnPhoneLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnPhoneLogin == null) {
        break missingId;
      }

      id = R.id.exist_text_view;
      TextView existTextView = ViewBindings.findChildViewById(rootView, id);
      if (existTextView == null) {
        break missingId;
      }

      return new ActivityExistAuthBindPhoneBinding((LinearLayout) rootView, btnOtherPhoneLogin, btnPhoneLogin, existTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
