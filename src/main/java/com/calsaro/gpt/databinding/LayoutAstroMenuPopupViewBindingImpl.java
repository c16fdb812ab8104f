/*
 * Binds the astro menu popup: a LinearLayout holding the add, edit and exchange items and two
 * divider views. A dirty flag marks whether a rebind is pending. Construction maps the views
 * marked in the table below into an array, hands them to the superclass, tags the root and
 * schedules a first pass. executeBindings only clears the flag, since the layout has no variables
 * or observed fields.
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

/** Binding for layout_astro_menu_popup_view: the add, edit and exchange items with the dividers between them; no variables. */
public class LayoutAstroMenuPopupViewBindingImpl extends LayoutAstroMenuPopupViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array that mapBindings fills. Slot 0 is the root, so the array
        // needs six slots for five ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.astro_menu_add, 1);
        sViewsWithIds.put(R.id.divider_edit, 2);
        sViewsWithIds.put(R.id.astro_menu_edit, 3);
        sViewsWithIds.put(R.id.divider_exchange, 4);
        sViewsWithIds.put(R.id.astro_menu_exchange, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutAstroMenuPopupViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutAstroMenuPopupViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views in the superclass's parameter order, which differs from slot order: add
        // 1, edit 3, exchange 5, then the dividers 2 and 4.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (View) bindings[2]
            , (View) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Any non-zero value makes hasPendingBindings report true
                // until executeBindings runs.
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
