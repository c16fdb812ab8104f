/*
 * Concrete binding for the style popup. Its constructor collects the root ConstraintLayout and
 * eleven id-bearing children into an array, hands the children to the abstract parent's fields and
 * marks the whole binding dirty. Dirty state lives in one long: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reads it, each under the instance lock. No
 * variables or observable fields are bound, so a rebind only clears the flags.
 */
package com.calsaro.gpt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calsaro.gpt.R;

import win.regin.widget.switchbutton.CustomTextSwitchButton;

public class LayoutAstroStylePopupViewBindingImpl extends LayoutAstroStylePopupViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child id to its slot in the bindings array, with slot 0 kept for the root. For
        // example, style_title lands in slot 1 and is passed to the parent as styleTitle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.style_title, 1);
        sViewsWithIds.put(R.id.style_ch, 2);
        sViewsWithIds.put(R.id.style_icon, 3);
        sViewsWithIds.put(R.id.style_astro_title, 4);
        sViewsWithIds.put(R.id.style_astro_recyclerview, 5);
        sViewsWithIds.put(R.id.type_astro_title, 6);
        sViewsWithIds.put(R.id.type_classic, 7);
        sViewsWithIds.put(R.id.type_major, 8);
        sViewsWithIds.put(R.id.extent_show_title, 9);
        sViewsWithIds.put(R.id.extent_show_switch, 10);
        sViewsWithIds.put(R.id.extent_show_group, 11);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutAstroStylePopupViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root in slot 0 plus the 11 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutAstroStylePopupViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches onFieldChange never reacting. Arguments follow the
        // parent constructor's order, not slot order: slot 11, the group, goes first.
        super(bindingComponent, root, 0
            , (Group) bindings[11]
            , (CustomTextSwitchButton) bindings[10]
            , (TextView) bindings[9]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag, and setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-bits-set starting value of mDirtyFlags with 0x1 and requests a rebind,
        // so one pending pass reaches executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock guards mDirtyFlags, which executeBindings resets under the same
                // monitor.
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
            // Accepts any id and reports it as set without storing a value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
