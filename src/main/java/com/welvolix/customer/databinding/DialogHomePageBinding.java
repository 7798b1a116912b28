/*
 * Binds the dialog_home_page tree, a LinearLayout root holding a CardView, two ImageViews, a
 * LinearLayout and a RelativeLayout, to typed public fields. inflate creates the tree and passes
 * its root to bind. bind resolves the five children in declaration order and builds the binding
 * only when all five are found. The layout's underscored ids become camel-case fields, so
 * iv_advertisment becomes ivAdvertisment.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

public final class DialogHomePageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final ImageView ivAdvertisment;

  @NonNull
  public final ImageView ivclose;

  @NonNull
  public final LinearLayout llclose;

  @NonNull
  public final RelativeLayout rlmain;

  /**
   * Private, so callers must go through inflate or bind, which check every argument for null
   * first.
   */
  private DialogHomePageBinding(@NonNull LinearLayout rootView, @NonNull CardView cardview,
      @NonNull ImageView ivAdvertisment, @NonNull ImageView ivclose, @NonNull LinearLayout llclose,
      @NonNull RelativeLayout rlmain) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.ivAdvertisment = ivAdvertisment;
    this.ivclose = ivclose;
    this.llclose = llclose;
    this.rlmain = rlmain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params because attach is false. The manual addView below
    // attaches the root only when asked to. A null parent with attachToParent true throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.dialog_home_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order cardview, iv_advertisment, ivclose, llclose, rlmain. If both ivclose
   * and rlmain are absent, only ivclose is reported. A root that is not a LinearLayout fails with
   * ClassCastException at the constructor call.
   */
  @NonNull
  public static DialogHomePageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first failing lookup breaks out with id still set to it, so the thrown message names
    // that view's resource, e.g. "com.welvolix.customer:id/ivclose".
    missingId: {
      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.iv_advertisment;
      ImageView ivAdvertisment = ViewBindings.findChildViewById(rootView, id);
      if (ivAdvertisment == null) {
        break missingId;
      }

      id = R.id.ivclose;
      ImageView ivclose = ViewBindings.findChildViewById(rootView, id);
      if (ivclose == null) {
        break missingId;
      }

      id = R.id.llclose;
      LinearLayout llclose = ViewBindings.findChildViewById(rootView, id);
      if (llclose == null) {
        break missingId;
      }

      id = R.id.rlmain;
      RelativeLayout rlmain = ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      // Runs only when none of the five lookups broke out, so the binding never holds a null view.
      return new DialogHomePageBinding((LinearLayout) rootView, cardview, ivAdvertisment, ivclose,
          llclose, rlmain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
