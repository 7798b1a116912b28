/*
 * Inflates or binds the activity_view_login layout and exposes typed references to twelve child
 * views and the root RelativeLayout. The inflate overloads build the view tree and hand it to
 * bind. Bind looks up each view in a fixed order and calls the private constructor only when every
 * lookup succeeds. A missing view makes bind throw a NullPointerException carrying that id's
 * resource name. A view of the wrong class fails the typed assignment with a ClassCastException.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

public final class ActivityViewLoginBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot; the same view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnlogin;

  @NonNull
  public final Button btnsignup;

  @NonNull
  public final EditText edtFCode;

  @NonNull
  public final EditText edtLoginMobile;

  /**
   * A separate required view from edtReferLogin; the layout must contain both edtRefer and
   * edtRefer_login, or bind fails.
   */
  @NonNull
  public final EditText edtRefer;

  @NonNull
  public final EditText edtReferLogin;

  @NonNull
  public final ImageView imglogo;

  @NonNull
  public final LinearLayout lytlogin;

  @NonNull
  public final TextView tvForgotPass;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView tvSignUpWh;

  private ActivityViewLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btnlogin,
      @NonNull Button btnsignup, @NonNull EditText edtFCode, @NonNull EditText edtLoginMobile,
      @NonNull EditText edtRefer, @NonNull EditText edtReferLogin, @NonNull ImageView imglogo,
      @NonNull LinearLayout lytlogin, @NonNull TextView tvForgotPass, @NonNull TextView tvOr,
      @NonNull TextView tvSignUp, @NonNull TextView tvSignUpWh) {
    this.rootView = rootView;
    this.btnlogin = btnlogin;
    this.btnsignup = btnsignup;
    this.edtFCode = edtFCode;
    this.edtLoginMobile = edtLoginMobile;
    this.edtRefer = edtRefer;
    this.edtReferLogin = edtReferLogin;
    this.imglogo = imglogo;
    this.lytlogin = lytlogin;
    this.tvForgotPass = tvForgotPass;
    this.tvOr = tvOr;
    this.tvSignUp = tvSignUp;
    this.tvSignUpWh = tvSignUpWh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate makes it return the layout's root instead of parent, and bind
    // depends on that; when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_view_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewLoginBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Each lookup first writes its id, so a break leaves id pointing at the view that was not
    // found, and the throw below reports it.
    missingId: {
      id = R.id.btnlogin;
      Button btnlogin = ViewBindings.findChildViewById(rootView, id);
      if (btnlogin == null) {
        break missingId;
      }

      id = R.id.btnsignup;
      Button btnsignup = ViewBindings.findChildViewById(rootView, id);
      if (btnsignup == null) {
        break missingId;
      }

      id = R.id.edtFCode;
      EditText edtFCode = ViewBindings.findChildViewById(rootView, id);
      if (edtFCode == null) {
        break missingId;
      }

      id = R.id.edtLoginMobile;
      EditText edtLoginMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtLoginMobile == null) {
        break missingId;
      }

      id = R.id.edtRefer;
      EditText edtRefer = ViewBindings.findChildViewById(rootView, id);
      if (edtRefer == null) {
        break missingId;
      }

      // The field is edtReferLogin but the id is edtRefer_login, so a failure message shows the
      // underscore form.
      id = R.id.edtRefer_login;
      EditText edtReferLogin = ViewBindings.findChildViewById(rootView, id);
      if (edtReferLogin == null) {
        break missingId;
      }

      id = R.id.imglogo;
      ImageView imglogo = ViewBindings.findChildViewById(rootView, id);
      if (imglogo == null) {
        break missingId;
      }

      id = R.id.lytlogin;
      LinearLayout lytlogin = ViewBindings.findChildViewById(rootView, id);
      if (lytlogin == null) {
        break missingId;
      }

      id = R.id.tvForgotPass;
      TextView tvForgotPass = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPass == null) {
        break missingId;
      }

      id = R.id.tv_or;
      TextView tvOr = ViewBindings.findChildViewById(rootView, id);
      if (tvOr == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      TextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      // Checked last; reaching the return means all twelve views were found.
      id = R.id.tvSignUp_wh;
      TextView tvSignUpWh = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUpWh == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a RelativeLayout.
      return new ActivityViewLoginBinding((RelativeLayout) rootView, btnlogin, btnsignup, edtFCode,
          edtLoginMobile, edtRefer, edtReferLogin, imglogo, lytlogin, tvForgotPass, tvOr, tvSignUp,
          tvSignUpWh);
    }
    // The getResourceName call gives a package:type/entry string; for a missing tv_or, the message
    // ends in id/tv_or.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
