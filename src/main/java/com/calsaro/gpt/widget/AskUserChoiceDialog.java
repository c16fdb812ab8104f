/*
 * Builds a two-button confirmation dialog from an inflated layout, configured through chained
 * setters before show(). The constructor wires both buttons once. Each click dismisses the dialog
 * if it is showing and then calls whichever listener setCancelButton or setEnsureButton last
 * stored, so listeners can be replaced at any point before the tap. show() displays the
 * AlertDialog and then widens its window to 95% of the display width, centred.
 */
package com.calsaro.gpt.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.calsaro.gpt.R;

import win.regin.utils.ScreenUtils2;

/**
 * 通用提醒弹窗
 */
public class AskUserChoiceDialog {

    ImageView imageView;
    TextView questionText;
    LinearLayout optionLayout;
    TextView cancelButton;
    TextView ensureButton;
    private AlertDialog dialog;
    private View.OnClickListener cancelClickListener;
    private View.OnClickListener ensureClickListener;

    public AskUserChoiceDialog(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_ask_user_dialog_view, null);
        imageView = (ImageView) view.findViewById(R.id.dialog_image);
        questionText = (TextView) view.findViewById(R.id.dialog_question);
        optionLayout = (LinearLayout) view.findViewById(R.id.bottom_option_layout);
        cancelButton = (TextView) view.findViewById(R.id.btn_cancel);
        ensureButton = (TextView) view.findViewById(R.id.btn_ensure);
        // Dismissal runs before the caller's listener; with no listener set, a tap only closes the
        // dialog.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                if (cancelClickListener != null) {
                    cancelClickListener.onClick(v);
                }
            }
        });
        ensureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                if (ensureClickListener != null) {
                    ensureClickListener.onClick(v);
                }
            }
        });

        dialog = new AlertDialog.Builder(context).setView(view).create();
        // A transparent window background lets the inflated layout's own background be the visible
        // frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }



    /**
     * Closes the dialog whether or not it is currently showing.
     */
    public void dismiss2() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public boolean isShowing2() {
        if (dialog != null) {
            return dialog.isShowing();
        }
        return false;
    }

    /**
     * A null listener is accepted; the button then only dismisses the dialog.
     */
    public AskUserChoiceDialog setCancelButton(String buttonText, View.OnClickListener cancelOnClickListener) {
        cancelButton.setText(buttonText);
        
        cancelClickListener = cancelOnClickListener;
        return this;
    }

    /**
     * One flag drives both the back key and taps outside the window.
     */
    public AskUserChoiceDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        return this;
    }

    /**
     * 设置确认按钮的文本以及点击事件
     */
    public AskUserChoiceDialog setEnsureButton(String buttonText, View.OnClickListener ensureOnClickListener) {
        ensureButton.setText(buttonText);
        ensureClickListener = ensureOnClickListener;
        return this;
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
            //设置宽度为屏幕的0.95
            Window window = dialog.getWindow();
            WindowManager.LayoutParams p = window.getAttributes();  //获取对话框当前的参数值
            if (p != null) {
                // The width comes from the display: on a 1080 px wide display it becomes
                // (int)(1080 × 0.95) = 1026 px.
                p.width = (int) (dialog.getWindow().getWindowManager().getDefaultDisplay().getWidth() * 0.95);
                p.gravity = Gravity.CENTER;
            }
            dialog.getWindow().setAttributes(p);
        }
    }

    public AskUserChoiceDialog setImageVisible(boolean visible) {
        imageView.setVisibility(visible ? View.VISIBLE : View.GONE);
        // The 14/46/14/28 dp padding is applied whichever value is passed, so showing or hiding
        // the image leaves the question spacing the same.
        questionText.setPadding(ScreenUtils2.dpToPx(14.0F), ScreenUtils2.dpToPx(46.0F), ScreenUtils2.dpToPx(14.0F), ScreenUtils2.dpToPx(28.0F));
        return this;
    }

    public AskUserChoiceDialog setEnsureTextColor(String color) {
        // color must be in a form Color.parseColor accepts, such as "#FF8800"; any other string
        // throws IllegalArgumentException.
        ensureButton.setTextColor(Color.parseColor(color));
        return this;
    }

    public AskUserChoiceDialog setImageResource(int resId) {
        imageView.setImageResource(resId);
        return this;
    }

    /**
     * 底部选项区域布局的背景
     */
    public AskUserChoiceDialog setOptionBackground(int resId) {
        optionLayout.setBackgroundResource(resId);
        return this;
    }

    /**
     * 弹窗问题文本
     */
    public AskUserChoiceDialog setQuestion(String question) {
        questionText.setText(question);
        return this;
    }
}
