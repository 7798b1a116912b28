/*
 * Gives typed, final references to the views with ids in the items_lyt layout, whose root is a
 * LinearLayout holding buttons, a card, image views, nested layouts and text views. Both inflate
 * methods build the view tree from R.layout.items_lyt and pass its root to bind. A caller that
 * already holds an inflated view can call bind directly. bind searches for each child id in a
 * fixed order and calls the private constructor only after every search succeeds. Once built, the
 * binding stays tied to that single view tree, because none of its fields can be reassigned.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.toolbox.NetworkImageView;
import com.welvolix.customer.R;

public final class ItemsLytBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the very View given to bind, cast to
   * LinearLayout there, so a layout with a different root type fails with ClassCastException
   * inside bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The constructor sets each public field below once, to a view found under the root by its R.id.
   * The constructor is private and is called only at the end of bind, after every lookup has
   * returned non-null, so none of these fields can be null.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnReturn;

  @NonNull
  public final CardView carddetail;

  @NonNull
  public final ImageView img0;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  /**
   * Declared as Volley's NetworkImageView rather than a plain ImageView, so code that fills it can
   * use Volley's URL-based image loading as well as ordinary ImageView methods.
   */
  @NonNull
  public final NetworkImageView imgorder;

  /**
   * Found by searching below the root, so this is a nested RelativeLayout and not the root itself.
   */
  @NonNull
  public final RelativeLayout itemsLyt;

  @NonNull
  public final View l1;

  @NonNull
  public final View l2;

  @NonNull
  public final View l3;

  @NonNull
  public final View l4;

  @NonNull
  public final LinearLayout lyttracker;

  /**
   * The field name is the camel-cased form of the layout id relative_main, which is the name to
   * search for in the layout file.
   */
  @NonNull
  public final RelativeLayout relativeMain;

  @NonNull
  public final LinearLayout returnLyt;

  @NonNull
  public final TextView txt0;

  @NonNull
  public final TextView txt00;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt11;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt22;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt33;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txt44;

  @NonNull
  public final TextView txtRevisedName;

  @NonNull
  public final TextView txtRevisedQnt;

  @NonNull
  public final TextView txtRevisedStatus;

  @NonNull
  public final TextView txtRevisedUnit;

  @NonNull
  public final TextView txtname;

  @NonNull
  public final TextView txtpayRevisedStatus;

  @NonNull
  public final TextView txtpaymethodstatus;

  @NonNull
  public final TextView txtpaytype;

  @NonNull
  public final TextView txtprice;

  @NonNull
  public final TextView txtqtxt;

  @NonNull
  public final TextView txtqty;

  @NonNull
  public final TextView txtstatus;

  @NonNull
  public final TextView txtstatusdate;

  @NonNull
  public final TextView txtunit;

  /**
   * Maps to the id txtunit_1; the underscore is dropped in the field name.
   */
  @NonNull
  public final TextView txtunit1;

  /**
   * Private, so instances come only from bind. It stores each reference as given and does no
   * checks of its own.
   */
  private ItemsLytBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnReturn, @NonNull CardView carddetail, @NonNull ImageView img0,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull ImageView img4, @NonNull NetworkImageView imgorder,
      @NonNull RelativeLayout itemsLyt, @NonNull View l1, @NonNull View l2, @NonNull View l3,
      @NonNull View l4, @NonNull LinearLayout lyttracker, @NonNull RelativeLayout relativeMain,
      @NonNull LinearLayout returnLyt, @NonNull TextView txt0, @NonNull TextView txt00,
      @NonNull TextView txt1, @NonNull TextView txt11, @NonNull TextView txt2,
      @NonNull TextView txt22, @NonNull TextView txt3, @NonNull TextView txt33,
      @NonNull TextView txt4, @NonNull TextView txt44, @NonNull TextView txtRevisedName,
      @NonNull TextView txtRevisedQnt, @NonNull TextView txtRevisedStatus,
      @NonNull TextView txtRevisedUnit, @NonNull TextView txtname,
      @NonNull TextView txtpayRevisedStatus, @NonNull TextView txtpaymethodstatus,
      @NonNull TextView txtpaytype, @NonNull TextView txtprice, @NonNull TextView txtqtxt,
      @NonNull TextView txtqty, @NonNull TextView txtstatus, @NonNull TextView txtstatusdate,
      @NonNull TextView txtunit, @NonNull TextView txtunit1) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnReturn = btnReturn;
    this.carddetail = carddetail;
    this.img0 = img0;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.imgorder = imgorder;
    this.itemsLyt = itemsLyt;
    this.l1 = l1;
    this.l2 = l2;
    this.l3 = l3;
    this.l4 = l4;
    this.lyttracker = lyttracker;
    this.relativeMain = relativeMain;
    this.returnLyt = returnLyt;
    this.txt0 = txt0;
    this.txt00 = txt00;
    this.txt1 = txt1;
    this.txt11 = txt11;
    this.txt2 = txt2;
    this.txt22 = txt22;
    this.txt3 = txt3;
    this.txt33 = txt33;
    this.txt4 = txt4;
    this.txt44 = txt44;
    this.txtRevisedName = txtRevisedName;
    this.txtRevisedQnt = txtRevisedQnt;
    this.txtRevisedStatus = txtRevisedStatus;
    this.txtRevisedUnit = txtRevisedUnit;
    this.txtname = txtname;
    this.txtpayRevisedStatus = txtpayRevisedStatus;
    this.txtpaymethodstatus = txtpaymethodstatus;
    this.txtpaytype = txtpaytype;
    this.txtprice = txtprice;
    this.txtqtxt = txtqtxt;
    this.txtqty = txtqty;
    this.txtstatus = txtstatus;
    this.txtstatusdate = txtstatusdate;
    this.txtunit = txtunit;
    this.txtunit1 = txtunit1;
  }

  /**
   * Meets the ViewBinding contract with a covariant LinearLayout return type, so callers can use
   * LinearLayout methods on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater cannot create layout params from the root's XML layout
   * attributes, and the view is not attached. The caller must add getRoot() to a container.
   */
  @NonNull
  public static ItemsLytBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot set to false, so the inflater returns the layout's own root rather
   * than the parent, and bind receives the view it expects. A non-null parent still supplies the
   * layout params.
   */
  @NonNull
  public static ItemsLytBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.items_lyt, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. The view is added here, before the binding exists.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches in field order, and assigns id before each search so the shared variable always holds
   * the id being checked. For example, if both txtqty and txtstatus are absent, the exception
   * names txtqty, because it is searched first and the block is left at once.
   */
  @NonNull
  public static ItemsLytBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Any break skips the return and falls through to the code that builds the exception. The only
    // normal exit from the block is the return, reached when every view has been found.
    missingId: {
      id = R.id.btnCancel;
      // findChildViewById is generic, so the Button type comes from the assignment. A view with
      // this id but a different widget type throws ClassCastException here rather than taking the
      // missing-view path.
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnReturn;
      Button btnReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.carddetail;
      CardView carddetail = ViewBindings.findChildViewById(rootView, id);
      if (carddetail == null) {
        break missingId;
      }

      id = R.id.img0;
      ImageView img0 = ViewBindings.findChildViewById(rootView, id);
      if (img0 == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.imgorder;
      NetworkImageView imgorder = ViewBindings.findChildViewById(rootView, id);
      if (imgorder == null) {
        break missingId;
      }

      id = R.id.itemsLyt;
      RelativeLayout itemsLyt = ViewBindings.findChildViewById(rootView, id);
      if (itemsLyt == null) {
        break missingId;
      }

      id = R.id.l1;
      // Assigned as a plain View, so this search accepts any widget type with the id and fails
      // only if the id is absent.
      View l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.l2;
      View l2 = ViewBindings.findChildViewById(rootView, id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.l3;
      View l3 = ViewBindings.findChildViewById(rootView, id);
      if (l3 == null) {
        break missingId;
      }

      id = R.id.l4;
      View l4 = ViewBindings.findChildViewById(rootView, id);
      if (l4 == null) {
        break missingId;
      }

      id = R.id.lyttracker;
      LinearLayout lyttracker = ViewBindings.findChildViewById(rootView, id);
      if (lyttracker == null) {
        break missingId;
      }

      id = R.id.relative_main;
      RelativeLayout relativeMain = ViewBindings.findChildViewById(rootView, id);
      if (relativeMain == null) {
        break missingId;
      }

      id = R.id.returnLyt;
      LinearLayout returnLyt = ViewBindings.findChildViewById(rootView, id);
      if (returnLyt == null) {
        break missingId;
      }

      id = R.id.txt0;
      TextView txt0 = ViewBindings.findChildViewById(rootView, id);
      if (txt0 == null) {
        break missingId;
      }

      id = R.id.txt00;
      TextView txt00 = ViewBindings.findChildViewById(rootView, id);
      if (txt00 == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt11;
      TextView txt11 = ViewBindings.findChildViewById(rootView, id);
      if (txt11 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt22;
      TextView txt22 = ViewBindings.findChildViewById(rootView, id);
      if (txt22 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt33;
      TextView txt33 = ViewBindings.findChildViewById(rootView, id);
      if (txt33 == null) {
        break missingId;
      }

      id = R.id.txt4;
      TextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      id = R.id.txt44;
      TextView txt44 = ViewBindings.findChildViewById(rootView, id);
      if (txt44 == null) {
        break missingId;
      }

      id = R.id.txtRevisedName;
      TextView txtRevisedName = ViewBindings.findChildViewById(rootView, id);
      if (txtRevisedName == null) {
        break missingId;
      }

      id = R.id.txtRevisedQnt;
      TextView txtRevisedQnt = ViewBindings.findChildViewById(rootView, id);
      if (txtRevisedQnt == null) {
        break missingId;
      }

      id = R.id.txtRevisedStatus;
      TextView txtRevisedStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtRevisedStatus == null) {
        break missingId;
      }

      id = R.id.txtRevisedUnit;
      TextView txtRevisedUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtRevisedUnit == null) {
        break missingId;
      }

      id = R.id.txtname;
      TextView txtname = ViewBindings.findChildViewById(rootView, id);
      if (txtname == null) {
        break missingId;
      }

      id = R.id.txtpayRevisedStatus;
      TextView txtpayRevisedStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtpayRevisedStatus == null) {
        break missingId;
      }

      id = R.id.txtpaymethodstatus;
      TextView txtpaymethodstatus = ViewBindings.findChildViewById(rootView, id);
      if (txtpaymethodstatus == null) {
        break missingId;
      }

      id = R.id.txtpaytype;
      TextView txtpaytype = ViewBindings.findChildViewById(rootView, id);
      if (txtpaytype == null) {
        break missingId;
      }

      id = R.id.txtprice;
      TextView txtprice = ViewBindings.findChildViewById(rootView, id);
      if (txtprice == null) {
        break missingId;
      }

      id = R.id.txtqtxt;
      TextView txtqtxt = ViewBindings.findChildViewById(rootView, id);
      if (txtqtxt == null) {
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

      id = R.id.txtstatusdate;
      TextView txtstatusdate = ViewBindings.findChildViewById(rootView, id);
      if (txtstatusdate == null) {
        break missingId;
      }

      id = R.id.txtunit;
      TextView txtunit = ViewBindings.findChildViewById(rootView, id);
      if (txtunit == null) {
        break missingId;
      }

      id = R.id.txtunit_1;
      TextView txtunit1 = ViewBindings.findChildViewById(rootView, id);
      if (txtunit1 == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null. The cast of rootView to LinearLayout is
      // the only check on the root's type.
      return new ItemsLytBinding((LinearLayout) rootView, btnCancel, btnReturn, carddetail, img0,
          img1, img2, img3, img4, imgorder, itemsLyt, l1, l2, l3, l4, lyttracker, relativeMain,
          returnLyt, txt0, txt00, txt1, txt11, txt2, txt22, txt3, txt33, txt4, txt44, txtRevisedName,
          txtRevisedQnt, txtRevisedStatus, txtRevisedUnit, txtname, txtpayRevisedStatus,
          txtpaymethodstatus, txtpaytype, txtprice, txtqtxt, txtqty, txtstatus, txtstatusdate,
          txtunit, txtunit1);
    }
    // getResourceName turns the integer id into its package:type/entry name so the message can be
    // read. It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as NullPointerException, not a checked exception, so bind returns
    // nothing on failure, and callers that want to recover must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
