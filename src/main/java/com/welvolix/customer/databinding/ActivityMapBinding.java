/*
 * Inflates or wraps the activity_map layout and holds typed references to its RelativeLayout root,
 * five descendant views, and mainLayoutId. bind looks up the descendants in a fixed order and
 * reports the first missing id as a NullPointerException. mainLayoutId needs no lookup because it
 * is the root itself.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welvolix.customer.R;

public final class ActivityMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout detailLyt;

  @NonNull
  public final FloatingActionButton fabCurrent;

  @NonNull
  public final FloatingActionButton fabSatellite;

  @NonNull
  public final FloatingActionButton fabStreet;

  /**
   * Same object as rootView; both come from casting the view passed to bind.
   */
  @NonNull
  public final RelativeLayout mainLayoutId;

  @NonNull
  public final TextView tvLocation;

  private ActivityMapBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout detailLyt,
      @NonNull FloatingActionButton fabCurrent, @NonNull FloatingActionButton fabSatellite,
      @NonNull FloatingActionButton fabStreet, @NonNull RelativeLayout mainLayoutId,
      @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.detailLyt = detailLyt;
    this.fabCurrent = fabCurrent;
    this.fabSatellite = fabSatellite;
    this.fabStreet = fabStreet;
    this.mainLayoutId = mainLayoutId;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the returned root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the result is the layout root, not parent.
    View root = inflater.inflate(R.layout.activity_map, parent, false);
    // Attaching happens here instead, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Ids are checked in this order; with detailLyt and tvLocation both absent, only detailLyt
      // is reported.
      id = R.id.detailLyt;
      LinearLayout detailLyt = ViewBindings.findChildViewById(rootView, id);
      if (detailLyt == null) {
        break missingId;
      }

      id = R.id.fabCurrent;
      FloatingActionButton fabCurrent = ViewBindings.findChildViewById(rootView, id);
      if (fabCurrent == null) {
        break missingId;
      }

      id = R.id.fabSatellite;
      FloatingActionButton fabSatellite = ViewBindings.findChildViewById(rootView, id);
      if (fabSatellite == null) {
        break missingId;
      }

      id = R.id.fabStreet;
      FloatingActionButton fabStreet = ViewBindings.findChildViewById(rootView, id);
      if (fabStreet == null) {
        break missingId;
      }

      // Taken by cast rather than by findChildViewById, whose search covers only the root's
      // descendants and would not match the root's own id; this step never leads to a break.
      RelativeLayout mainLayoutId = (RelativeLayout) rootView;

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails on these casts with ClassCastException.
      return new ActivityMapBinding((RelativeLayout) rootView, detailLyt, fabCurrent, fabSatellite,
          fabStreet, mainLayoutId, tvLocation);
    }
    // Converts the last assigned id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
