/*
 * Gives typed access to the views of the lyt_walletbalance_list_2 layout, whose root is a
 * RelativeLayout. inflate builds the tree and passes its root to bind. bind looks up each named
 * child by ID and either returns a binding holding all of them or throws a NullPointerException
 * naming the first missing ID. The root is exposed twice, through getRoot and through the
 * relativeView field.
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

public final class LytWalletbalanceList2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView lblTo;

  @NonNull
  public final LinearLayout linearExp;

  @NonNull
  public final RelativeLayout relative;

  /**
   * Same object as rootView: bind assigns it from a cast of the root, not from an ID lookup.
   */
  @NonNull
  public final RelativeLayout relativeView;

  @NonNull
  public final TextView sign;

  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final TextView tvDateEnd;

  @NonNull
  public final TextView tvDateSt;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvexp;

  @NonNull
  public final TextView txtValid;

  private LytWalletbalanceList2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgLogo, @NonNull TextView lblTo, @NonNull LinearLayout linearExp,
      @NonNull RelativeLayout relative, @NonNull RelativeLayout relativeView, @NonNull TextView sign,
      @NonNull TextView tvAmt, @NonNull TextView tvDateEnd, @NonNull TextView tvDateSt,
      @NonNull TextView tvMessage, @NonNull TextView tvexp, @NonNull TextView txtValid) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.lblTo = lblTo;
    this.linearExp = linearExp;
    this.relative = relative;
    this.relativeView = relativeView;
    this.sign = sign;
    this.tvAmt = tvAmt;
    this.tvDateEnd = tvDateEnd;
    this.tvDateSt = tvDateSt;
    this.tvMessage = tvMessage;
    this.tvexp = tvexp;
    this.txtValid = txtValid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytWalletbalanceList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytWalletbalanceList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not parent, is returned and bound.
    // parent only supplies LayoutParams here, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lyt_walletbalance_list_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytWalletbalanceList2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.lbl_to;
      TextView lblTo = ViewBindings.findChildViewById(rootView, id);
      if (lblTo == null) {
        break missingId;
      }

      id = R.id.linear_exp;
      LinearLayout linearExp = ViewBindings.findChildViewById(rootView, id);
      if (linearExp == null) {
        break missingId;
      }

      // A child found by ID, and a different view from relativeView, which is the root.
      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      // Taken straight from the root by cast rather than by lookup, so it can never be reported
      // missing. It fails only with ClassCastException, if the root is not a RelativeLayout.
      RelativeLayout relativeView = (RelativeLayout) rootView;

      id = R.id.sign;
      TextView sign = ViewBindings.findChildViewById(rootView, id);
      if (sign == null) {
        break missingId;
      }

      id = R.id.tvAmt;
      TextView tvAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvAmt == null) {
        break missingId;
      }

      id = R.id.tvDate_end;
      TextView tvDateEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvDateEnd == null) {
        break missingId;
      }

      id = R.id.tvDate_st;
      TextView tvDateSt = ViewBindings.findChildViewById(rootView, id);
      if (tvDateSt == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvexp;
      TextView tvexp = ViewBindings.findChildViewById(rootView, id);
      if (tvexp == null) {
        break missingId;
      }

      // Final lookup. Once it passes, every required child exists and the constructor runs.
      id = R.id.txt_valid;
      TextView txtValid = ViewBindings.findChildViewById(rootView, id);
      if (txtValid == null) {
        break missingId;
      }

      // rootView is cast here a second time, so rootView and relativeView end up holding the same
      // object.
      return new LytWalletbalanceList2Binding((RelativeLayout) rootView, imgLogo, lblTo, linearExp,
          relative, relativeView, sign, tvAmt, tvDateEnd, tvDateSt, tvMessage, tvexp, txtValid);
    }
    // Reached only through a break, with id still holding the ID whose lookup returned null.
    // getResourceName turns that ID into a readable name for the message, and it throws
    // Resources.NotFoundException itself if the ID is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
