/*
 * Binds the layout_home layout to typed final fields: a RelativeLayout root holding RecyclerViews,
 * a ViewPager, progress bars, image and text views, a scroll view and an included bottom menu.
 * inflate builds the tree and passes the root to bind. bind checks each child id in order, wraps
 * the bottom include in its own BottomMenuLytBinding, and constructs this binding only once all
 * lookups succeed. homeLayout and rootView hold the same root view.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.welvolix.customer.R;

public final class LayoutHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a raw view but the nested binding that BottomMenuLytBinding.bind built from the view with
   * id bottom. Views inside the include are reached through its fields.
   */
  @NonNull
  public final BottomMenuLytBinding bottom;

  @NonNull
  public final RecyclerView categoryrecycleview;

  /**
   * The same object as rootView. bind takes it by casting the root instead of searching for it.
   */
  @NonNull
  public final RelativeLayout homeLayout;

  @NonNull
  public final ImageView imgSrc;

  @NonNull
  public final LinearLayout layoutMarkers;

  @NonNull
  public final LinearLayout lytCategory;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView offerView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RelativeLayout pagerLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarBanner;

  @NonNull
  public final LinearLayout referVideo;

  @NonNull
  public final RecyclerView sectionView;

  @NonNull
  public final TextView txtDeliveryLoc;

  /**
   * Private, so instances come only from bind. It stores each reference as given, including the
   * nested binding.
   */
  private LayoutHomeBinding(@NonNull RelativeLayout rootView, @NonNull BottomMenuLytBinding bottom,
      @NonNull RecyclerView categoryrecycleview, @NonNull RelativeLayout homeLayout,
      @NonNull ImageView imgSrc, @NonNull LinearLayout layoutMarkers,
      @NonNull LinearLayout lytCategory, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView offerView, @NonNull ViewPager pager,
      @NonNull RelativeLayout pagerLayout, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarBanner, @NonNull LinearLayout referVideo,
      @NonNull RecyclerView sectionView, @NonNull TextView txtDeliveryLoc) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.categoryrecycleview = categoryrecycleview;
    this.homeLayout = homeLayout;
    this.imgSrc = imgSrc;
    this.layoutMarkers = layoutMarkers;
    this.lytCategory = lytCategory;
    this.nestedScrollView = nestedScrollView;
    this.offerView = offerView;
    this.pager = pager;
    this.pagerLayout = pagerLayout;
    this.progressBar = progressBar;
    this.progressBarBanner = progressBarBanner;
    this.referVideo = referVideo;
    this.sectionView = sectionView;
    this.txtDeliveryLoc = txtDeliveryLoc;
  }

  /**
   * Returns the RelativeLayout type, so callers need no cast. The returned view is also held in
   * homeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's XML layout params are not applied and the view is not
   * attached. The caller must add getRoot() to a container.
   */
  @NonNull
  public static LayoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root. When attachToParent is true,
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches in the order of the statements below. For example, if both pager and sectionView are
   * absent, the message names pager, because pager is checked first.
   */
  @NonNull
  public static LayoutHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // Runs before the later lookups, so any failure raised by BottomMenuLytBinding.bind appears
      // ahead of the checks for the remaining ids in this layout.
      BottomMenuLytBinding binding_bottom = BottomMenuLytBinding.bind(bottom);

      id = R.id.categoryrecycleview;
      RecyclerView categoryrecycleview = ViewBindings.findChildViewById(rootView, id);
      if (categoryrecycleview == null) {
        break missingId;
      }

      // Has no id assignment or null check. The cast of a non-null root cannot give null, and a
      // root that is not a RelativeLayout throws ClassCastException here, before the later
      // lookups.
      RelativeLayout homeLayout = (RelativeLayout) rootView;

      id = R.id.img_src;
      ImageView imgSrc = ViewBindings.findChildViewById(rootView, id);
      if (imgSrc == null) {
        break missingId;
      }

      id = R.id.layout_markers;
      LinearLayout layoutMarkers = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarkers == null) {
        break missingId;
      }

      id = R.id.lytCategory;
      LinearLayout lytCategory = ViewBindings.findChildViewById(rootView, id);
      if (lytCategory == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.offerView;
      RecyclerView offerView = ViewBindings.findChildViewById(rootView, id);
      if (offerView == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pagerLayout;
      RelativeLayout pagerLayout = ViewBindings.findChildViewById(rootView, id);
      if (pagerLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_banner;
      ProgressBar progressBarBanner = ViewBindings.findChildViewById(rootView, id);
      if (progressBarBanner == null) {
        break missingId;
      }

      id = R.id.refer_video;
      LinearLayout referVideo = ViewBindings.findChildViewById(rootView, id);
      if (referVideo == null) {
        break missingId;
      }

      id = R.id.sectionView;
      RecyclerView sectionView = ViewBindings.findChildViewById(rootView, id);
      if (sectionView == null) {
        break missingId;
      }

      id = R.id.txt_delivery_loc;
      TextView txtDeliveryLoc = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryLoc == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as homeLayout, so getRoot() and
      // homeLayout always return the same view.
      return new LayoutHomeBinding((RelativeLayout) rootView, binding_bottom, categoryrecycleview,
          homeLayout, imgSrc, layoutMarkers, lytCategory, nestedScrollView, offerView, pager,
          pagerLayout, progressBar, progressBarBanner, referVideo, sectionView, txtDeliveryLoc);
    }
    // getResourceName gives a readable package:type/entry name for the failed id. It throws
    // Resources.NotFoundException if the id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
