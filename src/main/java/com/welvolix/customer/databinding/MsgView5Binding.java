/*
 * Binds the msg_view_5 layout: a LinearLayout root holding tvlater, tvnever, tvrate and txtMsg.
 * The root is also exposed as layoutRoot. inflate builds the tree and calls bind. bind casts the
 * root, then finds the four text views by id in order and throws on the first one that is missing.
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

public final class MsgView5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, so layoutRoot and getRoot() return one view.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView tvlater;

  @NonNull
  public final TextView tvnever;

  @NonNull
  public final TextView tvrate;

  @NonNull
  public final TextView txtMsg;

  private MsgView5Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutRoot,
      @NonNull TextView tvlater, @NonNull TextView tvnever, @NonNull TextView tvrate,
      @NonNull TextView txtMsg) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.tvlater = tvlater;
    this.tvnever = tvnever;
    this.tvrate = tvrate;
    this.txtMsg = txtMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgView5Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgView5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so a parent only provides layout parameters
    // unless attachToParent is true; a null parent then throws at addView.
    View root = inflater.inflate(R.layout.msg_view_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgView5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any id is checked.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      // Lookup order is tvlater, tvnever, tvrate, txt_msg; if tvnever and tvrate are both absent,
      // the error names tvnever.
      id = R.id.tvlater;
      TextView tvlater = ViewBindings.findChildViewById(rootView, id);
      if (tvlater == null) {
        break missingId;
      }

      id = R.id.tvnever;
      TextView tvnever = ViewBindings.findChildViewById(rootView, id);
      if (tvnever == null) {
        break missingId;
      }

      id = R.id.tvrate;
      TextView tvrate = ViewBindings.findChildViewById(rootView, id);
      if (tvrate == null) {
        break missingId;
      }

      id = R.id.txt_msg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      return new MsgView5Binding((LinearLayout) rootView, layoutRoot, tvlater, tvnever, tvrate,
          txtMsg);
    }
    // Reached only through a break, when id holds the view that was not found; its resource name
    // is put into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
