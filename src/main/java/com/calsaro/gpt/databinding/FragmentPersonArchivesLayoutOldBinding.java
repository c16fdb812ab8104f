/*
 * Binds the fragment_person_archives_layout_old layout. Its RelativeLayout root holds a search bar
 * with text entry, a choice row with delete controls, a letter list, an archives list, a
 * SwipeRefreshLayout and an included bottom save layout. inflate builds the tree and calls bind,
 * which looks up thirteen child views plus the include. bind wraps the include in its own
 * BottomSaveLayoutBinding and passes everything, with the root, to the private constructor. The
 * first missing id stops bind with an exception naming it; rootContainer is the root itself.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

public final class FragmentPersonArchivesLayoutOldBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for the included bottom save layout. BottomSaveLayoutBinding.bind builds it
   * from the view found under bottom_save_layout, so the raw View is not stored.
   */
  @NonNull
  public final BottomSaveLayoutBinding bottomSaveLayout;

  @NonNull
  public final TextView deleteHintText;

  @NonNull
  public final LinearLayout choiceLayout;

  @NonNull
  public final ImageView deleteButton;

  /**
   * Same object as rootView, filled in bind by a cast.
   */
  @NonNull
  public final RelativeLayout rootContainer;

  @NonNull
  public final RecyclerView letterRecyclerView;

  @NonNull
  public final TextView orderText;

  @NonNull
  public final RecyclerView archivesRecyclerView;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final LinearLayout searchEditLayout;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TextView searchText;

  /**
   * Found under refresh_layout. It is a descendant of the root rather than the root, so
   * findChildViewById reaches it like the other views.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Private, so instances come only from bind with every reference already resolved.
   */
  private FragmentPersonArchivesLayoutOldBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomSaveLayoutBinding bottomSaveLayout, @NonNull TextView deleteHintText,
      @NonNull LinearLayout choiceLayout, @NonNull ImageView deleteButton,
      @NonNull RelativeLayout rootContainer, @NonNull RecyclerView letterRecyclerView,
      @NonNull TextView orderText, @NonNull RecyclerView archivesRecyclerView,
      @NonNull ImageView searchButton, @NonNull LinearLayout searchEditLayout,
      @NonNull EditText searchEditText, @NonNull ImageView searchIcon,
      @NonNull LinearLayout searchLayout, @NonNull TextView searchText,
      @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.bottomSaveLayout = bottomSaveLayout;
    this.deleteHintText = deleteHintText;
    this.choiceLayout = choiceLayout;
    this.deleteButton = deleteButton;
    this.rootContainer = rootContainer;
    this.letterRecyclerView = letterRecyclerView;
    this.orderText = orderText;
    this.archivesRecyclerView = archivesRecyclerView;
    this.searchButton = searchButton;
    this.searchEditLayout = searchEditLayout;
    this.searchEditText = searchEditText;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.searchText = searchText;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonArchivesLayoutOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonArchivesLayoutOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root by hand when asked, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_person_archives_layout_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonArchivesLayoutOldBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out to the exception code, and only a full pass of
    // all fourteen reaches the return.
    missingId: {
      id = R.id.bottom_save_layout;
      // Looked up as a plain View so it can be handed to the include's own binding. A null here
      // breaks out before that binding is attempted.
      View bottomSaveLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSaveLayout == null) {
        break missingId;
      }
      // Runs before any later lookup. If a view further down turns out to be missing, this nested
      // binding is simply discarded when bind throws.
      BottomSaveLayoutBinding bindingBottomSaveLayout = BottomSaveLayoutBinding.bind(bottomSaveLayout);

      id = R.id.deleteHint;
      TextView deleteHintText = ViewBindings.findChildViewById(rootView, id);
      if (deleteHintText == null) {
        break missingId;
      }

      id = R.id.person_archives_choice_layout;
      LinearLayout choiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (choiceLayout == null) {
        break missingId;
      }

      id = R.id.person_archives_delete_btn;
      ImageView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      // Taken by cast between lookups and sets no id. If letter_recyclerView is missing next, id
      // names that lookup.
      RelativeLayout rootContainer = (RelativeLayout) rootView;

      id = R.id.person_archives_letter_recyclerView;
      RecyclerView letterRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (letterRecyclerView == null) {
        break missingId;
      }

      id = R.id.person_archives_order;
      TextView orderText = ViewBindings.findChildViewById(rootView, id);
      if (orderText == null) {
        break missingId;
      }

      id = R.id.person_archives_recyclerView;
      RecyclerView archivesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (archivesRecyclerView == null) {
        break missingId;
      }

      id = R.id.person_archives_search_btn;
      ImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.person_archives_search_edit_layout;
      LinearLayout searchEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchEditLayout == null) {
        break missingId;
      }

      id = R.id.person_archives_search_edittext;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.person_archives_search_icon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.person_archives_search_layout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.person_archives_search_text;
      TextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The nested binding is passed on in place
      // of the raw include view.
      return new FragmentPersonArchivesLayoutOldBinding((RelativeLayout) rootView,
          bindingBottomSaveLayout, deleteHintText, choiceLayout, deleteButton, rootContainer,
          letterRecyclerView, orderText, archivesRecyclerView, searchButton, searchEditLayout,
          searchEditText, searchIcon, searchLayout, searchText, refreshLayout);
    }
    // For example, if person_archives_search_edittext is absent, nine lookups succeed before it,
    // and the message names person_archives_search_edittext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
