/*
 * Binds the views of the person-archives layout to fields of a BasePersonArchivesFragment and
 * attaches its click handlers, then undoes both in unbind. The constructor looks up each required
 * view by id in the source view and stores it in the matching target field. For the five clickable
 * views it also keeps the view in a private field, so unbind can later remove the listener. unbind
 * works once per binding: the first call clears target, and a second call throws
 * IllegalStateException.
 */
package com.calsaro.gpt.view.archives.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.calsaro.gpt.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BasePersonArchivesFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value here is how a repeated unbind is
   * detected.
   */
  private BasePersonArchivesFragment target;

  /**
   * This and the four fields below hold the clickable views only so that unbind can detach their
   * listeners after the fragment's own fields are nulled.
   */
  private View searchLayoutClickListenerView;

  private View deleteBtnClickListenerView;

  private View searchBtnClickListenerView;

  private View orderClickListenerView;

  private View saveBtnClickListenerView;

  @UiThread
  public BasePersonArchivesFragment_ViewBinding(final BasePersonArchivesFragment target,
      View source) {
    this.target = target;

    // Utils fails with an exception quoting the description string if the id is not found or the
    // view is not of the requested class, so a layout missing any of these ids cannot be bound.
    target.person_archives_layout = Utils.findRequiredViewAsType(source, R.id.person_archives_layout, "field 'person_archives_layout'", RelativeLayout.class);
    View view;
    // The view is fetched once as a plain View so that the same object serves both as the typed
    // field and as the listener holder; the description names both the field and the handler for
    // error messages.
    view = Utils.findRequiredView(source, R.id.person_archives_search_layout, "field 'person_archives_search_layout' and method 'onTouchSearchClick'");
    target.person_archives_search_layout = Utils.castView(view, R.id.person_archives_search_layout, "field 'person_archives_search_layout'", LinearLayout.class);
    searchLayoutClickListenerView = view;
    // DebouncingOnClickListener ignores further clicks on any bound view until the main loop has
    // run once after the first, so rapid double taps reach the fragment only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // The listener captures the constructor's final parameter, not the field, so it keeps a
        // reference to the fragment until unbind removes the listener.
        target.onTouchSearchClick(view);
      }
    });
    target.person_archives_search_icon = Utils.findRequiredViewAsType(source, R.id.person_archives_search_icon, "field 'person_archives_search_icon'", ImageView.class);
    target.person_archives_search_text = Utils.findRequiredViewAsType(source, R.id.person_archives_search_text, "field 'person_archives_search_text'", TextView.class);
    target.person_archives_search_edit_layout = Utils.findRequiredViewAsType(source, R.id.person_archives_search_edit_layout, "field 'person_archives_search_edit_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.person_archives_delete_btn, "field 'person_archives_delete_btn' and method 'onSearchDeleteClick'");
    target.person_archives_delete_btn = Utils.castView(view, R.id.person_archives_delete_btn, "field 'person_archives_delete_btn'", ImageView.class);
    deleteBtnClickListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onSearchDeleteClick(view);
      }
    });
    target.person_archives_search_edittext = Utils.findRequiredViewAsType(source, R.id.person_archives_search_edittext, "field 'person_archives_search_edittext'", EditText.class);
    view = Utils.findRequiredView(source, R.id.person_archives_search_btn, "field 'person_archives_search_btn' and method 'onSearchClick'");
    target.person_archives_search_btn = Utils.castView(view, R.id.person_archives_search_btn, "field 'person_archives_search_btn'", ImageView.class);
    searchBtnClickListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onSearchClick(view);
      }
    });
    // The order text view is wired to onFilterClick, not to a handler named after ordering.
    view = Utils.findRequiredView(source, R.id.person_archives_order, "field 'person_archives_order' and method 'onFilterClick'");
    target.person_archives_order = Utils.castView(view, R.id.person_archives_order, "field 'person_archives_order'", TextView.class);
    orderClickListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onFilterClick(view);
      }
    });
    target.refresh_layout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refresh_layout'", SwipeRefreshLayout.class);
    target.person_archives_recyclerView = Utils.findRequiredViewAsType(source, R.id.person_archives_recyclerView, "field 'person_archives_recyclerView'", RecyclerView.class);
    target.person_archives_letter_recyclerView = Utils.findRequiredViewAsType(source, R.id.person_archives_letter_recyclerView, "field 'person_archives_letter_recyclerView'", RecyclerView.class);
    target.bottom_save_layout = Utils.findRequiredViewAsType(source, R.id.bottom_save_layout, "field 'bottom_save_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btn_save' and method 'onSaveClick'");
    target.btn_save = Utils.castView(view, R.id.btn_save, "field 'btn_save'", Button.class);
    saveBtnClickListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onSaveClick(view);
      }
    });
    // deleteHint is bound without a listener, so unbind only nulls its field.
    target.deleteHint = Utils.findRequiredViewAsType(source, R.id.deleteHint, "field 'deleteHint'", TextView.class);
  }

  @Override
  public void unbind() {
    // A local copy is taken because this.target is cleared next, and the fields below still have
    // to be reached through it.
    BasePersonArchivesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the fragment outlive its view hierarchy without keeping the
    // old views reachable.
    target.person_archives_layout = null;
    target.person_archives_search_layout = null;
    target.person_archives_search_icon = null;
    target.person_archives_search_text = null;
    target.person_archives_search_edit_layout = null;
    target.person_archives_delete_btn = null;
    target.person_archives_search_edittext = null;
    target.person_archives_search_btn = null;
    target.person_archives_order = null;
    target.refresh_layout = null;
    target.person_archives_recyclerView = null;
    target.person_archives_letter_recyclerView = null;
    target.bottom_save_layout = null;
    target.btn_save = null;
    target.deleteHint = null;

    // Removing each listener breaks the view-to-fragment reference held by the anonymous listener;
    // each held view is then dropped as well.
    searchLayoutClickListenerView.setOnClickListener(null);
    searchLayoutClickListenerView = null;
    deleteBtnClickListenerView.setOnClickListener(null);
    deleteBtnClickListenerView = null;
    searchBtnClickListenerView.setOnClickListener(null);
    searchBtnClickListenerView = null;
    orderClickListenerView.setOnClickListener(null);
    orderClickListenerView = null;
    saveBtnClickListenerView.setOnClickListener(null);
    saveBtnClickListenerView = null;
  }
}
