/*
 * Holds typed references to the views of the activity_addresstype_2 layout, so callers avoid
 * repeated lookups. Both inflate overloads inflate that layout and hand its root to bind. bind
 * finds eight required children by id and only then builds the binding through the private
 * constructor; if a child is missing, it throws an exception naming that child instead. Every
 * field is final and set once, so a binding stays tied to the one view tree it was built from.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

public final class ActivityAddresstype2Binding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts whatever view it is given to RelativeLayout, so a layout
   * with another root type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imglogout;

  @NonNull
  public final RelativeLayout lyttoolbar;

  @NonNull
  public final LinearLayout msgView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAlert;

  /**
   * Private, so instances come only from bind, after every child has been found non-null.
   */
  private ActivityAddresstype2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView imglogout,
      @NonNull RelativeLayout lyttoolbar, @NonNull LinearLayout msgView,
      @NonNull ProgressBar progressBar, @NonNull TextView progressTextView,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar, @NonNull TextView tvAlert) {
    this.rootView = rootView;
    this.imglogout = imglogout;
    this.lyttoolbar = lyttoolbar;
    this.msgView = msgView;
    this.progressBar = progressBar;
    this.progressTextView = progressTextView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvAlert = tvAlert;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddresstype2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddresstype2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand below, so bind receives the
    // layout's own root rather than the parent; a given parent still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_addresstype_2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddresstype2Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.imglogout;
      ImageView imglogout = ViewBindings.findChildViewById(rootView, id);
      if (imglogout == null) {
        break missingId;
      }

      id = R.id.lyttoolbar;
      RelativeLayout lyttoolbar = ViewBindings.findChildViewById(rootView, id);
      if (lyttoolbar == null) {
        break missingId;
      }

      id = R.id.msgView;
      LinearLayout msgView = ViewBindings.findChildViewById(rootView, id);
      if (msgView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressTextView;
      TextView progressTextView = ViewBindings.findChildViewById(rootView, id);
      if (progressTextView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAlert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded.
      return new ActivityAddresstype2Binding((RelativeLayout) rootView, imglogout, lyttoolbar,
          msgView, progressBar, progressTextView, recyclerView, toolbar, tvAlert);
    }
    // id still holds the value assigned before the failing lookup. For example, if toolbar and
    // tvAlert are both absent, the message names toolbar, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
