/*
 * A RecyclerView that turns vertical finger movement into row selection. setItemHeight supplies
 * the row count and height. Each move event maps the touch's y position to a row index and reports
 * it to the listener when it changes. Every event then still passes to RecyclerView's own
 * handling, so scrolling keeps working.
 */
package com.calsaro.gpt.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.calsaro.gpt.utils.DisplayUtils;

import win.regin.utils.Logger;

public class SlideTouchRecyclerView extends RecyclerView {

	private int lastIndex = -1;

	private OnTouchMoveListener onTouchMoveListener;

	private int itemCount;

	private int topOffset;

	private int itemHeight;

	public interface OnTouchMoveListener {
		void onItemSelected(int index);
	}

	public SlideTouchRecyclerView(@NonNull Context context) {
		this(context, null);
	}

	public SlideTouchRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public SlideTouchRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

	}

	@Override
	public boolean performClick() {
		return super.performClick();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {

		switch (event.getAction()) {
			case MotionEvent.ACTION_MOVE:
				if (itemHeight > 0) {

					// Example: with topOffset 45 px and itemHeight 50, y 245 gives (245 - 45) / 50
					// = 4; the int cast truncates toward zero, so y 20 gives 0 rather than -1.
					int index = (int) ((event.getY() - topOffset) / itemHeight);

					if(index < 0 || index >= itemCount){
						return super.onTouchEvent(event);
					}

					// lastIndex is kept across gestures, so the listener fires only when the row
					// differs from the last reported one.
					if (index == lastIndex) {
						return super.onTouchEvent(event);
					}
					lastIndex = index;
					if (onTouchMoveListener != null) {
						onTouchMoveListener.onItemSelected(index);
					}
				}
				break;
			case MotionEvent.ACTION_DOWN:
				// Each down event reports a click through performClick before the normal touch
				// handling runs.
				performClick();
			default:
				break;
		}
		return super.onTouchEvent(event);
	}

	public void setOnTouchMoveListener(OnTouchMoveListener listener) {
		this.onTouchMoveListener = listener;
	}

	public void setItemHeight(int count, int itemHeight) {
		// Invalid arguments leave the previous values untouched; until a valid call itemHeight is
		// 0 and move events select nothing.
		if (count >= 0 && itemHeight > 0) {
			this.itemCount = count;
			this.itemHeight = itemHeight;
			// Rows are measured from 45 dp below the view's top, converted to pixels by
			// DisplayUtils.
			this.topOffset = DisplayUtils.dpToPx(45);

			Logger.verbose("====setItemHeight== "+itemHeight);
		}
	}
}
