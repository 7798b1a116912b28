/*
 * Wraps one inflated notification-list row so callers reach its image, title, message, date and
 * time views through typed final fields instead of repeated lookups. Both inflate overloads build
 * the view tree and pass it to bind. bind resolves every required child and then calls the private
 * constructor. bind can also be called directly on a view inflated elsewhere. The instance only
 * holds references and does no further lookups after construction.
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

public final class LytNotificationListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NetworkImageView image;

  @NonNull
  public final RelativeLayout relativeViewNotify;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtTime;

  /**
   * Private so that every instance comes out of bind, where each argument has already been found
   * non-null in the same view tree.
   */
  private LytNotificationListBinding(@NonNull RelativeLayout rootView,
      @NonNull NetworkImageView image, @NonNull RelativeLayout relativeViewNotify,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle, @NonNull TextView txtDate,
      @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.image = image;
    this.relativeViewNotify = relativeViewNotify;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.txtDate = txtDate;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false inflates the root without a container's layout params and leaves it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflation can still use parent to build layout params, while
    // the addView below does the attaching; passing attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.lyt_notification_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytNotificationListBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still holding that view's ID, so only
    // the first absent view in this order is reported.
    missingId: {
      id = R.id.image;
      NetworkImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.relative_view_notify;
      RelativeLayout relativeViewNotify = ViewBindings.findChildViewById(rootView, id);
      if (relativeViewNotify == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a RelativeLayout.
      return new LytNotificationListBinding((RelativeLayout) rootView, image, relativeViewNotify,
          tvMessage, tvTitle, txtDate, txtTime);
    }
    // Example: if image, relative_view_notify and tvMessage are found but tvTitle is not, id is
    // R.id.tvTitle and the message ends with a resource name such as ":id/tvTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
