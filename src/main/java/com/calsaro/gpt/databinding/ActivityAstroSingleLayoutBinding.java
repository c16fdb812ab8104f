/*
 * Binds the views of the activity_astro_single_layout resource to typed final fields, so callers
 * reach them without doing their own lookups. Either inflate overload builds the view tree and
 * passes it to bind. Bind looks up each required child by id in a fixed order and wraps the two
 * included person-info layouts in their own binding class. If any lookup returns null, bind throws
 * instead of building a partial object, so every field of a returned instance is non-null. getRoot
 * and rootLayout return the same ConstraintLayout.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.calsaro.gpt.R;

import win.regin.widget.CommonTabLayout;

/**
 * The constructor is private, so instances come only from the static factories, and each one stays
 * tied to the single view tree it was built from.
 */
public final class ActivityAstroSingleLayoutBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which meets the ViewBinding contract with the
   * narrower ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout astroCompositePersonalInfoLayout;

  @NonNull
  public final FrameLayout astrolableContainer;

  @NonNull
  public final View dividerLine1;

  @NonNull
  public final View dividerLine2;

  @NonNull
  public final ConstraintLayout headLayout;

  @NonNull
  public final ImageButton iconBack;

  @NonNull
  public final ImageButton iconImage;

  @NonNull
  public final TextView iconTitle;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ConstraintLayout personInfoLayout;

  /**
   * Holds a binding for an included layout rather than a plain view, so the views inside that
   * layout are reached through this field's own members.
   */
  @NonNull
  public final LayoutAstroPersonInfoViewBinding personalInfoLayout1;

  @NonNull
  public final LayoutAstroPersonInfoViewBinding personalInfoLayout2;

  /**
   * Same object as rootView; bind takes it by casting the root rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageButton tabArrow;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CommonTabLayout titleTab;

  @NonNull
  public final LinearLayout typeExpandLayout;

  @NonNull
  public final RecyclerView typeRecyclerview;

  /**
   * Only stores its arguments; the non-null guarantee comes from bind, which calls this only after
   * every lookup has succeeded.
   */
  private ActivityAstroSingleLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout astroCompositePersonalInfoLayout,
      @NonNull FrameLayout astrolableContainer, @NonNull View dividerLine1,
      @NonNull View dividerLine2, @NonNull ConstraintLayout headLayout,
      @NonNull ImageButton iconBack, @NonNull ImageButton iconImage, @NonNull TextView iconTitle,
      @NonNull LinearLayout layout, @NonNull ConstraintLayout personInfoLayout,
      @NonNull LayoutAstroPersonInfoViewBinding personalInfoLayout1,
      @NonNull LayoutAstroPersonInfoViewBinding personalInfoLayout2,
      @NonNull ConstraintLayout rootLayout, @NonNull ImageButton tabArrow,
      @NonNull TabLayout tabLayout, @NonNull CommonTabLayout titleTab,
      @NonNull LinearLayout typeExpandLayout, @NonNull RecyclerView typeRecyclerview) {
    this.rootView = rootView;
    this.astroCompositePersonalInfoLayout = astroCompositePersonalInfoLayout;
    this.astrolableContainer = astrolableContainer;
    this.dividerLine1 = dividerLine1;
    this.dividerLine2 = dividerLine2;
    this.headLayout = headLayout;
    this.iconBack = iconBack;
    this.iconImage = iconImage;
    this.iconTitle = iconTitle;
    this.layout = layout;
    this.personInfoLayout = personInfoLayout;
    this.personalInfoLayout1 = personalInfoLayout1;
    this.personalInfoLayout2 = personalInfoLayout2;
    this.rootLayout = rootLayout;
    this.tabArrow = tabArrow;
    this.tabLayout = tabLayout;
    this.titleTab = titleTab;
    this.typeExpandLayout = typeExpandLayout;
    this.typeRecyclerview = typeRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add getRoot itself.
   */
  @NonNull
  public static ActivityAstroSingleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build the root's layout params for that container, while the
   * inflation itself never attaches; addView does that afterwards only when attachToParent is
   * true. With attachToParent true, parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityAstroSingleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_astro_single_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's ConstraintLayout root, or the casts throw ClassCastException.
   * The labelled block runs the lookups in order and breaks on the first null, so the exception
   * after it reports only that first missing view, even if later ones are also absent.
   */
  @NonNull
  public static ActivityAstroSingleLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported after the block.
    int id;
    missingId: {
      id = R.id.astro_composite_personal_info_layout;
      LinearLayout astroCompositePersonalInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (astroCompositePersonalInfoLayout == null) {
        break missingId;
      }

      id = R.id.astrolable_container;
      FrameLayout astrolableContainer = ViewBindings.findChildViewById(rootView, id);
      if (astrolableContainer == null) {
        break missingId;
      }

      id = R.id.divider_line1;
      View dividerLine1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine1 == null) {
        break missingId;
      }

      id = R.id.divider_line2;
      View dividerLine2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine2 == null) {
        break missingId;
      }

      id = R.id.headLayout;
      ConstraintLayout headLayout = ViewBindings.findChildViewById(rootView, id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.iconBack;
      ImageButton iconBack = ViewBindings.findChildViewById(rootView, id);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageButton iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.iconTitle;
      TextView iconTitle = ViewBindings.findChildViewById(rootView, id);
      if (iconTitle == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.person_info_layout;
      ConstraintLayout personInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (personInfoLayout == null) {
        break missingId;
      }

      id = R.id.personal_info_layout1;
      View personalInfoLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (personalInfoLayout1 == null) {
        break missingId;
      }
      // Reached only when the included view was found; the nested bind then checks the views
      // inside that included layout.
      LayoutAstroPersonInfoViewBinding binding_personalInfoLayout1 = LayoutAstroPersonInfoViewBinding.bind(personalInfoLayout1);

      id = R.id.personal_info_layout2;
      View personalInfoLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (personalInfoLayout2 == null) {
        break missingId;
      }
      LayoutAstroPersonInfoViewBinding binding_personalInfoLayout2 = LayoutAstroPersonInfoViewBinding.bind(personalInfoLayout2);

      // This cast sits between two lookups but leaves id unchanged, so a later failure still
      // reports the right name.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tab_arrow;
      ImageButton tabArrow = ViewBindings.findChildViewById(rootView, id);
      if (tabArrow == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleTab;
      CommonTabLayout titleTab = ViewBindings.findChildViewById(rootView, id);
      if (titleTab == null) {
        break missingId;
      }

      id = R.id.type_expand_layout;
      LinearLayout typeExpandLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeExpandLayout == null) {
        break missingId;
      }

      id = R.id.type_recyclerview;
      RecyclerView typeRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (typeRecyclerview == null) {
        break missingId;
      }

      // Reached only if no break happened, so every argument here is non-null.
      return new ActivityAstroSingleLayoutBinding((ConstraintLayout) rootView,
          astroCompositePersonalInfoLayout, astrolableContainer, dividerLine1, dividerLine2,
          headLayout, iconBack, iconImage, iconTitle, layout, personInfoLayout,
          binding_personalInfoLayout1, binding_personalInfoLayout2, rootLayout, tabArrow, tabLayout,
          titleTab, typeExpandLayout, typeRecyclerview);
    }
    // id still holds the value assigned just before the failed lookup. For example, if tab_arrow
    // is absent, the message carries the resource name of tab_arrow, not of the views found before
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
