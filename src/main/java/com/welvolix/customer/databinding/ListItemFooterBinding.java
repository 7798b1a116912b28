/*
 * Gives typed access to the views of the list_item_footer layout: an ImageView and a
 * RelativeLayout under a LinearLayout root. The inflate methods build the tree from the layout
 * resource and hand it to bind. bind finds both children by ID and builds the binding, or throws
 * with the name of the first ID that returned null.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

public final class ListItemFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final RelativeLayout relative;

  private ListItemFooterBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAdd,
      @NonNull RelativeLayout relative) {
    this.rootView = rootView;
    this.imgAdd = imgAdd;
    this.relative = relative;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the result is the layout's own root; it is attached below
    // only when attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.list_item_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // img_add is looked up before relative, so if both are missing the message names img_add.
      id = R.id.img_add;
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups, so a missing child is reported before any
      // wrong root type.
      return new ListItemFooterBinding((LinearLayout) rootView, imgAdd, relative);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
