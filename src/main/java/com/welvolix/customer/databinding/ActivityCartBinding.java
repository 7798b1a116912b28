/*
 * Gives typed access to seventeen required child views of the activity_cart layout and its
 * RelativeLayout root. Inflation always goes through bind, which checks each child in turn and
 * builds the binding only when all are present. A layout variant that omits any of these ids
 * cannot be bound, and the failure names the first id missing in lookup order. The fields are
 * public and final, so callers read them directly, but none can be swapped once bound.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

public final class ActivityCartBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires this root to be a RelativeLayout because of the cast in its
   * final step.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnShowNow;

  @NonNull
  public final RecyclerView cartrecycleview;

  @NonNull
  public final ImageView imgcheckout;

  @NonNull
  public final LinearLayout lytamt;

  /**
   * Comes from R.id.lytamt_1; the field name drops the underscore.
   */
  @NonNull
  public final LinearLayout lytamt1;

  @NonNull
  public final LinearLayout lytdelivery;

  @NonNull
  public final LinearLayout lytempty;

  @NonNull
  public final LinearLayout lytsubtotal;

  @NonNull
  public final RelativeLayout lyttotal;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * A child RelativeLayout found by R.id.relative under the root, separate from rootView itself.
   */
  @NonNull
  public final RelativeLayout relative;

  /**
   * Comes from R.id.txt_msg; the underscore is dropped and the next letter is capitalised.
   */
  @NonNull
  public final TextView txtMsg;

  @NonNull
  public final TextView txtcheckout;

  @NonNull
  public final TextView txtdeliverycharge;

  @NonNull
  public final TextView txtstotal;

  @NonNull
  public final TextView txtsubtotal;

  @NonNull
  public final TextView txttotal;

  /**
   * Private, so the only path to an instance is bind, which passes views already checked for null.
   * Argument order must line up with the call at the end of bind.
   */
  private ActivityCartBinding(@NonNull RelativeLayout rootView, @NonNull Button btnShowNow,
      @NonNull RecyclerView cartrecycleview, @NonNull ImageView imgcheckout,
      @NonNull LinearLayout lytamt, @NonNull LinearLayout lytamt1,
      @NonNull LinearLayout lytdelivery, @NonNull LinearLayout lytempty,
      @NonNull LinearLayout lytsubtotal, @NonNull RelativeLayout lyttotal,
      @NonNull ProgressBar progressbar, @NonNull RelativeLayout relative, @NonNull TextView txtMsg,
      @NonNull TextView txtcheckout, @NonNull TextView txtdeliverycharge,
      @NonNull TextView txtstotal, @NonNull TextView txtsubtotal, @NonNull TextView txttotal) {
    this.rootView = rootView;
    this.btnShowNow = btnShowNow;
    this.cartrecycleview = cartrecycleview;
    this.imgcheckout = imgcheckout;
    this.lytamt = lytamt;
    this.lytamt1 = lytamt1;
    this.lytdelivery = lytdelivery;
    this.lytempty = lytempty;
    this.lytsubtotal = lytsubtotal;
    this.lyttotal = lyttotal;
    this.progressbar = progressbar;
    this.relative = relative;
    this.txtMsg = txtMsg;
    this.txtcheckout = txtcheckout;
    this.txtdeliverycharge = txtdeliverycharge;
    this.txtstotal = txtstotal;
    this.txtsubtotal = txtsubtotal;
    this.txttotal = txttotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, so the returned view is
    // always the cart layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_cart, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCartBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; breaks out with the id of the first one missing.
    int id;
    missingId: {
      // The lookup order here decides the reported id when several views are absent.
      id = R.id.btnShowNow;
      Button btnShowNow = ViewBindings.findChildViewById(rootView, id);
      if (btnShowNow == null) {
        break missingId;
      }

      id = R.id.cartrecycleview;
      RecyclerView cartrecycleview = ViewBindings.findChildViewById(rootView, id);
      if (cartrecycleview == null) {
        break missingId;
      }

      id = R.id.imgcheckout;
      ImageView imgcheckout = ViewBindings.findChildViewById(rootView, id);
      if (imgcheckout == null) {
        break missingId;
      }

      id = R.id.lytamt;
      LinearLayout lytamt = ViewBindings.findChildViewById(rootView, id);
      if (lytamt == null) {
        break missingId;
      }

      // Looks up the underscored id lytamt_1 for the field lytamt1.
      id = R.id.lytamt_1;
      LinearLayout lytamt1 = ViewBindings.findChildViewById(rootView, id);
      if (lytamt1 == null) {
        break missingId;
      }

      id = R.id.lytdelivery;
      LinearLayout lytdelivery = ViewBindings.findChildViewById(rootView, id);
      if (lytdelivery == null) {
        break missingId;
      }

      id = R.id.lytempty;
      LinearLayout lytempty = ViewBindings.findChildViewById(rootView, id);
      if (lytempty == null) {
        break missingId;
      }

      id = R.id.lytsubtotal;
      LinearLayout lytsubtotal = ViewBindings.findChildViewById(rootView, id);
      if (lytsubtotal == null) {
        break missingId;
      }

      id = R.id.lyttotal;
      RelativeLayout lyttotal = ViewBindings.findChildViewById(rootView, id);
      if (lyttotal == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      // Looks up txt_msg for the field txtMsg.
      id = R.id.txt_msg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      id = R.id.txtcheckout;
      TextView txtcheckout = ViewBindings.findChildViewById(rootView, id);
      if (txtcheckout == null) {
        break missingId;
      }

      id = R.id.txtdeliverycharge;
      TextView txtdeliverycharge = ViewBindings.findChildViewById(rootView, id);
      if (txtdeliverycharge == null) {
        break missingId;
      }

      id = R.id.txtstotal;
      TextView txtstotal = ViewBindings.findChildViewById(rootView, id);
      if (txtstotal == null) {
        break missingId;
      }

      id = R.id.txtsubtotal;
      TextView txtsubtotal = ViewBindings.findChildViewById(rootView, id);
      if (txtsubtotal == null) {
        break missingId;
      }

      id = R.id.txttotal;
      TextView txttotal = ViewBindings.findChildViewById(rootView, id);
      if (txttotal == null) {
        break missingId;
      }

      // Runs only when all seventeen lookups succeeded, so no field of the new binding is null.
      return new ActivityCartBinding((RelativeLayout) rootView, btnShowNow, cartrecycleview,
          imgcheckout, lytamt, lytamt1, lytdelivery, lytempty, lytsubtotal, lyttotal, progressbar,
          relative, txtMsg, txtcheckout, txtdeliverycharge, txtstotal, txtsubtotal, txttotal);
    }
    // id holds the last value assigned, which is the id whose lookup failed. For example, if both
    // lytempty and txttotal are absent, only lytempty is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
