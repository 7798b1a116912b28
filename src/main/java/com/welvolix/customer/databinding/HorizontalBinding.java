/*
 * Binds the horizontal layout, a LinearLayout root with one RecyclerView, to a typed field.
 * inflate builds the tree and bind finds inner_recyclerView, which becomes innerRecyclerView.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

public final class HorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView innerRecyclerView;

  private HorizontalBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView innerRecyclerView) {
    this.rootView = rootView;
    this.innerRecyclerView = innerRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here, so parent only shapes layout params. The root is added below when
    // attachToParent is true, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, the only possible failure message names inner_recyclerView. A root that
   * is not a LinearLayout throws ClassCastException at the constructor call.
   */
  @NonNull
  public static HorizontalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.inner_recyclerView;
      RecyclerView innerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (innerRecyclerView == null) {
        break missingId;
      }

      return new HorizontalBinding((LinearLayout) rootView, innerRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
