/*
 * Binds the msg_view_3 layout's LinearLayout root and its two text views, tvupdate and txtMsg,
 * into one object. inflate builds the tree and hands it to bind. bind can also be called on a tree
 * that was inflated elsewhere, and it fails if either view is absent.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

public final class MsgView3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvupdate;

  @NonNull
  public final TextView txtMsg;

  private MsgView3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvupdate,
      @NonNull TextView txtMsg) {
    this.rootView = rootView;
    this.tvupdate = tvupdate;
    this.txtMsg = txtMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgView3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller must attach getRoot() itself and the root starts
    // without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgView3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; attaching happens in the next step, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.msg_view_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgView3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Views are checked in the order tvupdate then txt_msg; the first one that is missing is the
    // one named in the thrown message.
    missingId: {
      id = R.id.tvupdate;
      TextView tvupdate = ViewBindings.findChildViewById(rootView, id);
      if (tvupdate == null) {
        break missingId;
      }

      id = R.id.txt_msg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException instead of the
      // missing-view error.
      return new MsgView3Binding((LinearLayout) rootView, tvupdate, txtMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
