/*
 * Gives typed access to one spinner item row: a RelativeLayout container and three text views for
 * title, price and measurement, under a LinearLayout root. bind checks the four IDs in a fixed
 * order. It then either builds the instance or throws, naming the first ID that is missing. Both
 * inflate overloads end in bind.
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

import com.welvolix.customer.R;

public final class LytSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout linearLayout;

  @NonNull
  public final TextView txtmeasurement;

  @NonNull
  public final TextView txtprice;

  @NonNull
  public final TextView txttitle;

  private LytSpinnerItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout linearLayout, @NonNull TextView txtmeasurement,
      @NonNull TextView txtprice, @NonNull TextView txttitle) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.txtmeasurement = txtmeasurement;
    this.txtprice = txtprice;
    this.txttitle = txttitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only contributes layout params; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.lyt_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSpinnerItemBinding bind(@NonNull View rootView) {
    int id;
    // The block exits early with id holding the first missing ID; for example, if txtprice is
    // absent, txttitle is never looked up and R.id.txtprice is the one reported.
    missingId: {
      id = R.id.linearLayout;
      // findChildViewById returns a generic type, so the cast to RelativeLayout happens on this
      // assignment and a view of another type under this ID throws ClassCastException.
      RelativeLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.txtmeasurement;
      TextView txtmeasurement = ViewBindings.findChildViewById(rootView, id);
      if (txtmeasurement == null) {
        break missingId;
      }

      id = R.id.txtprice;
      TextView txtprice = ViewBindings.findChildViewById(rootView, id);
      if (txtprice == null) {
        break missingId;
      }

      id = R.id.txttitle;
      TextView txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new LytSpinnerItemBinding((LinearLayout) rootView, linearLayout, txtmeasurement,
          txtprice, txttitle);
    }
    // Converts the numeric ID to its resource name so the exception message names the view instead
    // of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
