/*
 * Wraps the view tree inflated from R.layout.activity_view_otp and exposes its RelativeLayout root
 * plus six descendants as typed final fields. Callers either use an inflate overload, which builds
 * the tree and hands it to bind, or call bind on a tree they already have. bind resolves all six
 * ids before the private constructor runs, so every returned instance has every field set. A
 * missing view ends the call with a NullPointerException that names its resource.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;
import com.welvolix.customer.helper.PinView;

public final class ActivityViewOtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnotpverify;

  @NonNull
  public final PinView edtotp;

  @NonNull
  public final ImageView imglogo;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView txtmobileno;

  /**
   * Private, so bind is the only way to get an instance, and only after all six lookups have
   * returned a view.
   */
  private ActivityViewOtpBinding(@NonNull RelativeLayout rootView, @NonNull Button btnotpverify,
      @NonNull PinView edtotp, @NonNull ImageView imglogo, @NonNull TextView tvResend,
      @NonNull TextView tvTime, @NonNull TextView txtmobileno) {
    this.rootView = rootView;
    this.btnotpverify = btnotpverify;
    this.edtotp = edtotp;
    this.imglogo = imglogo;
    this.tvResend = tvResend;
    this.tvTime = tvTime;
    this.txtmobileno = txtmobileno;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes produce no LayoutParams and nothing is
    // attached, so the caller must place getRoot() itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies LayoutParams, while false keeps inflate returning the layout's own
    // root, which bind needs, rather than parent. Attaching happens next, and attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_view_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewOtpBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnotpverify;
      Button btnotpverify = ViewBindings.findChildViewById(rootView, id);
      if (btnotpverify == null) {
        break missingId;
      }

      id = R.id.edtotp;
      PinView edtotp = ViewBindings.findChildViewById(rootView, id);
      if (edtotp == null) {
        break missingId;
      }

      id = R.id.imglogo;
      ImageView imglogo = ViewBindings.findChildViewById(rootView, id);
      if (imglogo == null) {
        break missingId;
      }

      id = R.id.tvResend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.txtmobileno;
      TextView txtmobileno = ViewBindings.findChildViewById(rootView, id);
      if (txtmobileno == null) {
        break missingId;
      }

      return new ActivityViewOtpBinding((RelativeLayout) rootView, btnotpverify, edtotp, imglogo,
          tvResend, tvTime, txtmobileno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
