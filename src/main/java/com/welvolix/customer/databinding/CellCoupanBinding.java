/*
 * Wraps the cell_coupan layout in typed, non-null fields so callers can reach its ImageView, its
 * two inner LinearLayouts and its six TextViews without repeated lookups. Both inflate overloads
 * build the view tree and pass its root to bind. bind finds each child by id in a fixed order and
 * hands them all to the private constructor. bind can also be called on a tree that was inflated
 * elsewhere. The object only holds references and never changes the views itself.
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

public final class CellCoupanBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, so its declared type stays LinearLayout, the same
   * type bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout linearView;

  @NonNull
  public final LinearLayout linearView2;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtDiscountType;

  /**
   * Private, so every instance comes from bind, which passes no argument until its lookup has
   * succeeded.
   */
  private CellCoupanBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull LinearLayout linearView, @NonNull LinearLayout linearView2, @NonNull TextView txt1,
      @NonNull TextView txt2, @NonNull TextView txt3, @NonNull TextView txt4,
      @NonNull TextView txtDiscount, @NonNull TextView txtDiscountType) {
    this.rootView = rootView;
    this.img = img;
    this.linearView = linearView;
    this.linearView2 = linearView2;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txtDiscount = txtDiscount;
    this.txtDiscountType = txtDiscountType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellCoupanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false, so parent only supplies the root's
   * layout params. When attachToParent is true, the root is then added by hand. Passing true with
   * a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static CellCoupanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_coupan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a LinearLayout root with all nine ids among its descendants. A root of another type
   * fails with ClassCastException at the constructor call. A child whose id matches but whose type
   * differs fails with ClassCastException at its own assignment.
   */
  @NonNull
  public static CellCoupanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so on a break the exception names the first
    // missing view, e.g. "Missing required view with ID: com.welvolix.customer:id/txt_3".
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.linear_view;
      LinearLayout linearView = ViewBindings.findChildViewById(rootView, id);
      if (linearView == null) {
        break missingId;
      }

      id = R.id.linear_view_2;
      LinearLayout linearView2 = ViewBindings.findChildViewById(rootView, id);
      if (linearView2 == null) {
        break missingId;
      }

      id = R.id.txt_1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt_2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt_3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt_4;
      TextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      id = R.id.txt_discount;
      TextView txtDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscount == null) {
        break missingId;
      }

      id = R.id.txt_discountType;
      TextView txtDiscountType = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscountType == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed, so each public field of the new binding is
      // non-null.
      return new CellCoupanBinding((LinearLayout) rootView, img, linearView, linearView2, txt1,
          txt2, txt3, txt4, txtDiscount, txtDiscountType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
