/*
 * Binds the three TextViews of the msg_view_1 layout, whose root is a LinearLayout, so callers get
 * them as final fields. inflate builds the tree and hands the root to bind. bind looks up each
 * view by ID and throws a NullPointerException naming the first one that is missing.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

public final class MsgView1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvchkout;

  @NonNull
  public final TextView tvshopping;

  @NonNull
  public final TextView txtMsg;

  private MsgView1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvchkout,
      @NonNull TextView tvshopping, @NonNull TextView txtMsg) {
    this.rootView = rootView;
    this.tvchkout = tvchkout;
    this.tvshopping = tvshopping;
    this.txtMsg = txtMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgView1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgView1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that the layout's root, not parent, is passed to bind. parent must
    // be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.msg_view_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgView1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, so if several views are missing, the message names tvchkout
      // first.
      id = R.id.tvchkout;
      TextView tvchkout = ViewBindings.findChildViewById(rootView, id);
      if (tvchkout == null) {
        break missingId;
      }

      id = R.id.tvshopping;
      TextView tvshopping = ViewBindings.findChildViewById(rootView, id);
      if (tvshopping == null) {
        break missingId;
      }

      id = R.id.txt_msg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the layout's root is of another type.
      return new MsgView1Binding((LinearLayout) rootView, tvchkout, tvshopping, txtMsg);
    }
    // Reached only through a break, with id still holding the ID whose lookup failed. It is turned
    // into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
