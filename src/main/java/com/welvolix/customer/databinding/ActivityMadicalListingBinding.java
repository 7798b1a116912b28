/*
 * Inflates or wraps the activity_madical_listing layout and keeps typed references to its
 * RelativeLayout root and eight of the root's descendant views. Both inflate overloads end in
 * bind, and bind is the only caller of the private constructor, so every instance has passed the
 * lookup of all eight ids. bind checks the ids in a fixed order and turns the first absent one
 * into a NullPointerException that names the resource.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

public final class ActivityMadicalListingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the View return type of ViewBinding to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final LinearLayout nodataView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressTextView2;

  @NonNull
  public final RecyclerView recyclerViewHor;

  @NonNull
  public final RecyclerView recyclerViewVer;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView txtnodata;

  /**
   * Stores the views without checking them; the non-null guarantee comes from bind, its sole
   * caller.
   */
  private ActivityMadicalListingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgAdd,
      @NonNull LinearLayout nodataView, @NonNull ProgressBar progressBar,
      @NonNull TextView progressTextView2, @NonNull RecyclerView recyclerViewHor,
      @NonNull RecyclerView recyclerViewVer, @NonNull RelativeLayout relative,
      @NonNull TextView txtnodata) {
    this.rootView = rootView;
    this.imgAdd = imgAdd;
    this.nodataView = nodataView;
    this.progressBar = progressBar;
    this.progressTextView2 = progressTextView2;
    this.recyclerViewHor = recyclerViewHor;
    this.recyclerViewVer = recyclerViewVer;
    this.relative = relative;
    this.txtnodata = txtnodata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMadicalListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root is detached until the caller places
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMadicalListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent; a non-null parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.activity_madical_listing, parent, false);
    // Attaching is done by hand, so attachToParent true needs a non-null parent for this addView
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMadicalListingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Only the first missing id in this order is reported; with both nodata_view and txtnodata
      // absent, the message names nodata_view.
      id = R.id.img_add;
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.nodata_view;
      LinearLayout nodataView = ViewBindings.findChildViewById(rootView, id);
      if (nodataView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressTextView2;
      TextView progressTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (progressTextView2 == null) {
        break missingId;
      }

      id = R.id.recycler_View_hor;
      RecyclerView recyclerViewHor = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHor == null) {
        break missingId;
      }

      id = R.id.recycler_View_ver;
      RecyclerView recyclerViewVer = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewVer == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.txtnodata;
      TextView txtnodata = ViewBindings.findChildViewById(rootView, id);
      if (txtnodata == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose top element is not a RelativeLayout
      // fails here with ClassCastException.
      return new ActivityMadicalListingBinding((RelativeLayout) rootView, imgAdd, nodataView,
          progressBar, progressTextView2, recyclerViewHor, recyclerViewVer, relative, txtnodata);
    }
    // getResourceName turns the numeric id into its package:type/entry name; the local String may
    // share the label's name because Java keeps labels and variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
