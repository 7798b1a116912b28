/*
 * Collects typed references to the 16 child views of the profile layout: spinners, text inputs,
 * images, a toolbar and its RelativeLayout holder, and text labels. The inflate overloads read
 * R.layout.activity_profile and pass the tree to bind, which resolves every ID in declaration
 * order. bind returns a binding only when all 16 IDs are found, and otherwise throws a
 * NullPointerException naming the first one that is absent. The references are final and the root
 * is reachable only through getRoot, so each binding is fixed to one inflated tree.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * One of two AppCompatSpinners in this binding; areaSpinner and cityspinner differ only by ID.
   */
  @NonNull
  public final AppCompatSpinner areaSpinner;

  @NonNull
  public final Button btnsubmit;

  @NonNull
  public final AppCompatSpinner cityspinner;

  /**
   * One of five EditText fields. bind tells them apart only by resource ID, so their order in the
   * constructor call matters.
   */
  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final EditText edtPinCode;

  @NonNull
  public final EditText edtaddress;

  @NonNull
  public final EditText edtemail;

  @NonNull
  public final EditText edtname;

  @NonNull
  public final ImageView imglogo;

  @NonNull
  public final ImageView imglogout;

  /**
   * A RelativeLayout found under lyttoolbar, separate from the Toolbar field and from the private
   * root, which is also a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout lyttoolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView txtchangepassword;

  @NonNull
  public final TextView txtdob;

  /**
   * Private, so callers obtain instances only through bind or inflate. Every parameter has already
   * been checked there and is non-null.
   */
  private ActivityProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatSpinner areaSpinner, @NonNull Button btnsubmit,
      @NonNull AppCompatSpinner cityspinner, @NonNull EditText edtMobile,
      @NonNull EditText edtPinCode, @NonNull EditText edtaddress, @NonNull EditText edtemail,
      @NonNull EditText edtname, @NonNull ImageView imglogo, @NonNull ImageView imglogout,
      @NonNull RelativeLayout lyttoolbar, @NonNull Toolbar toolbar, @NonNull TextView tvCurrent,
      @NonNull TextView tvUpdate, @NonNull TextView txtchangepassword, @NonNull TextView txtdob) {
    this.rootView = rootView;
    this.areaSpinner = areaSpinner;
    this.btnsubmit = btnsubmit;
    this.cityspinner = cityspinner;
    this.edtMobile = edtMobile;
    this.edtPinCode = edtPinCode;
    this.edtaddress = edtaddress;
    this.edtemail = edtemail;
    this.edtname = edtname;
    this.imglogo = imglogo;
    this.imglogout = imglogout;
    this.lyttoolbar = lyttoolbar;
    this.toolbar = toolbar;
    this.tvCurrent = tvCurrent;
    this.tvUpdate = tvUpdate;
    this.txtchangepassword = txtchangepassword;
    this.txtdob = txtdob;
  }

  /**
   * Returns the RelativeLayout that was passed to bind, cast once there, rather than any of the
   * child fields.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent with no attaching leaves the root's layout_ attributes unapplied and returns a
   * detached tree.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent argument only shapes the root's LayoutParams during inflation. Passing
   * attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing ID throws with the tree already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the ID under test at each step. If areaSpinner, btnsubmit and cityspinner resolve
    // but edtMobile does not, the break leaves id as R.id.edtMobile, and the message names it.
    missingId: {
      id = R.id.areaSpinner;
      // The generic lookup takes its type from this assignment, so a view of another type under
      // this ID fails here with ClassCastException, not with the missing-ID exception.
      AppCompatSpinner areaSpinner = ViewBindings.findChildViewById(rootView, id);
      if (areaSpinner == null) {
        break missingId;
      }

      id = R.id.btnsubmit;
      Button btnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmit == null) {
        break missingId;
      }

      id = R.id.cityspinner;
      AppCompatSpinner cityspinner = ViewBindings.findChildViewById(rootView, id);
      if (cityspinner == null) {
        break missingId;
      }

      id = R.id.edtMobile;
      EditText edtMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.edtPinCode;
      EditText edtPinCode = ViewBindings.findChildViewById(rootView, id);
      if (edtPinCode == null) {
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

      id = R.id.lyttoolbar;
      // The lookup is under rootView, so this inner RelativeLayout is a different view from the
      // root.
      RelativeLayout lyttoolbar = ViewBindings.findChildViewById(rootView, id);
      if (lyttoolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCurrent;
      TextView tvCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrent == null) {
        break missingId;
      }

      id = R.id.tvUpdate;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      id = R.id.txtchangepassword;
      TextView txtchangepassword = ViewBindings.findChildViewById(rootView, id);
      if (txtchangepassword == null) {
        break missingId;
      }

      id = R.id.txtdob;
      TextView txtdob = ViewBindings.findChildViewById(rootView, id);
      if (txtdob == null) {
        break missingId;
      }

      // Reached only when all 16 lookups succeed. Because the two spinners and the five EditTexts
      // are matched by position, a swapped argument would compile but bind the wrong view. A root
      // of another ViewGroup type holding every ID fails the cast here.
      return new ActivityProfileBinding((RelativeLayout) rootView, areaSpinner, btnsubmit,
          cityspinner, edtMobile, edtPinCode, edtaddress, edtemail, edtname, imglogo, imglogout,
          lyttoolbar, toolbar, tvCurrent, tvUpdate, txtchangepassword, txtdob);
    }
    // getResourceName turns the failing integer ID into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
