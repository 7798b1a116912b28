/*
 * Binds the msg_view_6 layout's LinearLayout root and its text views tvclose, tvyes and txtMsg.
 * inflate creates the view tree and passes it to bind. bind resolves the three views by id, stores
 * them with the root in final fields, and throws a NullPointerException naming the first view it
 * cannot find.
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

public final class MsgView6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvclose;

  @NonNull
  public final TextView tvyes;

  @NonNull
  public final TextView txtMsg;

  private MsgView6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvclose,
      @NonNull TextView tvyes, @NonNull TextView txtMsg) {
    this.rootView = rootView;
    this.tvclose = tvclose;
    this.tvyes = tvyes;
    this.txtMsg = txtMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgView6Binding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form leaves the root unattached and without layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgView6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps control of attachment here; the view is added to parent
    // only when attachToParent is true, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.msg_view_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgView6Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to one shared throw, with id still holding
    // the id that failed.
    missingId: {
      // Checked first, so a missing tvclose is reported even if tvyes or txt_msg is also missing.
      id = R.id.tvclose;
      TextView tvclose = ViewBindings.findChildViewById(rootView, id);
      if (tvclose == null) {
        break missingId;
      }

      id = R.id.tvyes;
      TextView tvyes = ViewBindings.findChildViewById(rootView, id);
      if (tvyes == null) {
        break missingId;
      }

      id = R.id.txt_msg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise it throws ClassCastException.
      return new MsgView6Binding((LinearLayout) rootView, tvclose, tvyes, txtMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
