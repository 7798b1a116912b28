/*
 * Gives typed access to the views of the lyt_category_main layout: a coming-soon ImageView, a
 * CircleImageView and a title TextView under a LinearLayout root, which is also exposed as
 * lytMain. The inflate methods build the tree from the layout resource and pass it to bind. bind
 * uses the same three IDs as the lyt_category binding, so it accepts any tree whose LinearLayout
 * root holds views with those IDs.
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

public final class LytCategoryMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgComingsoon;

  @NonNull
  public final CircleImageView imgcategory;

  /**
   * Holds the root view itself, so changes made through it affect the view getRoot returns.
   */
  @NonNull
  public final LinearLayout lytMain;

  @NonNull
  public final TextView txttitle;

  private LytCategoryMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgComingsoon,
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
  public static LytCategoryMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytCategoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root because attachToRoot is false; the parent, if
    // given, only supplies layout parameters here.
    View root = inflater.inflate(R.layout.lyt_category_main, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytCategoryMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first null lookup breaks out with id still set, so a failure names exactly one ID.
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

      // Cast after the two image lookups; a root of the wrong type throws ClassCastException at
      // this point.
      LinearLayout lytMain = (LinearLayout) rootView;

      id = R.id.txttitle;
      TextView txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      return new LytCategoryMainBinding((LinearLayout) rootView, imgComingsoon, imgcategory, lytMain,
          txttitle);
    }
    // getResourceName turns the failed ID into its name; for example, a missing imgcategory is
    // reported as a name ending in id/imgcategory.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
