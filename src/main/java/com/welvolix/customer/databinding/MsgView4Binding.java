/*
 * Binds the msg_view_4 layout to its LinearLayout root and three text views: tvcancel, tvclose and
 * txtMsg. Inflating and binding are separate steps. inflate creates the tree, optionally adds it
 * to a parent, and then calls bind. bind resolves every view once and keeps them in final fields
 * for the binding's lifetime.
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

/**
 * Each field refers to a view inside the tree returned by getRoot(), so they stay valid as long as
 * that tree is in use.
 */
public final class MsgView4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvcancel;

  @NonNull
  public final TextView tvclose;

  @NonNull
  public final TextView txtMsg;

  private MsgView4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvcancel,
      @NonNull TextView tvclose, @NonNull TextView txtMsg) {
    this.rootView = rootView;
    this.tvcancel = tvcancel;
    this.tvclose = tvclose;
    this.txtMsg = txtMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgView4Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is detached and has no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgView4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only shapes the layout parameters; the view joins parent below, and a
    // null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.msg_view_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgView4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so the throw after the block names the first missing
    // view in the order tvcancel, tvclose, txt_msg.
    missingId: {
      id = R.id.tvcancel;
      TextView tvcancel = ViewBindings.findChildViewById(rootView, id);
      if (tvcancel == null) {
        break missingId;
      }

      id = R.id.tvclose;
      TextView tvclose = ViewBindings.findChildViewById(rootView, id);
      if (tvclose == null) {
        break missingId;
      }

      id = R.id.txt_msg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      // All three children were found by this point; the only remaining failure is a
      // ClassCastException if the root is not a LinearLayout.
      return new MsgView4Binding((LinearLayout) rootView, tvcancel, tvclose, txtMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
