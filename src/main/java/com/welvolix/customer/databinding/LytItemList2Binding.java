/*
 * Binds the views of R.layout.lyt_item_list_2, whose root is a CardView, to nineteen final public
 * fields. The inflate overloads inflate the layout, attach it by hand only when asked, and
 * delegate to bind. bind resolves each child by id in a fixed sequence, stops at the first one
 * that is absent, and throws a NullPointerException carrying that id's resource name. Since the
 * private constructor is reached only from bind, an instance never exists with a missing view.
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

public final class LytItemList2Binding implements ViewBinding {
  /**
   * The layout root. lytmain refers to this same CardView instance.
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
  public final NetworkImageView imgThumb;

  @NonNull
  public final TextView imgarrow;

  @NonNull
  public final LinearLayout linearRoot;

  /**
   * Set from the root view, not from a child lookup, so it is identical to getRoot().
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
  public final RelativeLayout relativeViewLay;

  @NonNull
  public final TextView showDiscount;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final TextView txtmeasurement;

  @NonNull
  public final TextView txtoriginalprice;

  @NonNull
  public final TextView txtoriprice;

  @NonNull
  public final TextView txtprice;

  @NonNull
  public final TextView txtqty;

  @NonNull
  public final TextView txtstatus;

  /**
   * Reached only from bind, after all eighteen child lookups have succeeded, so none of the stored
   * views is null.
   */
  private LytItemList2Binding(@NonNull CardView rootView, @NonNull Button btnaddqty,
      @NonNull Button btnminusqty, @NonNull ImageView imgFav, @NonNull NetworkImageView imgThumb,
      @NonNull TextView imgarrow, @NonNull LinearLayout linearRoot, @NonNull CardView lytmain,
      @NonNull LinearLayout lytprice, @NonNull TextView productName, @NonNull LinearLayout qtyLyt,
      @NonNull RelativeLayout relativeViewLay, @NonNull TextView showDiscount,
      @NonNull AppCompatSpinner spinner, @NonNull TextView txtmeasurement,
      @NonNull TextView txtoriginalprice, @NonNull TextView txtoriprice,
      @NonNull TextView txtprice, @NonNull TextView txtqty, @NonNull TextView txtstatus) {
    this.rootView = rootView;
    this.btnaddqty = btnaddqty;
    this.btnminusqty = btnminusqty;
    this.imgFav = imgFav;
    this.imgThumb = imgThumb;
    this.imgarrow = imgarrow;
    this.linearRoot = linearRoot;
    this.lytmain = lytmain;
    this.lytprice = lytprice;
    this.productName = productName;
    this.qtyLyt = qtyLyt;
    this.relativeViewLay = relativeViewLay;
    this.showDiscount = showDiscount;
    this.spinner = spinner;
    this.txtmeasurement = txtmeasurement;
    this.txtoriginalprice = txtoriginalprice;
    this.txtoriprice = txtoriprice;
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
  public static LytItemList2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes produce no LayoutParams and the view
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytItemList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: passing true would make inflate return the parent instead
    // of this root. The parent, if any, still supplies the LayoutParams type.
    View root = inflater.inflate(R.layout.lyt_item_list_2, parent, false);
    // Requires a non-null parent when true, otherwise addView throws a NullPointerException.
    // Attaching happens before bind, so a bind failure leaves the view already inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytItemList2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each null lookup jumps past this block with id set to the id being sought. The only normal
    // exit is the return at its end.
    missingId: {
      id = R.id.btnaddqty;
      // findChildViewById walks rootView's children and their descendants, not rootView itself.
      // The generic result is cast to the declared type, so a different widget class under this id
      // fails with ClassCastException.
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

      id = R.id.imgThumb;
      NetworkImageView imgThumb = ViewBindings.findChildViewById(rootView, id);
      if (imgThumb == null) {
        break missingId;
      }

      id = R.id.imgarrow;
      // Declared as a TextView, so the layout must give this id to a TextView or a subclass of it.
      TextView imgarrow = ViewBindings.findChildViewById(rootView, id);
      if (imgarrow == null) {
        break missingId;
      }

      id = R.id.linear_root;
      LinearLayout linearRoot = ViewBindings.findChildViewById(rootView, id);
      if (linearRoot == null) {
        break missingId;
      }

      // No lookup is made, because the child search would never return rootView itself.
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

      id = R.id.relative_view_lay;
      RelativeLayout relativeViewLay = ViewBindings.findChildViewById(rootView, id);
      if (relativeViewLay == null) {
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

      id = R.id.txtoriprice;
      TextView txtoriprice = ViewBindings.findChildViewById(rootView, id);
      if (txtoriprice == null) {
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

      return new LytItemList2Binding((CardView) rootView, btnaddqty, btnminusqty, imgFav, imgThumb,
          imgarrow, linearRoot, lytmain, lytprice, productName, qtyLyt, relativeViewLay,
          showDiscount, spinner, txtmeasurement, txtoriginalprice, txtoriprice, txtprice, txtqty,
          txtstatus);
    }
    // Because lookups follow field order, the reported id is the earliest one that is missing. For
    // example, with btnaddqty through imgarrow found but linear_root absent, id is
    // R.id.linear_root here.
    String missingId = rootView.getResources().getResourceName(id);
    // A mismatched layout therefore fails as soon as it is bound, not on the first access to a
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
