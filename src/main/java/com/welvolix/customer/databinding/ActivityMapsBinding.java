/*
 * Inflates or wraps the activity_maps layout and holds typed references to its RelativeLayout
 * root, seven descendant views, and mainLayoutId. Both inflate overloads end in bind, the only
 * caller of the private constructor. bind looks up the descendants in a fixed order and raises a
 * NullPointerException naming the first missing one. mainLayoutId is the root itself, taken by
 * cast.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welvolix.customer.R;

public final class ActivityMapsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout detailLyt;

  @NonNull
  public final FloatingActionButton fabSatellite;

  @NonNull
  public final FloatingActionButton fabStreet;

  @NonNull
  public final ImageView imageMarker;

  @NonNull
  public final LinearLayout locationMarker;

  @NonNull
  public final TextView locationMarkertext;

  /**
   * Same object as rootView; bind sets both from the one view it receives.
   */
  @NonNull
  public final RelativeLayout mainLayoutId;

  @NonNull
  public final TextView tvLocation;

  /**
   * Stores the views without checks; bind has already made sure none is null.
   */
  private ActivityMapsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout detailLyt,
      @NonNull FloatingActionButton fabSatellite, @NonNull FloatingActionButton fabStreet,
      @NonNull ImageView imageMarker, @NonNull LinearLayout locationMarker,
      @NonNull TextView locationMarkertext, @NonNull RelativeLayout mainLayoutId,
      @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.detailLyt = detailLyt;
    this.fabSatellite = fabSatellite;
    this.fabStreet = fabStreet;
    this.imageMarker = imageMarker;
    this.locationMarker = locationMarker;
    this.locationMarkertext = locationMarkertext;
    this.mainLayoutId = mainLayoutId;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the returned root is detached and must be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root; a non-null parent
    // only supplies its layout parameters.
    View root = inflater.inflate(R.layout.activity_maps, parent, false);
    // Attaching is done here by hand, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Only the first missing id in this order is reported; if both imageMarker and
      // locationMarkertext are absent, the message names imageMarker.
      id = R.id.detailLyt;
      LinearLayout detailLyt = ViewBindings.findChildViewById(rootView, id);
      if (detailLyt == null) {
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

      id = R.id.imageMarker;
      ImageView imageMarker = ViewBindings.findChildViewById(rootView, id);
      if (imageMarker == null) {
        break missingId;
      }

      id = R.id.locationMarker;
      LinearLayout locationMarker = ViewBindings.findChildViewById(rootView, id);
      if (locationMarker == null) {
        break missingId;
      }

      id = R.id.locationMarkertext;
      TextView locationMarkertext = ViewBindings.findChildViewById(rootView, id);
      if (locationMarkertext == null) {
        break missingId;
      }

      // Not looked up, because findChildViewById searches only the root's descendants and cannot
      // match the root's own id; no break can come from this step.
      RelativeLayout mainLayoutId = (RelativeLayout) rootView;

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a RelativeLayout.
      return new ActivityMapsBinding((RelativeLayout) rootView, detailLyt, fabSatellite, fabStreet,
          imageMarker, locationMarker, locationMarkertext, mainLayoutId, tvLocation);
    }
    // getResourceName maps the id left by the last assignment to its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
