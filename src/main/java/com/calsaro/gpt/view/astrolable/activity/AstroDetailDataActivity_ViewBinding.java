/*
 * Connects AstroDetailDataActivity's ButterKnife fields to the views under a source view, and
 * routes taps on the back view to onBackClick. The constructor looks up all fourteen fields as
 * required views. A layout missing any of them therefore fails at bind time, with an exception
 * that names the field. unbind clears those fields on the activity and drops the back listener,
 * and it can run only once per binding.
 */
package com.calsaro.gpt.view.astrolable.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.calsaro.gpt.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AstroDetailDataActivity_ViewBinding implements Unbinder {
  private AstroDetailDataActivity target;

  private View backView;

  @UiThread
  public AstroDetailDataActivity_ViewBinding(final AstroDetailDataActivity activity, View source) {
    this.target = activity;

    activity.icon_title = Utils.findRequiredViewAsType(source, R.id.icon_title, "field 'icon_title'", TextView.class);
    activity.icon_image = Utils.findRequiredViewAsType(source, R.id.icon_image, "field 'icon_image'", ImageView.class);
    activity.tab_layout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tab_layout'", TabLayout.class);
    activity.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    activity.personInfoView = Utils.findRequiredViewAsType(source, R.id.personInfoView, "field 'personInfoView'", ConstraintLayout.class);
    activity.archives_info_sex = Utils.findRequiredViewAsType(source, R.id.archives_info_sex, "field 'archives_info_sex'", TextView.class);
    activity.archives_info_birthtime = Utils.findRequiredViewAsType(source, R.id.archives_info_birthtime, "field 'archives_info_birthtime'", TextView.class);
    activity.archives_info_timezone = Utils.findRequiredViewAsType(source, R.id.archives_info_timezone, "field 'archives_info_timezone'", TextView.class);
    activity.archives_info_birthloc_text = Utils.findRequiredViewAsType(source, R.id.archives_info_birthloc_text, "field 'archives_info_birthloc_text'", TextView.class);
    activity.archives_info_latlng = Utils.findRequiredViewAsType(source, R.id.archives_info_latlng, "field 'archives_info_latlng'", TextView.class);
    activity.archives_info_nowloc_text = Utils.findRequiredViewAsType(source, R.id.archives_info_nowloc_text, "field 'archives_info_nowloc_text'", TextView.class);
    activity.archives_info_otherinfo = Utils.findRequiredViewAsType(source, R.id.archives_info_otherinfo, "field 'archives_info_otherinfo'", TextView.class);
    // expand only gets its field here; its click handler is set by a lambda in
    // AstroDetailDataActivity.initViews, not by this binding.
    activity.expand = Utils.findRequiredViewAsType(source, R.id.expand, "field 'expand'", TextView.class);
    activity.archives_info = Utils.findRequiredViewAsType(source, R.id.archives_info, "field 'archives_info'", ConstraintLayout.class);
    View view;
    // icon_back has no field on the activity; the view is kept only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.icon_back, "method 'onBackClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onBackClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    AstroDetailDataActivity target = this.target;
    // A null target means unbind already ran; throwing here stops a second pass before it reaches
    // the already nulled backView.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling the fields releases the activity's references to its views; any use of them after
    // unbind sees null.
    target.icon_title = null;
    target.icon_image = null;
    target.tab_layout = null;
    target.viewpager = null;
    target.personInfoView = null;
    target.archives_info_sex = null;
    target.archives_info_birthtime = null;
    target.archives_info_timezone = null;
    target.archives_info_birthloc_text = null;
    target.archives_info_latlng = null;
    target.archives_info_nowloc_text = null;
    target.archives_info_otherinfo = null;
    target.expand = null;
    target.archives_info = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
