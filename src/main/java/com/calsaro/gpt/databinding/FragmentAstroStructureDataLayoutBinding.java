/*
 * Binds the views of the fragment_astro_structure_data_layout resource to typed final fields, so
 * callers reach them without their own lookups. A caller either inflates the layout through one of
 * the two inflate methods, which both end in bind, or passes an already inflated root straight to
 * bind. bind looks up twenty-three descendant views in a fixed order and builds an instance only
 * when every one is found. The first missing view stops it with a NullPointerException naming that
 * view's resource id. The root itself must be a StickyScrollView.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

import win.regin.widget.StickyScrollView;

public final class FragmentAstroStructureDataLayoutBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, so callers see the scroll view as the root of the
   * hierarchy and never as one of the named child views.
   */
  @NonNull
  private final StickyScrollView rootView;

  /**
   * Each public field holds the view object that bind found in the hierarchy, not a copy, so
   * changes made through a field show on screen directly.
   */
  @NonNull
  public final RecyclerView araticsRecyclerview;

  @NonNull
  public final TextView araticsTitle;

  @NonNull
  public final LinearLayout araticsTitleLayout;

  /**
   * Declared as a plain View, so bind accepts any view class under this id; the other fields need
   * the exact widget type or a subclass of it.
   */
  @NonNull
  public final View araticsTitleLine;

  @NonNull
  public final ImageView binaryMidpointArrow;

  @NonNull
  public final LinearLayout binaryMidpointContainer;

  @NonNull
  public final TextView binaryMidpointExpandText;

  @NonNull
  public final RelativeLayout binaryMidpointLayout;

  @NonNull
  public final TextView binaryMidpointTitle;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final LinearLayout midphaseContainer;

  @NonNull
  public final TextView midphaseTitle;

  @NonNull
  public final ImageView quarteredMidpointArrow;

  @NonNull
  public final LinearLayout quarteredMidpointContainer;

  @NonNull
  public final TextView quarteredMidpointExpandText;

  @NonNull
  public final RelativeLayout quarteredMidpointLayout;

  @NonNull
  public final TextView quarteredMidpointTitle;

  @NonNull
  public final RecyclerView structureRecyclerview;

  @NonNull
  public final ImageView trisectionMidpointArrow;

  @NonNull
  public final LinearLayout trisectionMidpointContainer;

  @NonNull
  public final TextView trisectionMidpointExpandText;

  @NonNull
  public final RelativeLayout trisectionMidpointLayout;

  @NonNull
  public final TextView trisectionMidpointTitle;

  private FragmentAstroStructureDataLayoutBinding(@NonNull StickyScrollView rootView,
      @NonNull RecyclerView araticsRecyclerview, @NonNull TextView araticsTitle,
      @NonNull LinearLayout araticsTitleLayout, @NonNull View araticsTitleLine,
      @NonNull ImageView binaryMidpointArrow, @NonNull LinearLayout binaryMidpointContainer,
      @NonNull TextView binaryMidpointExpandText, @NonNull RelativeLayout binaryMidpointLayout,
      @NonNull TextView binaryMidpointTitle, @NonNull LinearLayout containerLayout,
      @NonNull LinearLayout midphaseContainer, @NonNull TextView midphaseTitle,
      @NonNull ImageView quarteredMidpointArrow, @NonNull LinearLayout quarteredMidpointContainer,
      @NonNull TextView quarteredMidpointExpandText, @NonNull RelativeLayout quarteredMidpointLayout,
      @NonNull TextView quarteredMidpointTitle, @NonNull RecyclerView structureRecyclerview,
      @NonNull ImageView trisectionMidpointArrow,
      @NonNull LinearLayout trisectionMidpointContainer,
      @NonNull TextView trisectionMidpointExpandText,
      @NonNull RelativeLayout trisectionMidpointLayout, @NonNull TextView trisectionMidpointTitle) {
    // Plain assignments with no checks; bind has already confirmed every argument is non-null
    // before calling this.
    this.rootView = rootView;
    this.araticsRecyclerview = araticsRecyclerview;
    this.araticsTitle = araticsTitle;
    this.araticsTitleLayout = araticsTitleLayout;
    this.araticsTitleLine = araticsTitleLine;
    this.binaryMidpointArrow = binaryMidpointArrow;
    this.binaryMidpointContainer = binaryMidpointContainer;
    this.binaryMidpointExpandText = binaryMidpointExpandText;
    this.binaryMidpointLayout = binaryMidpointLayout;
    this.binaryMidpointTitle = binaryMidpointTitle;
    this.containerLayout = containerLayout;
    this.midphaseContainer = midphaseContainer;
    this.midphaseTitle = midphaseTitle;
    this.quarteredMidpointArrow = quarteredMidpointArrow;
    this.quarteredMidpointContainer = quarteredMidpointContainer;
    this.quarteredMidpointExpandText = quarteredMidpointExpandText;
    this.quarteredMidpointLayout = quarteredMidpointLayout;
    this.quarteredMidpointTitle = quarteredMidpointTitle;
    this.structureRecyclerview = structureRecyclerview;
    this.trisectionMidpointArrow = trisectionMidpointArrow;
    this.trisectionMidpointContainer = trisectionMidpointContainer;
    this.trisectionMidpointExpandText = trisectionMidpointExpandText;
    this.trisectionMidpointLayout = trisectionMidpointLayout;
    this.trisectionMidpointTitle = trisectionMidpointTitle;
  }

  @Override
  @NonNull
  public StickyScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment. The root then gets no layout params
   * from a parent container.
   */
  @NonNull
  public static FragmentAstroStructureDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or the addView call below
   * throws a NullPointerException after inflation.
   */
  @NonNull
  public static FragmentAstroStructureDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attaching is wanted. The parent still
    // supplies layout params for the root, and attaching is done by the explicit addView below
    // instead.
    View root = inflater.inflate(R.layout.fragment_astro_structure_data_layout, parent, false);
    // Adding the root here, before bind, means a missing child view still throws even though the
    // root is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so inflated and pre-inflated roots pass the same checks.
    return bind(root);
  }

  /**
   * Works on a root inflated anywhere, for example one a fragment already holds. Each view is
   * found with ViewBindings.findChildViewById, which searches only below rootView. A view whose id
   * matches but whose class does not fit the local variable's type fails at that assignment with a
   * ClassCastException.
   */
  @NonNull
  public static FragmentAstroStructureDataLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and names the view
    // that could not be found.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call straight to the
    // error path, with no nested ifs or repeated throw statements.
    missingId: {
      // The id is stored before each lookup, so if the lookup returns null, id already holds the
      // missing view's id when the break runs.
      id = R.id.aratics_recyclerview;
      RecyclerView araticsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      // The order of these checks decides the error reported: if both aratics_title and
      // midphase_title are missing, only aratics_title is named, because the block exits at the
      // first null.
      if (araticsRecyclerview == null) {
        break missingId;
      }

      id = R.id.aratics_title;
      TextView araticsTitle = ViewBindings.findChildViewById(rootView, id);
      if (araticsTitle == null) {
        break missingId;
      }

      id = R.id.aratics_title_layout;
      LinearLayout araticsTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (araticsTitleLayout == null) {
        break missingId;
      }

      id = R.id.aratics_title_line;
      View araticsTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (araticsTitleLine == null) {
        break missingId;
      }

      id = R.id.binary_midpoint_arrow;
      ImageView binaryMidpointArrow = ViewBindings.findChildViewById(rootView, id);
      if (binaryMidpointArrow == null) {
        break missingId;
      }

      id = R.id.binary_midpoint_container;
      LinearLayout binaryMidpointContainer = ViewBindings.findChildViewById(rootView, id);
      if (binaryMidpointContainer == null) {
        break missingId;
      }

      id = R.id.binary_midpoint_expand_text;
      TextView binaryMidpointExpandText = ViewBindings.findChildViewById(rootView, id);
      if (binaryMidpointExpandText == null) {
        break missingId;
      }

      id = R.id.binary_midpoint_layout;
      RelativeLayout binaryMidpointLayout = ViewBindings.findChildViewById(rootView, id);
      if (binaryMidpointLayout == null) {
        break missingId;
      }

      id = R.id.binary_midpoint_title;
      TextView binaryMidpointTitle = ViewBindings.findChildViewById(rootView, id);
      if (binaryMidpointTitle == null) {
        break missingId;
      }

      // Looked up as a descendant like the others, so container_layout must be a child view and
      // cannot be the root.
      id = R.id.container_layout;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.midphase_container;
      LinearLayout midphaseContainer = ViewBindings.findChildViewById(rootView, id);
      if (midphaseContainer == null) {
        break missingId;
      }

      id = R.id.midphase_title;
      TextView midphaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (midphaseTitle == null) {
        break missingId;
      }

      id = R.id.quartered_midpoint_arrow;
      ImageView quarteredMidpointArrow = ViewBindings.findChildViewById(rootView, id);
      if (quarteredMidpointArrow == null) {
        break missingId;
      }

      id = R.id.quartered_midpoint_container;
      LinearLayout quarteredMidpointContainer = ViewBindings.findChildViewById(rootView, id);
      if (quarteredMidpointContainer == null) {
        break missingId;
      }

      id = R.id.quartered_midpoint_expand_text;
      TextView quarteredMidpointExpandText = ViewBindings.findChildViewById(rootView, id);
      if (quarteredMidpointExpandText == null) {
        break missingId;
      }

      id = R.id.quartered_midpoint_layout;
      RelativeLayout quarteredMidpointLayout = ViewBindings.findChildViewById(rootView, id);
      if (quarteredMidpointLayout == null) {
        break missingId;
      }

      id = R.id.quartered_midpoint_title;
      TextView quarteredMidpointTitle = ViewBindings.findChildViewById(rootView, id);
      if (quarteredMidpointTitle == null) {
        break missingId;
      }

      id = R.id.structure_recyclerview;
      RecyclerView structureRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (structureRecyclerview == null) {
        break missingId;
      }

      id = R.id.trisection_midpoint_arrow;
      ImageView trisectionMidpointArrow = ViewBindings.findChildViewById(rootView, id);
      if (trisectionMidpointArrow == null) {
        break missingId;
      }

      id = R.id.trisection_midpoint_container;
      LinearLayout trisectionMidpointContainer = ViewBindings.findChildViewById(rootView, id);
      if (trisectionMidpointContainer == null) {
        break missingId;
      }

      id = R.id.trisection_midpoint_expand_text;
      TextView trisectionMidpointExpandText = ViewBindings.findChildViewById(rootView, id);
      if (trisectionMidpointExpandText == null) {
        break missingId;
      }

      id = R.id.trisection_midpoint_layout;
      RelativeLayout trisectionMidpointLayout = ViewBindings.findChildViewById(rootView, id);
      if (trisectionMidpointLayout == null) {
        break missingId;
      }

      id = R.id.trisection_midpoint_title;
      TextView trisectionMidpointTitle = ViewBindings.findChildViewById(rootView, id);
      if (trisectionMidpointTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a StickyScrollView; any other root class throws a
      // ClassCastException here, even after all twenty-three lookups have passed.
      return new FragmentAstroStructureDataLayoutBinding((StickyScrollView) rootView,
          araticsRecyclerview, araticsTitle, araticsTitleLayout, araticsTitleLine,
          binaryMidpointArrow, binaryMidpointContainer, binaryMidpointExpandText,
          binaryMidpointLayout, binaryMidpointTitle, containerLayout, midphaseContainer,
          midphaseTitle, quarteredMidpointArrow, quarteredMidpointContainer,
          quarteredMidpointExpandText, quarteredMidpointLayout, quarteredMidpointTitle,
          structureRecyclerview, trisectionMidpointArrow, trisectionMidpointContainer,
          trisectionMidpointExpandText, trisectionMidpointLayout, trisectionMidpointTitle);
    }
    // Reached only through a break, so id is always the first id whose lookup returned null.
    // getResourceName turns it into its full name, such as "<package>:id/aratics_title".
    String missingId = rootView.getResources().getResourceName(id);
    // The message reads, for example, "Missing required view with ID:
    // <package>:id/binary_midpoint_title".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
