/*
 * Gives typed access to the nine named children of the fragment_divination_tab2_layout layout.
 * These include a CustomSingleAstroView, a ScrollTextView, two ImageButtons, a Button and several
 * text and layout views. Construction always goes through bind, which checks the nine ids one
 * after another and stops at the first one absent. inflate only produces the view tree and
 * optionally adds it to a parent. The constructor copies its arguments into final fields, and the
 * top-level RelativeLayout is exposed both through getRoot and as root.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;
import com.calsaro.gpt.view.astrolable.astrolableView.CustomSingleAstroView;
import com.calsaro.gpt.widget.ScrollTextView;

public final class FragmentDivinationTab2LayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollTextView astroHintText;

  @NonNull
  public final RelativeLayout astroLayout;

  @NonNull
  public final ImageButton astroSettingIcon;

  @NonNull
  public final TextView astroSettingNum;

  @NonNull
  public final CustomSingleAstroView astroView;

  @NonNull
  public final Button btnAstroData;

  @NonNull
  public final LinearLayout btnAstroSetting;

  @NonNull
  public final ImageButton btnStyleSetting;

  @NonNull
  public final TextView divinationPlanethouseText;

  @NonNull
  public final RelativeLayout root;

  /**
   * Parameters are positional and some share a type: astroSettingIcon and btnStyleSetting are both
   * ImageButtons, and astroSettingNum and divinationPlanethouseText are both TextViews. Swapping
   * two such arguments in the call in bind would compile and silently bind the wrong views.
   */
  private FragmentDivinationTab2LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollTextView astroHintText,
      @NonNull RelativeLayout astroLayout, @NonNull ImageButton astroSettingIcon,
      @NonNull TextView astroSettingNum, @NonNull CustomSingleAstroView astroView,
      @NonNull Button btnAstroData, @NonNull LinearLayout btnAstroSetting,
      @NonNull ImageButton btnStyleSetting, @NonNull TextView divinationPlanethouseText,
      @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.astroHintText = astroHintText;
    this.astroLayout = astroLayout;
    this.astroSettingIcon = astroSettingIcon;
    this.astroSettingNum = astroSettingNum;
    this.astroView = astroView;
    this.btnAstroData = btnAstroData;
    this.btnAstroSetting = btnAstroSetting;
    this.btnStyleSetting = btnStyleSetting;
    this.divinationPlanethouseText = divinationPlanethouseText;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDivinationTab2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDivinationTab2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own top view rather than parent. With
    // a null parent, that view gets no layout params derived from a parent.
    View root = inflater.inflate(R.layout.fragment_divination_tab2_layout, parent, false);
    if (attachToParent) {
      // Attaching by hand requires a non-null parent whenever attachToParent is true, otherwise
      // addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDivinationTab2LayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.astro_hint_text;
      // The lookup is generic, so the declared type here decides the cast. A view with id
      // astro_hint_text that is not a ScrollTextView throws ClassCastException instead of the
      // missing-id exception.
      ScrollTextView astroHintText = ViewBindings.findChildViewById(rootView, id);
      if (astroHintText == null) {
        break missingId;
      }

      id = R.id.astro_layout;
      RelativeLayout astroLayout = ViewBindings.findChildViewById(rootView, id);
      if (astroLayout == null) {
        break missingId;
      }

      id = R.id.astro_setting_icon;
      ImageButton astroSettingIcon = ViewBindings.findChildViewById(rootView, id);
      if (astroSettingIcon == null) {
        break missingId;
      }

      id = R.id.astro_setting_num;
      TextView astroSettingNum = ViewBindings.findChildViewById(rootView, id);
      if (astroSettingNum == null) {
        break missingId;
      }

      // This id constant is astroView, in camel case unlike its neighbours. It must match the
      // layout id exactly, or bind breaks out here.
      id = R.id.astroView;
      CustomSingleAstroView astroView = ViewBindings.findChildViewById(rootView, id);
      if (astroView == null) {
        break missingId;
      }

      id = R.id.btn_astro_data;
      Button btnAstroData = ViewBindings.findChildViewById(rootView, id);
      if (btnAstroData == null) {
        break missingId;
      }

      id = R.id.btn_astro_setting;
      LinearLayout btnAstroSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnAstroSetting == null) {
        break missingId;
      }

      id = R.id.btn_style_setting;
      ImageButton btnStyleSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnStyleSetting == null) {
        break missingId;
      }

      id = R.id.divination_planethouse_text;
      TextView divinationPlanethouseText = ViewBindings.findChildViewById(rootView, id);
      if (divinationPlanethouseText == null) {
        break missingId;
      }

      // The cast comes only after all nine lookups succeed, so a missing child is reported before
      // a wrong root type would be.
      RelativeLayout root = (RelativeLayout) rootView;

      return new FragmentDivinationTab2LayoutBinding((RelativeLayout) rootView, astroHintText,
          astroLayout, astroSettingIcon, astroSettingNum, astroView, btnAstroData, btnAstroSetting,
          btnStyleSetting, divinationPlanethouseText, root);
    }
    // For example, if btn_astro_data and btn_style_setting are both absent, id last held
    // btn_astro_data when the block broke, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
