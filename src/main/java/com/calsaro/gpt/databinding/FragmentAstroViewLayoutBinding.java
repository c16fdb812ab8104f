/*
 * Binds the views of the fragment_astro_view_layout resource to thirty-six typed final fields, so
 * callers reach them without their own lookups. Both inflate methods inflate the layout and pass
 * the root to bind; a caller can also pass an already inflated root to bind directly. bind looks
 * up thirty-five descendant views in a fixed order and uses the root itself, cast to
 * ConstraintLayout, as compositeLayout. The first view not found stops it with a
 * NullPointerException naming that view's resource id. Four fields hold the astro view subclasses,
 * and three hold ConstraintLayout Group helpers.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;
import com.calsaro.gpt.view.astrolable.astrolableView.CustomDoubleAstroView;
import com.calsaro.gpt.view.astrolable.astrolableView.CustomFirdariaAstroView;
import com.calsaro.gpt.view.astrolable.astrolableView.CustomProfectionAstroView;
import com.calsaro.gpt.view.astrolable.astrolableView.CustomSingleAstroView;

public final class FragmentAstroViewLayoutBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. It is the same object as compositeLayout, so both references
   * reach one ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the view object found in the hierarchy, not a copy, so any change made
   * through it shows on screen directly.
   */
  @NonNull
  public final ConstraintLayout astroChangeTimeLayout;

  @NonNull
  public final View astroDataBg;

  @NonNull
  public final TextView astroDataBtn;

  @NonNull
  public final TextView astroDataDetail;

  @NonNull
  public final View astroDataDivider;

  @NonNull
  public final TextView astroDataSingle;

  /**
   * A ConstraintLayout Group, which applies its visibility and elevation to the views it
   * references by id. Hiding astroDataSingleGroup therefore hides its referenced views without
   * touching each of them.
   */
  @NonNull
  public final Group astroDataSingleGroup;

  @NonNull
  public final TextView astroHintText;

  @NonNull
  public final TextView astroIntroText;

  @NonNull
  public final ImageView astroLeftTimeBtn;

  @NonNull
  public final View astroLeftTimeDivider;

  @NonNull
  public final View astroLocView;

  @NonNull
  public final ImageView astroRightTimeBtn;

  @NonNull
  public final View astroRightTimeDivider;

  @NonNull
  public final View astroSettingBg;

  @NonNull
  public final ImageButton astroSettingIcon;

  @NonNull
  public final TextView astroSettingType;

  @NonNull
  public final ImageButton astroStyleSetting;

  @NonNull
  public final View astroTimeDivider;

  @NonNull
  public final TextView astroTimeText;

  @NonNull
  public final TextView astroTimeUnitText;

  /**
   * Typed as a project view class, so bind only accepts a view under this id that is a
   * CustomSingleAstroView or a subclass of it.
   */
  @NonNull
  public final CustomSingleAstroView astroView;

  @NonNull
  public final Group bottomBtnGroup;

  @NonNull
  public final View bottomLine1;

  @NonNull
  public final View bottomLine2;

  @NonNull
  public final Group bottomOptionGroup;

  @NonNull
  public final ImageView btnEditNote;

  @NonNull
  public final Button centerBtn;

  /**
   * Not found by id: bind assigns the root itself here, so getRoot() and compositeLayout return
   * the same object.
   */
  @NonNull
  public final ConstraintLayout compositeLayout;

  /**
   * Like astroView, firdaView and profectView, this field needs the exact custom class named in
   * its type, or bind throws a ClassCastException at its lookup.
   */
  @NonNull
  public final CustomDoubleAstroView compositeView;

  @NonNull
  public final TextView edittextTipsNum;

  @NonNull
  public final CustomFirdariaAstroView firdaView;

  @NonNull
  public final Button leftBtn;

  @NonNull
  public final CustomProfectionAstroView profectView;

  @NonNull
  public final TextView returnTime;

  @NonNull
  public final Button rightBtn;

  /**
   * Private, so bind is the only way to get an instance. bind passes only non-null views, with
   * compositeLayout being the root it was given.
   */
  private FragmentAstroViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout astroChangeTimeLayout, @NonNull View astroDataBg,
      @NonNull TextView astroDataBtn, @NonNull TextView astroDataDetail,
      @NonNull View astroDataDivider, @NonNull TextView astroDataSingle,
      @NonNull Group astroDataSingleGroup, @NonNull TextView astroHintText,
      @NonNull TextView astroIntroText, @NonNull ImageView astroLeftTimeBtn,
      @NonNull View astroLeftTimeDivider, @NonNull View astroLocView,
      @NonNull ImageView astroRightTimeBtn, @NonNull View astroRightTimeDivider,
      @NonNull View astroSettingBg, @NonNull ImageButton astroSettingIcon,
      @NonNull TextView astroSettingType, @NonNull ImageButton astroStyleSetting,
      @NonNull View astroTimeDivider, @NonNull TextView astroTimeText,
      @NonNull TextView astroTimeUnitText, @NonNull CustomSingleAstroView astroView,
      @NonNull Group bottomBtnGroup, @NonNull View bottomLine1, @NonNull View bottomLine2,
      @NonNull Group bottomOptionGroup, @NonNull ImageView btnEditNote, @NonNull Button centerBtn,
      @NonNull ConstraintLayout compositeLayout, @NonNull CustomDoubleAstroView compositeView,
      @NonNull TextView edittextTipsNum, @NonNull CustomFirdariaAstroView firdaView,
      @NonNull Button leftBtn, @NonNull CustomProfectionAstroView profectView,
      @NonNull TextView returnTime, @NonNull Button rightBtn) {
    // Plain assignments with no checks; bind has already confirmed every argument is non-null
    // before this runs.
    this.rootView = rootView;
    this.astroChangeTimeLayout = astroChangeTimeLayout;
    this.astroDataBg = astroDataBg;
    this.astroDataBtn = astroDataBtn;
    this.astroDataDetail = astroDataDetail;
    this.astroDataDivider = astroDataDivider;
    this.astroDataSingle = astroDataSingle;
    this.astroDataSingleGroup = astroDataSingleGroup;
    this.astroHintText = astroHintText;
    this.astroIntroText = astroIntroText;
    this.astroLeftTimeBtn = astroLeftTimeBtn;
    this.astroLeftTimeDivider = astroLeftTimeDivider;
    this.astroLocView = astroLocView;
    this.astroRightTimeBtn = astroRightTimeBtn;
    this.astroRightTimeDivider = astroRightTimeDivider;
    this.astroSettingBg = astroSettingBg;
    this.astroSettingIcon = astroSettingIcon;
    this.astroSettingType = astroSettingType;
    this.astroStyleSetting = astroStyleSetting;
    this.astroTimeDivider = astroTimeDivider;
    this.astroTimeText = astroTimeText;
    this.astroTimeUnitText = astroTimeUnitText;
    this.astroView = astroView;
    this.bottomBtnGroup = bottomBtnGroup;
    this.bottomLine1 = bottomLine1;
    this.bottomLine2 = bottomLine2;
    this.bottomOptionGroup = bottomOptionGroup;
    this.btnEditNote = btnEditNote;
    this.centerBtn = centerBtn;
    this.compositeLayout = compositeLayout;
    this.compositeView = compositeView;
    this.edittextTipsNum = edittextTipsNum;
    this.firdaView = firdaView;
    this.leftBtn = leftBtn;
    this.profectView = profectView;
    this.returnTime = returnTime;
    this.rightBtn = rightBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAstroViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAstroViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so parent only supplies layout params; attaching,
    // when asked for, is done by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_astro_view_layout, parent, false);
    // The root is added before bind runs, so if a required view is missing, the exception comes
    // after the root has already joined the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so every instance passes the same thirty-five lookups.
    return bind(root);
  }

  @NonNull
  public static FragmentAstroViewLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its value survives a break and names the view that was
    // not found.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below it, skipping the
    // constructor call.
    missingId: {
      // Setting id before each lookup keeps it equal to the id being searched. When the lookup
      // returns null, the break leaves that id for the error message.
      id = R.id.astro_change_time_layout;
      ConstraintLayout astroChangeTimeLayout = ViewBindings.findChildViewById(rootView, id);
      // Checks run in the listed order and the first null wins: if astro_data_btn and right_btn
      // are both missing, only astro_data_btn is reported.
      if (astroChangeTimeLayout == null) {
        break missingId;
      }

      id = R.id.astro_data_bg;
      View astroDataBg = ViewBindings.findChildViewById(rootView, id);
      if (astroDataBg == null) {
        break missingId;
      }

      id = R.id.astro_data_btn;
      TextView astroDataBtn = ViewBindings.findChildViewById(rootView, id);
      if (astroDataBtn == null) {
        break missingId;
      }

      id = R.id.astro_data_detail;
      TextView astroDataDetail = ViewBindings.findChildViewById(rootView, id);
      if (astroDataDetail == null) {
        break missingId;
      }

      id = R.id.astro_data_divider;
      View astroDataDivider = ViewBindings.findChildViewById(rootView, id);
      if (astroDataDivider == null) {
        break missingId;
      }

      id = R.id.astro_data_single;
      TextView astroDataSingle = ViewBindings.findChildViewById(rootView, id);
      if (astroDataSingle == null) {
        break missingId;
      }

      id = R.id.astro_data_single_group;
      // A Group helper is found by id like any other view, so the layout must give it this id even
      // though it only references other views.
      Group astroDataSingleGroup = ViewBindings.findChildViewById(rootView, id);
      if (astroDataSingleGroup == null) {
        break missingId;
      }

      id = R.id.astro_hint_text;
      TextView astroHintText = ViewBindings.findChildViewById(rootView, id);
      if (astroHintText == null) {
        break missingId;
      }

      id = R.id.astro_intro_text;
      TextView astroIntroText = ViewBindings.findChildViewById(rootView, id);
      if (astroIntroText == null) {
        break missingId;
      }

      id = R.id.astro_left_time_btn;
      ImageView astroLeftTimeBtn = ViewBindings.findChildViewById(rootView, id);
      if (astroLeftTimeBtn == null) {
        break missingId;
      }

      id = R.id.astro_left_time_divider;
      View astroLeftTimeDivider = ViewBindings.findChildViewById(rootView, id);
      if (astroLeftTimeDivider == null) {
        break missingId;
      }

      id = R.id.astro_loc_view;
      View astroLocView = ViewBindings.findChildViewById(rootView, id);
      if (astroLocView == null) {
        break missingId;
      }

      id = R.id.astro_right_time_btn;
      ImageView astroRightTimeBtn = ViewBindings.findChildViewById(rootView, id);
      if (astroRightTimeBtn == null) {
        break missingId;
      }

      id = R.id.astro_right_time_divider;
      View astroRightTimeDivider = ViewBindings.findChildViewById(rootView, id);
      if (astroRightTimeDivider == null) {
        break missingId;
      }

      id = R.id.astro_setting_bg;
      View astroSettingBg = ViewBindings.findChildViewById(rootView, id);
      if (astroSettingBg == null) {
        break missingId;
      }

      id = R.id.astro_setting_icon;
      ImageButton astroSettingIcon = ViewBindings.findChildViewById(rootView, id);
      if (astroSettingIcon == null) {
        break missingId;
      }

      id = R.id.astro_setting_type;
      TextView astroSettingType = ViewBindings.findChildViewById(rootView, id);
      if (astroSettingType == null) {
        break missingId;
      }

      id = R.id.astro_style_setting;
      ImageButton astroStyleSetting = ViewBindings.findChildViewById(rootView, id);
      if (astroStyleSetting == null) {
        break missingId;
      }

      id = R.id.astro_time_divider;
      View astroTimeDivider = ViewBindings.findChildViewById(rootView, id);
      if (astroTimeDivider == null) {
        break missingId;
      }

      id = R.id.astro_time_text;
      TextView astroTimeText = ViewBindings.findChildViewById(rootView, id);
      if (astroTimeText == null) {
        break missingId;
      }

      id = R.id.astro_time_unit_text;
      TextView astroTimeUnitText = ViewBindings.findChildViewById(rootView, id);
      if (astroTimeUnitText == null) {
        break missingId;
      }

      id = R.id.astroView;
      // The assignment to CustomSingleAstroView checks the found view's class. A plain View with
      // id astroView would throw a ClassCastException here.
      CustomSingleAstroView astroView = ViewBindings.findChildViewById(rootView, id);
      if (astroView == null) {
        break missingId;
      }

      id = R.id.bottom_btn_group;
      Group bottomBtnGroup = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnGroup == null) {
        break missingId;
      }

      id = R.id.bottom_line1;
      View bottomLine1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine1 == null) {
        break missingId;
      }

      id = R.id.bottom_line2;
      View bottomLine2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine2 == null) {
        break missingId;
      }

      id = R.id.bottom_option_group;
      Group bottomOptionGroup = ViewBindings.findChildViewById(rootView, id);
      if (bottomOptionGroup == null) {
        break missingId;
      }

      id = R.id.btn_edit_note;
      ImageView btnEditNote = ViewBindings.findChildViewById(rootView, id);
      if (btnEditNote == null) {
        break missingId;
      }

      id = R.id.center_btn;
      Button centerBtn = ViewBindings.findChildViewById(rootView, id);
      if (centerBtn == null) {
        break missingId;
      }

      // No lookup and no null check: the root becomes compositeLayout directly. The cast throws a
      // ClassCastException if the root is not a ConstraintLayout, before the remaining lookups
      // run.
      ConstraintLayout compositeLayout = (ConstraintLayout) rootView;

      // Lookups go on after the root cast, so a missing compositeView is still reported by name,
      // as long as the root is a ConstraintLayout.
      id = R.id.compositeView;
      CustomDoubleAstroView compositeView = ViewBindings.findChildViewById(rootView, id);
      if (compositeView == null) {
        break missingId;
      }

      id = R.id.edittext_tips_num;
      TextView edittextTipsNum = ViewBindings.findChildViewById(rootView, id);
      if (edittextTipsNum == null) {
        break missingId;
      }

      id = R.id.firdaView;
      CustomFirdariaAstroView firdaView = ViewBindings.findChildViewById(rootView, id);
      if (firdaView == null) {
        break missingId;
      }

      id = R.id.left_btn;
      Button leftBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.profectView;
      CustomProfectionAstroView profectView = ViewBindings.findChildViewById(rootView, id);
      if (profectView == null) {
        break missingId;
      }

      id = R.id.returnTime;
      TextView returnTime = ViewBindings.findChildViewById(rootView, id);
      if (returnTime == null) {
        break missingId;
      }

      id = R.id.right_btn;
      Button rightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightBtn == null) {
        break missingId;
      }

      // Reached only when all thirty-five lookups succeeded. The root is cast a second time here
      // for the private rootView field, so rootView and compositeLayout refer to one object.
      return new FragmentAstroViewLayoutBinding((ConstraintLayout) rootView,
          astroChangeTimeLayout, astroDataBg, astroDataBtn, astroDataDetail, astroDataDivider,
          astroDataSingle, astroDataSingleGroup, astroHintText, astroIntroText, astroLeftTimeBtn,
          astroLeftTimeDivider, astroLocView, astroRightTimeBtn, astroRightTimeDivider,
          astroSettingBg, astroSettingIcon, astroSettingType, astroStyleSetting, astroTimeDivider,
          astroTimeText, astroTimeUnitText, astroView, bottomBtnGroup, bottomLine1, bottomLine2,
          bottomOptionGroup, btnEditNote, centerBtn, compositeLayout, compositeView,
          edittextTipsNum, firdaView, leftBtn, profectView, returnTime, rightBtn);
    }
    // Reached only through a break, so id is the first id whose lookup returned null.
    // getResourceName turns it into its full name, such as "<package>:id/center_btn".
    String missingId = rootView.getResources().getResourceName(id);
    // The message reads, for example, "Missing required view with ID: <package>:id/firdaView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
