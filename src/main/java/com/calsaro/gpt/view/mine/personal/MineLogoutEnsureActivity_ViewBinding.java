/*
 * Connects the activity's annotated views and click handlers to the inflated layout. The
 * constructor finds each view by id in source, casts it to the field's type and stores it in
 * target. It wraps every clickable view in a DebouncingOnClickListener that calls the matching
 * activity method. Clickable views are also kept in private fields so unbind can detach their
 * listeners. unbind sets every target field and listener to null and may run only once per
 * binding.
 */
package com.calsaro.gpt.view.mine.personal;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calsaro.gpt.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import win.regin.widget.CircleImageView;

public class MineLogoutEnsureActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a second call.
   */
  private MineLogoutEnsureActivity target;

  /**
   * The clickable views are kept only so unbind can remove their listeners; icon_back has no field
   * in the activity, so this is its only reference.
   */
  private View backView;

  private View thirdAuthView;

  private View nextView;

  private View editCancelView;

  private View verifyStatusView;

  @UiThread
  public MineLogoutEnsureActivity_ViewBinding(final MineLogoutEnsureActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a click listener.
    View view;
    // The description string names the field in the exception thrown when the id is missing or the
    // view has a different type.
    target.icon_title = Utils.findRequiredViewAsType(source, R.id.icon_title, "field 'icon_title'", TextView.class);
    target.icon_image = Utils.findRequiredViewAsType(source, R.id.icon_image, "field 'icon_image'", ImageButton.class);
    target.logout_phone_layout = Utils.findRequiredViewAsType(source, R.id.logout_phone_layout, "field 'logout_phone_layout'", RelativeLayout.class);
    target.logout_phone_area_code = Utils.findRequiredViewAsType(source, R.id.logout_phone_area_code, "field 'logout_phone_area_code'", TextView.class);
    target.logout_phone_textview = Utils.findRequiredViewAsType(source, R.id.logout_phone_textview, "field 'logout_phone_textview'", TextView.class);
    target.logout_phone_verify_edittext = Utils.findRequiredViewAsType(source, R.id.logout_phone_verify_edittext, "field 'logout_phone_verify_edittext'", EditText.class);
    // Lookup and cast are split here so the same View can be stored, kept for unbind and given a
    // listener; the description names both the field and the method.
    view = Utils.findRequiredView(source, R.id.logout_phone_verify_status, "field 'logout_phone_verify_status' and method 'onGetVerifyCodeClick'");
    target.logout_phone_verify_status = Utils.castView(view, R.id.logout_phone_verify_status, "field 'logout_phone_verify_status'", TextView.class);
    verifyStatusView = view;
    // ButterKnife's debouncing listener drops a click that follows another before the next
    // main-thread post runs, so rapid double taps reach the activity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onGetVerifyCodeClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bind_phone_verify_cancel, "field 'bind_phone_verify_cancel' and method 'onEditCancelClick'");
    target.bind_phone_verify_cancel = Utils.castView(view, R.id.bind_phone_verify_cancel, "field 'bind_phone_verify_cancel'", ImageView.class);
    editCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onEditCancelClick(clicked);
      }
    });
    // Every provider's button tap goes to onWechatLoginClick, which chooses the flow by loginType.
    view = Utils.findRequiredView(source, R.id.third_auth_layout, "field 'third_auth_layout' and method 'onWechatLoginClick'");
    target.third_auth_layout = Utils.castView(view, R.id.third_auth_layout, "field 'third_auth_layout'", LinearLayout.class);
    thirdAuthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onWechatLoginClick(clicked);
      }
    });
    target.third_auth_icon = Utils.findRequiredViewAsType(source, R.id.third_auth_icon, "field 'third_auth_icon'", ImageView.class);
    target.third_auth_text = Utils.findRequiredViewAsType(source, R.id.third_auth_text, "field 'third_auth_text'", TextView.class);
    target.third_info_layout = Utils.findRequiredViewAsType(source, R.id.third_info_layout, "field 'third_info_layout'", LinearLayout.class);
    target.third_info_avatar = Utils.findRequiredViewAsType(source, R.id.third_info_avatar, "field 'third_info_avatar'", CircleImageView.class);
    target.third_info_name = Utils.findRequiredViewAsType(source, R.id.third_info_name, "field 'third_info_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btn_next' and method 'onNextClick'");
    target.btn_next = Utils.castView(view, R.id.btn_next, "field 'btn_next'", Button.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onNextClick(clicked);
      }
    });
    // Only a listener is bound for icon_back; the activity has no matching field.
    view = Utils.findRequiredView(source, R.id.icon_back, "method 'onBackClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBackClick(clicked);
      }
    });
  }

  /**
   * Clears fields first and listeners second; the saved View references are needed because the
   * target's fields are already null by then.
   */
  @Override
  public void unbind() {
    MineLogoutEnsureActivity target = this.target;
    // A second call throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon_title = null;
    target.icon_image = null;
    target.logout_phone_layout = null;
    target.logout_phone_area_code = null;
    target.logout_phone_textview = null;
    target.logout_phone_verify_edittext = null;
    target.logout_phone_verify_status = null;
    target.bind_phone_verify_cancel = null;
    target.third_auth_layout = null;
    target.third_auth_icon = null;
    target.third_auth_text = null;
    target.third_info_layout = null;
    target.third_info_avatar = null;
    target.third_info_name = null;
    target.btn_next = null;

    verifyStatusView.setOnClickListener(null);
    verifyStatusView = null;
    editCancelView.setOnClickListener(null);
    editCancelView = null;
    thirdAuthView.setOnClickListener(null);
    thirdAuthView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
