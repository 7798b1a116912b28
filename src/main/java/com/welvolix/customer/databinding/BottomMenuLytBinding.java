package com.welvolix.customer.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for bottom_menu_lyt, which layout_home includes under R.id.bottom. The layout has no
 * views with ids, so the binding holds only its root.
 */
public final class BottomMenuLytBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BottomMenuLytBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomMenuLytBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BottomMenuLytBinding((LinearLayout) rootView);
  }
}
