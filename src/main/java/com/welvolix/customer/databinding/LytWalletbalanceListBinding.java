/*
 * Gives typed access to the views of the lyt_walletbalance_list layout, whose root is a
 * RelativeLayout. inflate builds the tree and hands the root to bind. bind resolves each child by
 * ID and throws a NullPointerException naming the first one that is missing. Two fields,
 * relativeView and relativeview, differ only in case: the first is the root itself and the second
 * is a separate child.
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

public final class LytWalletbalanceListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actype;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  /**
   * Capital-V relativeView is the root; lowercase relativeview is a child found by ID. Since the
   * names differ only in case, a wrong letter silently selects the other view.
   */
  @NonNull
  public final RelativeLayout relativeView;

  @NonNull
  public final RelativeLayout relativeview;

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

  private LytWalletbalanceListBinding(@NonNull RelativeLayout rootView, @NonNull TextView actype,
      @NonNull LinearLayout layout1, @NonNull LinearLayout layout2,
      @NonNull RelativeLayout relativeView, @NonNull RelativeLayout relativeview,
      @NonNull TextView sign, @NonNull TextView tvAmt, @NonNull TextView tvDateEnd,
      @NonNull TextView tvDateSt, @NonNull TextView tvMessage, @NonNull TextView tvexp) {
    this.rootView = rootView;
    this.actype = actype;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.relativeView = relativeView;
    this.relativeview = relativeview;
    this.sign = sign;
    this.tvAmt = tvAmt;
    this.tvDateEnd = tvDateEnd;
    this.tvDateSt = tvDateSt;
    this.tvMessage = tvMessage;
    this.tvexp = tvexp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytWalletbalanceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytWalletbalanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated root rather than parent. parent
    // only shapes the root's LayoutParams, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lyt_walletbalance_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytWalletbalanceListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actype;
      TextView actype = ViewBindings.findChildViewById(rootView, id);
      if (actype == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      // Taken by cast from the root, with no lookup and no null check. It can fail only with
      // ClassCastException, if the root is not a RelativeLayout.
      RelativeLayout relativeView = (RelativeLayout) rootView;

      // Searched independently of the cast above: a child with this ID must exist beneath the
      // root, because findChildViewById never matches the root itself.
      id = R.id.relativeview;
      RelativeLayout relativeview = ViewBindings.findChildViewById(rootView, id);
      if (relativeview == null) {
        break missingId;
      }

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

      // rootView is cast again here, so rootView and relativeView refer to the same object.
      return new LytWalletbalanceListBinding((RelativeLayout) rootView, actype, layout1, layout2,
          relativeView, relativeview, sign, tvAmt, tvDateEnd, tvDateSt, tvMessage, tvexp);
    }
    // Reached only through a break, with id naming the failed lookup. getResourceName turns that
    // ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
