/*
 * A compound row that shows a float value between minus and plus buttons. The layout is inflated
 * into this LinearLayout and bound by ButterKnife. Each button press moves the value by 0.5,
 * clamps it to the range 0 to maxNum, refreshes the text, then reports the value to the listener
 * if one is set. setDefaultTime sets the value and text directly, without clamping or notifying.
 */
package com.calsaro.gpt.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calsaro.gpt.R;
import com.calsaro.gpt.utils.TextFormatUtils;

public class NumberFloatChangeView extends LinearLayout {

  @BindView(R.id.btn_minus)
  ImageButton btn_minus;

  @BindView(R.id.btn_add)
  ImageButton btn_add;

  @BindView(R.id.time_text)
  TextView time_text;

  @BindView(R.id.astro_setting_orbnum_layout)
  LinearLayout astro_setting_orbnum_layout;

  /**
   * Current value, starting at 2; half steps are exact in a float, so repeated presses do not
   * drift.
   */
  private float alertTime = 2;

  // 最大值
  private float maxNum = 10;

  private OnNumberChangeListener listener;

  public interface OnNumberChangeListener {
    void onNumberChanged(Float number);
  }

  public void setOnNumberChangeListener(OnNumberChangeListener listener){
    this.listener = listener;
  }

  public NumberFloatChangeView(Context context) {
    this(context, null);
  }

  public NumberFloatChangeView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public NumberFloatChangeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView(context);
  }

  private void initView(Context context) {
    LayoutInflater layoutInflater = LayoutInflater.from(context);
    // Inflating with this as root attaches the layout as children, so the bound views live inside
    // this view.
    View rootView = layoutInflater.inflate(R.layout.layout_setting_orbnum_view, this);
    ButterKnife.bind(this, rootView);
  }


  @OnClick(R.id.btn_minus)
  public void onMunusClick(View view) {
    // Example: 0.5 minus 0.5 gives 0, and a further press gives -0.5, which verifyAlertTime raises
    // back to 0.
    alertTime = alertTime - 0.5F;
    verifyAlertTime();
    updateTimeText();
    if (listener != null) {
      listener.onNumberChanged(TextFormatUtils.normalizeFloat(alertTime));
    }
  }

  @OnClick(R.id.btn_add)
  public void onAddClick(View view) {
    // Example with maxNum 10: 9.8 plus 0.5 gives 10.3, which is clamped to 10.
    alertTime = alertTime + 0.5F;
    verifyAlertTime();
    updateTimeText();
    if (listener != null) {
      listener.onNumberChanged(TextFormatUtils.normalizeFloat(alertTime));
    }
  }

  public void setDefaultTime(Float defaultTime) {
    this.alertTime = defaultTime;
    updateTimeText();
  }

  public float getAlertTime() {
    return this.alertTime;
  }

  private void updateTimeText() {
    time_text.setText(TextFormatUtils.floatToString(alertTime));
  }

  private void verifyAlertTime() {
    // The upper bound is checked first, so if maxNum were below 0 the lower check would still
    // leave the value at 0.
    if (alertTime > maxNum) {
      alertTime = maxNum;
    }
    if (alertTime < 0) {
      alertTime = 0;
    }
  }

  /**
   * Changing the bound does not clamp the current value; it only takes effect on the next press.
   */
  public void setMaxNum(int maxNum) {
    this.maxNum = maxNum;
  }

  public void setMaxNum(float maxNum) {
    this.maxNum = maxNum;
  }


}
