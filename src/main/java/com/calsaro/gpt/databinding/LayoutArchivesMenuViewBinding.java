/*
 * Binds layout_archives_menu_view, a LinearLayout root with two TextView entries under
 * astrolable_menu_create and astrolable_menu_move. inflate produces the tree, and bind resolves
 * both entries by id. bind returns a binding only when both exist and otherwise throws with the
 * resource name of the first missing id.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutArchivesMenuViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView astrolableMenuCreate;

  @NonNull
  public final TextView astrolableMenuMove;

  private LayoutArchivesMenuViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView astrolableMenuCreate, @NonNull TextView astrolableMenuMove) {
    this.rootView = rootView;
    this.astrolableMenuCreate = astrolableMenuCreate;
    this.astrolableMenuMove = astrolableMenuMove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutArchivesMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the root is added to parent after inflation, so parent must then be
   * non-null; with false the caller owns the detached root.
   */
  @NonNull
  public static LayoutArchivesMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_archives_menu_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutArchivesMenuViewBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so a missing view can be reported by name.
    int id;
    // astrolable_menu_create is checked first, so if both entries are missing the exception
    // reports that id.
    missingId: {
      id = R.id.astrolable_menu_create;
      TextView astrolableMenuCreate = ViewBindings.findChildViewById(rootView, id);
      if (astrolableMenuCreate == null) {
        break missingId;
      }

      id = R.id.astrolable_menu_move;
      TextView astrolableMenuMove = ViewBindings.findChildViewById(rootView, id);
      if (astrolableMenuMove == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, unlike the RelativeLayout roots of the filter and
      // list-head bindings, or the cast throws ClassCastException.
      return new LayoutArchivesMenuViewBinding((LinearLayout) rootView, astrolableMenuCreate,
          astrolableMenuMove);
    }
    // getResourceName yields the package:type/entry form of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
