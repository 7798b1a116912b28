/*
 * Holds typed references to the views of one promo-code layout rooted at a RelativeLayout: a grab
 * button, two nested relative layouts, and text views for expiry, discount type, validity and two
 * numbered labels. Either inflate overload leads into bind. bind finds each required child by ID
 * before calling the private constructor. relativeView is not searched for; it is the root itself,
 * so getRoot() and relativeView return the same object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

public final class LytPromoCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button grab;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeExp;

  @NonNull
  public final RelativeLayout relativeView;

  @NonNull
  public final TextView tvexp;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txtDiscountType;

  @NonNull
  public final TextView txtValid;

  private LytPromoCodeBinding(@NonNull RelativeLayout rootView, @NonNull Button grab,
      @NonNull RelativeLayout relative, @NonNull RelativeLayout relativeExp,
      @NonNull RelativeLayout relativeView, @NonNull TextView tvexp, @NonNull TextView txt1,
      @NonNull TextView txt3, @NonNull TextView txtDiscountType, @NonNull TextView txtValid) {
    this.rootView = rootView;
    this.grab = grab;
    this.relative = relative;
    this.relativeExp = relativeExp;
    this.relativeView = relativeView;
    this.tvexp = tvexp;
    this.txt1 = txt1;
    this.txt3 = txt3;
    this.txtDiscountType = txtDiscountType;
    this.txtValid = txtValid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false give a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout params; attaching happens
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lyt_promo_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytPromoCodeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first missing view breaks out of the block with id set
    // to its ID, so later views are never checked in that case.
    missingId: {
      id = R.id.grab;
      Button grab = ViewBindings.findChildViewById(rootView, id);
      if (grab == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relative_exp;
      RelativeLayout relativeExp = ViewBindings.findChildViewById(rootView, id);
      if (relativeExp == null) {
        break missingId;
      }

      // No lookup here and no failure path: relativeView is the root cast to RelativeLayout, which
      // throws ClassCastException if the top element has any other type.
      RelativeLayout relativeView = (RelativeLayout) rootView;

      id = R.id.tvexp;
      TextView tvexp = ViewBindings.findChildViewById(rootView, id);
      if (tvexp == null) {
        break missingId;
      }

      id = R.id.txt_1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt_3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt_discountType;
      TextView txtDiscountType = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscountType == null) {
        break missingId;
      }

      id = R.id.txt_valid;
      TextView txtValid = ViewBindings.findChildViewById(rootView, id);
      if (txtValid == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so rootView and relativeView end up as
      // the same object.
      return new LytPromoCodeBinding((RelativeLayout) rootView, grab, relative, relativeExp,
          relativeView, tvexp, txt1, txt3, txtDiscountType, txtValid);
    }
    // Example: if grab, relative and relative_exp exist but tvexp does not, id is R.id.tvexp and
    // its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
