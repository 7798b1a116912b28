/*
 * Binds the slider layout, a CardView holding one NetworkImageView, so callers get the image view
 * and the card without searching the tree. inflate builds the view tree and passes it to bind.
 * bind requires only imgslider to be present.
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

public final class LytSliderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final NetworkImageView imgslider;

  @NonNull
  public final CardView lytmain;

  private LytSliderBinding(@NonNull CardView rootView, @NonNull NetworkImageView imgslider,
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
  public static LytSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_slider, parent, false);
    // attachToParent true needs a non-null parent, because parent.addView is called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSliderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgslider;
      NetworkImageView imgslider = ViewBindings.findChildViewById(rootView, id);
      if (imgslider == null) {
        break missingId;
      }

      // lytmain is the root cast to CardView, not a child lookup, so it and getRoot() are the same
      // object; a root of another type throws ClassCastException here.
      CardView lytmain = (CardView) rootView;

      return new LytSliderBinding((CardView) rootView, imgslider, lytmain);
    }
    // Reached only when imgslider is absent, since that is the sole lookup that can fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
