/*
 * Keeps an integer EditText in number-plus-unit form. After each edit it appends the unit to a
 * bare number, cuts anything after the first unit, puts the cursor before the unit and tells a
 * ValueExceedListener when the value is too large. Losing focus signals an InputCompleteListener.
 * The unit must be set before any non-empty text arrives, and it is compared against the single
 * last character, so a one-character unit is expected.
 */
package com.calsaro.gpt.widget;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import win.regin.utils.Logger;
import win.regin.utils.ToastUtils2;

public class CustomEditText extends AppCompatEditText implements TextWatcher, View.OnFocusChangeListener {

    private int maxValue;
    /**
     * When positive, reaching maxValue exactly also counts as exceeding; e.g. with maxValue 100,
     * the value 100 fires the listener only if otherValue is above 0.
     */
    private int otherValue;
    private String unit;
    private InputCompleteListener inputCompleteListener;
    private ValueExceedListener exceedListener;

    public CustomEditText(Context context) {
        super(context);
        initListeners();
    }

    public CustomEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initListeners();
    }

    public CustomEditText(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initListeners();
    }

    private void initListeners() {
        addTextChangedListener(this);
        // Makes the view its own focus listener; the completion signal itself comes from
        // onFocusChanged.
        super.setOnFocusChangeListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    /**
     * setText below re-enters this method, and the second pass finds the unit at the end and only
     * moves the cursor, so the text settles. Example with unit %: typing 5 gives "5%", and the
     * cursor lands at 1.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        String content = editable.toString();
        if (TextUtils.isEmpty(content)) {
            return;
        }
        // Text that is only the unit is left as it is.
        if (unit.equals(content)) {
            return;
        }
        String lastChar = content.substring(content.length() - 1);
        Logger.debug("====string content====" + content);
        if (unit.equals(lastChar)) {
            int currentValue;
            try {
                currentValue = Integer.parseInt(content.substring(0, content.length() - 1));
            } catch (NumberFormatException e) {
                if (content.indexOf(unit) < content.length() - unit.length()) {
                    // Text after the first unit is cut off. For example, "12%%" becomes "12%".
                    content = content.substring(0, content.indexOf(unit) + 1);
                    setText(content);
                    Selection.setSelection(getText(), content.length() - unit.length());
                } else {
                    ToastUtils2.showShort("数据格式错误");
                }
                return;
            }
            // The value stays in the field after the listener is told.
            if (currentValue > maxValue || (currentValue == maxValue && otherValue > 0)) {
                if (exceedListener != null) {
                    exceedListener.onExceed(maxValue);
                }
            }
            // The cursor goes before the unit so further digits extend the number.
            Selection.setSelection(getText(), content.length() - unit.length());
        } else {
            try {
                int currentValue = Integer.parseInt(content);
                if (currentValue > maxValue || (currentValue == maxValue && otherValue > 0)) {
                    if (exceedListener != null) {
                        exceedListener.onExceed(maxValue);
                    }
                }
                content += unit;
                setText(content);
                Selection.setSelection(getText(), content.length() - unit.length());
            } catch (Exception e) {
                if (content.contains(unit)) {
                    content = content.substring(0, content.indexOf(unit) + 1);
                    setText(content);
                    Selection.setSelection(getText(), content.length() - unit.length());
                } else {
                    ToastUtils2.showShort("数据格式错误");
                }
            }
        }
    }

    @Override
    public void onFocusChange(View view, boolean isFocused) {
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // Completion is reported once for each loss of focus, never on gain.
        if (!focused) {
            if (inputCompleteListener != null) {
                inputCompleteListener.onInputComplete();
            }
        }
    }

    public void setUnit(String unitStr) {
        unit = unitStr;
    }

    public void setUnit(String unitStr, int maxValue) {
        unit = unitStr;
        this.maxValue = maxValue;
    }

    public void setEditChangeListener(ValueExceedListener editChangeListener) {
        this.exceedListener = editChangeListener;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public void setOnImputCompleteListener(InputCompleteListener onImputCompleteListener) {
        this.inputCompleteListener = onImputCompleteListener;
    }

    public void setOtherValue(int otherValue) {
        this.otherValue = otherValue;
    }

    public interface InputCompleteListener {
        void onInputComplete();
    }

    public interface ValueExceedListener {
        void onExceed(int maxValue);
    }
}
