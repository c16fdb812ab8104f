/*
 * Shows the screen for applying to delete the account: a web page about it, a link to the
 * agreement page and a Next button. The button is enabled only while the agreement checkbox is
 * ticked. Next opens the confirmation screen and closes this one. The WebView is destroyed before
 * the activity and the ButterKnife binding is released after it.
 */
package com.calsaro.gpt.view.mine.personal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.calsaro.gpt.R;
import com.calsaro.gpt.webview.CustomWebView;
import com.calsaro.gpt.webview.WebViewActivity;

import win.regin.base.BaseVmActivity;

public class MineApplyLogoutActivity extends BaseVmActivity implements CompoundButton.OnCheckedChangeListener {
    @BindView(R.id.mWebView)
    CustomWebView mWebView;

    @BindView(R.id.icon_title)
    TextView icon_title;
    @BindView(R.id.icon_image)
    ImageButton icon_image;

    @BindView(R.id.protocol_checkbox)
    CheckBox protocol_checkbox;
    @BindView(R.id.btn_next)
    Button btn_next;

    private Unbinder unbinder;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mine_apply_logout_layout;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        super.initView(savedInstanceState);
        // Binding must happen before the bound fields below are touched; they are null until then.
        unbinder = ButterKnife.bind(this);
        showTitleBar(false);


        icon_title.setText("申请注销账号");
        icon_image.setVisibility(View.GONE);

        // This fires only on changes, so the Next button's first enabled state comes from the
        // layout.
        protocol_checkbox.setOnCheckedChangeListener(this);

        if(mWebView!=null) {
            mWebView.setActivity(this);
            mWebView.loadUrl("https://h5.app.example/web/logout_account/index.html");
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed and dropped before super.onDestroy. Unbinding comes last, so
        // the fields stay valid while teardown runs.
        if (mWebView != null) {
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();

        if(unbinder!=null){
            unbinder.unbind();
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @OnClick(R.id.icon_back)
    public void onBackClick(View view) {
        finish();
    }

    @OnClick(R.id.protocol_text)
    public void onProtocolClick(View view) {

        Intent intent = new Intent(this,WebViewActivity.class);
        // The agreement page address is passed under the "address" extra.
        intent.putExtra("address","https://h5.app.example/web/logout_account/agreement.html");
        startActivity(intent);
    }

    @OnClick(R.id.btn_next)
    public void onNextClick(View view) {

        startActivity(new Intent(this, MineLogoutEnsureActivity.class));
        // Finishing here means Back from the confirmation screen does not return to this page.
        finish();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        btn_next.setEnabled(isChecked);
    }

}
