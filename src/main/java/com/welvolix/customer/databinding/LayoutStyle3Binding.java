/*
 * Gives typed access to the views of the layout_style_3 layout: a date and a title TextView, a
 * NetworkImageView thumbnail, and the RelativeLayout root, which is exposed both as playLayout and
 * through getRoot. The inflate methods build the tree from the layout resource and pass it to
 * bind. bind finds the three children by ID and throws, naming the first missing ID, if any lookup
 * returns null.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.toolbox.NetworkImageView;
import com.welvolix.customer.R;

public final class LayoutStyle3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView date;

  /**
   * Holds the root view itself rather than a child found by ID.
   */
  @NonNull
  public final RelativeLayout playLayout;

  @NonNull
  public final NetworkImageView thumbnail;

  @NonNull
  public final TextView title;

  private LayoutStyle3Binding(@NonNull RelativeLayout rootView, @NonNull TextView date,
      @NonNull RelativeLayout playLayout, @NonNull NetworkImageView thumbnail,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.playLayout = playLayout;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens in the next step, and
    // only when the caller asks for it.
    View root = inflater.inflate(R.layout.layout_style_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStyle3Binding bind(@NonNull View rootView) {
    int id;
    // Any break leaves this block and reaches the throw below; finishing all the lookups returns
    // from inside it instead.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // This cast runs only after date was found, so a root of the wrong type is reported as a
      // ClassCastException only when date is present.
      RelativeLayout playLayout = (RelativeLayout) rootView;

      id = R.id.thumbnail;
      NetworkImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutStyle3Binding((RelativeLayout) rootView, date, playLayout, thumbnail, title);
    }
    // id still holds the lookup that failed. With thumbnail missing, for example, the message
    // names the thumbnail ID rather than date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
