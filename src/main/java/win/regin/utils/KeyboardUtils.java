/*
 * Shows or hides the soft keyboard through InputMethodManager. Showing first requests focus and
 * does nothing if the view cannot take it. Hiding acts on the activity's focused view, but only
 * when that view is an EditText, or on a given EditText's window. Both hide paths skip the call
 * when the input method is not active.
 */
package win.regin.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public abstract class KeyboardUtils {

    public static void showKeyboard(View view, Context context) {
        if (view.requestFocus()) { // 请求获取焦点
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT); // 显示软键盘
        }
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view instanceof EditText) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null && imm.isActive()) {  //获取软键盘是否打开
                imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(),
                        0);
            }
        }
    }

    public static void hideKeyboardFor(EditText editText, Context context) {
        // Null arguments are ignored.
        if (editText == null || context == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {  //获取软键盘是否打开
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }


}
