/*
 * Gives typed access to a product-style item card holding two buttons, two image views, a network
 * image, nine text views, four linear layouts, a relative layout and a spinner. inflate builds the
 * card and calls bind. bind casts the root to CardView for lytmain and resolves the twenty other
 * views in field order inside a labeled block. The first lookup returning null records its ID and
 * breaks out to throw, so a binding object exists only when every view was found. Callers then
 * read the public fields directly without further lookups.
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

public final class LytItemList12Binding implements ViewBinding {
  /**
   * This is the same object as lytmain. It is kept private and exposed through getRoot() with the
   * CardView type, so callers need no cast.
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

  /**
   * Bound as a TextView despite its name; a view with ID imgarrow of another class makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final TextView imgarrow;

  @NonNull
  public final LinearLayout layoutProdcutname;

  @NonNull
  public final LinearLayout layoutProductvar;

  @NonNull
  public final RelativeLayout lytIndicator;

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
  public final TextView txtqtyView;

  @NonNull
  public final TextView txtstatus;

  /**
   * The constructor is private, so instances come only from bind, which checks every argument for
   * null first. The constructor stores the references without further checks.
   */
  private LytItemList12Binding(@NonNull CardView rootView, @NonNull Button btnaddqty,
      @NonNull Button btnminusqty, @NonNull ImageView imgFav, @NonNull ImageView imgIndicator,
      @NonNull NetworkImageView imgThumb, @NonNull TextView imgarrow,
      @NonNull LinearLayout layoutProdcutname, @NonNull LinearLayout layoutProductvar,
      @NonNull RelativeLayout lytIndicator, @NonNull CardView lytmain, @NonNull LinearLayout lytprice,
      @NonNull TextView productName, @NonNull LinearLayout qtyLyt, @NonNull TextView showDiscount,
      @NonNull AppCompatSpinner spinner, @NonNull TextView txtmeasurement,
      @NonNull TextView txtoriginalprice, @NonNull TextView txtprice, @NonNull TextView txtqty,
      @NonNull TextView txtqtyView, @NonNull TextView txtstatus) {
    this.rootView = rootView;
    this.btnaddqty = btnaddqty;
    this.btnminusqty = btnminusqty;
    this.imgFav = imgFav;
    this.imgIndicator = imgIndicator;
    this.imgThumb = imgThumb;
    this.imgarrow = imgarrow;
    this.layoutProdcutname = layoutProdcutname;
    this.layoutProductvar = layoutProductvar;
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
    this.txtqtyView = txtqtyView;
    this.txtstatus = txtstatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * This overload passes no parent, so the inflater has no parent to build layout params from and
   * nothing is attached.
   */
  @NonNull
  public static LytItemList12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytItemList12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params here. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException, and the card is appended as the parent's
    // last child.
    View root = inflater.inflate(R.layout.lyt_item_list_12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytItemList12Binding bind(@NonNull View rootView) {
    // id is set only just before a break out of the block; success returns inside it. The throw
    // after the block is therefore reachable only on a miss, which is what lets Java accept id as
    // definitely assigned there.
    int id;
    missingId: {
      // Lookups follow field order, so the reported ID is always the earliest missing one. If
      // btnminusqty and txtstatus are both absent, the message names btnminusqty, and the eighteen
      // lookups after it never run.
      Button btnaddqty = ViewBindings.findChildViewById(rootView, R.id.btnaddqty);
      if (btnaddqty == null) {
        id = R.id.btnaddqty;
        break missingId;
      }

      Button btnminusqty = ViewBindings.findChildViewById(rootView, R.id.btnminusqty);
      if (btnminusqty == null) {
        id = R.id.btnminusqty;
        break missingId;
      }

      ImageView imgFav = ViewBindings.findChildViewById(rootView, R.id.imgFav);
      if (imgFav == null) {
        id = R.id.imgFav;
        break missingId;
      }

      ImageView imgIndicator = ViewBindings.findChildViewById(rootView, R.id.imgIndicator);
      if (imgIndicator == null) {
        id = R.id.imgIndicator;
        break missingId;
      }

      NetworkImageView imgThumb = ViewBindings.findChildViewById(rootView, R.id.imgThumb);
      if (imgThumb == null) {
        id = R.id.imgThumb;
        break missingId;
      }

      TextView imgarrow = ViewBindings.findChildViewById(rootView, R.id.imgarrow);
      if (imgarrow == null) {
        id = R.id.imgarrow;
        break missingId;
      }

      LinearLayout layoutProdcutname = ViewBindings.findChildViewById(rootView, R.id.layout_prodcutname);
      if (layoutProdcutname == null) {
        id = R.id.layout_prodcutname;
        break missingId;
      }

      LinearLayout layoutProductvar = ViewBindings.findChildViewById(rootView, R.id.layout_productvar);
      if (layoutProductvar == null) {
        id = R.id.layout_productvar;
        break missingId;
      }

      RelativeLayout lytIndicator = ViewBindings.findChildViewById(rootView, R.id.lytIndicator);
      if (lytIndicator == null) {
        id = R.id.lytIndicator;
        break missingId;
      }

      // lytmain is never searched: the root is cast, so it sits in the order between lytIndicator
      // and lytprice without a null check. A root of any other type fails with ClassCastException
      // before lytprice is looked up.
      CardView lytmain = (CardView) rootView;

      LinearLayout lytprice = ViewBindings.findChildViewById(rootView, R.id.lytprice);
      if (lytprice == null) {
        id = R.id.lytprice;
        break missingId;
      }

      TextView productName = ViewBindings.findChildViewById(rootView, R.id.productName);
      if (productName == null) {
        id = R.id.productName;
        break missingId;
      }

      LinearLayout qtyLyt = ViewBindings.findChildViewById(rootView, R.id.qtyLyt);
      if (qtyLyt == null) {
        id = R.id.qtyLyt;
        break missingId;
      }

      TextView showDiscount = ViewBindings.findChildViewById(rootView, R.id.showDiscount);
      if (showDiscount == null) {
        id = R.id.showDiscount;
        break missingId;
      }

      // The result is typed as AppCompatSpinner, so a view with this ID but an incompatible class
      // throws ClassCastException instead of producing the missing-view message.
      AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, R.id.spinner);
      if (spinner == null) {
        id = R.id.spinner;
        break missingId;
      }

      TextView txtmeasurement = ViewBindings.findChildViewById(rootView, R.id.txtmeasurement);
      if (txtmeasurement == null) {
        id = R.id.txtmeasurement;
        break missingId;
      }

      TextView txtoriginalprice = ViewBindings.findChildViewById(rootView, R.id.txtoriginalprice);
      if (txtoriginalprice == null) {
        id = R.id.txtoriginalprice;
        break missingId;
      }

      TextView txtprice = ViewBindings.findChildViewById(rootView, R.id.txtprice);
      if (txtprice == null) {
        id = R.id.txtprice;
        break missingId;
      }

      TextView txtqty = ViewBindings.findChildViewById(rootView, R.id.txtqty);
      if (txtqty == null) {
        id = R.id.txtqty;
        break missingId;
      }

      TextView txtqtyView = ViewBindings.findChildViewById(rootView, R.id.txtqty_view);
      if (txtqtyView == null) {
        id = R.id.txtqty_view;
        break missingId;
      }

      TextView txtstatus = ViewBindings.findChildViewById(rootView, R.id.txtstatus);
      if (txtstatus == null) {
        id = R.id.txtstatus;
        break missingId;
      }

      // Reached only after all twenty lookups succeed; the root is passed twice, once as rootView
      // and once as lytmain.
      return new LytItemList12Binding((CardView) rootView, btnaddqty, btnminusqty, imgFav,
          imgIndicator, imgThumb, imgarrow, layoutProdcutname, layoutProductvar, lytIndicator,
          lytmain, lytprice, productName, qtyLyt, showDiscount, spinner, txtmeasurement,
          txtoriginalprice, txtprice, txtqty, txtqtyView, txtstatus);
    }
    // For a missing qtyLyt, the resource name ends in ":id/qtyLyt" and is appended to the fixed
    // prefix before the NullPointerException is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
