/*
 * ButterKnife binding for AstroSingleAndDoubleDataActivity. The constructor finds, by id in the
 * source view, each view the activity's @BindView fields name and assigns it. It also routes
 * clicks on icon_back to onBackClick through a debouncing listener. unbind reverses this by
 * nulling every field and detaching that listener, and it may be called only once.
 */
package com.calsaro.gpt.view.astrolable.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.calsaro.gpt.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AstroSingleAndDoubleDataActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which uses that to reject a second call.
     */
    private AstroSingleAndDoubleDataActivity target;

    /**
     * Kept only so unbind can remove the click listener; icon_back has no field in the activity.
     */
    private View viewIconBack;

    /**
     * Each required lookup throws with the quoted field or method text when the id is missing or
     * the view has another type, so the layout must contain every one of these ids.
     */
    @UiThread
    public AstroSingleAndDoubleDataActivity_ViewBinding(final AstroSingleAndDoubleDataActivity target, View source) {
        this.target = target;

        View view;
        target.icon_title = Utils.findRequiredViewAsType(source, R.id.icon_title, "field 'icon_title'", TextView.class);
        target.icon_image = Utils.findRequiredViewAsType(source, R.id.icon_image, "field 'icon_image'", ImageView.class);
        target.detail_data_title = Utils.findRequiredViewAsType(source, R.id.detail_data_title, "field 'detail_data_title'", TextView.class);
        target.detail_data_container = Utils.findRequiredViewAsType(source, R.id.detail_data_container, "field 'detail_data_container'", LinearLayout.class);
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
        target.userinfo_returntime = Utils.findRequiredViewAsType(source, R.id.userinfo_returntime, "field 'userinfo_returntime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.icon_back, "method 'onBackClick'");
        viewIconBack = view;
        // DebouncingOnClickListener drops a click that arrives while an earlier click on a bound
        // view is still pending, so a fast double tap calls onBackClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBackClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local so the field can be cleared first; a second unbind finds null and
        // throws IllegalStateException.
        AstroSingleAndDoubleDataActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.icon_title = null;
        target.icon_image = null;
        target.detail_data_title = null;
        target.detail_data_container = null;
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
        target.userinfo_returntime = null;

        // Removing the listener drops the view's reference, through the anonymous class, to the
        // activity.
        viewIconBack.setOnClickListener(null);
        viewIconBack = null;
    }
}
