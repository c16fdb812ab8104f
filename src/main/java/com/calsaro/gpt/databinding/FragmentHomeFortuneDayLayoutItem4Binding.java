/*
 * Gives typed access to the views of the fragment_home_fortune_day_layout_item_4 layout, whose
 * root is a LinearLayout. Either inflate overload creates the view tree and hands its root to
 * bind. bind looks up thirteen child views by id and passes them, with the root, to the private
 * constructor, so every instance holds non-null references. When an id is absent, bind stops at
 * the first one and throws instead of returning a partial binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class FragmentHomeFortuneDayLayoutItem4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.clTool. The other public fields likewise come from the ids that bind looks
   * up, though each field name differs from its id.
   */
  @NonNull
  public final ConstraintLayout toolLayout;

  @NonNull
  public final ConstraintLayout toolCardLayout;

  @NonNull
  public final ConstraintLayout toolFateLayout;

  @NonNull
  public final ImageView addCardImage;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final ImageView fateImage;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final TextView cardSubTitleText;

  @NonNull
  public final TextView cardTitleText;

  @NonNull
  public final TextView fateSubTitleText;

  @NonNull
  public final TextView fateTitleText;

  @NonNull
  public final TextView toolTitleText;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded. It only stores
   * the references and makes no checks of its own.
   */
  private FragmentHomeFortuneDayLayoutItem4Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout toolLayout, @NonNull ConstraintLayout toolCardLayout,
      @NonNull ConstraintLayout toolFateLayout, @NonNull ImageView addCardImage,
      @NonNull ImageView cardImage, @NonNull ImageView fateImage, @NonNull View divider4,
      @NonNull View divider5, @NonNull TextView cardSubTitleText, @NonNull TextView cardTitleText,
      @NonNull TextView fateSubTitleText, @NonNull TextView fateTitleText,
      @NonNull TextView toolTitleText) {
    this.rootView = rootView;
    this.toolLayout = toolLayout;
    this.toolCardLayout = toolCardLayout;
    this.toolFateLayout = toolFateLayout;
    this.addCardImage = addCardImage;
    this.cardImage = cardImage;
    this.fateImage = fateImage;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.cardSubTitleText = cardSubTitleText;
    this.cardTitleText = cardTitleText;
    this.fateSubTitleText = fateSubTitleText;
    this.fateTitleText = fateTitleText;
    this.toolTitleText = toolTitleText;
  }

  /**
   * Returns the same view that was passed to bind, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout params declared on the root in XML are dropped and
   * nothing is attached. The caller must add the root to a container itself.
   */
  @NonNull
  public static FragmentHomeFortuneDayLayoutItem4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeFortuneDayLayoutItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, while
    // parent still supplies the layout params. Attaching happens by hand below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_fortune_day_layout_item_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeFortuneDayLayoutItem4Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first view that was
    // not found.
    int id;
    // Labelled block: each failed lookup breaks out to the exception code after it, and only a
    // full pass reaches the return.
    missingId: {
      id = R.id.clTool;
      // findChildViewById searches the root's children, not the root itself. The result takes the
      // type of the variable it is assigned to, so a view of another class under this id fails
      // with ClassCastException.
      ConstraintLayout toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }

      id = R.id.clToolCard;
      ConstraintLayout toolCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolCardLayout == null) {
        break missingId;
      }

      id = R.id.clToolFate;
      ConstraintLayout toolFateLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolFateLayout == null) {
        break missingId;
      }

      id = R.id.ivAddCard;
      ImageView addCardImage = ViewBindings.findChildViewById(rootView, id);
      if (addCardImage == null) {
        break missingId;
      }

      id = R.id.ivCard;
      ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.ivFate;
      ImageView fateImage = ViewBindings.findChildViewById(rootView, id);
      if (fateImage == null) {
        break missingId;
      }

      id = R.id.line4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.tvCardSubTitle;
      TextView cardSubTitleText = ViewBindings.findChildViewById(rootView, id);
      if (cardSubTitleText == null) {
        break missingId;
      }

      id = R.id.tvCardTitle;
      TextView cardTitleText = ViewBindings.findChildViewById(rootView, id);
      if (cardTitleText == null) {
        break missingId;
      }

      id = R.id.tvFateSubTitle;
      TextView fateSubTitleText = ViewBindings.findChildViewById(rootView, id);
      if (fateSubTitleText == null) {
        break missingId;
      }

      id = R.id.tvFateTitle;
      TextView fateTitleText = ViewBindings.findChildViewById(rootView, id);
      if (fateTitleText == null) {
        break missingId;
      }

      id = R.id.tvToolTitle;
      TextView toolTitleText = ViewBindings.findChildViewById(rootView, id);
      if (toolTitleText == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new FragmentHomeFortuneDayLayoutItem4Binding((LinearLayout) rootView, toolLayout,
          toolCardLayout, toolFateLayout, addCardImage, cardImage, fateImage, divider4, divider5,
          cardSubTitleText, cardTitleText, fateSubTitleText, fateTitleText, toolTitleText);
    }
    // For example, if ivCard is missing, id still holds R.id.ivCard after the break, so the
    // message ends with the resource name in package:id/ivCard form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
