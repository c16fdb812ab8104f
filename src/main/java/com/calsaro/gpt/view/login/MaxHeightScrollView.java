/*
 * A NestedScrollView whose height is capped at a fraction of the screen height. The fraction
 * defaults to 0.5 and can be set in XML through the first attribute of the MaxHeightScrollView
 * styleable. On every measure pass, the height spec from the parent is replaced by an AT_MOST cap.
 * Shorter content therefore wraps its own height, while taller content stops at the cap and
 * scrolls.
 */
package com.calsaro.gpt.view.login;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.calsaro.gpt.Styleable;
import com.calsaro.gpt.utils.DisplayUtils;

public class MaxHeightScrollView extends NestedScrollView {
    //屏幕高度的比例
    private float heightRatio = 0.5f;
    /**
     * Kept so onMeasure can ask DisplayUtils for the screen height.
     */
    private Context context;

    public MaxHeightScrollView(@NonNull Context context) {
        this(context, null);
    }

    public MaxHeightScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public MaxHeightScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        this.context = context;
        TypedArray typedArray = null;
        if (attrs != null) {
            // With no XML attributes, no TypedArray is obtained and the 0.5 default stays.
            typedArray = context.obtainStyledAttributes(attrs, Styleable.MaxHeightScrollView);
        }
        if (typedArray != null) {
            // Index 0 is the first attribute of the styleable; if it is absent, the ratio falls
            // back to 0.5.
            heightRatio = typedArray.getFloat(0, 0.5f);
            typedArray.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        try {
            // For example, a 2000 px screen with ratio 0.5 gives a cap of 1000 px.
            int maxHeight = (int) (DisplayUtils.getScreenHeight(context) * heightRatio);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
