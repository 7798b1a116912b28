/*
 * Wraps the view tree of R.layout.activity_view_phonechange: the RelativeLayout root plus a
 * Button, three EditTexts, an ImageView and a LinearLayout, each held in a public final field.
 * Both inflate overloads inflate the layout unattached, add it to a parent when asked, and finish
 * in bind, which can also be called on an existing tree. bind looks up the six ids in a fixed
 * order and builds an instance only once none is missing.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

public final class ActivityViewPhonechangeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnchangePhone;

  @NonNull
  public final EditText edtFCode;

  @NonNull
  public final EditText edtnewMobile;

  @NonNull
  public final EditText edtoldMobile;

  @NonNull
  public final ImageView imglogo;

  @NonNull
  public final LinearLayout lytlogin;

  private ActivityViewPhonechangeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnchangePhone, @NonNull EditText edtFCode, @NonNull EditText edtnewMobile,
      @NonNull EditText edtoldMobile, @NonNull ImageView imglogo, @NonNull LinearLayout lytlogin) {
    this.rootView = rootView;
    this.btnchangePhone = btnchangePhone;
    this.edtFCode = edtFCode;
    this.edtnewMobile = edtnewMobile;
    this.edtoldMobile = edtoldMobile;
    this.imglogo = imglogo;
    this.lytlogin = lytlogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewPhonechangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewPhonechangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_view_phonechange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewPhonechangeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnchange_phone;
      // Field names drop the id's underscore and capitalise the next letter, so
      // R.id.btnchange_phone fills btnchangePhone. Because findChildViewById is generic, a view
      // under this id that is not a Button throws ClassCastException here rather than breaking
      // out.
      Button btnchangePhone = ViewBindings.findChildViewById(rootView, id);
      if (btnchangePhone == null) {
        break missingId;
      }

      id = R.id.edtFCode;
      EditText edtFCode = ViewBindings.findChildViewById(rootView, id);
      if (edtFCode == null) {
        break missingId;
      }

      id = R.id.edtnew_mobile;
      EditText edtnewMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtnewMobile == null) {
        break missingId;
      }

      id = R.id.edtold_mobile;
      EditText edtoldMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtoldMobile == null) {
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

      // The cast needs the layout's top element to be a RelativeLayout; any other root class
      // throws ClassCastException even when all six views were found.
      return new ActivityViewPhonechangeBinding((RelativeLayout) rootView, btnchangePhone, edtFCode,
          edtnewMobile, edtoldMobile, imglogo, lytlogin);
    }
    // Only reached through break, so id still holds the failed lookup. For example, with
    // edtnew_mobile absent, the checks for btnchange_phone and edtFCode pass and the message ends
    // in id/edtnew_mobile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
