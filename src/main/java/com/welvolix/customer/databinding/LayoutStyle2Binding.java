/*
 * Gives typed, non-null access to the views of the layout_style_2 layout: three numbered sets,
 * each made of a NetworkImageView, a RelativeLayout and two TextViews, under a LinearLayout root.
 * Either inflate method builds the tree from that layout resource, attaches it to a parent if
 * asked, and passes it to bind. bind can also be called on its own with a tree that is already
 * inflated. It looks up every required child by ID in a fixed order, then either returns a binding
 * holding all of them or throws with the first ID it could not find.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.toolbox.NetworkImageView;
import com.welvolix.customer.R;

public final class LayoutStyle2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NetworkImageView imgStyle21;

  @NonNull
  public final NetworkImageView imgStyle22;

  @NonNull
  public final NetworkImageView imgStyle23;

  @NonNull
  public final LinearLayout layoutStyle2;

  @NonNull
  public final RelativeLayout layoutStyle21;

  @NonNull
  public final RelativeLayout layoutStyle22;

  @NonNull
  public final RelativeLayout layoutStyle23;

  @NonNull
  public final TextView tvStyle21;

  @NonNull
  public final TextView tvStyle22;

  @NonNull
  public final TextView tvStyle23;

  @NonNull
  public final TextView tvSubStyle21;

  @NonNull
  public final TextView tvSubStyle22;

  @NonNull
  public final TextView tvSubStyle23;

  /**
   * Private, so instances come only from bind, which passes each view only after its lookup has
   * succeeded.
   */
  private LayoutStyle2Binding(@NonNull LinearLayout rootView, @NonNull NetworkImageView imgStyle21,
      @NonNull NetworkImageView imgStyle22, @NonNull NetworkImageView imgStyle23,
      @NonNull LinearLayout layoutStyle2, @NonNull RelativeLayout layoutStyle21,
      @NonNull RelativeLayout layoutStyle22, @NonNull RelativeLayout layoutStyle23,
      @NonNull TextView tvStyle21, @NonNull TextView tvStyle22, @NonNull TextView tvStyle23,
      @NonNull TextView tvSubStyle21, @NonNull TextView tvSubStyle22,
      @NonNull TextView tvSubStyle23) {
    this.rootView = rootView;
    this.imgStyle21 = imgStyle21;
    this.imgStyle22 = imgStyle22;
    this.imgStyle23 = imgStyle23;
    this.layoutStyle2 = layoutStyle2;
    this.layoutStyle21 = layoutStyle21;
    this.layoutStyle22 = layoutStyle22;
    this.layoutStyle23 = layoutStyle23;
    this.tvStyle21 = tvStyle21;
    this.tvStyle22 = tvStyle22;
    this.tvStyle23 = tvStyle23;
    this.tvSubStyle21 = tvSubStyle21;
    this.tvSubStyle22 = tvSubStyle22;
    this.tvSubStyle23 = tvSubStyle23;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout's own root
    // rather than the parent, while the parent still lets the root's layout parameters be built.
    View root = inflater.inflate(R.layout.layout_style_2, parent, false);
    // Attaching needs a non-null parent, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStyle2Binding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID that came back null.
    int id;
    missingId: {
      id = R.id.imgStyle2_1;
      // findChildViewById searches the views below rootView and returns null when none has this
      // ID; that null is what makes the block exit early.
      NetworkImageView imgStyle21 = ViewBindings.findChildViewById(rootView, id);
      if (imgStyle21 == null) {
        break missingId;
      }

      id = R.id.imgStyle2_2;
      NetworkImageView imgStyle22 = ViewBindings.findChildViewById(rootView, id);
      if (imgStyle22 == null) {
        break missingId;
      }

      id = R.id.imgStyle2_3;
      NetworkImageView imgStyle23 = ViewBindings.findChildViewById(rootView, id);
      if (imgStyle23 == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException, but only after the
      // three image lookups have succeeded.
      LinearLayout layoutStyle2 = (LinearLayout) rootView;

      id = R.id.layoutStyle2_1;
      RelativeLayout layoutStyle21 = ViewBindings.findChildViewById(rootView, id);
      if (layoutStyle21 == null) {
        break missingId;
      }

      id = R.id.layoutStyle2_2;
      RelativeLayout layoutStyle22 = ViewBindings.findChildViewById(rootView, id);
      if (layoutStyle22 == null) {
        break missingId;
      }

      id = R.id.layoutStyle2_3;
      RelativeLayout layoutStyle23 = ViewBindings.findChildViewById(rootView, id);
      if (layoutStyle23 == null) {
        break missingId;
      }

      id = R.id.tvStyle2_1;
      TextView tvStyle21 = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle21 == null) {
        break missingId;
      }

      id = R.id.tvStyle2_2;
      TextView tvStyle22 = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle22 == null) {
        break missingId;
      }

      id = R.id.tvStyle2_3;
      TextView tvStyle23 = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle23 == null) {
        break missingId;
      }

      id = R.id.tvSubStyle2_1;
      TextView tvSubStyle21 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubStyle21 == null) {
        break missingId;
      }

      id = R.id.tvSubStyle2_2;
      TextView tvSubStyle22 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubStyle22 == null) {
        break missingId;
      }

      id = R.id.tvSubStyle2_3;
      TextView tvSubStyle23 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubStyle23 == null) {
        break missingId;
      }

      return new LayoutStyle2Binding((LinearLayout) rootView, imgStyle21, imgStyle22, imgStyle23,
          layoutStyle2, layoutStyle21, layoutStyle22, layoutStyle23, tvStyle21, tvStyle22, tvStyle23,
          tvSubStyle21, tvSubStyle22, tvSubStyle23);
    }
    // Turns the failed ID into its resource name. For example, a missing imgStyle2_2 leaves id at
    // R.id.imgStyle2_2, and the message ends in a name of the form package:id/imgStyle2_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
