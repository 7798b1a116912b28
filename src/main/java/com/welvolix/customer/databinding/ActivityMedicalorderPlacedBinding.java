/*
 * Inflates or wraps the activity_medicalorder_placed layout and holds typed references to its
 * RelativeLayout root, a button, a toolbar and a text view. Both inflate overloads end in bind,
 * the only caller of the private constructor. bind looks up the three views in a fixed order and
 * raises a NullPointerException naming the first one that is absent.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

public final class ActivityMedicalorderPlacedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnshopping;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtsummary;

  /**
   * Stores the views as given; bind is the sole caller and has checked each one.
   */
  private ActivityMedicalorderPlacedBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnshopping, @NonNull Toolbar toolbar, @NonNull TextView txtsummary) {
    this.rootView = rootView;
    this.btnshopping = btnshopping;
    this.toolbar = toolbar;
    this.txtsummary = txtsummary;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMedicalorderPlacedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicalorderPlacedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root rather than parent.
    View root = inflater.inflate(R.layout.activity_medicalorder_placed, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedicalorderPlacedBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // With both btnshopping and txtsummary absent, only btnshopping is reported, as it is
      // checked first.
      id = R.id.btnshopping;
      Button btnshopping = ViewBindings.findChildViewById(rootView, id);
      if (btnshopping == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtsummary;
      TextView txtsummary = ViewBindings.findChildViewById(rootView, id);
      if (txtsummary == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails on this cast with ClassCastException.
      return new ActivityMedicalorderPlacedBinding((RelativeLayout) rootView, btnshopping, toolbar,
          txtsummary);
    }
    // Turns the last assigned id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
