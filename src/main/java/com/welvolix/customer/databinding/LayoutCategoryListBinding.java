/*
 * Binds the layout_category_list layout, a RelativeLayout root holding a RecyclerView and a
 * TextView, to typed final fields. inflate builds the tree and passes its root to bind, which
 * finds both children or throws, naming the first id it could not find.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

public final class LayoutCategoryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView categoryrecycleview;

  @NonNull
  public final TextView txtnodata;

  private LayoutCategoryListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView categoryrecycleview, @NonNull TextView txtnodata) {
    this.rootView = rootView;
    this.categoryrecycleview = categoryrecycleview;
    this.txtnodata = txtnodata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root that bind needs. When
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches for categoryrecycleview before txtnodata, so if both are absent the exception names
   * categoryrecycleview.
   */
  @NonNull
  public static LayoutCategoryListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.categoryrecycleview;
      RecyclerView categoryrecycleview = ViewBindings.findChildViewById(rootView, id);
      if (categoryrecycleview == null) {
        break missingId;
      }

      id = R.id.txtnodata;
      TextView txtnodata = ViewBindings.findChildViewById(rootView, id);
      if (txtnodata == null) {
        break missingId;
      }

      // The cast of the root to RelativeLayout throws ClassCastException if the layout's root is
      // of another type.
      return new LayoutCategoryListBinding((RelativeLayout) rootView, categoryrecycleview,
          txtnodata);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
