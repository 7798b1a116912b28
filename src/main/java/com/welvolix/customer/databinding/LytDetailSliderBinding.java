/*
 * Wraps one inflated card layout holding a network image, so callers reach its views through typed
 * fields instead of repeated lookups. Either inflate overload loads the layout and hands the root
 * to bind, which resolves the single image child and fails fast if it is absent. The card root is
 * also exposed as lytmain.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.toolbox.NetworkImageView;
import com.welvolix.customer.R;

public final class LytDetailSliderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final NetworkImageView imgslider;

  @NonNull
  public final CardView lytmain;

  private LytDetailSliderBinding(@NonNull CardView rootView, @NonNull NetworkImageView imgslider,
      @NonNull CardView lytmain) {
    this.rootView = rootView;
    this.imgslider = imgslider;
    this.lytmain = lytmain;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LytDetailSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytDetailSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params from it
    // without attaching. Attaching happens just below, so a true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.lyt_detail_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytDetailSliderBinding bind(@NonNull View rootView) {
    NetworkImageView imgslider = ViewBindings.findChildViewById(rootView, R.id.imgslider);
    if (imgslider == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.imgslider)));
    }

    CardView lytmain = (CardView) rootView;

    return new LytDetailSliderBinding((CardView) rootView, imgslider, lytmain);
  }
}
