/*
 * Binds the activity_auth_bind_phone resource, rooted at a NestedScrollView, to typed final
 * fields. The inflate overloads build the tree and pass it to bind. Bind looks up thirteen child
 * views by id in declaration order, and stops and throws with the resource name of the first one
 * that is missing. Otherwise it passes all of them to the private constructor, so a returned
 * binding holds a non-null reference in every field. getRoot and rootScrollView give the same
 * scroll view.
 */
package com.calsaro.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsaro.gpt.R;

import win.regin.widget.CircleImageView;

/**
 * Fields are final and set once in the private constructor, so a binding always describes the
 * single tree passed to bind.
 */
public final class ActivityAuthBindPhoneBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnAuth;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final CircleImageView civLogo1;

  @NonNull
  public final CircleImageView civLogo2;

  @NonNull
  public final ImageView ivExchange;

  @NonNull
  public final LinearLayout llBom;

  /**
   * Same object as rootView; bind obtains it by casting the root, not by searching for an id.
   */
  @NonNull
  public final NestedScrollView rootScrollView;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView textview;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final TextView tvLoginProtocol;

  @NonNull
  public final TextView tvLoginProtocol2;

  @NonNull
  public final TextView tvNot;

  /**
   * Stores the references unchecked; bind is the only caller and has already rejected any null
   * lookup.
   */
  private ActivityAuthBindPhoneBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnAuth, @NonNull CheckBox checkbox, @NonNull CircleImageView civLogo1,
      @NonNull CircleImageView civLogo2, @NonNull ImageView ivExchange,
      @NonNull LinearLayout llBom, @NonNull NestedScrollView rootScrollView,
      @NonNull RecyclerView rvData, @NonNull TextView textview, @NonNull TextView textview1,
      @NonNull TextView textview2, @NonNull TextView tvLoginProtocol,
      @NonNull TextView tvLoginProtocol2, @NonNull TextView tvNot) {
    this.rootView = rootView;
    this.btnAuth = btnAuth;
    this.checkbox = checkbox;
    this.civLogo1 = civLogo1;
    this.civLogo2 = civLogo2;
    this.ivExchange = ivExchange;
    this.llBom = llBom;
    this.rootScrollView = rootScrollView;
    this.rvData = rvData;
    this.textview = textview;
    this.textview1 = textview1;
    this.textview2 = textview2;
    this.tvLoginProtocol = tvLoginProtocol;
    this.tvLoginProtocol2 = tvLoginProtocol2;
    this.tvNot = tvNot;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach; the caller must add getRoot to its window or
   * container.
   */
  @NonNull
  public static ActivityAuthBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses parent only to create layout params for the root; attaching happens through
   * addView afterwards. attachToParent true with a null parent makes addView throw a
   * NullPointerException.
   */
  @NonNull
  public static ActivityAuthBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_auth_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Breaking out of the labelled block on the first null skips the constructor and falls through
   * to the throw, so the reported view is the earliest missing one in this order.
   */
  @NonNull
  public static ActivityAuthBindPhoneBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported after the block.
    int id;
    missingId: {
      id = R.id.btnAuth;
      Button btnAuth = ViewBindings.findChildViewById(rootView, id);
      if (btnAuth == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.civLogo1;
      CircleImageView civLogo1 = ViewBindings.findChildViewById(rootView, id);
      if (civLogo1 == null) {
        break missingId;
      }

      id = R.id.civLogo2;
      CircleImageView civLogo2 = ViewBindings.findChildViewById(rootView, id);
      if (civLogo2 == null) {
        break missingId;
      }

      id = R.id.ivExchange;
      ImageView ivExchange = ViewBindings.findChildViewById(rootView, id);
      if (ivExchange == null) {
        break missingId;
      }

      id = R.id.llBom;
      LinearLayout llBom = ViewBindings.findChildViewById(rootView, id);
      if (llBom == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a NestedScrollView; the cast does not change
      // id, so error reporting for later lookups is unaffected.
      NestedScrollView rootScrollView = (NestedScrollView) rootView;

      id = R.id.rvData;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      id = R.id.textview1;
      TextView textview1 = ViewBindings.findChildViewById(rootView, id);
      if (textview1 == null) {
        break missingId;
      }

      id = R.id.textview2;
      TextView textview2 = ViewBindings.findChildViewById(rootView, id);
      if (textview2 == null) {
        break missingId;
      }

      id = R.id.tvLoginProtocol;
      TextView tvLoginProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginProtocol == null) {
        break missingId;
      }

      id = R.id.tvLoginProtocol2;
      TextView tvLoginProtocol2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginProtocol2 == null) {
        break missingId;
      }

      id = R.id.tvNot;
      TextView tvNot = ViewBindings.findChildViewById(rootView, id);
      if (tvNot == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new ActivityAuthBindPhoneBinding((NestedScrollView) rootView, btnAuth, checkbox,
          civLogo1, civLogo2, ivExchange, llBom, rootScrollView, rvData, textview, textview1,
          textview2, tvLoginProtocol, tvLoginProtocol2, tvNot);
    }
    // getResourceName turns the numeric id of the failed lookup into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
