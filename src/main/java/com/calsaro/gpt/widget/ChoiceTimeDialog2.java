/*
 * Shows a custom dialog built from an inflated layout, with a title, an optional choice row, a
 * hint, and ensure and cancel buttons. The constructor finds the views and wires their taps to the
 * listeners held in fields. Those listeners are read only when a tap happens. A caller's view goes
 * in through setContentView(View, params), which also installs the inflated layout as the dialog
 * view, so it has to run before show(), because AlertDialog applies setView only when it is shown.
 * show() then narrows the window to the display width minus 50dp.
 */
package com.calsaro.gpt.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calsaro.gpt.R;

import win.regin.utils.ScreenUtils2;

public class ChoiceTimeDialog2 extends AlertDialog
{
    TextView ensureButton;
    TextView cancelButton;
    LinearLayout optionLayout;
    LinearLayout container;
    TextView title;
    TextView hintView;
    private View contentView;
    private OnCancelClickListener cancelListener;
    private OnEnsureClickListener ensureListener;
    TextView choiceLine;
    TextView choiceTitle;
    LinearLayout choiceTitleLayout;
    private OnChoiceClickListener choiceListener;
    /**
     * Written only by setChoice and read by updateChoice; because it starts false, the choice row
     * stays hidden until setChoice(true, ...) or showChoice runs.
     */
    private boolean choiceVisible;

    public ChoiceTimeDialog2(Context context, OnChoiceClickListener choiceListener) {
        super(context);
        this.choiceListener = choiceListener;
        // Inflated without a parent; every view found below belongs to it, and it becomes the
        // dialog's view only in setContentView(View, params).
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_baseinfo_choice_time_dialog_view, null);
        title = (TextView) contentView.findViewById(R.id.dialog_title);
        ensureButton = (TextView) contentView.findViewById(R.id.btn_ensure);
        cancelButton = (TextView) contentView.findViewById(R.id.btn_cancel);
        optionLayout = (LinearLayout) contentView.findViewById(R.id.dialog_option_layout);
        hintView = (TextView) contentView.findViewById(R.id.dialog_hint);
        container = (LinearLayout) contentView.findViewById(R.id.dialog_container);
        choiceLine = (TextView) contentView.findViewById(R.id.dialog_choice_line);
        choiceTitle = (TextView) contentView.findViewById(R.id.dialog_choice_title);
        choiceTitleLayout = (LinearLayout) contentView.findViewById(R.id.dialog_choice_title_layout);
        // A tap on the choice row reports true and a tap on the title reports false, both to the
        // same listener; neither tap closes the dialog.
        choiceTitleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (choiceListener != null) {
                    choiceListener.onChoiceClick(true);
                }
            }
        });
        title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (choiceListener != null) {
                    choiceListener.onChoiceClick(false);
                }
            }
        });
        // When an ensure listener is set it runs and the dialog stays open, so that listener has
        // to dismiss it; with no listener the tap just dismisses.
        ensureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ensureListener != null) {
                    ensureListener.onEnsureClick();
                }
                if (ensureListener == null) {
                    ChoiceTimeDialog2.this.dismiss();
                }
            }
        });
        // Same rule as ensure: a set cancel listener replaces the default dismiss.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancelListener != null) {
                    cancelListener.onCancelClick();
                } else {
                    ChoiceTimeDialog2.this.dismiss();
                }
            }
        });

        // Colour 0 is fully transparent ARGB, so only the inflated layout's own background is
        // drawn.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        setCanceledOnTouchOutside(true);
    }

    /**
     * Text goes to both the title and the line view every time, even when the row is hidden;
     * highlight picks one of two colours, applied to the title text and to the line's background.
     */
    public void updateChoice(String title, boolean highlight) {
        choiceTitle.setText(title);
        choiceLine.setText(title);
        if (choiceVisible) {
            choiceTitleLayout.setVisibility(View.VISIBLE);
            if (highlight) {
                choiceTitle.setTextColor(0xFF00d8d3);
                choiceLine.setBackgroundColor(0xFF00d8d3);
            } else {
                choiceTitle.setTextColor(0xFF24252a);
                choiceLine.setBackgroundColor(0xFF24252a);
            }
        } else {
            choiceTitleLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Stores the visibility first because updateChoice reads it. showChoice(t) is the same as
     * setChoice(true, t, true).
     */
    public void setChoice(boolean visible, String title, boolean highlight) {
        choiceVisible = visible;
        updateChoice(title, highlight);
    }

    /**
     * TextUtils.isEmpty is true for null and for "", so both hide the hint instead of showing an
     * empty line.
     */
    public void setHint(String hint) {
        if (TextUtils.isEmpty(hint)) {
            hintView.setVisibility(View.GONE);
        } else {
            hintView.setVisibility(View.VISIBLE);
            hintView.setText(hint);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
    }

    @Override
    public void show() {
        // The width is set after super.show() so it acts on the window as show() laid it out; for
        // example, on a 1080-pixel display where dpToPx(50) gives 150, the width becomes 930.
        super.show();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = getWindow().getWindowManager().getDefaultDisplay().getWidth() - ScreenUtils2.dpToPx(50.0F);
        getWindow().setAttributes(params);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        // Index 0 puts the caller's view above the container's existing children; each call adds
        // one more view. The int overload above only delegates to super and does not use this
        // layout.
        container.addView(view, 0, params);
        setView(contentView);
    }

    /**
     * The listener is kept in a field and looked up at tap time, so it may be set before or after
     * show().
     */
    public void setCancelListener(OnCancelClickListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public void setEnsureListener(OnEnsureClickListener ensureListener) {
        this.ensureListener = ensureListener;
    }

    public interface OnCancelClickListener {
        public void onCancelClick();
    }

    public interface OnEnsureClickListener {
        public void onEnsureClick();
    }

    public interface OnChoiceClickListener {
        /**
         * add is true for taps on the choice row and false for taps on the title.
         */
        public void onChoiceClick(boolean add);
    }

    public void showChoice(String title) {
        setChoice(true, title, true);
    }

    public void setTitleText(String title) {
        // Changes only the text; tapping the title still reports false to the choice listener.
        this.title.setText(title);
    }
}
