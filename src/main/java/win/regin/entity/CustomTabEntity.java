/*
 * Supplies one tab's data: a title and an icon drawable for the selected state and for the
 * unselected state.
 */
package win.regin.entity;

import androidx.annotation.DrawableRes;

/**
 *
 * tab 数据实体
 */
public interface CustomTabEntity {
    String getTabTitle();

    @DrawableRes
    int getTabSelectedIcon();

    @DrawableRes
    int getTabUnselectedIcon();

    String getUnSelectTabTitle();
}
