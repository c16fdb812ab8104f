/*
 * Binds the time unit popup: a LinearLayout holding seven TextViews for steps from one minute to
 * one year. Construction maps the views, tags the root and calls invalidateAll, which sets the
 * dirty flag and requests a rebind. executeBindings just clears that flag, because nothing is
 * bound to data.
 */
package com.calsaro.gpt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsaro.gpt.R;

/** Binding for layout_astro_time_unit_popup_view: the seven time steps; no variables. */
public class LayoutAstroTimeUnitPopupViewBindingImpl extends LayoutAstroTimeUnitPopupViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 run from one minute to one year. Slot 0 is the root, which is why eight
        // slots are passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.change_one_min, 1);
        sViewsWithIds.put(R.id.change_ten_min, 2);
        sViewsWithIds.put(R.id.change_one_hour, 3);
        sViewsWithIds.put(R.id.change_one_day, 4);
        sViewsWithIds.put(R.id.change_one_week, 5);
        sViewsWithIds.put(R.id.change_one_month, 6);
        sViewsWithIds.put(R.id.change_one_year, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutAstroTimeUnitPopupViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutAstroTimeUnitPopupViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views from the largest step down to one hour, then one minute
        // and ten minutes. So slots 7 down to 3 come first, followed by 1 and 2.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag, which mapBindings reads, before setRootTag ties the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
