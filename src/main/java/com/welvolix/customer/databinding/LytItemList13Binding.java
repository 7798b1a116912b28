/*
 * Holds typed references to the views of R.layout.lyt_item_list_13, whose root is a
 * RelativeLayout. Both inflate overloads inflate that layout without letting the inflater attach
 * it, then pass the root to bind. bind looks up each required child by id in a fixed order and
 * throws a NullPointerException naming the first id it cannot find. Only bind calls the private
 * constructor, so every instance holds all nineteen public view references non-null, and because
 * the fields are final they never change afterwards.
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

public final class LytItemList13Binding implements ViewBinding {
  /**
   * The inflated layout's root. lytmain holds this same RelativeLayout, because bind uses the root
   * for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnaddqty;

  @NonNull
  public final ImageButton btnminusqty;

  @NonNull
  public final ImageView imgIndicator;

  @NonNull
  public final ImageView imgdelete;

  @NonNull
  public final NetworkImageView imgproduct;

  @NonNull
  public final LinearLayout layoutProdcutname;

  @NonNull
  public final LinearLayout layoutProductvar;

  @NonNull
  public final RelativeLayout lytIndicator;

  /**
   * Not looked up by id: bind assigns the root view itself, so this is the same object that
   * getRoot returns.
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
  public final TextView txtstatus;

  @NonNull
  public final TextView txttotalprice;

  private LytItemList13Binding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnaddqty,
      @NonNull ImageButton btnminusqty, @NonNull ImageView imgIndicator,
      @NonNull ImageView imgdelete, @NonNull NetworkImageView imgproduct,
      @NonNull LinearLayout layoutProdcutname, @NonNull LinearLayout layoutProductvar,
      @NonNull RelativeLayout lytIndicator, @NonNull RelativeLayout lytmain,
      @NonNull LinearLayout lytprice, @NonNull LinearLayout lytqty, @NonNull TextView showDiscount,
      @NonNull TextView txtQuantity, @NonNull TextView txtmeasurement,
      @NonNull TextView txtoriginalprice, @NonNull TextView txtprice,
      @NonNull TextView txtproductname, @NonNull TextView txtstatus,
      @NonNull TextView txttotalprice) {
    this.rootView = rootView;
    this.btnaddqty = btnaddqty;
    this.btnminusqty = btnminusqty;
    this.imgIndicator = imgIndicator;
    this.imgdelete = imgdelete;
    this.imgproduct = imgproduct;
    this.layoutProdcutname = layoutProdcutname;
    this.layoutProductvar = layoutProductvar;
    this.lytIndicator = lytIndicator;
    this.lytmain = lytmain;
    this.lytprice = lytprice;
    this.lytqty = lytqty;
    this.showDiscount = showDiscount;
    this.txtQuantity = txtQuantity;
    this.txtmeasurement = txtmeasurement;
    this.txtoriginalprice = txtoriginalprice;
    this.txtprice = txtprice;
    this.txtproductname = txtproductname;
    this.txtstatus = txtstatus;
    this.txttotalprice = txttotalprice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytItemList13Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_ attributes are not turned into LayoutParams, and
    // the new view is attached to nothing until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytItemList13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root gets LayoutParams of the parent's type.
    // attachToRoot stays false because, when it is true, LayoutInflater returns the parent instead
    // of the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.lyt_item_list_13, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. The view is added before bind runs, so if a child is missing and bind
    // throws, the view is still left in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view that is already inflated, such as one created by other means from this
   * layout. The root must be a RelativeLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static LytItemList13Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the id it was
    // searching for. Only a full set of views reaches the return inside the block.
    missingId: {
      id = R.id.btnaddqty;
      // findChildViewById searches rootView's children and their subtrees, not rootView itself. It
      // returns null if no view has the id, and the result is cast to the declared type, so a
      // different widget class under this id throws ClassCastException.
      ImageButton btnaddqty = ViewBindings.findChildViewById(rootView, id);
      if (btnaddqty == null) {
        break missingId;
      }

      id = R.id.btnminusqty;
      ImageButton btnminusqty = ViewBindings.findChildViewById(rootView, id);
      if (btnminusqty == null) {
        break missingId;
      }

      id = R.id.imgIndicator;
      ImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgIndicator == null) {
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

      id = R.id.layout_prodcutname;
      LinearLayout layoutProdcutname = ViewBindings.findChildViewById(rootView, id);
      if (layoutProdcutname == null) {
        break missingId;
      }

      id = R.id.layout_productvar;
      LinearLayout layoutProductvar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProductvar == null) {
        break missingId;
      }

      id = R.id.lytIndicator;
      RelativeLayout lytIndicator = ViewBindings.findChildViewById(rootView, id);
      if (lytIndicator == null) {
        break missingId;
      }

      // Taken directly from the root, since the child search never matches rootView itself.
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

      id = R.id.txtstatus;
      TextView txtstatus = ViewBindings.findChildViewById(rootView, id);
      if (txtstatus == null) {
        break missingId;
      }

      id = R.id.txttotalprice;
      TextView txttotalprice = ViewBindings.findChildViewById(rootView, id);
      if (txttotalprice == null) {
        break missingId;
      }

      return new LytItemList13Binding((RelativeLayout) rootView, btnaddqty, btnminusqty,
          imgIndicator, imgdelete, imgproduct, layoutProdcutname, layoutProductvar, lytIndicator,
          lytmain, lytprice, lytqty, showDiscount, txtQuantity, txtmeasurement, txtoriginalprice,
          txtprice, txtproductname, txtstatus, txttotalprice);
    }
    // The lookups run in field order, so this names the first missing view. For example, if
    // btnaddqty, btnminusqty and imgIndicator are found but imgdelete is not, id is R.id.imgdelete
    // here and the name ends in id/imgdelete.
    String missingId = rootView.getResources().getResourceName(id);
    // The layout mismatch surfaces at bind time rather than later, when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
