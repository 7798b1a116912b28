/*
 * Gives typed access to the views of the lyt_cartlist layout: quantity buttons, a delete image, a
 * product NetworkImageView, price and quantity containers, and seven TextViews, all under a
 * RelativeLayout root. The inflate methods build the tree from the layout resource and pass it to
 * bind. bind looks up the thirteen children by ID in a fixed order. It returns a binding only when
 * all of them are found; otherwise it throws with the first missing ID.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.toolbox.NetworkImageView;
import com.welvolix.customer.R;

public final class LytCartlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnaddqty;

  @NonNull
  public final ImageButton btnminusqty;

  @NonNull
  public final ImageView imgdelete;

  @NonNull
  public final NetworkImageView imgproduct;

  /**
   * Holds the root itself, the same object getRoot returns, not a child found by ID.
   */
  @NonNull
  public final RelativeLayout lytmain;

  @NonNull
  public final LinearLayout lytprice;

  @NonNull
  public final LinearLayout lytqty;

  @NonNull
  public final TextView showDiscount;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtmeasurement;

  @NonNull
  public final TextView txtoriginalprice;

  @NonNull
  public final TextView txtprice;

  @NonNull
  public final TextView txtproductname;

  @NonNull
  public final TextView txttotalprice;

  /**
   * Private; bind is the only caller and passes the root twice, as rootView and as lytmain.
   */
  private LytCartlistBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnaddqty,
      @NonNull ImageButton btnminusqty, @NonNull ImageView imgdelete,
      @NonNull NetworkImageView imgproduct, @NonNull RelativeLayout lytmain,
      @NonNull LinearLayout lytprice, @NonNull LinearLayout lytqty, @NonNull TextView showDiscount,
      @NonNull TextView txtQuantity, @NonNull TextView txtmeasurement,
      @NonNull TextView txtoriginalprice, @NonNull TextView txtprice,
      @NonNull TextView txtproductname, @NonNull TextView txttotalprice) {
    this.rootView = rootView;
    this.btnaddqty = btnaddqty;
    this.btnminusqty = btnminusqty;
    this.imgdelete = imgdelete;
    this.imgproduct = imgproduct;
    this.lytmain = lytmain;
    this.lytprice = lytprice;
    this.lytqty = lytqty;
    this.showDiscount = showDiscount;
    this.txtQuantity = txtQuantity;
    this.txtmeasurement = txtmeasurement;
    this.txtoriginalprice = txtoriginalprice;
    this.txtprice = txtprice;
    this.txtproductname = txtproductname;
    this.txttotalprice = txttotalprice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytCartlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytCartlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root comes back; passing a non-null parent
    // still lets the root's layout parameters be resolved.
    View root = inflater.inflate(R.layout.lyt_cartlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytCartlistBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out to the throw below, and a full pass returns
    // from inside.
    missingId: {
      // Lookups run in this fixed order, and the first null decides the message: with both
      // txtprice and btnaddqty missing, only btnaddqty is reported.
      id = R.id.btnaddqty;
      ImageButton btnaddqty = ViewBindings.findChildViewById(rootView, id);
      if (btnaddqty == null) {
        break missingId;
      }

      id = R.id.btnminusqty;
      ImageButton btnminusqty = ViewBindings.findChildViewById(rootView, id);
      if (btnminusqty == null) {
        break missingId;
      }

      id = R.id.imgdelete;
      ImageView imgdelete = ViewBindings.findChildViewById(rootView, id);
      if (imgdelete == null) {
        break missingId;
      }

      id = R.id.imgproduct;
      NetworkImageView imgproduct = ViewBindings.findChildViewById(rootView, id);
      if (imgproduct == null) {
        break missingId;
      }

      // This cast comes after four lookups, so a root that is not a RelativeLayout fails with
      // ClassCastException only if those four views were found.
      RelativeLayout lytmain = (RelativeLayout) rootView;

      id = R.id.lytprice;
      LinearLayout lytprice = ViewBindings.findChildViewById(rootView, id);
      if (lytprice == null) {
        break missingId;
      }

      id = R.id.lytqty;
      LinearLayout lytqty = ViewBindings.findChildViewById(rootView, id);
      if (lytqty == null) {
        break missingId;
      }

      id = R.id.showDiscount;
      TextView showDiscount = ViewBindings.findChildViewById(rootView, id);
      if (showDiscount == null) {
        break missingId;
      }

      id = R.id.txtQuantity;
      TextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantity == null) {
        break missingId;
      }

      id = R.id.txtmeasurement;
      TextView txtmeasurement = ViewBindings.findChildViewById(rootView, id);
      if (txtmeasurement == null) {
        break missingId;
      }

      id = R.id.txtoriginalprice;
      TextView txtoriginalprice = ViewBindings.findChildViewById(rootView, id);
      if (txtoriginalprice == null) {
        break missingId;
      }

      id = R.id.txtprice;
      TextView txtprice = ViewBindings.findChildViewById(rootView, id);
      if (txtprice == null) {
        break missingId;
      }

      id = R.id.txtproductname;
      TextView txtproductname = ViewBindings.findChildViewById(rootView, id);
      if (txtproductname == null) {
        break missingId;
      }

      id = R.id.txttotalprice;
      TextView txttotalprice = ViewBindings.findChildViewById(rootView, id);
      if (txttotalprice == null) {
        break missingId;
      }

      return new LytCartlistBinding((RelativeLayout) rootView, btnaddqty, btnminusqty, imgdelete,
          imgproduct, lytmain, lytprice, lytqty, showDiscount, txtQuantity, txtmeasurement,
          txtoriginalprice, txtprice, txtproductname, txttotalprice);
    }
    // id holds the failed lookup. For example, a missing txtQuantity gives a message ending in a
    // name of the form package:id/txtQuantity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
