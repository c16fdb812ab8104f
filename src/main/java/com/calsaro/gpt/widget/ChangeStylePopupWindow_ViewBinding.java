/*
 * Binds ChangeStylePopupWindow's annotated view fields and click handlers to the inflated popup
 * layout. Four clickable views get debounced listeners that forward to the matching on...Click
 * method, and those views are kept in fields so unbind() can detach them. The recycler view, the
 * extent row and the switch are only looked up and cast. unbind() clears every target field and
 * every listener, and a second call throws IllegalStateException.
 */
package com.calsaro.gpt.widget;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calsaro.gpt.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import win.regin.widget.switchbutton.CustomTextSwitchButton;

public class ChangeStylePopupWindow_ViewBinding implements Unbinder {
  private ChangeStylePopupWindow target;

  private View view2131363527;

  private View view2131363528;

  private View view2131363743;

  private View view2131363745;

  @UiThread
  public ChangeStylePopupWindow_ViewBinding(final ChangeStylePopupWindow target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and castView throws if the view is not a
    // TextView; both put the quoted field name in the message.
    view = Utils.findRequiredView(source, R.id.style_ch, "field 'style_ch' and method 'onStyleChClick'");
    target.style_ch = Utils.castView(view, R.id.style_ch, "field 'style_ch'", TextView.class);
    view2131363527 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStyleChClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.style_icon, "field 'style_icon' and method 'onStyleIconClick'");
    target.style_icon = Utils.castView(view, R.id.style_icon, "field 'style_icon'", TextView.class);
    view2131363528 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStyleIconClick(p0);
      }
    });
    // findRequiredViewAsType combines the lookup and the typed cast for views that need no
    // listener.
    target.style_astro_recyclerview = Utils.findRequiredViewAsType(source, R.id.style_astro_recyclerview, "field 'style_astro_recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.type_classic, "field 'type_classic' and method 'onTypeClassicClick'");
    target.type_classic = Utils.castView(view, R.id.type_classic, "field 'type_classic'", TextView.class);
    view2131363743 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTypeClassicClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.type_major, "field 'type_major' and method 'onTypeMajorClick'");
    target.type_major = Utils.castView(view, R.id.type_major, "field 'type_major'", TextView.class);
    view2131363745 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTypeMajorClick(p0);
      }
    });
    target.extent_show_layout = Utils.findRequiredViewAsType(source, R.id.extent_show_layout, "field 'extent_show_layout'", RelativeLayout.class);
    target.extent_show_switch = Utils.findRequiredViewAsType(source, R.id.extent_show_switch, "field 'extent_show_switch'", CustomTextSwitchButton.class);
  }

  @Override
  public void unbind() {
    // A local copy of target lets its fields be cleared after this.target is nulled, and that null
    // marks the binding as released.
    ChangeStylePopupWindow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.style_ch = null;
    target.style_icon = null;
    target.style_astro_recyclerview = null;
    target.type_classic = null;
    target.type_major = null;
    target.extent_show_layout = null;
    target.extent_show_switch = null;

    // Listeners are removed before the references are dropped, so the views stop calling into the
    // popup after unbinding.
    view2131363527.setOnClickListener(null);
    view2131363527 = null;
    view2131363528.setOnClickListener(null);
    view2131363528 = null;
    view2131363743.setOnClickListener(null);
    view2131363743 = null;
    view2131363745.setOnClickListener(null);
    view2131363745 = null;
  }
}
