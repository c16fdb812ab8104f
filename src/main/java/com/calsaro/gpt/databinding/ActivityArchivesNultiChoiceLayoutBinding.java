/*
 * Gives typed access to the activity_archives_nulti_choice_layout views: a search row with an
 * icon, text field and delete button, and two lists, one found by a letter id and one by the main
 * list id. inflate builds the tree from the layout and passes its root to bind. bind finds the six
 * views by id in a fixed order and passes them to the private constructor. If any is absent, no
 * binding is made and bind throws a NullPointerException naming the first missing id.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class ActivityArchivesNultiChoiceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView personArchivesDeleteBtn;

  /**
   * Kept apart from personArchivesRecyclerView by id alone; both are RecyclerViews, so mixing up
   * the two ids in bind would still compile and run.
   */
  @NonNull
  public final RecyclerView personArchivesLetterRecyclerView;

  @NonNull
  public final RecyclerView personArchivesRecyclerView;

  @NonNull
  public final ImageView personArchivesSearchIcon;

  @NonNull
  public final LinearLayout personArchivesSearchLayout;

  @NonNull
  public final EditText personArchivesSearchText;

  /**
   * Private so that instances come only from bind, which has checked each argument for null.
   */
  private ActivityArchivesNultiChoiceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView personArchivesDeleteBtn,
      @NonNull RecyclerView personArchivesLetterRecyclerView,
      @NonNull RecyclerView personArchivesRecyclerView,
      @NonNull ImageView personArchivesSearchIcon, @NonNull LinearLayout personArchivesSearchLayout,
      @NonNull EditText personArchivesSearchText) {
    this.rootView = rootView;
    this.personArchivesDeleteBtn = personArchivesDeleteBtn;
    this.personArchivesLetterRecyclerView = personArchivesLetterRecyclerView;
    this.personArchivesRecyclerView = personArchivesRecyclerView;
    this.personArchivesSearchIcon = personArchivesSearchIcon;
    this.personArchivesSearchLayout = personArchivesSearchLayout;
    this.personArchivesSearchText = personArchivesSearchText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArchivesNultiChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not applied until a caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArchivesNultiChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens by hand after inflating, so bind always sees this layout's root;
    // attachToParent true needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.activity_archives_nulti_choice_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArchivesNultiChoiceLayoutBinding bind(@NonNull View rootView) {
    // id is updated before every lookup so that, after a break, it identifies the view whose
    // lookup returned null.
    int id;
    missingId: {
      id = R.id.person_archives_delete_btn;
      // A view with this id of a class other than ImageView fails with a ClassCastException here
      // instead of reaching the null check.
      ImageView personArchivesDeleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (personArchivesDeleteBtn == null) {
        break missingId;
      }

      id = R.id.person_archives_letter_recyclerView;
      RecyclerView personArchivesLetterRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (personArchivesLetterRecyclerView == null) {
        break missingId;
      }

      id = R.id.person_archives_recyclerView;
      RecyclerView personArchivesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (personArchivesRecyclerView == null) {
        break missingId;
      }

      id = R.id.person_archives_search_icon;
      ImageView personArchivesSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (personArchivesSearchIcon == null) {
        break missingId;
      }

      id = R.id.person_archives_search_layout;
      LinearLayout personArchivesSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (personArchivesSearchLayout == null) {
        break missingId;
      }

      id = R.id.person_archives_search_text;
      EditText personArchivesSearchText = ViewBindings.findChildViewById(rootView, id);
      if (personArchivesSearchText == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout; another root type fails with a ClassCastException
      // even after every child was found.
      return new ActivityArchivesNultiChoiceLayoutBinding((LinearLayout) rootView,
          personArchivesDeleteBtn, personArchivesLetterRecyclerView, personArchivesRecyclerView,
          personArchivesSearchIcon, personArchivesSearchLayout, personArchivesSearchText);
    }
    // getResourceName yields "package:type/name", e.g.
    // "com.calsaro.gpt:id/person_archives_search_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
