/*
 * Binds the person-archives menu layout, whose root is a FrameLayout, to a LinearLayout and two
 * TextViews. inflate builds the view tree and bind looks up the three children by id. It either
 * returns a binding holding all three or throws a NullPointerException naming the first id it
 * could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutPersonArchivesMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout menuLayout;

  @NonNull
  public final TextView moveButton;

  @NonNull
  public final TextView toTopButton;

  /**
   * The constructor is private, so instances are only built by bind after all three lookups
   * succeed.
   */
  private LayoutPersonArchivesMenuBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout menuLayout, @NonNull TextView moveButton,
      @NonNull TextView toTopButton) {
    this.rootView = rootView;
    this.menuLayout = menuLayout;
    this.moveButton = moveButton;
    this.toTopButton = toTopButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPersonArchivesMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPersonArchivesMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent for layout params but never attaches. The manual addView below
    // does that, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_person_archives_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPersonArchivesMenuBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // A break here means a view was not found. The normal path returns from inside the block and
    // never reaches the throw.
    missingId: {
      id = R.id.person_archives_menu_layout;
      LinearLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.person_archives_menu_move;
      TextView moveButton = ViewBindings.findChildViewById(rootView, id);
      if (moveButton == null) {
        break missingId;
      }

      id = R.id.person_archives_menu_totop;
      TextView toTopButton = ViewBindings.findChildViewById(rootView, id);
      if (toTopButton == null) {
        break missingId;
      }

      // Unlike the sibling bindings, no field here aliases the root. It is cast to FrameLayout
      // only at this point, and any other root class throws a ClassCastException.
      return new LayoutPersonArchivesMenuBinding((FrameLayout) rootView, menuLayout, moveButton,
          toTopButton);
    }
    // For example, when person_archives_menu_move is missing, id still holds that id, and the
    // message names it as package:id/person_archives_menu_move.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
