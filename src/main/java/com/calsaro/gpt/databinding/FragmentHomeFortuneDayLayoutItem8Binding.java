/*
 * Binds the fragment_home_fortune_day_layout_item_8 layout: a LinearLayout root with a goddess
 * content text, a goddess image and their RelativeLayout container. inflate creates the tree and
 * passes its root to bind. bind looks up the three children in order and builds the binding only
 * if all are present; otherwise it throws with the name of the first missing id.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class FragmentHomeFortuneDayLayoutItem8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goddessContentText;

  @NonNull
  public final ImageView goddessImage;

  @NonNull
  public final RelativeLayout goddessLayout;

  /**
   * Private, so a binding exists only after bind has found all three views.
   */
  private FragmentHomeFortuneDayLayoutItem8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView goddessContentText, @NonNull ImageView goddessImage,
      @NonNull RelativeLayout goddessLayout) {
    this.rootView = rootView;
    this.goddessContentText = goddessContentText;
    this.goddessImage = goddessImage;
    this.goddessLayout = goddessLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeFortuneDayLayoutItem8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeFortuneDayLayoutItem8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and attaches by hand when asked, so parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_fortune_day_layout_item_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeFortuneDayLayoutItem8Binding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a null lookup breaks out here, and the constructor runs only after all three
    // succeed.
    missingId: {
      id = R.id.fortune_goddess_content;
      TextView goddessContentText = ViewBindings.findChildViewById(rootView, id);
      if (goddessContentText == null) {
        break missingId;
      }

      id = R.id.fortune_goddess_img;
      ImageView goddessImage = ViewBindings.findChildViewById(rootView, id);
      if (goddessImage == null) {
        break missingId;
      }

      id = R.id.fortune_goddess_layout;
      RelativeLayout goddessLayout = ViewBindings.findChildViewById(rootView, id);
      if (goddessLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentHomeFortuneDayLayoutItem8Binding((LinearLayout) rootView,
          goddessContentText, goddessImage, goddessLayout);
    }
    // For example, if fortune_goddess_img is absent, the content text was found and id holds
    // fortune_goddess_img, so the layout lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
