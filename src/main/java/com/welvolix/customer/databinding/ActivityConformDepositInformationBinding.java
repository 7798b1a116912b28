/*
 * Holds typed references to eight required child views of the
 * activity_conform_deposit__information layout and its LinearLayout root. Callers either inflate
 * the layout here or pass an existing root to bind. bind resolves each child in a fixed order and
 * builds the binding only if none is missing, so every public field is non-null once an instance
 * exists. A missing child raises an exception naming the first absent id.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

public final class ActivityConformDepositInformationBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so the layout root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView msg;

  /**
   * Comes from R.id.razorpay_amt; snake-case ids become camel-case field names.
   */
  @NonNull
  public final TextView razorpayAmt;

  /**
   * A TextView found by R.id.rel_header_title.
   */
  @NonNull
  public final TextView relHeaderTitle;

  @NonNull
  public final TextView status;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txnid;

  @NonNull
  public final TextView txtMsg;

  /**
   * Comes from R.id.txtuser_msg.
   */
  @NonNull
  public final TextView txtuserMsg;

  /**
   * Private, so instances come only from bind with views already checked; argument order must
   * match the call at the end of bind.
   */
  private ActivityConformDepositInformationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView msg, @NonNull TextView razorpayAmt, @NonNull TextView relHeaderTitle,
      @NonNull TextView status, @NonNull Toolbar toolbar, @NonNull TextView txnid,
      @NonNull TextView txtMsg, @NonNull TextView txtuserMsg) {
    this.rootView = rootView;
    this.msg = msg;
    this.razorpayAmt = razorpayAmt;
    this.relHeaderTitle = relHeaderTitle;
    this.status = status;
    this.toolbar = toolbar;
    this.txnid = txnid;
    this.txtMsg = txtMsg;
    this.txtuserMsg = txtuserMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConformDepositInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root stays detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConformDepositInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource name has a double underscore; attach is always false here, so the
    // returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_conform_deposit__information, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConformDepositInformationBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.razorpay_amt;
      TextView razorpayAmt = ViewBindings.findChildViewById(rootView, id);
      if (razorpayAmt == null) {
        break missingId;
      }

      id = R.id.rel_header_title;
      TextView relHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (relHeaderTitle == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txnid;
      TextView txnid = ViewBindings.findChildViewById(rootView, id);
      if (txnid == null) {
        break missingId;
      }

      id = R.id.txt_msg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      id = R.id.txtuser_msg;
      TextView txtuserMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtuserMsg == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null.
      return new ActivityConformDepositInformationBinding((LinearLayout) rootView, msg, razorpayAmt,
          relHeaderTitle, status, toolbar, txnid, txtMsg, txtuserMsg);
    }
    // Resolves the id of the failed lookup to its resource name. For example, if status and txnid
    // are both absent, status is reported, because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
