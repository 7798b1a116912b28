/*
 * Binds the terms-and-privacy layout: a LinearLayout root with a title text view, a close image
 * and two buttons. bind looks up btnNotNow, btnUpdateNow, imgclose and tvTitle in that order. It
 * constructs the instance only when all four exist. The inflate overloads create the tree first
 * and then delegate to bind.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

public final class LytTermsPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNotNow;

  @NonNull
  public final Button btnUpdateNow;

  @NonNull
  public final ImageView imgclose;

  @NonNull
  public final TextView tvTitle;

  private LytTermsPrivacyBinding(@NonNull LinearLayout rootView, @NonNull Button btnNotNow,
      @NonNull Button btnUpdateNow, @NonNull ImageView imgclose, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNotNow = btnNotNow;
    this.btnUpdateNow = btnUpdateNow;
    this.imgclose = imgclose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytTermsPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false return a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytTermsPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so parent only shapes layout params; addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.lyt_terms_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytTermsPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves the block with id set to that view's ID; for example, a missing
    // imgclose reports R.id.imgclose even if tvTitle is also missing.
    missingId: {
      id = R.id.btnNotNow;
      Button btnNotNow = ViewBindings.findChildViewById(rootView, id);
      if (btnNotNow == null) {
        break missingId;
      }

      id = R.id.btnUpdateNow;
      Button btnUpdateNow = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateNow == null) {
        break missingId;
      }

      id = R.id.imgclose;
      ImageView imgclose = ViewBindings.findChildViewById(rootView, id);
      if (imgclose == null) {
        break missingId;
      }

      // R.id.tvTitle is also used by the notification-list binding, but this search runs under
      // this rootView, so it finds only this layout's view.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new LytTermsPrivacyBinding((LinearLayout) rootView, btnNotNow, btnUpdateNow, imgclose,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
