/*
 * Gives typed access to the 17 children of the dialog_order_confirm layout: six LinearLayouts and
 * eleven TextViews under a LinearLayout root. inflate builds the tree and passes its root to bind.
 * bind looks up each child by id and passes the results, in a fixed order, to the private
 * constructor. The binding only stores references. Filling in text or toggling visibility of the
 * lyt containers is left to the caller.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

public final class DialogOrderConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six lyt fields are all LinearLayout and the eleven tv fields are all TextView, so the
   * compiler cannot catch two of them being swapped in the constructor call.
   */
  @NonNull
  public final LinearLayout lytAmt;

  @NonNull
  public final LinearLayout lytDelivery;

  @NonNull
  public final LinearLayout lytFinalTotal;

  @NonNull
  public final LinearLayout lytPromo;

  @NonNull
  public final LinearLayout lytTax;

  @NonNull
  public final LinearLayout lytWallet;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDeliveryCharge;

  @NonNull
  public final TextView tvFinalTotal;

  @NonNull
  public final TextView tvItemTotal;

  @NonNull
  public final TextView tvPCAmount;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final TextView tvTaxAmt;

  @NonNull
  public final TextView tvTaxPercent;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvWallet;

  /**
   * Parameters are matched by position. Because many share a type, the argument order in bind must
   * follow this list exactly, or a field silently points at the wrong view.
   */
  private DialogOrderConfirmBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lytAmt,
      @NonNull LinearLayout lytDelivery, @NonNull LinearLayout lytFinalTotal,
      @NonNull LinearLayout lytPromo, @NonNull LinearLayout lytTax, @NonNull LinearLayout lytWallet,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvDeliveryCharge,
      @NonNull TextView tvFinalTotal, @NonNull TextView tvItemTotal, @NonNull TextView tvPCAmount,
      @NonNull TextView tvPromoCode, @NonNull TextView tvTaxAmt, @NonNull TextView tvTaxPercent,
      @NonNull TextView tvTotal, @NonNull TextView tvWallet) {
    this.rootView = rootView;
    this.lytAmt = lytAmt;
    this.lytDelivery = lytDelivery;
    this.lytFinalTotal = lytFinalTotal;
    this.lytPromo = lytPromo;
    this.lytTax = lytTax;
    this.lytWallet = lytWallet;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDeliveryCharge = tvDeliveryCharge;
    this.tvFinalTotal = tvFinalTotal;
    this.tvItemTotal = tvItemTotal;
    this.tvPCAmount = tvPCAmount;
    this.tvPromoCode = tvPromoCode;
    this.tvTaxAmt = tvTaxAmt;
    this.tvTaxPercent = tvTaxPercent;
    this.tvTotal = tvTotal;
    this.tvWallet = tvWallet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards means parent only shapes the
    // root's layout params. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_order_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the 17 ids in declaration order, with the six lyt views first and then the tv views
   * alphabetically. Only the first missing one is reported. For example, if tvTaxAmt and tvWallet
   * are both missing, the exception names tvTaxAmt and tvWallet is never searched. A matching id
   * on a view of another type throws ClassCastException at that assignment.
   */
  @NonNull
  public static DialogOrderConfirmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each search so that, after a break, it still holds the id that failed.
      id = R.id.lytAmt;
      LinearLayout lytAmt = ViewBindings.findChildViewById(rootView, id);
      if (lytAmt == null) {
        break missingId;
      }

      id = R.id.lytDelivery;
      LinearLayout lytDelivery = ViewBindings.findChildViewById(rootView, id);
      if (lytDelivery == null) {
        break missingId;
      }

      id = R.id.lytFinalTotal;
      LinearLayout lytFinalTotal = ViewBindings.findChildViewById(rootView, id);
      if (lytFinalTotal == null) {
        break missingId;
      }

      id = R.id.lytPromo;
      LinearLayout lytPromo = ViewBindings.findChildViewById(rootView, id);
      if (lytPromo == null) {
        break missingId;
      }

      id = R.id.lytTax;
      LinearLayout lytTax = ViewBindings.findChildViewById(rootView, id);
      if (lytTax == null) {
        break missingId;
      }

      id = R.id.lytWallet;
      LinearLayout lytWallet = ViewBindings.findChildViewById(rootView, id);
      if (lytWallet == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvDeliveryCharge;
      TextView tvDeliveryCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryCharge == null) {
        break missingId;
      }

      id = R.id.tvFinalTotal;
      TextView tvFinalTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalTotal == null) {
        break missingId;
      }

      id = R.id.tvItemTotal;
      TextView tvItemTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTotal == null) {
        break missingId;
      }

      id = R.id.tvPCAmount;
      TextView tvPCAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPCAmount == null) {
        break missingId;
      }

      id = R.id.tvPromoCode;
      TextView tvPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoCode == null) {
        break missingId;
      }

      id = R.id.tvTaxAmt;
      TextView tvTaxAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxAmt == null) {
        break missingId;
      }

      id = R.id.tvTaxPercent;
      TextView tvTaxPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxPercent == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      // Argument order matches the constructor's parameter list one for one, and the root cast
      // throws ClassCastException if the layout's root is not a LinearLayout.
      return new DialogOrderConfirmBinding((LinearLayout) rootView, lytAmt, lytDelivery,
          lytFinalTotal, lytPromo, lytTax, lytWallet, tvCancel, tvConfirm, tvDeliveryCharge,
          tvFinalTotal, tvItemTotal, tvPCAmount, tvPromoCode, tvTaxAmt, tvTaxPercent, tvTotal,
          tvWallet);
    }
    // getResourceName turns the numeric id into a readable name such as
    // "com.welvolix.customer:id/tvWallet" for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
