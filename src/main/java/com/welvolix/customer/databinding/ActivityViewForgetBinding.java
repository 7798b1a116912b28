/*
 * Inflates or binds the activity_view_forget layout and keeps typed references to six of its child
 * views along with the root RelativeLayout. The inflate methods create the tree and pass it to
 * bind. Bind resolves each view in turn and constructs the binding only when all of them exist.
 * The first id that cannot be found ends the lookups, and bind throws a NullPointerException
 * naming that id.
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

public final class ActivityViewForgetBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot; bind casts it to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnrecover;

  @NonNull
  public final EditText edtFCode;

  @NonNull
  public final EditText edtforgotmobile;

  @NonNull
  public final ImageView imglogo;

  @NonNull
  public final LinearLayout lytforgot;

  @NonNull
  public final TextView tvResendPass;

  private ActivityViewForgetBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnrecover, @NonNull EditText edtFCode, @NonNull EditText edtforgotmobile,
      @NonNull ImageView imglogo, @NonNull LinearLayout lytforgot,
      @NonNull TextView tvResendPass) {
    this.rootView = rootView;
    this.btnrecover = btnrecover;
    this.edtFCode = edtFCode;
    this.edtforgotmobile = edtforgotmobile;
    this.imglogo = imglogo;
    this.lytforgot = lytforgot;
    this.tvResendPass = tvResendPass;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewForgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root for bind;
    // attachment, when asked for, is done by addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.activity_view_forget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewForgetBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // A break skips to the throw below with id left at the failing lookup; a missing tvResendPass,
    // for example, yields a message ending in id/tvResendPass.
    missingId: {
      id = R.id.btnrecover;
      Button btnrecover = ViewBindings.findChildViewById(rootView, id);
      if (btnrecover == null) {
        break missingId;
      }

      id = R.id.edtFCode;
      EditText edtFCode = ViewBindings.findChildViewById(rootView, id);
      if (edtFCode == null) {
        break missingId;
      }

      id = R.id.edtforgotmobile;
      EditText edtforgotmobile = ViewBindings.findChildViewById(rootView, id);
      if (edtforgotmobile == null) {
        break missingId;
      }

      id = R.id.imglogo;
      ImageView imglogo = ViewBindings.findChildViewById(rootView, id);
      if (imglogo == null) {
        break missingId;
      }

      id = R.id.lytforgot;
      LinearLayout lytforgot = ViewBindings.findChildViewById(rootView, id);
      if (lytforgot == null) {
        break missingId;
      }

      // Final lookup, so it is reported only when the five views before it were found.
      id = R.id.tvResendPass;
      TextView tvResendPass = ViewBindings.findChildViewById(rootView, id);
      if (tvResendPass == null) {
        break missingId;
      }

      // Only reachable once all six views are non-null; the root must be a RelativeLayout for the
      // cast to succeed.
      return new ActivityViewForgetBinding((RelativeLayout) rootView, btnrecover, edtFCode,
          edtforgotmobile, imglogo, lytforgot, tvResendPass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
