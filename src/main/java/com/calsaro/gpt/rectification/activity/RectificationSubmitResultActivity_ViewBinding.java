/*
 * Connects RectificationSubmitResultActivity's annotated fields and click methods to the views
 * under a given root. The constructor looks up each view by id, casts it to its field's type, and
 * installs debouncing click listeners that forward to onBackClick, onAddClick and
 * onToPlaceOrderClick. unbind reverses this by nulling the fields and clearing the listeners, and
 * it can run only once.
 */
package com.calsaro.gpt.rectification.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calsaro.gpt.R;

public class RectificationSubmitResultActivity_ViewBinding implements Unbinder {
  private RectificationSubmitResultActivity target;

  /**
   * Clickable views are kept so that unbind can remove their listeners.
   */
  private View backClickView;

  private View addClickView;

  private View placeOrderClickView;

  @UiThread
  public RectificationSubmitResultActivity_ViewBinding(final RectificationSubmitResultActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, naming the field and method in
    // the message, so a layout mismatch fails at binding time.
    view = Utils.findRequiredView(source, R.id.icon_back, "field 'icon_back' and method 'onBackClick'");
    // castView checks that the found view is an ImageButton and throws otherwise.
    target.icon_back = Utils.castView(view, R.id.icon_back, "field 'icon_back'", ImageButton.class);
    backClickView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding, in addition to any
    // ClickThrottle check the target method makes.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view1) {
        target.onBackClick(view1);
      }
    });
    // Views without click methods are found and cast in a single call.
    target.icon_title = Utils.findRequiredViewAsType(source, R.id.icon_title, "field 'icon_title'", TextView.class);
    target.icon_save = Utils.findRequiredViewAsType(source, R.id.icon_save, "field 'icon_save'", TextView.class);
    target.rectification_result_img = Utils.findRequiredViewAsType(source, R.id.rectification_result_img, "field 'rectification_result_img'", ImageView.class);
    target.rectification_result_entext = Utils.findRequiredViewAsType(source, R.id.rectification_result_entext, "field 'rectification_result_entext'", TextView.class);
    target.rectification_result_chtext = Utils.findRequiredViewAsType(source, R.id.rectification_result_chtext, "field 'rectification_result_chtext'", TextView.class);
    target.rectification_pay_hint = Utils.findRequiredViewAsType(source, R.id.rectification_pay_hint, "field 'rectification_pay_hint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_continue_add, "field 'btn_continue_add' and method 'onAddClick'");
    target.btn_continue_add = Utils.castView(view, R.id.btn_continue_add, "field 'btn_continue_add'", Button.class);
    addClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view1) {
        target.onAddClick(view1);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_place_order, "field 'to_place_order' and method 'onToPlaceOrderClick'");
    target.to_place_order = Utils.castView(view, R.id.to_place_order, "field 'to_place_order'", Button.class);
    placeOrderClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view1) {
        target.onToPlaceOrderClick(view1);
      }
    });
  }

  @Override
  public void unbind() {
    RectificationSubmitResultActivity target = this.target;
    // A second call throws, so the activity's onDestroy must call unbind only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first so the binding no longer holds the activity.
    this.target = null;

    target.icon_back = null;
    target.icon_title = null;
    target.icon_save = null;
    target.rectification_result_img = null;
    target.rectification_result_entext = null;
    target.rectification_result_chtext = null;
    target.rectification_pay_hint = null;
    target.btn_continue_add = null;
    target.to_place_order = null;

    // Each anonymous listener holds the target, so the listeners are removed to release the
    // activity from the views.
    backClickView.setOnClickListener(null);
    backClickView = null;
    addClickView.setOnClickListener(null);
    addClickView = null;
    placeOrderClickView.setOnClickListener(null);
    placeOrderClickView = null;
  }
}
