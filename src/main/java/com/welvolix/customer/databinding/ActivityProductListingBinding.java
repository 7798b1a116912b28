/*
 * Binds the product listing layout's eight child views and its RelativeLayout root into one object
 * with final fields. inflate reads R.layout.activity_product_listing and passes the new tree to
 * bind. bind looks up each ID in a fixed order, builds the binding only when all eight are found,
 * and otherwise throws with the name of the first missing ID. The two RecyclerViews and the two
 * LinearLayouts are told apart only by their IDs.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityProductListingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under the resource ID lyt_view_tag.
   */
  @NonNull
  public final LinearLayout lytViewTag;

  @NonNull
  public final LinearLayout nodataView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressTextView2;

  /**
   * Found under recycler_View_hor; the mixed-case ID maps to this camel-case field.
   */
  @NonNull
  public final RecyclerView recyclerViewHor;

  /**
   * Found under recycler_View_ver, and has the same type as recyclerViewHor.
   */
  @NonNull
  public final RecyclerView recyclerViewVer;

  @NonNull
  public final TextView txtnodata;

  @NonNull
  public final TextView viewAllCategory;

  private ActivityProductListingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lytViewTag, @NonNull LinearLayout nodataView,
      @NonNull ProgressBar progressBar, @NonNull TextView progressTextView2,
      @NonNull RecyclerView recyclerViewHor, @NonNull RecyclerView recyclerViewVer,
      @NonNull TextView txtnodata, @NonNull TextView viewAllCategory) {
    this.rootView = rootView;
    this.lytViewTag = lytViewTag;
    this.nodataView = nodataView;
    this.progressBar = progressBar;
    this.progressTextView2 = progressTextView2;
    this.recyclerViewHor = recyclerViewHor;
    this.recyclerViewVer = recyclerViewVer;
    this.txtnodata = txtnodata;
    this.viewAllCategory = viewAllCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the inflated root carries no LayoutParams derived
   * from a parent.
   */
  @NonNull
  public static ActivityProductListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the root is added to it by hand after
   * inflation.
   */
  @NonNull
  public static ActivityProductListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_product_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any lookup failure inside bind comes after the optional addView, so the tree may already be
    // in parent when the exception is raised.
    return bind(root);
  }

  @NonNull
  public static ActivityProductListingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a break, id keeps the ID that failed. For example, if lyt_view_tag, nodata_view and
    // progressBar resolve but progressTextView2 does not, the message names progressTextView2.
    missingId: {
      id = R.id.lyt_view_tag;
      LinearLayout lytViewTag = ViewBindings.findChildViewById(rootView, id);
      if (lytViewTag == null) {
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

      // The ID names use mixed case and underscores, but bind maps each one to the camel-case
      // field shown.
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

      id = R.id.txtnodata;
      TextView txtnodata = ViewBindings.findChildViewById(rootView, id);
      if (txtnodata == null) {
        break missingId;
      }

      id = R.id.view_all_category;
      TextView viewAllCategory = ViewBindings.findChildViewById(rootView, id);
      if (viewAllCategory == null) {
        break missingId;
      }

      // Arguments are matched by position, so swapping the two RecyclerViews, or the two
      // LinearLayouts, would still compile while binding the wrong views. A root that is not a
      // RelativeLayout fails the cast here.
      return new ActivityProductListingBinding((RelativeLayout) rootView, lytViewTag, nodataView,
          progressBar, progressTextView2, recyclerViewHor, recyclerViewVer, txtnodata,
          viewAllCategory);
    }
    // The message uses the resource entry name rather than the integer ID, so the missing view is
    // named in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
