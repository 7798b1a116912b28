/*
 * Gives typed access to the views of the lyt_cell_default_add layout: a CheckBox, a delete
 * ImageView, a LinearLayout and two TextViews under a LinearLayout root. The inflate methods build
 * the tree from the layout resource and pass it to bind. bind finds the five children by ID in a
 * fixed order and returns a binding only when all of them are present; otherwise it throws with
 * the first missing ID.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

public final class LytCellDefaultAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chHome;

  @NonNull
  public final ImageView imgdelete1;

  /**
   * Found by ID as a child of the root; unlike the lytMain fields of other bindings, it is not the
   * root itself.
   */
  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final TextView txtaddress;

  @NonNull
  public final TextView type1;

  /**
   * Private; bind calls it only after all five lookups have returned non-null views.
   */
  private LytCellDefaultAddBinding(@NonNull LinearLayout rootView, @NonNull CheckBox chHome,
      @NonNull ImageView imgdelete1, @NonNull LinearLayout linearHome,
      @NonNull TextView txtaddress, @NonNull TextView type1) {
    this.rootView = rootView;
    this.chHome = chHome;
    this.imgdelete1 = imgdelete1;
    this.linearHome = linearHome;
    this.txtaddress = txtaddress;
    this.type1 = type1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytCellDefaultAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytCellDefaultAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is the layout's own; with attachToParent
    // true, a non-null parent is required for the addView call below.
    View root = inflater.inflate(R.layout.lyt_cell_default_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytCellDefaultAddBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run as chHome, imgdelete_1, linear_home, txtaddress, then type1; when several
      // views are missing, only the earliest in this order is reported.
      id = R.id.chHome;
      CheckBox chHome = ViewBindings.findChildViewById(rootView, id);
      if (chHome == null) {
        break missingId;
      }

      id = R.id.imgdelete_1;
      ImageView imgdelete1 = ViewBindings.findChildViewById(rootView, id);
      if (imgdelete1 == null) {
        break missingId;
      }

      id = R.id.linear_home;
      LinearLayout linearHome = ViewBindings.findChildViewById(rootView, id);
      if (linearHome == null) {
        break missingId;
      }

      id = R.id.txtaddress;
      TextView txtaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtaddress == null) {
        break missingId;
      }

      id = R.id.type1;
      TextView type1 = ViewBindings.findChildViewById(rootView, id);
      if (type1 == null) {
        break missingId;
      }

      // The root is cast here only after every lookup has succeeded, so a missing child is
      // reported before a root that is not a LinearLayout.
      return new LytCellDefaultAddBinding((LinearLayout) rootView, chHome, imgdelete1, linearHome,
          txtaddress, type1);
    }
    // id holds the lookup that failed. For example, a missing type1 gives a message ending in a
    // name of the form package:id/type1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
