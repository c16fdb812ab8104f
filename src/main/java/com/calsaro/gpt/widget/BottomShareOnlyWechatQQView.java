/*
 * Shows a bottom sheet with two share targets that send the text given to show() through
 * InviteShareUtils. The constructor inflates and binds the layout, then measures it so the sheet's
 * peek height equals the full content height. It also pins the sheet's container to the top centre
 * with a transparent background. Each click shares the content and then dismisses the sheet.
 */
package com.calsaro.gpt.widget;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calsaro.gpt.R;
import com.calsaro.gpt.utils.InviteShareUtils;

public class BottomShareOnlyWechatQQView {
    private Activity activity;
    private BottomSheetDialog dialog;
    private BottomSheetBehavior behavior;
    private int peekHeight;
    private String shareContent;

    public BottomShareOnlyWechatQQView(final Activity activity) {
        this.activity = activity;
        dialog = new BottomSheetDialog(activity);
        View contentView = View.inflate(activity, R.layout.bottom_share2_layout, null);
        ButterKnife.bind(this, contentView);
        dialog.setContentView(contentView);
        //得到父View
        View parent = (View) contentView.getParent();
        behavior = BottomSheetBehavior.from(parent);
        //测量内容view的高度
        contentView.measure(0, 0);
        peekHeight = contentView.getMeasuredHeight();
        behavior.setPeekHeight(peekHeight);

        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) parent.getLayoutParams();

        params.gravity = Gravity.TOP | Gravity.CENTER;

        parent.setLayoutParams(params);
        parent.setBackgroundColor(Color.TRANSPARENT);
    }



    public void show(String content) {
        // Resetting the peek height and collapsed state makes a sheet that was dragged during an
        // earlier showing reopen at the same position. shareContent is set here and read only by
        // the click handlers.
        behavior.setPeekHeight(peekHeight);//重置peekheight
        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        dialog.show();
        this.shareContent = content;
    }

    @OnClick(R.id.share_qq)
    public void onQQClick(View view) {
        InviteShareUtils.shareInviteLinkTo2(activity, shareContent);
        dialog.dismiss();
    }

    @OnClick(R.id.share_wechat)
    public void onWechatClick(View view) {
        InviteShareUtils.shareInviteLinkTo1(activity, shareContent);
        dialog.dismiss();
    }
}
