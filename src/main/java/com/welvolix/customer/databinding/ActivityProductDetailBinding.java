/*
 * Holds typed references to the 27 child views of the product detail layout, plus its
 * RelativeLayout root, so callers read fields instead of repeating findViewById. Both inflate
 * overloads build the tree from R.layout.activity_product_detail and pass it to bind. bind is the
 * one place where the references are resolved, and it can also be called on a tree inflated
 * elsewhere. bind looks up every required ID in a fixed order and builds the object only when all
 * of them are present; otherwise it throws, naming the first ID that is absent. The references are
 * final and set once in the private constructor, so each binding stays tied to the one tree it was
 * built from.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.welvolix.customer.R;

/**
 * Because the class implements ViewBinding, code that only knows the interface can still reach the
 * root view through getRoot.
 */
public final class ActivityProductDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed from View to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnaddqty;

  @NonNull
  public final TextView btncart;

  @NonNull
  public final ImageButton btnminusqty;

  /**
   * Found under the resource ID fragment_container; bind maps the underscored ID to this
   * camel-case field name.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imgFav;

  @NonNull
  public final ImageView imgIndicator;

  /**
   * Although the name suggests an image, this view is bound as a TextView, so only TextView APIs
   * are available on it.
   */
  @NonNull
  public final TextView imgarrow;

  @NonNull
  public final ImageView imgshare;

  /**
   * Found under the resource ID layout_markers.
   */
  @NonNull
  public final LinearLayout layoutMarkers;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final RelativeLayout lytmainprice;

  @NonNull
  public final LinearLayout lytprice;

  @NonNull
  public final LinearLayout lytqty;

  @NonNull
  public final LinearLayout lytsave;

  @NonNull
  public final LinearLayout lytshare;

  @NonNull
  public final LinearLayout lytsimilarproducts;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This is a WebView, not a TextView. It has no setText, so the description has to be loaded into
   * it as web content.
   */
  @NonNull
  public final WebView txtDescription;

  @NonNull
  public final TextView txtdiscountPrice;

  @NonNull
  public final TextView txtmeasurement;

  @NonNull
  public final TextView txtoriginalprice;

  @NonNull
  public final TextView txtprice;

  @NonNull
  public final TextView txtproductname;

  @NonNull
  public final TextView txtqty;

  @NonNull
  public final TextView txtstatus;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind. bind has already checked that every argument is
   * non-null before it calls this constructor.
   */
  private ActivityProductDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnaddqty, @NonNull TextView btncart, @NonNull ImageButton btnminusqty,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView imgFav,
      @NonNull ImageView imgIndicator, @NonNull TextView imgarrow, @NonNull ImageView imgshare,
      @NonNull LinearLayout layoutMarkers, @NonNull LinearLayout lytContent,
      @NonNull RelativeLayout lytmainprice, @NonNull LinearLayout lytprice,
      @NonNull LinearLayout lytqty, @NonNull LinearLayout lytsave, @NonNull LinearLayout lytshare,
      @NonNull LinearLayout lytsimilarproducts, @NonNull AppCompatSpinner spinner,
      @NonNull Toolbar toolbar, @NonNull WebView txtDescription,
      @NonNull TextView txtdiscountPrice, @NonNull TextView txtmeasurement,
      @NonNull TextView txtoriginalprice, @NonNull TextView txtprice,
      @NonNull TextView txtproductname, @NonNull TextView txtqty, @NonNull TextView txtstatus,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnaddqty = btnaddqty;
    this.btncart = btncart;
    this.btnminusqty = btnminusqty;
    this.fragmentContainer = fragmentContainer;
    this.imgFav = imgFav;
    this.imgIndicator = imgIndicator;
    this.imgarrow = imgarrow;
    this.imgshare = imgshare;
    this.layoutMarkers = layoutMarkers;
    this.lytContent = lytContent;
    this.lytmainprice = lytmainprice;
    this.lytprice = lytprice;
    this.lytqty = lytqty;
    this.lytsave = lytsave;
    this.lytshare = lytshare;
    this.lytsimilarproducts = lytsimilarproducts;
    this.spinner = spinner;
    this.toolbar = toolbar;
    this.txtDescription = txtDescription;
    this.txtdiscountPrice = txtdiscountPrice;
    this.txtmeasurement = txtmeasurement;
    this.txtoriginalprice = txtoriginalprice;
    this.txtprice = txtprice;
    this.txtproductname = txtproductname;
    this.txtqty = txtqty;
    this.txtstatus = txtstatus;
    this.viewPager = viewPager;
  }

  /**
   * Returns the RelativeLayout passed to bind, which is the top of the inflated tree; a caller
   * sets or attaches this view, not any of the fields.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's root are not turned into
   * LayoutParams, and the view is left detached.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent lets the inflater build LayoutParams for the root from the parent's type, even though
   * the inflater never attaches it. If attachToParent is true, parent must be non-null, because
   * addView is called on it.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_product_detail, parent, false);
    // The view is added before bind runs, so if an ID is missing, the inflated tree is still left
    // attached to parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree that has a RelativeLayout root and all 27 IDs below it. A root of another
   * ViewGroup type that holds every ID passes all the lookups and then fails at the cast with
   * ClassCastException.
   */
  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID being tried, so after a break it names the first view that was not
    // found. For example, if btnaddqty and btncart resolve but btnminusqty does not, id is
    // R.id.btnminusqty at the break, and the message names that entry.
    missingId: {
      id = R.id.btnaddqty;
      // findChildViewById is generic, so the target type comes from this assignment. If the view
      // with this ID has a different type, the result is a ClassCastException on this line, not
      // the missing-ID exception below.
      ImageButton btnaddqty = ViewBindings.findChildViewById(rootView, id);
      if (btnaddqty == null) {
        break missingId;
      }

      id = R.id.btncart;
      TextView btncart = ViewBindings.findChildViewById(rootView, id);
      if (btncart == null) {
        break missingId;
      }

      id = R.id.btnminusqty;
      ImageButton btnminusqty = ViewBindings.findChildViewById(rootView, id);
      if (btnminusqty == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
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

      id = R.id.imgarrow;
      // The view with this ID must be a TextView, to match the field's type.
      TextView imgarrow = ViewBindings.findChildViewById(rootView, id);
      if (imgarrow == null) {
        break missingId;
      }

      id = R.id.imgshare;
      ImageView imgshare = ViewBindings.findChildViewById(rootView, id);
      if (imgshare == null) {
        break missingId;
      }

      id = R.id.layout_markers;
      LinearLayout layoutMarkers = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarkers == null) {
        break missingId;
      }

      id = R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytmainprice;
      RelativeLayout lytmainprice = ViewBindings.findChildViewById(rootView, id);
      if (lytmainprice == null) {
        break missingId;
      }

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

      id = R.id.lytsave;
      LinearLayout lytsave = ViewBindings.findChildViewById(rootView, id);
      if (lytsave == null) {
        break missingId;
      }

      id = R.id.lytshare;
      LinearLayout lytshare = ViewBindings.findChildViewById(rootView, id);
      if (lytshare == null) {
        break missingId;
      }

      id = R.id.lytsimilarproducts;
      LinearLayout lytsimilarproducts = ViewBindings.findChildViewById(rootView, id);
      if (lytsimilarproducts == null) {
        break missingId;
      }

      id = R.id.spinner;
      AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      // The view with this ID must be a WebView; a TextView here would fail the cast.
      WebView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtdiscountPrice;
      TextView txtdiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtdiscountPrice == null) {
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

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeed. Arguments are matched by position, and many
      // neighbours share a type (ten TextViews, seven LinearLayouts), so a swapped pair would
      // still compile but bind the wrong views.
      return new ActivityProductDetailBinding((RelativeLayout) rootView, btnaddqty, btncart,
          btnminusqty, fragmentContainer, imgFav, imgIndicator, imgarrow, imgshare, layoutMarkers,
          lytContent, lytmainprice, lytprice, lytqty, lytsave, lytshare, lytsimilarproducts,
          spinner, toolbar, txtDescription, txtdiscountPrice, txtmeasurement, txtoriginalprice,
          txtprice, txtproductname, txtqty, txtstatus, viewPager);
    }
    // getResourceName returns the full package:type/entry form, so the message identifies the view
    // by its resource entry rather than by the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a missing required view fail at bind time, instead of later when a null
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
