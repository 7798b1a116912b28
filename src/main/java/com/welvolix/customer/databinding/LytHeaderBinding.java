/*
 * Holds typed references to a header panel's views: text views, images and three linear containers
 * inside a RelativeLayout root. inflate builds the header and passes its root to bind. bind casts
 * the root to RelativeLayout for headLyt and then resolves nine children in declaration order. Any
 * missing child stops binding with a NullPointerException naming the first absent ID, so a
 * returned binding never holds a null field.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

public final class LytHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headLyt;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout lytProfile;

  @NonNull
  public final LinearLayout lytUpdateApp;

  @NonNull
  public final LinearLayout lytWallet;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView txt;

  @NonNull
  public final ImageView updateapp;

  private LytHeaderBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout headLyt,
      @NonNull TextView headerName, @NonNull ImageView imageView, @NonNull LinearLayout lytProfile,
      @NonNull LinearLayout lytUpdateApp, @NonNull LinearLayout lytWallet, @NonNull TextView tvMobile,
      @NonNull TextView tvWallet, @NonNull TextView txt, @NonNull ImageView updateapp) {
    this.rootView = rootView;
    this.headLyt = headLyt;
    this.headerName = headerName;
    this.imageView = imageView;
    this.lytProfile = lytProfile;
    this.lytUpdateApp = lytUpdateApp;
    this.lytWallet = lytWallet;
    this.tvMobile = tvMobile;
    this.tvWallet = tvWallet;
    this.txt = txt;
    this.updateapp = updateapp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce layout params, since attachToRoot is false. The explicit
    // addView then attaches the view, which requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.lyt_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytHeaderBinding bind(@NonNull View rootView) {
    // id is assigned only on a break path. Java's definite-assignment rules accept this because
    // the throw below is reachable solely through those breaks.
    int id;
    missingId: {
      // headLyt is the root, taken by cast before any lookup, so headLyt and getRoot() are the
      // same object. A root that is not a RelativeLayout fails with ClassCastException before any
      // child is checked.
      RelativeLayout headLyt = (RelativeLayout) rootView;

      // Lookups run top to bottom and stop at the first null. A header missing both lyt_update_app
      // and updateapp reports only lyt_update_app, and the views after it are never searched.
      TextView headerName = ViewBindings.findChildViewById(rootView, R.id.header_name);
      if (headerName == null) {
        id = R.id.header_name;
        break missingId;
      }

      ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
      if (imageView == null) {
        id = R.id.imageView;
        break missingId;
      }

      LinearLayout lytProfile = ViewBindings.findChildViewById(rootView, R.id.lytProfile);
      if (lytProfile == null) {
        id = R.id.lytProfile;
        break missingId;
      }

      LinearLayout lytUpdateApp = ViewBindings.findChildViewById(rootView, R.id.lyt_update_app);
      if (lytUpdateApp == null) {
        id = R.id.lyt_update_app;
        break missingId;
      }

      LinearLayout lytWallet = ViewBindings.findChildViewById(rootView, R.id.lytWallet);
      if (lytWallet == null) {
        id = R.id.lytWallet;
        break missingId;
      }

      TextView tvMobile = ViewBindings.findChildViewById(rootView, R.id.tvMobile);
      if (tvMobile == null) {
        id = R.id.tvMobile;
        break missingId;
      }

      TextView tvWallet = ViewBindings.findChildViewById(rootView, R.id.tvWallet);
      if (tvWallet == null) {
        id = R.id.tvWallet;
        break missingId;
      }

      TextView txt = ViewBindings.findChildViewById(rootView, R.id.txt);
      if (txt == null) {
        id = R.id.txt;
        break missingId;
      }

      ImageView updateapp = ViewBindings.findChildViewById(rootView, R.id.updateapp);
      if (updateapp == null) {
        id = R.id.updateapp;
        break missingId;
      }

      // This return is reached only when all nine lookups succeed; the root and headLyt arguments
      // are the same view.
      return new LytHeaderBinding((RelativeLayout) rootView, headLyt, headerName, imageView,
          lytProfile, lytUpdateApp, lytWallet, tvMobile, tvWallet, txt, updateapp);
    }
    // For a missing tvWallet, the message is "Missing required view with ID: " followed by a
    // resource name ending in ":id/tvWallet".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
