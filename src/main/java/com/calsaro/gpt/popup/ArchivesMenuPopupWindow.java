/*
 * Builds a small popup menu from a layout with two clickable items and shows it near the top of
 * the screen at fixed offsets. The first item calls the callback's onLoginSuccess and the second
 * its onLoginFailed, and either click then dismisses the popup. ButterKnife binds the clicks in
 * the constructor, so show can be called as soon as the object exists.
 */
package com.calsaro.gpt.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calsaro.gpt.R;

import app.share.LoginCallback;

import win.regin.base.popou.BasePopupWindow;
import win.regin.utils.ScreenUtils2;

public class ArchivesMenuPopupWindow {

  private BasePopupWindow popupWindow;
  private int xOffset;
  private int yOffset;

  private LoginCallback listener;

  public ArchivesMenuPopupWindow(Context context , LoginCallback listener) {
    this.listener = listener;
    popupWindow = new BasePopupWindow(context);
    // The popup's top edge sits 55 dp below the top of the window it is shown in.
    yOffset = ScreenUtils2.dpToPx(55.0F);
    // Half the screen width minus 105 dp; for example, a 360 dp wide screen gives 75 dp from the
    // left edge.
    xOffset = ScreenUtils2.getScreenWidth(context) / 2 - ScreenUtils2.dpToPx(105.0F);
    View view = LayoutInflater.from(context).inflate(R.layout.layout_archives_menu_view,null);
    ButterKnife.bind(this,view);
    popupWindow.setContentView(view);
    popupWindow.setWidth(ScreenUtils2.dpToPx(130.0F));
  }

  @OnClick(R.id.astrolable_menu_create)
  public void onCreateChClick(View view) {
    // A null listener is allowed; the popup is still dismissed.
    if (listener != null){
      listener.onLoginSuccess();
    }
    popupWindow.dismiss();
  }

  @OnClick(R.id.astrolable_menu_move)
  public void onMoveClick(View view) {
    if (listener != null){
      listener.onLoginFailed();
    }
    popupWindow.dismiss();
  }

  public void show(View view) {
    popupWindow.showAtLocation(view, Gravity.TOP, xOffset, yOffset);
  }

}
