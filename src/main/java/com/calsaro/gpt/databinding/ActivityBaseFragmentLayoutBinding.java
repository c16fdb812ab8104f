/*
 * Binds the activity_base_fragment_layout resource, whose root is a DrawerLayout, to typed final
 * fields. The inflate overloads build the tree and pass it to bind. Bind looks up the container,
 * the drawer content and menu, an included filter layout and a title text view, and throws at the
 * first one missing. The included filter layout is wrapped in its own binding through that class's
 * bind. drawerLayout and getRoot refer to the root itself.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class ActivityBaseFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout drawerContent;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout drawerMenu;

  /**
   * Holds a binding for an included layout, so the views inside the filter layout are reached
   * through this object.
   */
  @NonNull
  public final LayoutArchivesFilterViewBinding layoutArchivesFilterView;

  @NonNull
  public final TextView packageTitle;

  private ActivityBaseFragmentLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout container, @NonNull LinearLayout drawerContent,
      @NonNull DrawerLayout drawerLayout, @NonNull LinearLayout drawerMenu,
      @NonNull LayoutArchivesFilterViewBinding layoutArchivesFilterView,
      @NonNull TextView packageTitle) {
    this.rootView = rootView;
    this.container = container;
    this.drawerContent = drawerContent;
    this.drawerLayout = drawerLayout;
    this.drawerMenu = drawerMenu;
    this.layoutArchivesFilterView = layoutArchivesFilterView;
    this.packageTitle = packageTitle;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; with attachToParent true the root is added by addView, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_base_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseFragmentLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported after the block.
    int id;
    // The lookups run in order, and the first null breaks out so the exception below names that
    // view.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.drawer_content;
      LinearLayout drawerContent = ViewBindings.findChildViewById(rootView, id);
      if (drawerContent == null) {
        break missingId;
      }

      // The root serves as drawerLayout by a cast, with no lookup; a root that is not a
      // DrawerLayout throws ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.drawer_menu;
      LinearLayout drawerMenu = ViewBindings.findChildViewById(rootView, id);
      if (drawerMenu == null) {
        break missingId;
      }

      id = R.id.layout_archives_filter_view;
      View layoutArchivesFilterView = ViewBindings.findChildViewById(rootView, id);
      if (layoutArchivesFilterView == null) {
        break missingId;
      }
      // Runs only once the included view was found; the nested bind then checks the views inside
      // that layout.
      LayoutArchivesFilterViewBinding binding_layoutArchivesFilterView = LayoutArchivesFilterViewBinding.bind(layoutArchivesFilterView);

      id = R.id.package_title;
      TextView packageTitle = ViewBindings.findChildViewById(rootView, id);
      if (packageTitle == null) {
        break missingId;
      }

      // Reached only if every lookup succeeded, so all fields of the new binding are non-null.
      return new ActivityBaseFragmentLayoutBinding((DrawerLayout) rootView, container, drawerContent,
          drawerLayout, drawerMenu, binding_layoutArchivesFilterView, packageTitle);
    }
    // id still holds the id of the lookup that failed, and getResourceName turns it into a name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
