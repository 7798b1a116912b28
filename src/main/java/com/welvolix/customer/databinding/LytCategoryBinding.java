/*
 * Gives typed access to the views of the lyt_category layout: a coming-soon ImageView, a
 * CircleImageView and a title TextView under a LinearLayout root, which is also exposed as
 * lytMain. The inflate methods build the tree from the layout resource and pass it to bind. bind
 * finds the three children by ID and builds the binding, or throws naming the first missing ID.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;
import com.welvolix.customer.ui.CircleImageView;

public final class LytCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgComingsoon;

  @NonNull
  public final CircleImageView imgcategory;

  /**
   * Holds the root view itself rather than a child found by ID.
   */
  @NonNull
  public final LinearLayout lytMain;

  @NonNull
  public final TextView txttitle;

  private LytCategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgComingsoon,
      @NonNull CircleImageView imgcategory, @NonNull LinearLayout lytMain,
      @NonNull TextView txttitle) {
    this.rootView = rootView;
    this.imgComingsoon = imgComingsoon;
    this.imgcategory = imgcategory;
    this.lytMain = lytMain;
    this.txttitle = txttitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates into nothing; the tree is added to the parent just below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lyt_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order is img_comingsoon, imgcategory, then txttitle, and this order decides
      // which ID a failure names.
      id = R.id.img_comingsoon;
      ImageView imgComingsoon = ViewBindings.findChildViewById(rootView, id);
      if (imgComingsoon == null) {
        break missingId;
      }

      id = R.id.imgcategory;
      CircleImageView imgcategory = ViewBindings.findChildViewById(rootView, id);
      if (imgcategory == null) {
        break missingId;
      }

      // Cast after two lookups: a root that is not a LinearLayout throws ClassCastException only
      // once both images were found.
      LinearLayout lytMain = (LinearLayout) rootView;

      id = R.id.txttitle;
      TextView txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      return new LytCategoryBinding((LinearLayout) rootView, imgComingsoon, imgcategory, lytMain,
          txttitle);
    }
    // For example, a missing txttitle leaves id at R.id.txttitle, and that resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
