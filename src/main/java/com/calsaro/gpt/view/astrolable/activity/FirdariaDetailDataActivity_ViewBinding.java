/*
 * Connects FirdariaDetailDataActivity's annotated view fields and its back-button handler to a
 * view hierarchy. ButterKnife.bind finds this class by the activity's class name and calls the
 * constructor with the activity and its window's decor view. The constructor assigns each field
 * and attaches the debounced click listener. The unbind method reverses every step once, and the
 * reference to the target marks whether the binding is still live.
 */
package com.calsaro.gpt.view.astrolable.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calsaro.gpt.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FirdariaDetailDataActivity_ViewBinding implements Unbinder {
  /**
   * The target is non-null from construction until unbind. Setting it to null there doubles as the
   * marker that the bindings were cleared.
   */
  private FirdariaDetailDataActivity target;

  /**
   * The back view is kept only so unbind can remove the listener it attached.
   */
  private View backView;

  @UiThread
  public FirdariaDetailDataActivity_ViewBinding(final FirdariaDetailDataActivity target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, with the quoted field name in the message, if the
    // id is absent from source or the found view is not of the given class. So the layout must
    // contain every one of these ids.
    target.icon_title = Utils.findRequiredViewAsType(source, R.id.icon_title, "field 'icon_title'", TextView.class);
    target.icon_image = Utils.findRequiredViewAsType(source, R.id.icon_image, "field 'icon_image'", ImageView.class);
    target.header_layout = Utils.findRequiredViewAsType(source, R.id.header_layout, "field 'header_layout'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.personInfoView = Utils.findRequiredViewAsType(source, R.id.personInfoView, "field 'personInfoView'", ConstraintLayout.class);
    target.archives_info_sex = Utils.findRequiredViewAsType(source, R.id.archives_info_sex, "field 'archives_info_sex'", TextView.class);
    target.archives_info_birthtime = Utils.findRequiredViewAsType(source, R.id.archives_info_birthtime, "field 'archives_info_birthtime'", TextView.class);
    target.archives_info_timezone = Utils.findRequiredViewAsType(source, R.id.archives_info_timezone, "field 'archives_info_timezone'", TextView.class);
    target.archives_info_birthloc_text = Utils.findRequiredViewAsType(source, R.id.archives_info_birthloc_text, "field 'archives_info_birthloc_text'", TextView.class);
    target.archives_info_latlng = Utils.findRequiredViewAsType(source, R.id.archives_info_latlng, "field 'archives_info_latlng'", TextView.class);
    target.archives_info_nowloc_text = Utils.findRequiredViewAsType(source, R.id.archives_info_nowloc_text, "field 'archives_info_nowloc_text'", TextView.class);
    target.archives_info_otherinfo = Utils.findRequiredViewAsType(source, R.id.archives_info_otherinfo, "field 'archives_info_otherinfo'", TextView.class);
    target.expand = Utils.findRequiredViewAsType(source, R.id.expand, "field 'expand'", TextView.class);
    target.archives_info = Utils.findRequiredViewAsType(source, R.id.archives_info, "field 'archives_info'", ConstraintLayout.class);
    View view;
    // Only icon_back is wired to a method here. DebouncingOnClickListener ignores a further click
    // that arrives before its re-enable, which is posted to the main thread after the first click,
    // so a double tap calls onBackClick once.
    view = Utils.findRequiredView(source, R.id.icon_back, "method 'onBackClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying the target into a local lets the method check and clear the field before touching
    // the activity. A second call finds it null and throws.
    FirdariaDetailDataActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling the fields lets the destroyed activity's views be released. The activity must not
    // read these fields after onDestroy.
    target.icon_title = null;
    target.icon_image = null;
    target.header_layout = null;
    target.recyclerView = null;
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

    // Removing the listener drops the anonymous listener, which captures target, from the back
    // view before the field reference is discarded.
    backView.setOnClickListener(null);
    backView = null;
  }
}
