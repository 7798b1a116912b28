/*
 * Binds the horizontal_single_row tree to typed fields: a LinearLayout root holding a Volley
 * NetworkImageView, a RelativeLayout and a TextView. inflate builds the tree and passes its root
 * to bind. bind finds the three children and wraps them with the root. The linear field and
 * getRoot() return the same LinearLayout object.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.toolbox.NetworkImageView;
import com.welvolix.customer.R;

public final class HorizontalSingleRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NetworkImageView imgSubcat;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RelativeLayout relativeBackgroundBroder;

  @NonNull
  public final TextView txtSubcat;

  private HorizontalSingleRowBinding(@NonNull LinearLayout rootView,
      @NonNull NetworkImageView imgSubcat, @NonNull LinearLayout linear,
      @NonNull RelativeLayout relativeBackgroundBroder, @NonNull TextView txtSubcat) {
    this.rootView = rootView;
    this.imgSubcat = imgSubcat;
    this.linear = linear;
    this.relativeBackgroundBroder = relativeBackgroundBroder;
    this.txtSubcat = txtSubcat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalSingleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalSingleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params because attach is false. addView below attaches the root
    // on request, and a null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.horizontal_single_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up img_subcat, relative_background_broder and txt_subcat in that order. A matching id on
   * a view of another type throws ClassCastException at its assignment.
   */
  @NonNull
  public static HorizontalSingleRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.img_subcat;
      NetworkImageView imgSubcat = ViewBindings.findChildViewById(rootView, id);
      if (imgSubcat == null) {
        break missingId;
      }

      // findChildViewById never matches rootView itself, so the view carrying this id on the root
      // is taken by casting rootView. id is left unchanged because this step cannot miss, and a
      // non-LinearLayout root fails here with ClassCastException.
      LinearLayout linear = (LinearLayout) rootView;

      id = R.id.relative_background_broder;
      RelativeLayout relativeBackgroundBroder = ViewBindings.findChildViewById(rootView, id);
      if (relativeBackgroundBroder == null) {
        break missingId;
      }

      id = R.id.txt_subcat;
      TextView txtSubcat = ViewBindings.findChildViewById(rootView, id);
      if (txtSubcat == null) {
        break missingId;
      }

      // rootView and linear are the same object.
      return new HorizontalSingleRowBinding((LinearLayout) rootView, imgSubcat, linear,
          relativeBackgroundBroder, txtSubcat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
