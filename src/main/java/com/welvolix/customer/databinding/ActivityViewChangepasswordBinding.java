/*
 * Inflates or binds the activity_view_changepassword layout and holds typed, final references to
 * six of its child views plus the root RelativeLayout. Both inflate overloads end in bind, and
 * bind is the only caller of the private constructor, so an instance exists only once every listed
 * view has been found. If a view is absent, bind throws a NullPointerException naming the first
 * missing id in lookup order. If a view has the right id but the wrong class, the typed assignment
 * throws a ClassCastException instead.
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

public final class ActivityViewChangepasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnchangepsw;

  @NonNull
  public final EditText edtcnfpsw;

  @NonNull
  public final EditText edtnewpsw;

  @NonNull
  public final EditText edtoldpsw;

  @NonNull
  public final ImageView imglogo;

  @NonNull
  public final LinearLayout lytchangpsw;

  private ActivityViewChangepasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnchangepsw, @NonNull EditText edtcnfpsw, @NonNull EditText edtnewpsw,
      @NonNull EditText edtoldpsw, @NonNull ImageView imglogo,
      @NonNull LinearLayout lytchangpsw) {
    this.rootView = rootView;
    this.btnchangepsw = btnchangepsw;
    this.edtcnfpsw = edtcnfpsw;
    this.edtnewpsw = edtnewpsw;
    this.edtoldpsw = edtoldpsw;
    this.imglogo = imglogo;
    this.lytchangpsw = lytchangpsw;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewChangepasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than parent, which bind
    // needs; parent still supplies layout params. A true attachToParent needs a non-null parent
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_view_changepassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewChangepasswordBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // A break jumps past the return to the throw with id still set to the lookup that failed; if
    // edtnewpsw is absent, the message ends with a name of the form package:id/edtnewpsw.
    missingId: {
      id = R.id.btnchangepsw;
      Button btnchangepsw = ViewBindings.findChildViewById(rootView, id);
      if (btnchangepsw == null) {
        break missingId;
      }

      id = R.id.edtcnfpsw;
      EditText edtcnfpsw = ViewBindings.findChildViewById(rootView, id);
      if (edtcnfpsw == null) {
        break missingId;
      }

      id = R.id.edtnewpsw;
      EditText edtnewpsw = ViewBindings.findChildViewById(rootView, id);
      if (edtnewpsw == null) {
        break missingId;
      }

      id = R.id.edtoldpsw;
      EditText edtoldpsw = ViewBindings.findChildViewById(rootView, id);
      if (edtoldpsw == null) {
        break missingId;
      }

      id = R.id.imglogo;
      ImageView imglogo = ViewBindings.findChildViewById(rootView, id);
      if (imglogo == null) {
        break missingId;
      }

      id = R.id.lytchangpsw;
      LinearLayout lytchangpsw = ViewBindings.findChildViewById(rootView, id);
      if (lytchangpsw == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null views.
      return new ActivityViewChangepasswordBinding((RelativeLayout) rootView, btnchangepsw,
          edtcnfpsw, edtnewpsw, edtoldpsw, imglogo, lytchangpsw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
