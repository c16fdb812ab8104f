/*
 * An alert dialog that places caller-supplied content inside a fixed frame with a title, a hint,
 * an optional highlighted choice title, and ensure and cancel buttons. Content added through
 * setContentView(View, params) is inserted at the top of the frame's container, and the whole
 * frame is then set as the dialog view, so it must be added before show(). A tap on the choice
 * title reports true to the OnChoiceChangeListener and a tap on the main title reports false.
 * setChoiceTitle sets the choice title's text, visibility and colour, and show() sizes the window
 * after it appears.
 */
package com.calsaro.gpt.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsaro.gpt.R;

import win.regin.utils.DisplayUtils;

/**
 * 带标题切换的选择对话框
 */
public class ChoiceBaseInfoTimeDialogView extends AlertDialog {
    private View contentView;
    TextView dialog_title;
    TextView btn_ensure;
    TextView btn_cancel;
    LinearLayout dialog_option_layout;
    TextView dialog_hint;
    LinearLayout dialog_container;
    TextView dialog_choice_line;
    TextView dialog_choice_title;
    LinearLayout dialog_choice_title_layout;

    /**
     * Defaults to false, which keeps the choice row hidden; only the three-argument setChoiceTitle
     * sets it, and the two-argument version reads it.
     */
    private boolean isShowChoice = false;

    private OnChoiceChangeListener listener;
    private OnEnsureClickListener ensureListener;
    private OnCancelClickListener cancelListener;

    public ChoiceBaseInfoTimeDialogView(Context context, OnChoiceChangeListener listener) {
        super(context);
        this.listener = listener;
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_baseinfo_choice_time_dialog_view, null);
        dialog_title = (TextView) contentView.findViewById(R.id.dialog_title);
        btn_ensure = (TextView) contentView.findViewById(R.id.btn_ensure);
        btn_cancel = (TextView) contentView.findViewById(R.id.btn_cancel);
        dialog_option_layout = (LinearLayout) contentView.findViewById(R.id.dialog_option_layout);
        dialog_hint = (TextView) contentView.findViewById(R.id.dialog_hint);
        dialog_container = (LinearLayout) contentView.findViewById(R.id.dialog_container);
        dialog_choice_line = (TextView) contentView.findViewById(R.id.dialog_choice_line);
        dialog_choice_title = (TextView) contentView.findViewById(R.id.dialog_choice_title);
        dialog_choice_title_layout = (LinearLayout) contentView.findViewById(R.id.dialog_choice_title_layout);
        dialog_choice_title_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onChoiceChange(true);
                }
            }
        });

        dialog_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onChoiceChange(false);
                }
            }
        });

        // Runs the ensure callback first and then dismisses only when no cancel listener is set;
        // if a cancel listener exists, the caller must close the dialog.
        btn_ensure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ensureListener != null) {
                    ensureListener.onEnsureClick();
                }
                if (cancelListener == null) {
                    dismiss();
                }
            }
        });

        // Either delegates to the cancel listener or dismisses the dialog itself, but never does
        // both.
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancelListener != null) {
                    cancelListener.onCancelClick();
                } else {
                    dismiss();
                }
            }
        });

        // The transparent window background lets the inflated layout's own shape show through.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCanceledOnTouchOutside(true);
    }

    /**
     * Forwards straight to the superclass, so a layout resource passed here bypasses the frame and
     * its buttons.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(@NonNull View view, @Nullable ViewGroup.LayoutParams params) {
        // Index 0 puts the caller's view ahead of any children the container already has, and each
        // call adds one more child.
        dialog_container.addView(view, 0, params);
        setView(contentView);
    }


    /**
     * 设置标题
     *
     */
    public void setTitle(String title) {
        dialog_title.setText(title);
    }

    public void showHint(String hint) {
        // A null or empty hint hides the hint row entirely.
        if (TextUtils.isEmpty(hint)) {
            dialog_hint.setVisibility(View.GONE);
        } else {
            dialog_hint.setVisibility(View.VISIBLE);
            dialog_hint.setText(hint);
        }
    }

    /**
     * 设置头部滑动切换
     *
     * @param isShowChoice   是否展示
     * @param topTitle       头部text
     * @param isCurrentIndex 颜色不同
     */
    public void setChoiceTitle(boolean isShowChoice, String topTitle, boolean isCurrentIndex) {
        this.isShowChoice = isShowChoice;
        setChoiceTitle(topTitle, isCurrentIndex);
    }

    /**
     * Shortcut that shows the choice row with the current-item colour.
     */
    public void setChoiceTimeTitle(String topTitle) {
        setChoiceTitle(true, topTitle, true);
    }

    /**
     * With isShowChoice true, isCurrentIndex true colours the title and underline #00d8d3 and
     * false colours them #24252a; with isShowChoice false the whole row is hidden. Both the title
     * and the underline receive the text.
     */
    public void setChoiceTitle(String topTitle, boolean isCurrentIndex) {
        dialog_choice_title.setText(topTitle);
        dialog_choice_line.setText(topTitle);
        if (isShowChoice) {
            dialog_choice_title_layout.setVisibility(View.VISIBLE);
            if (isCurrentIndex) {
                dialog_choice_title.setTextColor(Color.parseColor("#00d8d3"));
                dialog_choice_line.setBackgroundColor(Color.parseColor("#00d8d3"));
            } else {
                dialog_choice_title.setTextColor(Color.parseColor("#24252a"));
                dialog_choice_line.setBackgroundColor(Color.parseColor("#24252a"));
            }
        } else {
            dialog_choice_title_layout.setVisibility(View.GONE);
        }
    }

    public void setChoiceEnsureListener(OnEnsureClickListener listener) {
        ensureListener = listener;
    }

    public void setChoiceCancelListener(OnCancelClickListener listener) {
        cancelListener = listener;
    }

    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        // The width is set after super.show() so it overrides the window attributes applied on
        // display. For example, a 1080 px display at density 3 gives 1080 − 150 = 930 px.
        p.width = getWindow().getWindowManager().getDefaultDisplay().getWidth() - DisplayUtils.dp2px(50f);
        getWindow().setAttributes(p);
    }

    public interface OnChoiceChangeListener {
        void onChoiceChange(boolean isSelect);
    }

    public interface OnEnsureClickListener {
        void onEnsureClick();
    }

    public interface OnCancelClickListener {
        void onCancelClick();
    }
}
