/*
 * Holds typed references to the twenty required child views of the activity_addresstype layout,
 * plus its RelativeLayout root. An inflate overload inflates the layout and passes the root to
 * bind, or a caller passes an already inflated root to bind directly. bind resolves each child by
 * id in a fixed order and only then calls the private constructor, so a binding that exists has
 * every field non-null. If any child is absent, no binding is made and the error names the first
 * absent id.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

public final class ActivityAddresstypeBinding implements ViewBinding {
  /**
   * bind casts its argument to this type, so the layout's root must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnsubmit;

  @NonNull
  public final CheckBox chHome;

  @NonNull
  public final CheckBox chOther;

  @NonNull
  public final CheckBox chWork;

  /**
   * This field and the next two map to R.id.edtaddress, R.id.edtaddress_2 and R.id.edtaddress_3;
   * where a field name differs from its id, the suffix underscore is dropped.
   */
  @NonNull
  public final EditText edtaddress;

  @NonNull
  public final EditText edtaddress2;

  @NonNull
  public final EditText edtaddress3;

  /**
   * The three imgdelete fields come from R.id.imgdelete_1 to R.id.imgdelete_3.
   */
  @NonNull
  public final ImageView imgdelete1;

  @NonNull
  public final ImageView imgdelete2;

  @NonNull
  public final ImageView imgdelete3;

  @NonNull
  public final ImageView imglogout;

  @NonNull
  public final LinearLayout linear1;

  /**
   * Comes from R.id.linear_home; linearOffice and linearOther map to R.id.linear_office and
   * R.id.linear_other in the same way.
   */
  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final LinearLayout linearOffice;

  @NonNull
  public final LinearLayout linearOther;

  @NonNull
  public final RelativeLayout lyttoolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView type1;

  @NonNull
  public final TextView type2;

  @NonNull
  public final TextView type3;

  /**
   * Private, so callers must go through bind or inflate, which guarantee every argument was found.
   * Argument order must match the order in which bind passes the twenty-one views.
   */
  private ActivityAddresstypeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnsubmit,
      @NonNull CheckBox chHome, @NonNull CheckBox chOther, @NonNull CheckBox chWork,
      @NonNull EditText edtaddress, @NonNull EditText edtaddress2, @NonNull EditText edtaddress3,
      @NonNull ImageView imgdelete1, @NonNull ImageView imgdelete2, @NonNull ImageView imgdelete3,
      @NonNull ImageView imglogout, @NonNull LinearLayout linear1, @NonNull LinearLayout linearHome,
      @NonNull LinearLayout linearOffice, @NonNull LinearLayout linearOther,
      @NonNull RelativeLayout lyttoolbar, @NonNull Toolbar toolbar, @NonNull TextView type1,
      @NonNull TextView type2, @NonNull TextView type3) {
    this.rootView = rootView;
    this.btnsubmit = btnsubmit;
    this.chHome = chHome;
    this.chOther = chOther;
    this.chWork = chWork;
    this.edtaddress = edtaddress;
    this.edtaddress2 = edtaddress2;
    this.edtaddress3 = edtaddress3;
    this.imgdelete1 = imgdelete1;
    this.imgdelete2 = imgdelete2;
    this.imgdelete3 = imgdelete3;
    this.imglogout = imglogout;
    this.linear1 = linear1;
    this.linearHome = linearHome;
    this.linearOffice = linearOffice;
    this.linearOther = linearOther;
    this.lyttoolbar = lyttoolbar;
    this.toolbar = toolbar;
    this.type1 = type1;
    this.type2 = type2;
    this.type3 = type3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddresstypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, leaving the root detached for a caller such as an activity
    // to install itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddresstypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the returned view is the layout root and not the
    // parent; a given parent only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_addresstype, parent, false);
    if (attachToParent) {
      // Attaching here needs a non-null parent; passing null with attachToParent true throws at
      // addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddresstypeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; breaks out with the id of the first one missing.
    int id;
    missingId: {
      // Lookups run in field order, which decides which id is reported when several are missing.
      id = R.id.btnsubmit;
      Button btnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmit == null) {
        break missingId;
      }

      id = R.id.chHome;
      CheckBox chHome = ViewBindings.findChildViewById(rootView, id);
      if (chHome == null) {
        break missingId;
      }

      id = R.id.chOther;
      CheckBox chOther = ViewBindings.findChildViewById(rootView, id);
      if (chOther == null) {
        break missingId;
      }

      id = R.id.chWork;
      CheckBox chWork = ViewBindings.findChildViewById(rootView, id);
      if (chWork == null) {
        break missingId;
      }

      id = R.id.edtaddress;
      EditText edtaddress = ViewBindings.findChildViewById(rootView, id);
      if (edtaddress == null) {
        break missingId;
      }

      // The id name has an underscore that the field name edtaddress2 lacks; edtaddress_3 follows
      // the same pattern.
      id = R.id.edtaddress_2;
      EditText edtaddress2 = ViewBindings.findChildViewById(rootView, id);
      if (edtaddress2 == null) {
        break missingId;
      }

      id = R.id.edtaddress_3;
      EditText edtaddress3 = ViewBindings.findChildViewById(rootView, id);
      if (edtaddress3 == null) {
        break missingId;
      }

      id = R.id.imgdelete_1;
      ImageView imgdelete1 = ViewBindings.findChildViewById(rootView, id);
      if (imgdelete1 == null) {
        break missingId;
      }

      id = R.id.imgdelete_2;
      ImageView imgdelete2 = ViewBindings.findChildViewById(rootView, id);
      if (imgdelete2 == null) {
        break missingId;
      }

      id = R.id.imgdelete_3;
      ImageView imgdelete3 = ViewBindings.findChildViewById(rootView, id);
      if (imgdelete3 == null) {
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

      // The snake-case ids linear_home, linear_office and linear_other become camel-case fields.
      id = R.id.linear_home;
      LinearLayout linearHome = ViewBindings.findChildViewById(rootView, id);
      if (linearHome == null) {
        break missingId;
      }

      id = R.id.linear_office;
      LinearLayout linearOffice = ViewBindings.findChildViewById(rootView, id);
      if (linearOffice == null) {
        break missingId;
      }

      id = R.id.linear_other;
      LinearLayout linearOther = ViewBindings.findChildViewById(rootView, id);
      if (linearOther == null) {
        break missingId;
      }

      id = R.id.lyttoolbar;
      RelativeLayout lyttoolbar = ViewBindings.findChildViewById(rootView, id);
      if (lyttoolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.type1;
      TextView type1 = ViewBindings.findChildViewById(rootView, id);
      if (type1 == null) {
        break missingId;
      }

      id = R.id.type2;
      TextView type2 = ViewBindings.findChildViewById(rootView, id);
      if (type2 == null) {
        break missingId;
      }

      id = R.id.type3;
      TextView type3 = ViewBindings.findChildViewById(rootView, id);
      if (type3 == null) {
        break missingId;
      }

      // Reached only after all twenty lookups returned non-null; the cast fails if the root is not
      // a RelativeLayout.
      return new ActivityAddresstypeBinding((RelativeLayout) rootView, btnsubmit, chHome, chOther,
          chWork, edtaddress, edtaddress2, edtaddress3, imgdelete1, imgdelete2, imgdelete3,
          imglogout, linear1, linearHome, linearOffice, linearOther, lyttoolbar, toolbar, type1,
          type2, type3);
    }
    // Turns the numeric id of the first failed lookup into its resource name for the message. For
    // example, if chHome is missing, the message names chHome even when later views are also
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
