/*
 * Binds a card layout made of a network image and a title text, exposing both plus the root card
 * as public fields. Both inflate overloads load the layout, optionally append it to a parent, and
 * then delegate to bind. bind resolves the two children and throws a NullPointerException naming
 * the resource when either is missing, so a returned binding always has all fields set.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.toolbox.NetworkImageView;
import com.welvolix.customer.R;

public final class LytFeaturedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final NetworkImageView imgcategory;

  @NonNull
  public final CardView lytmain;

  @NonNull
  public final TextView txttitle;

  private LytFeaturedBinding(@NonNull CardView rootView, @NonNull NetworkImageView imgcategory,
      @NonNull CardView lytmain, @NonNull TextView txttitle) {
    this.rootView = rootView;
    this.imgcategory = imgcategory;
    this.lytmain = lytmain;
    this.txttitle = txttitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LytFeaturedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_featured, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytFeaturedBinding bind(@NonNull View rootView) {
    // Each child is looked up below the root, and a miss throws at once. The first absent ID is
    // therefore the one named in the message: a layout lacking both children reports imgcategory,
    // and txttitle is never searched.
    NetworkImageView imgcategory = ViewBindings.findChildViewById(rootView, R.id.imgcategory);
    if (imgcategory == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.imgcategory)));
    }

    // lytmain is the root itself, cast rather than searched, so it and getRoot() return the same
    // CardView. A root of another type throws ClassCastException here, before txttitle is looked
    // up.
    CardView lytmain = (CardView) rootView;

    TextView txttitle = ViewBindings.findChildViewById(rootView, R.id.txttitle);
    if (txttitle == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.txttitle)));
    }

    return new LytFeaturedBinding((CardView) rootView, imgcategory, lytmain, txttitle);
  }
}
