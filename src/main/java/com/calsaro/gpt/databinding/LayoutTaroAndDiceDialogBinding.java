/*
 * Holds typed references to the seven views found under the RelativeLayout root of
 * layout_taro_and_dice_dialog. The inflate overloads create that layout and pass it to bind. bind
 * resolves the children in a fixed order and either returns a filled holder or throws for the
 * first id it cannot find. Apart from these final references the holder keeps no state.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class LayoutTaroAndDiceDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The btn_cancel id here is bound as an ImageButton, while LayoutTakePhotoDialogViewBinding
   * binds the same id as a Button; each binding casts to whatever type its own layout declares.
   */
  @NonNull
  public final ImageButton btnCancel;

  @NonNull
  public final RelativeLayout diceDialogTop;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView notes;

  @NonNull
  public final Button outDice;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView title;

  private LayoutTaroAndDiceDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnCancel, @NonNull RelativeLayout diceDialogTop,
      @NonNull ImageView img, @NonNull TextView notes, @NonNull Button outDice,
      @NonNull TextView question, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.diceDialogTop = diceDialogTop;
    this.img = img;
    this.notes = notes;
    this.outDice = outDice;
    this.question = question;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTaroAndDiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaroAndDiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_taro_and_dice_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaroAndDiceDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      // findChildViewById is generic, so each assignment casts the found view to the declared
      // type; a view of another type throws ClassCastException rather than reaching the null
      // check.
      ImageButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // This nested RelativeLayout is a child found by id and is a different object from the
      // RelativeLayout root.
      id = R.id.dice_dialog_top;
      RelativeLayout diceDialogTop = ViewBindings.findChildViewById(rootView, id);
      if (diceDialogTop == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.notes;
      TextView notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }

      id = R.id.out_dice;
      Button outDice = ViewBindings.findChildViewById(rootView, id);
      if (outDice == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed, so a missing child is reported
      // ahead of a wrong root type.
      return new LayoutTaroAndDiceDialogBinding((RelativeLayout) rootView, btnCancel,
          diceDialogTop, img, notes, outDice, question, title);
    }
    // Example: if notes is absent, the block is left with id equal to R.id.notes, so the message
    // names notes even though btnCancel, diceDialogTop and img were already found; out_dice,
    // question and title are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
