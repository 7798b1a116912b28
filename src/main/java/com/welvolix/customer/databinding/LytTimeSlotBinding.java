/*
 * Binds the time-slot layout, a LinearLayout root with a single RadioButton, so callers reach the
 * slot's button through rdBtn without searching the tree. inflate passes the new tree to bind,
 * which checks that one ID.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

public final class LytTimeSlotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rdBtn;

  private LytTimeSlotBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rdBtn) {
    this.rootView = rootView;
    this.rdBtn = rdBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout params; attachToParent true requires
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.lyt_time_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytTimeSlotBinding bind(@NonNull View rootView) {
    int id;
    // rdBtn is the only required child, so this block can fail at just one point.
    missingId: {
      id = R.id.rdBtn;
      RadioButton rdBtn = ViewBindings.findChildViewById(rootView, id);
      if (rdBtn == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the top element is not a LinearLayout.
      return new LytTimeSlotBinding((LinearLayout) rootView, rdBtn);
    }
    // Reached only when rdBtn is missing, so the message always names R.id.rdBtn's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
