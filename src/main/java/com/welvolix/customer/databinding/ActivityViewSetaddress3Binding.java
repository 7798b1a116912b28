/*
 * Binds the view tree of R.layout.activity_view_setaddress_3 to its RelativeLayout root and
 * twenty-four typed descendants: two Buttons, three CheckBoxes, four EditTexts, five Spinners, six
 * TextViews, an ImageView, a ProgressBar, a Toolbar and a further RelativeLayout. Both inflate
 * overloads inflate the layout unattached, add it to parent when asked, and pass the root to bind,
 * which also wraps an existing tree. bind runs the twenty-four lookups in turn, stops at the first
 * that finds nothing, and calls the private constructor only when all have succeeded, so no field
 * of a returned instance is null.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

public final class ActivityViewSetaddress3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnsave;

  @NonNull
  public final Button btnupdate;

  @NonNull
  public final CheckBox chHome;

  @NonNull
  public final CheckBox chOther;

  @NonNull
  public final CheckBox chWork;

  @NonNull
  public final EditText edtcolony;

  @NonNull
  public final EditText edthno;

  @NonNull
  public final EditText edtlandmark;

  @NonNull
  public final EditText edtpincode;

  @NonNull
  public final ImageView imglogout;

  @NonNull
  public final TextView lastArea;

  @NonNull
  public final TextView lastCity;

  @NonNull
  public final TextView lastState;

  @NonNull
  public final TextView lastSubarea;

  @NonNull
  public final RelativeLayout lyttoolbar;

  @NonNull
  public final ProgressBar pdialog;

  @NonNull
  public final Spinner spinAddresstype;

  @NonNull
  public final Spinner spinArea;

  @NonNull
  public final Spinner spinAreaSub;

  @NonNull
  public final Spinner spinCity;

  @NonNull
  public final Spinner spinState;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Parameters are positional and many share a type, such as the five Spinners and six TextViews,
   * so the argument order in bind must track this list. Swapping two same-typed arguments still
   * compiles but leaves each field pointing at the other's view.
   */
  private ActivityViewSetaddress3Binding(@NonNull RelativeLayout rootView, @NonNull Button btnsave,
      @NonNull Button btnupdate, @NonNull CheckBox chHome, @NonNull CheckBox chOther,
      @NonNull CheckBox chWork, @NonNull EditText edtcolony, @NonNull EditText edthno,
      @NonNull EditText edtlandmark, @NonNull EditText edtpincode, @NonNull ImageView imglogout,
      @NonNull TextView lastArea, @NonNull TextView lastCity, @NonNull TextView lastState,
      @NonNull TextView lastSubarea, @NonNull RelativeLayout lyttoolbar,
      @NonNull ProgressBar pdialog, @NonNull Spinner spinAddresstype, @NonNull Spinner spinArea,
      @NonNull Spinner spinAreaSub, @NonNull Spinner spinCity, @NonNull Spinner spinState,
      @NonNull Toolbar toolbar, @NonNull TextView tvCurrent, @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.btnsave = btnsave;
    this.btnupdate = btnupdate;
    this.chHome = chHome;
    this.chOther = chOther;
    this.chWork = chWork;
    this.edtcolony = edtcolony;
    this.edthno = edthno;
    this.edtlandmark = edtlandmark;
    this.edtpincode = edtpincode;
    this.imglogout = imglogout;
    this.lastArea = lastArea;
    this.lastCity = lastCity;
    this.lastState = lastState;
    this.lastSubarea = lastSubarea;
    this.lyttoolbar = lyttoolbar;
    this.pdialog = pdialog;
    this.spinAddresstype = spinAddresstype;
    this.spinArea = spinArea;
    this.spinAreaSub = spinAreaSub;
    this.spinCity = spinCity;
    this.spinState = spinState;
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
  public static ActivityViewSetaddress3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root element's layout_ attributes yield no LayoutParams, and the tree
    // stays detached until the caller places getRoot(), for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewSetaddress3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root, the view bind must receive,
    // rather than parent. parent still lends its LayoutParams, and a true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_view_setaddress_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewSetaddress3Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // This is a labeled block rather than a loop: break jumps past the return to the exception
    // code below, leaving id at the failing lookup.
    missingId: {
      id = R.id.btnsave;
      Button btnsave = ViewBindings.findChildViewById(rootView, id);
      if (btnsave == null) {
        break missingId;
      }

      id = R.id.btnupdate;
      Button btnupdate = ViewBindings.findChildViewById(rootView, id);
      if (btnupdate == null) {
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

      id = R.id.imglogout;
      ImageView imglogout = ViewBindings.findChildViewById(rootView, id);
      if (imglogout == null) {
        break missingId;
      }

      id = R.id.last_area;
      // R.id.last_area maps to lastArea: underscores are dropped and the following letter is
      // capitalised, the same rule that turns spin_area_sub into spinAreaSub.
      TextView lastArea = ViewBindings.findChildViewById(rootView, id);
      if (lastArea == null) {
        break missingId;
      }

      id = R.id.last_city;
      TextView lastCity = ViewBindings.findChildViewById(rootView, id);
      if (lastCity == null) {
        break missingId;
      }

      id = R.id.last_state;
      TextView lastState = ViewBindings.findChildViewById(rootView, id);
      if (lastState == null) {
        break missingId;
      }

      id = R.id.last_subarea;
      TextView lastSubarea = ViewBindings.findChildViewById(rootView, id);
      if (lastSubarea == null) {
        break missingId;
      }

      id = R.id.lyttoolbar;
      // lyttoolbar shares the root's class but is looked up by its own id, so this field and
      // getRoot() are filled by independent steps.
      RelativeLayout lyttoolbar = ViewBindings.findChildViewById(rootView, id);
      if (lyttoolbar == null) {
        break missingId;
      }

      id = R.id.pdialog;
      ProgressBar pdialog = ViewBindings.findChildViewById(rootView, id);
      if (pdialog == null) {
        break missingId;
      }

      id = R.id.spin_addresstype;
      Spinner spinAddresstype = ViewBindings.findChildViewById(rootView, id);
      if (spinAddresstype == null) {
        break missingId;
      }

      id = R.id.spin_area;
      Spinner spinArea = ViewBindings.findChildViewById(rootView, id);
      if (spinArea == null) {
        break missingId;
      }

      id = R.id.spin_area_sub;
      Spinner spinAreaSub = ViewBindings.findChildViewById(rootView, id);
      if (spinAreaSub == null) {
        break missingId;
      }

      id = R.id.spin_city;
      Spinner spinCity = ViewBindings.findChildViewById(rootView, id);
      if (spinCity == null) {
        break missingId;
      }

      id = R.id.spin_state;
      Spinner spinState = ViewBindings.findChildViewById(rootView, id);
      if (spinState == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // This Toolbar is the AppCompat class, and findChildViewById's generic result is cast to it.
      // A layout that declares a different Toolbar class under this id therefore throws
      // ClassCastException instead of breaking out.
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

      // rootView is cast to RelativeLayout only here, after all lookups, so a root of any other
      // class fails with ClassCastException even when every child was found.
      return new ActivityViewSetaddress3Binding((RelativeLayout) rootView, btnsave, btnupdate,
          chHome, chOther, chWork, edtcolony, edthno, edtlandmark, edtpincode, imglogout, lastArea,
          lastCity, lastState, lastSubarea, lyttoolbar, pdialog, spinAddresstype, spinArea,
          spinAreaSub, spinCity, spinState, toolbar, tvCurrent, tvUpdate);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, if every
    // view up to spin_city exists and spin_state does not, the message ends in id/spin_state, and
    // any later missing views such as tvUpdate go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
