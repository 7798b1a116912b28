/*
 * Binds the msg_view_7 layout to its LinearLayout root and the two text views tvcart and txtMsg.
 * Both inflate overloads end in bind. bind finds the views by id, keeps them in final fields, and
 * throws if either one is absent.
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

public final class MsgView7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvcart;

  @NonNull
  public final TextView txtMsg;

  private MsgView7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvcart,
      @NonNull TextView txtMsg) {
    this.rootView = rootView;
    this.tvcart = tvcart;
    this.txtMsg = txtMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgView7Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgView7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflation so the view is added only when attachToParent is true; a
    // null parent in that case fails at addView.
    View root = inflater.inflate(R.layout.msg_view_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgView7Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Searches tvcart before txt_msg; id is left at whichever lookup failed, so the error names
    // that view.
    missingId: {
      id = R.id.tvcart;
      TextView tvcart = ViewBindings.findChildViewById(rootView, id);
      if (tvcart == null) {
        break missingId;
      }

      id = R.id.txt_msg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      // Reached only when both views exist; a root that is not a LinearLayout still throws
      // ClassCastException here.
      return new MsgView7Binding((LinearLayout) rootView, tvcart, txtMsg);
    }
    // getResourceName turns the failing numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
