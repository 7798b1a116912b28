/*
 * Holds typed references to the views of the lyt_trackorder layout, so callers read them as fields
 * instead of looking each one up by ID. Both inflate overloads build the view tree from that
 * layout and pass its root to bind. bind resolves every child view by ID, in field order, and
 * either returns a binding with all of them or throws a NullPointerException naming the first ID
 * it could not find. Fields are final and set once in the private constructor, so a binding stays
 * tied to the single tree it was built from.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

/**
 * Instances come only from bind, because the constructor is private. Once construction succeeds,
 * every public field is final and non-null, so callers need no null checks on them.
 */
public final class LytTrackorderBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and exposed through getRoot as a RelativeLayout,
   * the same type bind casts the root view to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView carddetail;

  @NonNull
  public final CardView carddetailReview;

  @NonNull
  public final CardView carddetailReviewView;

  /**
   * The numbered views img0 to img4, l1 to l4 and txt0 to txt44 are never indexed by this class.
   * Each one is a separate field that bind resolves by its own ID.
   */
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

  @NonNull
  public final View l1;

  @NonNull
  public final View l2;

  @NonNull
  public final View l3;

  @NonNull
  public final View l4;

  @NonNull
  public final LinearLayout lytdeliverydate;

  @NonNull
  public final LinearLayout lytodate;

  @NonNull
  public final LinearLayout lytoid;

  @NonNull
  public final RelativeLayout lytoidinfo;

  @NonNull
  public final LinearLayout lytost;

  @NonNull
  public final LinearLayout lytpaystatus;

  @NonNull
  public final LinearLayout lyttracker;

  /**
   * Bound only as a view. This class sets no adapter and no layout manager, and a RecyclerView
   * shows no items until both are set.
   */
  @NonNull
  public final RecyclerView recyclerView;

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
  public final TextView txtdeliverydate;

  @NonNull
  public final TextView txtorderdate;

  @NonNull
  public final TextView txtorderid;

  @NonNull
  public final TextView txtost;

  @NonNull
  public final TextView txtpaystatus;

  @NonNull
  public final View v1;

  /**
   * Stores views that are already resolved, without checking them again. bind has already verified
   * that each is non-null, so the constructor stays private and callers go through bind or
   * inflate.
   */
  private LytTrackorderBinding(@NonNull RelativeLayout rootView, @NonNull CardView carddetail,
      @NonNull CardView carddetailReview, @NonNull CardView carddetailReviewView,
      @NonNull ImageView img0, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull ImageView img3, @NonNull ImageView img4, @NonNull View l1, @NonNull View l2,
      @NonNull View l3, @NonNull View l4, @NonNull LinearLayout lytdeliverydate,
      @NonNull LinearLayout lytodate, @NonNull LinearLayout lytoid, @NonNull RelativeLayout lytoidinfo,
      @NonNull LinearLayout lytost, @NonNull LinearLayout lytpaystatus,
      @NonNull LinearLayout lyttracker, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout returnLyt, @NonNull TextView txt0, @NonNull TextView txt00,
      @NonNull TextView txt1, @NonNull TextView txt11, @NonNull TextView txt2, @NonNull TextView txt22,
      @NonNull TextView txt3, @NonNull TextView txt33, @NonNull TextView txt4,
      @NonNull TextView txt44, @NonNull TextView txtdeliverydate, @NonNull TextView txtorderdate,
      @NonNull TextView txtorderid, @NonNull TextView txtost, @NonNull TextView txtpaystatus,
      @NonNull View v1) {
    this.rootView = rootView;
    this.carddetail = carddetail;
    this.carddetailReview = carddetailReview;
    this.carddetailReviewView = carddetailReviewView;
    this.img0 = img0;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.l1 = l1;
    this.l2 = l2;
    this.l3 = l3;
    this.l4 = l4;
    this.lytdeliverydate = lytdeliverydate;
    this.lytodate = lytodate;
    this.lytoid = lytoid;
    this.lytoidinfo = lytoidinfo;
    this.lytost = lytost;
    this.lytpaystatus = lytpaystatus;
    this.lyttracker = lyttracker;
    this.recyclerView = recyclerView;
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
    this.txtdeliverydate = txtdeliverydate;
    this.txtorderdate = txtorderdate;
    this.txtorderid = txtorderid;
    this.txtost = txtost;
    this.txtpaystatus = txtpaystatus;
    this.v1 = v1;
  }

  /**
   * Returns the exact view that bind received, so adding it to a hierarchy adds every bound child
   * along with it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and its layout_
   * attributes are not applied. Use the three-argument form when the final parent is known.
   */
  @NonNull
  public static LytTrackorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, addView is called on null and throws a NullPointerException.
   */
  @NonNull
  public static LytTrackorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return the parent instead
    // of the inflated root, and bind would search the wrong view. Passing parent still lets the
    // inflater build LayoutParams that match it for the root.
    View root = inflater.inflate(R.layout.lyt_trackorder, parent, false);
    // Attaching is done by hand after inflation, so the view passed to bind stays the layout's own
    // root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called directly on a view already inflated from lyt_trackorder. Lookups run in field
   * order and the first failure ends the method, so a view missing later in the order is not
   * reported until the earlier one is present.
   */
  @NonNull
  public static LytTrackorderBinding bind(@NonNull View rootView) {
    // id is assigned before each search, so when a break leaves the block it still names the view
    // that was not found.
    int id;
    // This labelled block is the single exit for every failed lookup. A break skips the
    // constructor call and falls through to the exception below, while success returns from inside
    // the block.
    missingId: {
      id = R.id.carddetail;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing has this ID. Its generic result is cast to the variable's type, so if the ID
      // belongs to a view of another class, the lookup fails with ClassCastException.
      CardView carddetail = ViewBindings.findChildViewById(rootView, id);
      if (carddetail == null) {
        break missingId;
      }

      id = R.id.carddetailReview;
      CardView carddetailReview = ViewBindings.findChildViewById(rootView, id);
      if (carddetailReview == null) {
        break missingId;
      }

      id = R.id.carddetailReviewView;
      CardView carddetailReviewView = ViewBindings.findChildViewById(rootView, id);
      if (carddetailReviewView == null) {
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

      // Typed as plain View, so a widget of any class with this ID satisfies the lookup; only its
      // presence is checked.
      id = R.id.l1;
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

      id = R.id.lytdeliverydate;
      LinearLayout lytdeliverydate = ViewBindings.findChildViewById(rootView, id);
      if (lytdeliverydate == null) {
        break missingId;
      }

      id = R.id.lytodate;
      LinearLayout lytodate = ViewBindings.findChildViewById(rootView, id);
      if (lytodate == null) {
        break missingId;
      }

      id = R.id.lytoid;
      LinearLayout lytoid = ViewBindings.findChildViewById(rootView, id);
      if (lytoid == null) {
        break missingId;
      }

      // This container is a RelativeLayout, unlike the LinearLayout containers around it. Changing
      // its class in the layout means changing the type here as well.
      id = R.id.lytoidinfo;
      RelativeLayout lytoidinfo = ViewBindings.findChildViewById(rootView, id);
      if (lytoidinfo == null) {
        break missingId;
      }

      id = R.id.lytost;
      LinearLayout lytost = ViewBindings.findChildViewById(rootView, id);
      if (lytost == null) {
        break missingId;
      }

      id = R.id.lytpaystatus;
      LinearLayout lytpaystatus = ViewBindings.findChildViewById(rootView, id);
      if (lytpaystatus == null) {
        break missingId;
      }

      id = R.id.lyttracker;
      LinearLayout lyttracker = ViewBindings.findChildViewById(rootView, id);
      if (lyttracker == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      id = R.id.txtdeliverydate;
      TextView txtdeliverydate = ViewBindings.findChildViewById(rootView, id);
      if (txtdeliverydate == null) {
        break missingId;
      }

      id = R.id.txtorderdate;
      TextView txtorderdate = ViewBindings.findChildViewById(rootView, id);
      if (txtorderdate == null) {
        break missingId;
      }

      id = R.id.txtorderid;
      TextView txtorderid = ViewBindings.findChildViewById(rootView, id);
      if (txtorderid == null) {
        break missingId;
      }

      id = R.id.txtost;
      TextView txtost = ViewBindings.findChildViewById(rootView, id);
      if (txtost == null) {
        break missingId;
      }

      id = R.id.txtpaystatus;
      TextView txtpaystatus = ViewBindings.findChildViewById(rootView, id);
      if (txtpaystatus == null) {
        break missingId;
      }

      // Last lookup. Reaching the constructor call below means every earlier lookup succeeded.
      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout. Any other root class makes
      // this line throw ClassCastException instead of the missing-view exception.
      return new LytTrackorderBinding((RelativeLayout) rootView, carddetail, carddetailReview,
          carddetailReviewView, img0, img1, img2, img3, img4, l1, l2, l3, l4, lytdeliverydate,
          lytodate, lytoid, lytoidinfo, lytost, lytpaystatus, lyttracker, recyclerView, returnLyt,
          txt0, txt00, txt1, txt11, txt2, txt22, txt3, txt33, txt4, txt44, txtdeliverydate,
          txtorderdate, txtorderid, txtost, txtpaystatus, v1);
    }
    // Reached only through a break, with id set to the failed lookup. getResourceName returns the
    // "package:type/name" form, for example "com.welvolix.customer:id/txtost".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so no field can ever be left null. The
    // message ends with the resource name resolved above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
