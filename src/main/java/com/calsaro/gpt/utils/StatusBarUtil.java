/*
 * Toggles fitsSystemWindows on the root layout that an Activity placed in its content frame.
 */
package com.calsaro.gpt.utils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class StatusBarUtil {

	/**
	 * 设置当前 Activity 的 contentView
	 * 是否填充系统导航栏
	 * @param isFitsSystemWindows true：填充系统导航栏 false：不填充系统导航栏
	 */
	public static void setFitSystemWindow(Activity activity, boolean isFitsSystemWindows) {
		// Child 0 of android.R.id.content is the view set by setContentView; before that call
		// there is no child, and the method does nothing.
		ViewGroup contentViewGroup = ((ViewGroup) activity.findViewById(android.R.id.content));
		View rootView = contentViewGroup.getChildAt(0);
		if (rootView != null) {
			rootView.setFitsSystemWindows(isFitsSystemWindows);
		}
	}
}
