/*
 * Binds the simple_spinner_item layout's LinearLayout root to its image view, imageView4, and its
 * text view, textItemlistSpinner. inflate builds the tree and calls bind. bind looks up both
 * children by id, stores them in final fields, and throws when either is missing.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

public final class SimpleSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textItemlistSpinner;

  private SimpleSpinnerItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView4,
      @NonNull TextView textItemlistSpinner) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.textItemlistSpinner = textItemlistSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a parent only lends layout parameters unless attachToParent is
    // true, and then parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.simple_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleSpinnerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks imageView4 before text_itemlist_spinner; id keeps the failing one, so if both are
    // missing the message names imageView4.
    missingId: {
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.text_itemlist_spinner;
      TextView textItemlistSpinner = ViewBindings.findChildViewById(rootView, id);
      if (textItemlistSpinner == null) {
        break missingId;
      }

      // Reached only when both children exist; a root that is not a LinearLayout still throws
      // ClassCastException.
      return new SimpleSpinnerItemBinding((LinearLayout) rootView, imageView4, textItemlistSpinner);
    }
    // The failing numeric id is converted to its resource name so the exception states which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
