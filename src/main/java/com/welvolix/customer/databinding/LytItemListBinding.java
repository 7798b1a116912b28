/*
 * Collects the views of R.layout.lyt_item_list into eighteen final public fields on an object
 * whose root is a CardView. inflate inflates the layout unattached, optionally adds it to a
 * parent, and calls bind. bind fetches each child by id in a set order, and if one is absent it
 * throws a NullPointerException with that id's resource name. Construction goes only through bind,
 * so every field of an instance refers to an existing view.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.toolbox.NetworkImageView;
import com.welvolix.customer.R;

public final class LytItemListBinding implements ViewBinding {
  /**
   * The layout root. lytmain is assigned the same CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnaddqty;

  @NonNull
  public final Button btnminusqty;

  @NonNull
  public final ImageView imgFav;

  @NonNull
  public final ImageView imgIndicator;

  @NonNull
  public final NetworkImageView imgThumb;

  @NonNull
  public final TextView imgarrow;

  @NonNull
  public final RelativeLayout lytIndicator;

  /**
   * Assigned from the root view rather than found by id, so it equals getRoot().
   */
  @NonNull
  public final CardView lytmain;

  @NonNull
  public final LinearLayout lytprice;

  @NonNull
  public final TextView productName;

  @NonNull
  public final LinearLayout qtyLyt;

  @NonNull
  public final TextView showDiscount;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final TextView txtmeasurement;

  @NonNull
  public final TextView txtoriginalprice;

  @NonNull
  public final TextView txtprice;

  @NonNull
  public final TextView txtqty;

  @NonNull
  public final TextView txtstatus;

  /**
   * Private, so only bind can build an instance, and bind calls it only once all seventeen child
   * lookups are non-null.
   */
  private LytItemListBinding(@NonNull CardView rootView, @NonNull Button btnaddqty,
      @NonNull Button btnminusqty, @NonNull ImageView imgFav, @NonNull ImageView imgIndicator,
      @NonNull NetworkImageView imgThumb, @NonNull TextView imgarrow,
      @NonNull RelativeLayout lytIndicator, @NonNull CardView lytmain,
      @NonNull LinearLayout lytprice, @NonNull TextView productName, @NonNull LinearLayout qtyLyt,
      @NonNull TextView showDiscount, @NonNull AppCompatSpinner spinner,
      @NonNull TextView txtmeasurement, @NonNull TextView txtoriginalprice,
      @NonNull TextView txtprice, @NonNull TextView txtqty, @NonNull TextView txtstatus) {
    this.rootView = rootView;
    this.btnaddqty = btnaddqty;
    this.btnminusqty = btnminusqty;
    this.imgFav = imgFav;
    this.imgIndicator = imgIndicator;
    this.imgThumb = imgThumb;
    this.imgarrow = imgarrow;
    this.lytIndicator = lytIndicator;
    this.lytmain = lytmain;
    this.lytprice = lytprice;
    this.productName = productName;
    this.qtyLyt = qtyLyt;
    this.showDiscount = showDiscount;
    this.spinner = spinner;
    this.txtmeasurement = txtmeasurement;
    this.txtoriginalprice = txtoriginalprice;
    this.txtprice = txtprice;
    this.txtqty = txtqty;
    this.txtstatus = txtstatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LytItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes give it no LayoutParams, and the returned view
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot must stay false so that inflate returns the layout root rather than the parent.
    // The parent only chooses the LayoutParams type for the root.
    View root = inflater.inflate(R.layout.lyt_item_list, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException. The view is added
    // before bind, so it stays in the parent even when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytItemListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A missing view breaks out of this block with id holding the id that failed. Reaching the
    // return means all lookups succeeded.
    missingId: {
      id = R.id.btnaddqty;
      // findChildViewById searches rootView's children and their subtrees, not rootView itself.
      // The result is cast to the declared type, so a different widget class here throws
      // ClassCastException.
      Button btnaddqty = ViewBindings.findChildViewById(rootView, id);
      if (btnaddqty == null) {
        break missingId;
      }

      id = R.id.btnminusqty;
      Button btnminusqty = ViewBindings.findChildViewById(rootView, id);
      if (btnminusqty == null) {
        break missingId;
      }

      id = R.id.imgFav;
      ImageView imgFav = ViewBindings.findChildViewById(rootView, id);
      if (imgFav == null) {
        break missingId;
      }

      id = R.id.imgIndicator;
      ImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgIndicator == null) {
        break missingId;
      }

      id = R.id.imgThumb;
      NetworkImageView imgThumb = ViewBindings.findChildViewById(rootView, id);
      if (imgThumb == null) {
        break missingId;
      }

      id = R.id.imgarrow;
      TextView imgarrow = ViewBindings.findChildViewById(rootView, id);
      if (imgarrow == null) {
        break missingId;
      }

      id = R.id.lytIndicator;
      RelativeLayout lytIndicator = ViewBindings.findChildViewById(rootView, id);
      if (lytIndicator == null) {
        break missingId;
      }

      // Not searched for, since the child lookups never match rootView itself.
      CardView lytmain = (CardView) rootView;

      id = R.id.lytprice;
      LinearLayout lytprice = ViewBindings.findChildViewById(rootView, id);
      if (lytprice == null) {
        break missingId;
      }

      id = R.id.productName;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.qtyLyt;
      LinearLayout qtyLyt = ViewBindings.findChildViewById(rootView, id);
      if (qtyLyt == null) {
        break missingId;
      }

      id = R.id.showDiscount;
      TextView showDiscount = ViewBindings.findChildViewById(rootView, id);
      if (showDiscount == null) {
        break missingId;
      }

      id = R.id.spinner;
      AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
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

      id = R.id.txtqty;
      TextView txtqty = ViewBindings.findChildViewById(rootView, id);
      if (txtqty == null) {
        break missingId;
      }

      id = R.id.txtstatus;
      TextView txtstatus = ViewBindings.findChildViewById(rootView, id);
      if (txtstatus == null) {
        break missingId;
      }

      return new LytItemListBinding((CardView) rootView, btnaddqty, btnminusqty, imgFav,
          imgIndicator, imgThumb, imgarrow, lytIndicator, lytmain, lytprice, productName, qtyLyt,
          showDiscount, spinner, txtmeasurement, txtoriginalprice, txtprice, txtqty, txtstatus);
    }
    // The order of the lookups decides which id is named. For example, if imgThumb and everything
    // before it is found but imgarrow is not, id is R.id.imgarrow, and its full resource name ends
    // in id/imgarrow.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is raised during binding, so a layout missing a view fails here instead of on
    // later use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
