/*
 * Binds the activity_main layout, whose root is a DrawerLayout, to typed final fields for the
 * toolbar items, side layout, web view, Compose host and an included navigation view. inflate
 * inflates with no automatic attach, optionally adds the root to the given parent, and calls bind.
 * bind takes drawerView from the root by a cast, resolves the other children by id in a fixed
 * order, and wraps the navigation include in LayoutNavigationViewBinding. The first id that cannot
 * be found ends bind with a NullPointerException naming that resource.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;
import com.calsaro.gpt.webview.CustomWebView;

/** View binding for the activity_main layout. */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ComposeView composeView;

  /**
   * The same DrawerLayout instance as rootView, obtained by casting the root, so no id lookup can
   * fail for it.
   */
  @NonNull
  public final DrawerLayout drawerView;

  @NonNull
  public final ImageView funImg;

  @NonNull
  public final LinearLayout mainContentLayout;

  @NonNull
  public final ImageView messageRedPoint;

  /**
   * Resolved from the id moreBtn even though the field is moreButton.
   */
  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final ImageView personalCenter;

  @NonNull
  public final LinearLayout sideLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final CustomWebView webView;

  /**
   * Nested binding for the navigation include. It validates that include's own children when it is
   * created inside bind.
   */
  @NonNull
  public final LayoutNavigationViewBinding layoutNavigationView;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull ComposeView composeView,
      @NonNull DrawerLayout drawerView, @NonNull ImageView funImg,
      @NonNull LinearLayout mainContentLayout, @NonNull ImageView messageRedPoint,
      @NonNull ImageView moreButton, @NonNull ImageView personalCenter,
      @NonNull LinearLayout sideLayout, @NonNull TextView title,
      @NonNull ConstraintLayout toolbar, @NonNull CustomWebView webView,
      @NonNull LayoutNavigationViewBinding layoutNavigationView) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.drawerView = drawerView;
    this.funImg = funImg;
    this.mainContentLayout = mainContentLayout;
    this.messageRedPoint = messageRedPoint;
    this.moreButton = moreButton;
    this.personalCenter = personalCenter;
    this.sideLayout = sideLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.webView = webView;
    this.layoutNavigationView = layoutNavigationView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the returned view is the layout root. Attachment,
    // when requested, happens through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break from this block leaves it holding the id of
    // the first view that was not found.
    missingId: {
      id = R.id.composeView;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // The cast runs after the composeView check. A root that is not a DrawerLayout throws
      // ClassCastException, but only once composeView has been found.
      DrawerLayout drawerView = (DrawerLayout) rootView;

      id = R.id.funImg;
      ImageView funImg = ViewBindings.findChildViewById(rootView, id);
      if (funImg == null) {
        break missingId;
      }

      id = R.id.layout_navigation_view;
      View layoutNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (layoutNavigationView == null) {
        break missingId;
      }
      // Binding the include here means that a failure inside the navigation layout stops bind
      // before main_content_layout and the later ids are checked.
      LayoutNavigationViewBinding binding_layoutNavigationView = LayoutNavigationViewBinding.bind(layoutNavigationView);

      id = R.id.main_content_layout;
      LinearLayout mainContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainContentLayout == null) {
        break missingId;
      }

      id = R.id.messageRedPoint;
      ImageView messageRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (messageRedPoint == null) {
        break missingId;
      }

      id = R.id.moreBtn;
      ImageView moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.personalCenter;
      ImageView personalCenter = ViewBindings.findChildViewById(rootView, id);
      if (personalCenter == null) {
        break missingId;
      }

      id = R.id.sideLayout;
      LinearLayout sideLayout = ViewBindings.findChildViewById(rootView, id);
      if (sideLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      CustomWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // rootView is cast a second time for the root argument, making it identical to drawerView.
      return new ActivityMainBinding((DrawerLayout) rootView, composeView, drawerView, funImg,
          mainContentLayout, messageRedPoint, moreButton, personalCenter, sideLayout, title, toolbar,
          webView, binding_layoutNavigationView);
    }
    // For example, if the layout lacked webView, the lookup above would break with id set to
    // R.id.webView, and the message would end in "id/webView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
