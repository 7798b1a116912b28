/*
 * Binds the msg_view_2 layout, whose root is a LinearLayout, to typed references to its three text
 * views, so callers use tvcancel, tvupdate and txtMsg without looking them up. Both inflate
 * overloads build the view tree and pass it to bind. bind finds each view by id in a fixed order
 * and either stores all of them or throws.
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

public final class MsgView2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvcancel;

  @NonNull
  public final TextView tvupdate;

  @NonNull
  public final TextView txtMsg;

  private MsgView2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvcancel,
      @NonNull TextView tvupdate, @NonNull TextView txtMsg) {
    this.rootView = rootView;
    this.tvcancel = tvcancel;
    this.tvupdate = tvupdate;
    this.txtMsg = txtMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgView2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout parameters,
    // while the view is added only below when asked. A null parent with attachToParent true fails
    // at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.msg_view_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgView2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last id tried, so a break reports the first view not found. If both
    // tvupdate and txt_msg are absent, the message names tvupdate.
    missingId: {
      id = R.id.tvcancel;
      TextView tvcancel = ViewBindings.findChildViewById(rootView, id);
      if (tvcancel == null) {
        break missingId;
      }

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

      // The cast needs the tree's root to be a LinearLayout; any other root throws
      // ClassCastException even after every child was found.
      return new MsgView2Binding((LinearLayout) rootView, tvcancel, tvupdate, txtMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
