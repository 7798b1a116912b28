/*
 * Binds the fragment_ordertrackerlist tree, a RelativeLayout root holding a TextView, a
 * ProgressBar and a RecyclerView, to typed fields. inflate builds the tree and passes its root to
 * bind. bind finds the three children by id and wraps them with the root. Showing or hiding these
 * views is left to the caller.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

public final class FragmentOrdertrackerlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recycleview;

  private FragmentOrdertrackerlistBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView nodata, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView recycleview) {
    this.rootView = rootView;
    this.nodata = nodata;
    this.progressbar = progressbar;
    this.recycleview = recycleview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdertrackerlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrdertrackerlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params because attach is false. The root is attached below only
    // when attachToParent is true, and a null parent in that case throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_ordertrackerlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up nodata, then progressbar, then recycleview, and stops at the first that is missing,
   * so the exception names only that one. A root that is not a RelativeLayout fails with
   * ClassCastException at the constructor call.
   */
  @NonNull
  public static FragmentOrdertrackerlistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      // Reached only when all three views were found.
      return new FragmentOrdertrackerlistBinding((RelativeLayout) rootView, nodata, progressbar,
          recycleview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
