/*
 * Binds the view tree of R.layout.activity_view_setaddress to its RelativeLayout root and sixteen
 * typed descendants: a Button, three CheckBoxes, six EditTexts, an ImageView, a further
 * RelativeLayout, a Spinner, a Toolbar and two TextViews. The two inflate overloads build the tree
 * unattached, attach it to parent only on request, and hand it to bind, which also accepts an
 * existing tree. bind checks the ids in the same order as the fields and creates an instance only
 * when all sixteen are present; otherwise it throws a NullPointerException naming the first absent
 * view.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

public final class ActivityViewSetaddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnsave;

  @NonNull
  public final CheckBox chHome;

  @NonNull
  public final CheckBox chOther;

  @NonNull
  public final CheckBox chWork;

  @NonNull
  public final EditText edtcity;

  @NonNull
  public final EditText edtcolony;

  @NonNull
  public final EditText edthno;

  @NonNull
  public final EditText edtlandmark;

  @NonNull
  public final EditText edtpincode;

  @NonNull
  public final EditText edtstate;

  @NonNull
  public final ImageView imglogout;

  @NonNull
  public final RelativeLayout lyttoolbar;

  @NonNull
  public final Spinner spinAddresstype;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvUpdate;

  /**
   * The six EditText parameters sit next to each other, edtcity through edtstate, so bind's call
   * must pass them in exactly this order; the compiler cannot catch two of them being exchanged.
   */
  private ActivityViewSetaddressBinding(@NonNull RelativeLayout rootView, @NonNull Button btnsave,
      @NonNull CheckBox chHome, @NonNull CheckBox chOther, @NonNull CheckBox chWork,
      @NonNull EditText edtcity, @NonNull EditText edtcolony, @NonNull EditText edthno,
      @NonNull EditText edtlandmark, @NonNull EditText edtpincode, @NonNull EditText edtstate,
      @NonNull ImageView imglogout, @NonNull RelativeLayout lyttoolbar,
      @NonNull Spinner spinAddresstype, @NonNull Toolbar toolbar, @NonNull TextView tvCurrent,
      @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.btnsave = btnsave;
    this.chHome = chHome;
    this.chOther = chOther;
    this.chWork = chWork;
    this.edtcity = edtcity;
    this.edtcolony = edtcolony;
    this.edthno = edthno;
    this.edtlandmark = edtlandmark;
    this.edtpincode = edtpincode;
    this.edtstate = edtstate;
    this.imglogout = imglogout;
    this.lyttoolbar = lyttoolbar;
    this.spinAddresstype = spinAddresstype;
    this.toolbar = toolbar;
    this.tvCurrent = tvCurrent;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewSetaddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no LayoutParams from its layout_ attributes and is not
    // attached, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewSetaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return this layout's root instead of parent, which is what bind expects.
    // attachToParent true then requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_view_setaddress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewSetaddressBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // break leaves this block for the lines after it, so the return inside runs only when no check
    // broke out.
    missingId: {
      id = R.id.btnsave;
      Button btnsave = ViewBindings.findChildViewById(rootView, id);
      if (btnsave == null) {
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

      id = R.id.edtcity;
      EditText edtcity = ViewBindings.findChildViewById(rootView, id);
      if (edtcity == null) {
        break missingId;
      }

      id = R.id.edtcolony;
      EditText edtcolony = ViewBindings.findChildViewById(rootView, id);
      if (edtcolony == null) {
        break missingId;
      }

      id = R.id.edthno;
      EditText edthno = ViewBindings.findChildViewById(rootView, id);
      if (edthno == null) {
        break missingId;
      }

      id = R.id.edtlandmark;
      EditText edtlandmark = ViewBindings.findChildViewById(rootView, id);
      if (edtlandmark == null) {
        break missingId;
      }

      id = R.id.edtpincode;
      EditText edtpincode = ViewBindings.findChildViewById(rootView, id);
      if (edtpincode == null) {
        break missingId;
      }

      id = R.id.edtstate;
      EditText edtstate = ViewBindings.findChildViewById(rootView, id);
      if (edtstate == null) {
        break missingId;
      }

      id = R.id.imglogout;
      // findChildViewById returns null when nothing under rootView carries the id. Its generic
      // result is cast to ImageView here, so a different view class under this id throws
      // ClassCastException.
      ImageView imglogout = ViewBindings.findChildViewById(rootView, id);
      if (imglogout == null) {
        break missingId;
      }

      id = R.id.lyttoolbar;
      RelativeLayout lyttoolbar = ViewBindings.findChildViewById(rootView, id);
      if (lyttoolbar == null) {
        break missingId;
      }

      id = R.id.spin_addresstype;
      Spinner spinAddresstype = ViewBindings.findChildViewById(rootView, id);
      if (spinAddresstype == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The AppCompat Toolbar type is required; a layout declaring another Toolbar class with this
      // id fails on the cast, not through break.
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

      // Casting rootView only after all sixteen lookups means a root that is not a RelativeLayout
      // is reported as a ClassCastException, never as a missing view.
      return new ActivityViewSetaddressBinding((RelativeLayout) rootView, btnsave, chHome, chOther,
          chWork, edtcity, edtcolony, edthno, edtlandmark, edtpincode, edtstate, imglogout,
          lyttoolbar, spinAddresstype, toolbar, tvCurrent, tvUpdate);
    }
    // Only the first gap is named: if both edtcity and tvUpdate were missing, the lookups stop at
    // edtcity and the message ends in id/edtcity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
