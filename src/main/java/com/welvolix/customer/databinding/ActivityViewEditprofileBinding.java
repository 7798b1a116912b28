/*
 * Inflates or binds the activity_view_editprofile layout and exposes typed references to
 * twenty-one child views and the root RelativeLayout. Both inflate overloads funnel into bind,
 * which looks up each view in declaration order. Bind calls the private constructor only after
 * every lookup returns a view, so each public field is non-null once an instance exists. A missing
 * id stops the lookups and raises a NullPointerException carrying that id's resource name. A view
 * whose class does not match its field type raises a ClassCastException.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

public final class ActivityViewEditprofileBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same view that bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnPic;

  @NonNull
  public final Button btnsubmit;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final EditText edtWholesaler;

  @NonNull
  public final EditText edtWholesalerGstno;

  @NonNull
  public final EditText edtaddress;

  @NonNull
  public final EditText edtemail;

  @NonNull
  public final EditText edtlname;

  @NonNull
  public final EditText edtname;

  @NonNull
  public final ImageView imglogo;

  @NonNull
  public final ImageView imglogout;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout lytWholesaler;

  /**
   * A RelativeLayout nested inside the layout, separate from rootView.
   */
  @NonNull
  public final RelativeLayout lyttoolbar;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as the AppCompat Toolbar, so the view with this id must be that class or a subclass, or
   * bind throws a ClassCastException on the assignment.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtArea;

  @NonNull
  public final TextView txtCity;

  @NonNull
  public final TextView txtchangepassword;

  @NonNull
  public final ImageView userPic;

  /**
   * Called only from bind, after all twenty-one views are found.
   */
  private ActivityViewEditprofileBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDel,
      @NonNull Button btnPic, @NonNull Button btnsubmit, @NonNull EditText edtMobile,
      @NonNull EditText edtWholesaler, @NonNull EditText edtWholesalerGstno,
      @NonNull EditText edtaddress, @NonNull EditText edtemail, @NonNull EditText edtlname,
      @NonNull EditText edtname, @NonNull ImageView imglogo, @NonNull ImageView imglogout,
      @NonNull LinearLayout linear1, @NonNull LinearLayout lytWholesaler,
      @NonNull RelativeLayout lyttoolbar, @NonNull ProgressBar progressBar,
      @NonNull Toolbar toolbar, @NonNull TextView txtArea, @NonNull TextView txtCity,
      @NonNull TextView txtchangepassword, @NonNull ImageView userPic) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnPic = btnPic;
    this.btnsubmit = btnsubmit;
    this.edtMobile = edtMobile;
    this.edtWholesaler = edtWholesaler;
    this.edtWholesalerGstno = edtWholesalerGstno;
    this.edtaddress = edtaddress;
    this.edtemail = edtemail;
    this.edtlname = edtlname;
    this.edtname = edtname;
    this.imglogo = imglogo;
    this.imglogout = imglogout;
    this.linear1 = linear1;
    this.lytWholesaler = lytWholesaler;
    this.lyttoolbar = lyttoolbar;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.txtArea = txtArea;
    this.txtCity = txtCity;
    this.txtchangepassword = txtchangepassword;
    this.userPic = userPic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewEditprofileBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewEditprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is told not to attach so that it returns the layout's root itself; parent still
    // shapes the layout params. When attachToParent is true, parent must not be null, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.activity_view_editprofile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewEditprofileBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Lookups stop at the first failure; a layout missing both btn_pic and user_pic reports only
    // btn_pic, since btn_pic is checked earlier.
    missingId: {
      // Several ids are snake_case while their fields are camelCase, such as btn_del for btnDel
      // and edtWholesaler_gstno for edtWholesalerGstno, so error messages show the id form rather
      // than the field name.
      id = R.id.btn_del;
      Button btnDel = ViewBindings.findChildViewById(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_pic;
      Button btnPic = ViewBindings.findChildViewById(rootView, id);
      if (btnPic == null) {
        break missingId;
      }

      id = R.id.btnsubmit;
      Button btnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmit == null) {
        break missingId;
      }

      id = R.id.edtMobile;
      EditText edtMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.edtWholesaler;
      EditText edtWholesaler = ViewBindings.findChildViewById(rootView, id);
      if (edtWholesaler == null) {
        break missingId;
      }

      id = R.id.edtWholesaler_gstno;
      EditText edtWholesalerGstno = ViewBindings.findChildViewById(rootView, id);
      if (edtWholesalerGstno == null) {
        break missingId;
      }

      id = R.id.edtaddress;
      EditText edtaddress = ViewBindings.findChildViewById(rootView, id);
      if (edtaddress == null) {
        break missingId;
      }

      id = R.id.edtemail;
      EditText edtemail = ViewBindings.findChildViewById(rootView, id);
      if (edtemail == null) {
        break missingId;
      }

      id = R.id.edtlname;
      EditText edtlname = ViewBindings.findChildViewById(rootView, id);
      if (edtlname == null) {
        break missingId;
      }

      id = R.id.edtname;
      EditText edtname = ViewBindings.findChildViewById(rootView, id);
      if (edtname == null) {
        break missingId;
      }

      id = R.id.imglogo;
      ImageView imglogo = ViewBindings.findChildViewById(rootView, id);
      if (imglogo == null) {
        break missingId;
      }

      id = R.id.imglogout;
      ImageView imglogout = ViewBindings.findChildViewById(rootView, id);
      if (imglogout == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.lytWholesaler;
      LinearLayout lytWholesaler = ViewBindings.findChildViewById(rootView, id);
      if (lytWholesaler == null) {
        break missingId;
      }

      id = R.id.lyttoolbar;
      RelativeLayout lyttoolbar = ViewBindings.findChildViewById(rootView, id);
      if (lyttoolbar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Assigning the generic result to a Toolbar inserts a cast, so the wrong view class fails at
      // this line rather than at the null check.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_area;
      TextView txtArea = ViewBindings.findChildViewById(rootView, id);
      if (txtArea == null) {
        break missingId;
      }

      id = R.id.txt_city;
      TextView txtCity = ViewBindings.findChildViewById(rootView, id);
      if (txtCity == null) {
        break missingId;
      }

      id = R.id.txtchangepassword;
      TextView txtchangepassword = ViewBindings.findChildViewById(rootView, id);
      if (txtchangepassword == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every earlier view was present.
      id = R.id.user_pic;
      ImageView userPic = ViewBindings.findChildViewById(rootView, id);
      if (userPic == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a RelativeLayout.
      return new ActivityViewEditprofileBinding((RelativeLayout) rootView, btnDel, btnPic,
          btnsubmit, edtMobile, edtWholesaler, edtWholesalerGstno, edtaddress, edtemail, edtlname,
          edtname, imglogo, imglogout, linear1, lytWholesaler, lyttoolbar, progressBar, toolbar,
          txtArea, txtCity, txtchangepassword, userPic);
    }
    // The id still holds the failed lookup, and getResourceName turns it into a package:type/entry
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
