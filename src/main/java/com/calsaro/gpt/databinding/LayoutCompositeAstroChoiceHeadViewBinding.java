/*
 * Binds a header layout with a LinearLayout root that holds views for two people. Each person has
 * a container, name and sign-info texts, a CircleImageView avatar and an ImageView behind it. The
 * layout also has a composite button, an empty-history area with its text, a relationship area
 * with a title, and an image behind the avatars. bind finds all sixteen children by id in one pass
 * and hands them to the private constructor, which copies them into final fields. The first id not
 * found aborts with an exception naming it, and no listeners or data are set in this class.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

import win.regin.widget.CircleImageView;

public final class LayoutCompositeAstroChoiceHeadViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button compositeButton;

  @NonNull
  public final RelativeLayout emptyHistoryLayout;

  @NonNull
  public final TextView emptyHistoryText;

  /**
   * Looked up under person_avatar_1, while its backdrop person1AvatarBg comes from
   * person_avatar_bg_1.
   */
  @NonNull
  public final CircleImageView person1Avatar;

  @NonNull
  public final ImageView person1AvatarBg;

  @NonNull
  public final RelativeLayout person1Layout;

  @NonNull
  public final TextView person1Name;

  @NonNull
  public final TextView person1SignInfo;

  @NonNull
  public final CircleImageView person2Avatar;

  @NonNull
  public final ImageView person2AvatarBg;

  @NonNull
  public final RelativeLayout person2Layout;

  @NonNull
  public final TextView person2Name;

  @NonNull
  public final TextView person2SignInfo;

  /**
   * Looked up under the id spelled ralationship_layout; the field name and the resource name
   * differ, so a search for one spelling will not find the other.
   */
  @NonNull
  public final RelativeLayout relationshipLayout;

  @NonNull
  public final TextView relationshipTitle;

  @NonNull
  public final ImageView vsBehindAvatar;

  /**
   * Parameter order follows the lookup order in bind, not the field order: both avatars and their
   * backgrounds come after both people's texts. Several parameters share a type, so a reordering
   * not mirrored at the call site compiles but swaps views, for example person1Name with
   * person2Name.
   */
  private LayoutCompositeAstroChoiceHeadViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button compositeButton, @NonNull RelativeLayout emptyHistoryLayout,
      @NonNull TextView emptyHistoryText, @NonNull RelativeLayout person1Layout,
      @NonNull TextView person1Name, @NonNull TextView person1SignInfo,
      @NonNull RelativeLayout person2Layout, @NonNull TextView person2Name,
      @NonNull TextView person2SignInfo, @NonNull CircleImageView person1Avatar,
      @NonNull CircleImageView person2Avatar, @NonNull ImageView person1AvatarBg,
      @NonNull ImageView person2AvatarBg, @NonNull RelativeLayout relationshipLayout,
      @NonNull TextView relationshipTitle, @NonNull ImageView vsBehindAvatar) {
    this.rootView = rootView;
    this.compositeButton = compositeButton;
    this.emptyHistoryLayout = emptyHistoryLayout;
    this.emptyHistoryText = emptyHistoryText;
    this.person1Layout = person1Layout;
    this.person1Name = person1Name;
    this.person1SignInfo = person1SignInfo;
    this.person2Layout = person2Layout;
    this.person2Name = person2Name;
    this.person2SignInfo = person2SignInfo;
    this.person1Avatar = person1Avatar;
    this.person2Avatar = person2Avatar;
    this.person1AvatarBg = person1AvatarBg;
    this.person2AvatarBg = person2AvatarBg;
    this.relationshipLayout = relationshipLayout;
    this.relationshipTitle = relationshipTitle;
    this.vsBehindAvatar = vsBehindAvatar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompositeAstroChoiceHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompositeAstroChoiceHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root that parent's layout params.
    // The manual addView means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_composite_astro_choice_head_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompositeAstroChoiceHeadViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id below.
    int id;
    // Sixteen lookups run in order from btn_composite to vs_view_behind_avatar. A failure leaves
    // id at the current child, so a layout missing only person2_name reports that name, and later
    // children are never checked.
    missingId: {
      id = R.id.btn_composite;
      Button compositeButton = ViewBindings.findChildViewById(rootView, id);
      if (compositeButton == null) {
        break missingId;
      }

      id = R.id.empty_history_layout;
      RelativeLayout emptyHistoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyHistoryLayout == null) {
        break missingId;
      }

      id = R.id.empty_history_text;
      TextView emptyHistoryText = ViewBindings.findChildViewById(rootView, id);
      if (emptyHistoryText == null) {
        break missingId;
      }

      id = R.id.person1_layout;
      RelativeLayout person1Layout = ViewBindings.findChildViewById(rootView, id);
      if (person1Layout == null) {
        break missingId;
      }

      id = R.id.person1_name;
      TextView person1Name = ViewBindings.findChildViewById(rootView, id);
      if (person1Name == null) {
        break missingId;
      }

      id = R.id.person1_signInfo;
      TextView person1SignInfo = ViewBindings.findChildViewById(rootView, id);
      if (person1SignInfo == null) {
        break missingId;
      }

      id = R.id.person2_layout;
      RelativeLayout person2Layout = ViewBindings.findChildViewById(rootView, id);
      if (person2Layout == null) {
        break missingId;
      }

      id = R.id.person2_name;
      TextView person2Name = ViewBindings.findChildViewById(rootView, id);
      if (person2Name == null) {
        break missingId;
      }

      id = R.id.person2_signInfo;
      TextView person2SignInfo = ViewBindings.findChildViewById(rootView, id);
      if (person2SignInfo == null) {
        break missingId;
      }

      id = R.id.person_avatar_1;
      CircleImageView person1Avatar = ViewBindings.findChildViewById(rootView, id);
      if (person1Avatar == null) {
        break missingId;
      }

      id = R.id.person_avatar_2;
      CircleImageView person2Avatar = ViewBindings.findChildViewById(rootView, id);
      if (person2Avatar == null) {
        break missingId;
      }

      id = R.id.person_avatar_bg_1;
      ImageView person1AvatarBg = ViewBindings.findChildViewById(rootView, id);
      if (person1AvatarBg == null) {
        break missingId;
      }

      id = R.id.person_avatar_bg_2;
      ImageView person2AvatarBg = ViewBindings.findChildViewById(rootView, id);
      if (person2AvatarBg == null) {
        break missingId;
      }

      id = R.id.ralationship_layout;
      RelativeLayout relationshipLayout = ViewBindings.findChildViewById(rootView, id);
      if (relationshipLayout == null) {
        break missingId;
      }

      id = R.id.ralationship_title;
      TextView relationshipTitle = ViewBindings.findChildViewById(rootView, id);
      if (relationshipTitle == null) {
        break missingId;
      }

      id = R.id.vs_view_behind_avatar;
      ImageView vsBehindAvatar = ViewBindings.findChildViewById(rootView, id);
      if (vsBehindAvatar == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout, and these positional arguments must line up with
      // the constructor's list.
      return new LayoutCompositeAstroChoiceHeadViewBinding((LinearLayout) rootView, compositeButton,
          emptyHistoryLayout, emptyHistoryText, person1Layout, person1Name, person1SignInfo,
          person2Layout, person2Name, person2SignInfo, person1Avatar, person2Avatar,
          person1AvatarBg, person2AvatarBg, relationshipLayout, relationshipTitle, vsBehindAvatar);
    }
    // getResourceName yields a package:type/name string, for example ending in id/btn_composite
    // when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
