/*
 * Binds the activity_login layout, whose root is a NestedScrollView, to typed final fields for the
 * phone and verification-code inputs, the protocol checkbox and text, the layout containers, and
 * an included bottom section. inflate inflates the layout with no automatic attach, optionally
 * adds the root to the parent, and hands the root to bind. bind resolves every child by id in a
 * fixed order. Any view that is not found aborts with a NullPointerException naming the first
 * missing id. The included bottom section is wrapped in its own LoginBottomLayoutBinding before
 * the remaining lookups run.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

/** View binding for the activity_login layout. */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot. Both this field and rootScrollView refer to the single root object passed
   * to bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btnPhoneLogin;

  @NonNull
  public final CheckBox checkbox;

  /**
   * Named bomLayout but resolved from the id llBom, so search by that id when tracing it in the
   * XML.
   */
  @NonNull
  public final LinearLayout bomLayout;

  @NonNull
  public final LinearLayout loginContent;

  @NonNull
  public final ImageView loginPhoneCancel;

  @NonNull
  public final EditText loginPhoneEditText;

  @NonNull
  public final TextView loginPhoneIcon;

  @NonNull
  public final RelativeLayout loginPhoneLayout;

  @NonNull
  public final View loginPhoneLine;

  @NonNull
  public final TextView loginProtocolText;

  @NonNull
  public final EditText loginVerifyEditText;

  @NonNull
  public final TextView loginVerifyGetNum;

  @NonNull
  public final ImageView loginVerifyIcon;

  @NonNull
  public final RelativeLayout loginVerifyLayout;

  @NonNull
  public final View loginVerifyLine;

  /**
   * The same instance as rootView, produced by casting the root rather than by a lookup, so it is
   * always present.
   */
  @NonNull
  public final NestedScrollView rootScrollView;

  /**
   * Typed access to the included bottom layout's children. It is built during bind before the
   * llBom lookup, so an error inside the include is reported before any later missing id here.
   */
  @NonNull
  public final LoginBottomLayoutBinding customLoginBottomLayout;

  /**
   * The parameter order places customLoginBottomLayout last, after rootScrollView, while bind
   * resolves it third. Arguments must follow this signature, not the lookup order.
   */
  private ActivityLoginBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnPhoneLogin,
      @NonNull CheckBox checkbox, @NonNull LinearLayout bomLayout,
      @NonNull LinearLayout loginContent, @NonNull ImageView loginPhoneCancel,
      @NonNull EditText loginPhoneEditText, @NonNull TextView loginPhoneIcon,
      @NonNull RelativeLayout loginPhoneLayout, @NonNull View loginPhoneLine,
      @NonNull TextView loginProtocolText, @NonNull EditText loginVerifyEditText,
      @NonNull TextView loginVerifyGetNum, @NonNull ImageView loginVerifyIcon,
      @NonNull RelativeLayout loginVerifyLayout, @NonNull View loginVerifyLine,
      @NonNull NestedScrollView rootScrollView,
      @NonNull LoginBottomLayoutBinding customLoginBottomLayout) {
    this.rootView = rootView;
    this.btnPhoneLogin = btnPhoneLogin;
    this.checkbox = checkbox;
    this.bomLayout = bomLayout;
    this.loginContent = loginContent;
    this.loginPhoneCancel = loginPhoneCancel;
    this.loginPhoneEditText = loginPhoneEditText;
    this.loginPhoneIcon = loginPhoneIcon;
    this.loginPhoneLayout = loginPhoneLayout;
    this.loginPhoneLine = loginPhoneLine;
    this.loginProtocolText = loginProtocolText;
    this.loginVerifyEditText = loginVerifyEditText;
    this.loginVerifyGetNum = loginVerifyGetNum;
    this.loginVerifyIcon = loginVerifyIcon;
    this.loginVerifyLayout = loginVerifyLayout;
    this.loginVerifyLine = loginVerifyLine;
    this.rootScrollView = rootScrollView;
    this.customLoginBottomLayout = customLoginBottomLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not turned into layout params at
    // inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout root. The parent,
    // if given, only shapes the generated layout params.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true would fail here, so callers must pass a
      // parent whenever they ask for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below. Because id
    // is reassigned before every search, it still names the view that was not found.
    missingId: {
      // Lookups run in this order, and the first null wins. If both checkbox and login_content
      // were absent, only checkbox would be reported.
      id = R.id.btn_phone_login;
      TextView btnPhoneLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnPhoneLogin == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // The include is fetched as a plain View so it can be handed to the nested binding's bind.
      id = R.id.custom_login_bottom_layout;
      View custom_login_bottom_layout = ViewBindings.findChildViewById(rootView, id);
      if (custom_login_bottom_layout == null) {
        break missingId;
      }
      LoginBottomLayoutBinding binding_customLoginBottomLayout = LoginBottomLayoutBinding.bind(custom_login_bottom_layout);

      id = R.id.llBom;
      LinearLayout bomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bomLayout == null) {
        break missingId;
      }

      id = R.id.login_content;
      LinearLayout loginContent = ViewBindings.findChildViewById(rootView, id);
      if (loginContent == null) {
        break missingId;
      }

      id = R.id.login_phone_cancel;
      ImageView loginPhoneCancel = ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneCancel == null) {
        break missingId;
      }

      id = R.id.login_phone_edittext;
      EditText loginPhoneEditText = ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneEditText == null) {
        break missingId;
      }

      id = R.id.login_phone_icon;
      TextView loginPhoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneIcon == null) {
        break missingId;
      }

      id = R.id.login_phone_layout;
      RelativeLayout loginPhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneLayout == null) {
        break missingId;
      }

      id = R.id.login_phone_line;
      View loginPhoneLine = ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneLine == null) {
        break missingId;
      }

      id = R.id.login_protocol_text;
      TextView loginProtocolText = ViewBindings.findChildViewById(rootView, id);
      if (loginProtocolText == null) {
        break missingId;
      }

      id = R.id.login_verify_edittext;
      EditText loginVerifyEditText = ViewBindings.findChildViewById(rootView, id);
      if (loginVerifyEditText == null) {
        break missingId;
      }

      id = R.id.login_verify_getnum;
      TextView loginVerifyGetNum = ViewBindings.findChildViewById(rootView, id);
      if (loginVerifyGetNum == null) {
        break missingId;
      }

      id = R.id.login_verify_icon;
      ImageView loginVerifyIcon = ViewBindings.findChildViewById(rootView, id);
      if (loginVerifyIcon == null) {
        break missingId;
      }

      id = R.id.login_verify_layout;
      RelativeLayout loginVerifyLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginVerifyLayout == null) {
        break missingId;
      }

      id = R.id.login_verify_line;
      View loginVerifyLine = ViewBindings.findChildViewById(rootView, id);
      if (loginVerifyLine == null) {
        break missingId;
      }

      // If the inflated root is not a NestedScrollView, this cast throws ClassCastException
      // instead of the missing-view error.
      NestedScrollView rootScrollView = (NestedScrollView) rootView;

      // The root is cast again for the rootView argument, so rootView and rootScrollView end up as
      // the same reference.
      return new ActivityLoginBinding((NestedScrollView) rootView, btnPhoneLogin, checkbox,
          bomLayout, loginContent, loginPhoneCancel, loginPhoneEditText, loginPhoneIcon,
          loginPhoneLayout, loginPhoneLine, loginProtocolText, loginVerifyEditText, loginVerifyGetNum,
          loginVerifyIcon, loginVerifyLayout, loginVerifyLine, rootScrollView,
          binding_customLoginBottomLayout);
    }
    // Converts the last assigned id into its full resource name. For example, a missing
    // login_verify_getnum produces a message ending in "id/login_verify_getnum".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
