/*
 * Binds a card layout whose only looked-up child is a TouchImageView, keeping the card root as
 * both rootView and lytmain. inflate creates the view tree and defers to bind, which throws with
 * the child's resource name when that child is missing.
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

import com.welvolix.customer.R;
import com.welvolix.customer.helper.TouchImageView;

public final class LytFullscreenimgBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TouchImageView imgslider;

  @NonNull
  public final CardView lytmain;

  private LytFullscreenimgBinding(@NonNull CardView rootView,
      @NonNull TouchImageView imgslider, @NonNull CardView lytmain) {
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
  public static LytFullscreenimgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytFullscreenimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_fullscreenimg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytFullscreenimgBinding bind(@NonNull View rootView) {
    // The lookup is typed by assignment, so a view with this ID but an incompatible class fails
    // with ClassCastException rather than the missing-view error below.
    TouchImageView imgslider = ViewBindings.findChildViewById(rootView, R.id.imgslider);
    if (imgslider == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.imgslider)));
    }

    // Cast instead of looked up, because lytmain is the root card itself.
    CardView lytmain = (CardView) rootView;

    return new LytFullscreenimgBinding((CardView) rootView, imgslider, lytmain);
  }
}
