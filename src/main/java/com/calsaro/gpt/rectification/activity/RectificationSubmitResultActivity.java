/*
 * Shows the outcome of a rectification submission and leads on to ordering. The status extra picks
 * the image and texts (0 failed, 1 warning, 2 success) and decides whether the pay hint and order
 * button show. An order_status of 1 relabels the button and creates an AliPayOrderPresenter.
 * Clicking the button either asks that presenter to create an order first, answered through
 * onCreateOrderSuccess or onCreateOrderFailed, or opens PlaceOrderActivity straight away. Both
 * routes pass the same bundle and finish this screen after a short delay.
 */
package com.calsaro.gpt.rectification.activity;

import contract.OrderPresenter;
import contract.OrderView;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import app.presenter.AliPayOrderPresenter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.AliPayOrderEntity;
import com.calsaro.gpt.entity.RectificationInfo;
import com.calsaro.gpt.utils.ClickThrottle;
import com.calsaro.gpt.view.pay.order.view.PlaceOrderActivity;

import win.regin.base.BaseVmActivity;
import win.regin.utils.Logger;
import win.regin.utils.Preconditions;
import win.regin.utils.ToastUtils2;

/**
 * 校正提交
 */
public class RectificationSubmitResultActivity extends BaseVmActivity implements OrderView {
    @BindView(R.id.icon_back)
    ImageButton icon_back;
    @BindView(R.id.icon_title)
    TextView icon_title;
    @BindView(R.id.icon_save)
    TextView icon_save;
    @BindView(R.id.rectification_result_img)
    ImageView rectification_result_img;
    @BindView(R.id.rectification_result_entext)
    TextView rectification_result_entext;
    @BindView(R.id.rectification_result_chtext)
    TextView rectification_result_chtext;
    @BindView(R.id.rectification_pay_hint)
    TextView rectification_pay_hint;
    @BindView(R.id.btn_continue_add)
    Button btn_continue_add;
    @BindView(R.id.to_place_order)
    Button to_place_order;
    /**
     * Passed on to PlaceOrderActivity; its reid must be non-empty before the order button does
     * anything.
     */
    private RectificationInfo rectificationInfo;
    /**
     * Sent on to the order screen under the key archives_id_1.
     */
    private String rid;
    private String liveId;
    private Unbinder unbinder;
    /**
     * Stays -1 only when the intent has no extras. With extras, a missing status reads as 0, which
     * selects the failure layout.
     */
    private int status = -1;
    /**
     * A value of 1 means an order is created through the presenter before the order screen opens;
     * any other value goes straight there.
     */
    private int orderStatus;
    private OrderPresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_rectification_result_layout;
    }

    @Override
    public void initView() {
        setToolbarShown(false);
        unbinder = ButterKnife.bind(this);
        if (getIntent().getExtras() != null) {
            rid = getIntent().getExtras().getString("rid");
            rectificationInfo = getIntent().getExtras().getParcelable("rectification_info");
            status = getIntent().getExtras().getInt("status", 0);
            orderStatus = getIntent().getExtras().getInt("order_status", 0);
            liveId = getIntent().getExtras().getString("live_id");
            Logger.warn("liveID====" + liveId);
        }
        icon_title.setTextColor(Color.WHITE);
        icon_title.setText("校准生辰");
        icon_save.setVisibility(View.GONE);
        if (to_place_order != null) {
            if (status == 0) {
                rectification_result_img.setImageResource(R.drawable.icon_rectification_submit_error_img);
                rectification_result_entext.setText(getString(R.string.rectification_submit_failed_en));
                rectification_result_chtext.setText(getString(R.string.rectification_submit_failed_ch));
                rectification_pay_hint.setVisibility(View.GONE);
                to_place_order.setVisibility(View.GONE);
            } else {
                // A status other than 0, 1 or 2 (including -1) keeps the layout's default image
                // and texts but still shows the pay hint and the order button.
                if (status == 2) {
                    rectification_result_img.setImageResource(R.drawable.icon_rectification_submit_success_img);
                    rectification_result_entext.setText(getString(R.string.rectification_submit_success_en));
                    rectification_result_chtext.setText(getString(R.string.rectification_submit_success_ch));
                } else if (status == 1) {
                    rectification_result_img.setImageResource(R.drawable.icon_rectification_submit_warning_img);
                    rectification_result_entext.setText(getString(R.string.rectification_submit_warning_en));
                    rectification_result_chtext.setText(getString(R.string.rectification_submit_warning_ch));
                }
                rectification_pay_hint.setVisibility(View.VISIBLE);
                to_place_order.setVisibility(View.VISIBLE);
            }
            if (orderStatus == 1) {
                to_place_order.setText("开始校正");
                // The object is not stored here. presenter is set only when setPresenter is
                // called, and onToPlaceOrderClick skips the order request while it is null.
                new AliPayOrderPresenter(this);
            } else {
                to_place_order.setText("去下单");
            }
        }
    }

    @OnClick(R.id.icon_back)
    public void onBackClick(View v) {
        onBackPressed();
    }

    @OnClick(R.id.btn_continue_add)
    public void onAddClick(View v) {
        // Repeat taps within 800 ms are ignored.
        if (ClickThrottle.isWithinInterval(800)) {
            return;
        }
        onBackPressed();
    }

    @Override
    public void onCreateOrderFailed(String e) {
        // Re-enable the button that onToPlaceOrderClick disabled, so the user can try again.
        to_place_order.setEnabled(true);
        ToastUtils2.showShort(e);
    }

    @Override
    public void onCreateOrderSuccess(AliPayOrderEntity entity) {
        // Only the presence of entity decides navigation. The reid was already checked non-empty
        // before createOrder was called.
        if (entity != null) {
            to_place_order.setEnabled(true);
            Bundle bundle = new Bundle();
            // Same keys and values as the direct route in onToPlaceOrderClick: order type 1, gid
            // 1, the info, rid and reid.
            bundle.putInt("order_type", 1);
            bundle.putInt("gid", 1);
            bundle.putParcelable("rectification_info", rectificationInfo);
            bundle.putString("archives_id_1", rid);
            bundle.putString("data_id", rectificationInfo.getReid());
            Intent intent = new Intent(this, PlaceOrderActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
        }
        // Runs even when entity is null; the isFinishing check skips finish if the activity is
        // already finishing.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isFinishing()) {
                    finish();
                }
            }
        }, 300);
    }

    /**
     * Overrides the base hook with no work; results arrive through the OrderView callbacks
     * instead.
     */
    @Override
    public void createObserver() {

    }

    @OnClick(R.id.to_place_order)
    public void onToPlaceOrderClick(View v) {
        // Validation runs before the throttle, so every invalid tap shows the toast.
        if (rectificationInfo == null || TextUtils.isEmpty(rectificationInfo.getReid())) {
            ToastUtils2.showShort("数据错误，请稍后重试");
            return;
        }
        if (ClickThrottle.isWithinInterval(500)) {
            return;
        }
        if (orderStatus == 1 && presenter != null) {
            // The button stays disabled until a create-order callback re-enables it, which blocks
            // duplicate requests while one is pending.
            to_place_order.setEnabled(false);
            presenter.createOrder(rectificationInfo.getReid());
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("order_type", 1);
            bundle.putInt("gid", 1);
            bundle.putParcelable("rectification_info", rectificationInfo);
            bundle.putString("archives_id_1", rid);
            bundle.putString("data_id", rectificationInfo.getReid());
            Intent intent = new Intent(this, PlaceOrderActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
            // Closes this screen 500 ms after the order screen is started, unless it is already
            // finishing.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!isFinishing()) {
                        finish();
                    }
                }
            }, 500);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    public void attachPresenter(OrderPresenter presenter) {
        // Stores the presenter after Preconditions.checkNotNull; onToPlaceOrderClick uses it only
        // when orderStatus is 1.
        this.presenter = (OrderPresenter) Preconditions.checkNotNull(presenter);
    }

    @Override
    public void setPresenter(Object o) {
        // View contract setter; the cast throws ClassCastException for any object that is not an
        // OrderPresenter.
        attachPresenter((OrderPresenter) o);
    }
}
