/*
 * Concrete data-binding holder for the location chooser layout. It walks the inflated hierarchy
 * once and fills the superclass's view fields from the resulting slot array, then runs a binding
 * cycle that has nothing to bind. With no variables or observable fields, the dirty flags only
 * record whether a requested rebind has run.
 */
package com.calsaro.gpt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsaro.gpt.R;

public class LayoutChoiceLocationView1BindingImpl extends LayoutChoiceLocationView1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array. Slot 0 is left for the root, so the
        // eleven ids take 1 to 11 and mapBindings is asked for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lacationpicker_layout, 1);
        sViewsWithIds.put(R.id.picker_province, 2);
        sViewsWithIds.put(R.id.picker_city, 3);
        sViewsWithIds.put(R.id.picker_county, 4);
        sViewsWithIds.put(R.id.lacationpicker_longlat_layout, 5);
        sViewsWithIds.put(R.id.lacationpicker_longitude_text, 6);
        sViewsWithIds.put(R.id.lacationpicker_longitude1, 7);
        sViewsWithIds.put(R.id.lacationpicker_longitude2, 8);
        sViewsWithIds.put(R.id.lacationpicker_latitude_text, 9);
        sViewsWithIds.put(R.id.lacationpicker_latitude1, 10);
        sViewsWithIds.put(R.id.lacationpicker_latitude2, 11);
    }

    public LayoutChoiceLocationView1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches root once and returns views indexed by these slots; for example,
        // the view with id lacationpicker_latitude1 lands at index 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutChoiceLocationView1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not slot order: indexes 10 and 11
        // come first as latitude1Edit and latitude2Edit, and index 0 becomes scrollView. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.calsaro.gpt.widget.CustomEditText) bindings[10]
            , (com.calsaro.gpt.widget.CustomEditText) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (com.calsaro.gpt.widget.CustomEditText) bindings[7]
            , (com.calsaro.gpt.widget.CustomEditText) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.calsaro.gpt.widget.NoScrollView) bindings[0]
            , (win.regin.widget.timepicker.SmallWheelView) bindings[3]
            , (win.regin.widget.timepicker.SmallWheelView) bindings[4]
            , (win.regin.widget.timepicker.SmallWheelView) bindings[2]
            );
        // Clears the tag the layout left on the root, then stores this binding on the root so the
        // library can find it from the view.
        this.scrollView.setTag(null);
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
        // Reports pending work from construction (all bits set, then 0x1 after invalidateAll)
        // until executeBindings resets the flags to 0.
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
            // There is nothing to push into the views; clearing the flags is what makes
            // hasPendingBindings report false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
