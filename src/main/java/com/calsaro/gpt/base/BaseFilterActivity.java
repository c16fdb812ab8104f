/*
 * Base activity that sets up an end-side filter drawer. initFilterViews looks up the drawer views
 * by ID, sizes the menu, locks the drawer closed and creates an ArchivesFilterView, passing this
 * activity to it. closeFilterDrawer and onDismiss then close or open the end drawer.
 * initFilterViews must run first, after a content view holding these IDs is set; until then
 * drawerLayout is null and both methods would throw.
 */
package com.calsaro.gpt.base;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.calsaro.gpt.R;

import app.share.DataCallback;
import app.share.Dismissible;
import app.dialog.ArchivesFilterView;
import win.regin.base.BaseVmActivity;
import win.regin.utils.ScreenUtils2;

public abstract class BaseFilterActivity extends BaseVmActivity implements DataCallback, Dismissible {
    RelativeLayout archivesFilterView;
    LinearLayout drawerMenu;
    LinearLayout drawerContent;
    DrawerLayout drawerLayout;

    protected void initFilterViews() {
        archivesFilterView = findViewById(R.id.layout_archives_filter_view);
        drawerMenu = findViewById(R.id.drawer_menu);
        drawerContent = findViewById(R.id.drawer_content);
        drawerLayout = findViewById(R.id.drawer_layout);

        // 動態設置drawerMenu的寬度為屏幕寬度的 5/6
        ViewGroup.LayoutParams params = drawerMenu.getLayoutParams();
        int screenWidth = ScreenUtils2.getScreenWidth(this);
        // Integer division runs before the multiply, so a 1080-px screen gives 1080 / 6 * 5 = 900,
        // and a 1000-px screen gives 166 * 5 = 830.
        int newWidth = screenWidth / 6 * 5;
        if (params == null) {
            params = new ViewGroup.LayoutParams(newWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            params.width = newWidth;
        }
        drawerMenu.setLayoutParams(params);

        // 初始化DrawerLayout：鎖定為關閉狀態
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        new ArchivesFilterView(this, archivesFilterView, this);
    }

    @Override
    public void closeFilterDrawer() {
        drawerLayout.closeDrawer(GravityCompat.END);
    }

    @Override
    public void onDismiss() {
        drawerLayout.openDrawer(GravityCompat.END, true);
    }
}
