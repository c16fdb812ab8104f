/*
 * Gives typed access to the views of the popup_login layout: three TextViews and loginExpireLine,
 * which is held as a plain View. inflate builds the layout and calls bind, which finds the four
 * children in order and throws for the first one absent.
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

public final class PopupLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loginExpire;

  @NonNull
  public final TextView loginExpireHint;

  /**
   * Typed as View, so bind accepts any kind of view under R.id.login_expire_line.
   */
  @NonNull
  public final View loginExpireLine;

  @NonNull
  public final TextView loginExpireTitle;

  private PopupLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView loginExpire,
      @NonNull TextView loginExpireHint, @NonNull View loginExpireLine,
      @NonNull TextView loginExpireTitle) {
    this.rootView = rootView;
    this.loginExpire = loginExpire;
    this.loginExpireHint = loginExpireHint;
    this.loginExpireLine = loginExpireLine;
    this.loginExpireTitle = loginExpireTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null. The parent is also passed to the
   * inflater so the root gets layout params for it.
   */
  @NonNull
  public static PopupLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks here with id still set, so the throw below names that view; for
    // example, a missing title yields the name of R.id.login_expire_title.
    missingId: {
      id = R.id.loginExpire;
      TextView loginExpire = ViewBindings.findChildViewById(rootView, id);
      if (loginExpire == null) {
        break missingId;
      }

      id = R.id.login_expire_hint;
      TextView loginExpireHint = ViewBindings.findChildViewById(rootView, id);
      if (loginExpireHint == null) {
        break missingId;
      }

      id = R.id.login_expire_line;
      View loginExpireLine = ViewBindings.findChildViewById(rootView, id);
      if (loginExpireLine == null) {
        break missingId;
      }

      id = R.id.login_expire_title;
      TextView loginExpireTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginExpireTitle == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after all lookups pass, so a root of another type
      // raises ClassCastException rather than the missing-view error.
      return new PopupLoginBinding((LinearLayout) rootView, loginExpire, loginExpireHint,
          loginExpireLine, loginExpireTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
