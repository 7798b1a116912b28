/*
 * Collects typed references to the views of the checkout layout so that callers read them as
 * fields instead of looking up ids again and again. The binding is built only by bind: either the
 * caller supplies an existing root, or inflate first inflates R.layout.activity_checkout and then
 * passes its root on. bind looks up each view under that root in a fixed order and throws as soon
 * as one is missing, so a binding either holds every view or is never created. Nothing is shared
 * or changed after construction. A different root needs a new call to bind.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

/**
 * Implements ViewBinding, so generic code can reach the root through getRoot without knowing this
 * class. The class is final and its only constructor is private, so bind is the one place that
 * creates instances.
 */
public final class ActivityCheckoutBinding implements ViewBinding {
  /**
   * Private handle to the layout root, handed out by getRoot. bind supplies the root passed to it,
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout balanceLyt;

  @NonNull
  public final TextView balanceTitle;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final CheckBox chHome;

  @NonNull
  public final CheckBox chOther;

  @NonNull
  public final CheckBox chWallet;

  @NonNull
  public final CheckBox chWork;

  @NonNull
  public final RelativeLayout confirmLyt;

  @NonNull
  public final LinearLayout dayLyt;

  @NonNull
  public final LinearLayout deliveryLyt;

  @NonNull
  public final LinearLayout deliveryTimeLyt;

  @NonNull
  public final EditText edtPromoCode;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final ImageView imgWallet;

  @NonNull
  public final ImageView imgedit;

  /**
   * Filled from the resource id linear_adtype. Ids keep their underscores while field names are
   * camelCase, so search for the snake_case form when tracing this field back to the layout.
   */
  @NonNull
  public final LinearLayout linearAdtype;

  /**
   * Filled from the resource id linear_view, which follows the same underscore-to-camelCase naming
   * as linearAdtype.
   */
  @NonNull
  public final LinearLayout linearView;

  @NonNull
  public final LinearLayout lytCLocation;

  @NonNull
  public final LinearLayout lytOrderList;

  @NonNull
  public final LinearLayout lytPayOption;

  @NonNull
  public final LinearLayout lytPayPal;

  @NonNull
  public final LinearLayout lytPayTm;

  @NonNull
  public final LinearLayout lytPayU;

  @NonNull
  public final LinearLayout lytPromo;

  @NonNull
  public final LinearLayout lytRazorPay;

  @NonNull
  public final LinearLayout lytTax;

  @NonNull
  public final LinearLayout lytWallet;

  @NonNull
  public final LinearLayout lytamt;

  @NonNull
  public final LinearLayout lytdelivery;

  /**
   * Not looked up by id. bind assigns the root itself here, so this field and getRoot return the
   * same RelativeLayout, and a property set through one is seen through the other.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView msgtxt;

  @NonNull
  public final ProgressBar pBar;

  @NonNull
  public final LinearLayout paymentLyt;

  @NonNull
  public final ProgressBar prgLoading;

  @NonNull
  public final ProgressBar prgLoading1;

  @NonNull
  public final LinearLayout processLyt;

  /**
   * Filled from the resource id promo_code_view.
   */
  @NonNull
  public final RelativeLayout promoCodeView;

  /**
   * The RadioButton fields are bound one by one and nothing in this class groups them. Whether
   * checking one clears another depends on how the buttons are nested in the layout, not on the
   * binding.
   */
  @NonNull
  public final RadioButton rToday;

  @NonNull
  public final RadioButton rTomorrow;

  @NonNull
  public final RadioButton rbPayPal;

  @NonNull
  public final RadioButton rbPayTm;

  @NonNull
  public final RadioButton rbPayU;

  @NonNull
  public final RadioButton rbRazorPay;

  @NonNull
  public final RadioButton rbcod;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Filled from the resource id relative_date_to.
   */
  @NonNull
  public final RelativeLayout relativeDateTo;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Filled from the resource id st_date.
   */
  @NonNull
  public final TextView stDate;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvCLocation;

  @NonNull
  public final TextView tvCartNote;

  /**
   * Filled from the resource id tvCartNote_2. Only the underscore is dropped; the trailing digit
   * stays in the field name.
   */
  @NonNull
  public final TextView tvCartNote2;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvConfirmOrder;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvDeliveryAddress;

  @NonNull
  public final TextView tvDeliveryCharge;

  @NonNull
  public final TextView tvDeliveryDay;

  @NonNull
  public final TextView tvDeliveryTime;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPCAmount;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvPlaceOrder;

  @NonNull
  public final TextView tvPreTotal;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final TextView tvSubTotal;

  @NonNull
  public final TextView tvTaxAmt;

  @NonNull
  public final TextView tvTaxPercent;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView tvWltBalance;

  @NonNull
  public final TextView tvnoAddress;

  /**
   * Filled from the resource id txt_default_add.
   */
  @NonNull
  public final TextView txtDefaultAdd;

  @NonNull
  public final RelativeLayout walletLyt;

  /**
   * Arguments are positional and many share a type, for example dozens of TextViews. Two of them
   * passed in swapped order would still compile but bind each field to the other's view. When
   * adding or removing a view, keep this parameter list, these assignments and the call at the end
   * of bind in the same order.
   */
  private ActivityCheckoutBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout balanceLyt,
      @NonNull TextView balanceTitle, @NonNull Button btnApply, @NonNull CheckBox chHome,
      @NonNull CheckBox chOther, @NonNull CheckBox chWallet, @NonNull CheckBox chWork,
      @NonNull RelativeLayout confirmLyt, @NonNull LinearLayout dayLyt,
      @NonNull LinearLayout deliveryLyt, @NonNull LinearLayout deliveryTimeLyt,
      @NonNull EditText edtPromoCode, @NonNull ImageView imgRefresh, @NonNull ImageView imgWallet,
      @NonNull ImageView imgedit, @NonNull LinearLayout linearAdtype,
      @NonNull LinearLayout linearView, @NonNull LinearLayout lytCLocation,
      @NonNull LinearLayout lytOrderList, @NonNull LinearLayout lytPayOption,
      @NonNull LinearLayout lytPayPal, @NonNull LinearLayout lytPayTm, @NonNull LinearLayout lytPayU,
      @NonNull LinearLayout lytPromo, @NonNull LinearLayout lytRazorPay, @NonNull LinearLayout lytTax,
      @NonNull LinearLayout lytWallet, @NonNull LinearLayout lytamt, @NonNull LinearLayout lytdelivery,
      @NonNull RelativeLayout mainLayout, @NonNull TextView msgtxt, @NonNull ProgressBar pBar,
      @NonNull LinearLayout paymentLyt, @NonNull ProgressBar prgLoading,
      @NonNull ProgressBar prgLoading1, @NonNull LinearLayout processLyt,
      @NonNull RelativeLayout promoCodeView, @NonNull RadioButton rToday,
      @NonNull RadioButton rTomorrow, @NonNull RadioButton rbPayPal, @NonNull RadioButton rbPayTm,
      @NonNull RadioButton rbPayU, @NonNull RadioButton rbRazorPay, @NonNull RadioButton rbcod,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relativeDateTo,
      @NonNull ScrollView scrollView, @NonNull TextView stDate, @NonNull Toolbar toolbar,
      @NonNull TextView tvAlert, @NonNull TextView tvCLocation, @NonNull TextView tvCartNote,
      @NonNull TextView tvCartNote2, @NonNull TextView tvCity, @NonNull TextView tvConfirmOrder,
      @NonNull TextView tvCurrent, @NonNull TextView tvDelivery, @NonNull TextView tvDeliveryAddress,
      @NonNull TextView tvDeliveryCharge, @NonNull TextView tvDeliveryDay,
      @NonNull TextView tvDeliveryTime, @NonNull TextView tvLocation, @NonNull TextView tvMessage,
      @NonNull TextView tvName, @NonNull TextView tvPCAmount, @NonNull TextView tvPayment,
      @NonNull TextView tvPlaceOrder, @NonNull TextView tvPreTotal, @NonNull TextView tvPromoCode,
      @NonNull TextView tvSubTotal, @NonNull TextView tvTaxAmt, @NonNull TextView tvTaxPercent,
      @NonNull TextView tvTotal, @NonNull TextView tvUpdate, @NonNull TextView tvWallet,
      @NonNull TextView tvWltBalance, @NonNull TextView tvnoAddress, @NonNull TextView txtDefaultAdd,
      @NonNull RelativeLayout walletLyt) {
    // Plain assignments with no checks. Non-null values come from bind, which has already tested
    // each lookup before calling here.
    this.rootView = rootView;
    this.balanceLyt = balanceLyt;
    this.balanceTitle = balanceTitle;
    this.btnApply = btnApply;
    this.chHome = chHome;
    this.chOther = chOther;
    this.chWallet = chWallet;
    this.chWork = chWork;
    this.confirmLyt = confirmLyt;
    this.dayLyt = dayLyt;
    this.deliveryLyt = deliveryLyt;
    this.deliveryTimeLyt = deliveryTimeLyt;
    this.edtPromoCode = edtPromoCode;
    this.imgRefresh = imgRefresh;
    this.imgWallet = imgWallet;
    this.imgedit = imgedit;
    this.linearAdtype = linearAdtype;
    this.linearView = linearView;
    this.lytCLocation = lytCLocation;
    this.lytOrderList = lytOrderList;
    this.lytPayOption = lytPayOption;
    this.lytPayPal = lytPayPal;
    this.lytPayTm = lytPayTm;
    this.lytPayU = lytPayU;
    this.lytPromo = lytPromo;
    this.lytRazorPay = lytRazorPay;
    this.lytTax = lytTax;
    this.lytWallet = lytWallet;
    this.lytamt = lytamt;
    this.lytdelivery = lytdelivery;
    this.mainLayout = mainLayout;
    this.msgtxt = msgtxt;
    this.pBar = pBar;
    this.paymentLyt = paymentLyt;
    this.prgLoading = prgLoading;
    this.prgLoading1 = prgLoading1;
    this.processLyt = processLyt;
    this.promoCodeView = promoCodeView;
    this.rToday = rToday;
    this.rTomorrow = rTomorrow;
    this.rbPayPal = rbPayPal;
    this.rbPayTm = rbPayTm;
    this.rbPayU = rbPayU;
    this.rbRazorPay = rbRazorPay;
    this.rbcod = rbcod;
    this.recyclerView = recyclerView;
    this.relativeDateTo = relativeDateTo;
    this.scrollView = scrollView;
    this.stDate = stDate;
    this.toolbar = toolbar;
    this.tvAlert = tvAlert;
    this.tvCLocation = tvCLocation;
    this.tvCartNote = tvCartNote;
    this.tvCartNote2 = tvCartNote2;
    this.tvCity = tvCity;
    this.tvConfirmOrder = tvConfirmOrder;
    this.tvCurrent = tvCurrent;
    this.tvDelivery = tvDelivery;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvDeliveryCharge = tvDeliveryCharge;
    this.tvDeliveryDay = tvDeliveryDay;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvLocation = tvLocation;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvPCAmount = tvPCAmount;
    this.tvPayment = tvPayment;
    this.tvPlaceOrder = tvPlaceOrder;
    this.tvPreTotal = tvPreTotal;
    this.tvPromoCode = tvPromoCode;
    this.tvSubTotal = tvSubTotal;
    this.tvTaxAmt = tvTaxAmt;
    this.tvTaxPercent = tvTaxPercent;
    this.tvTotal = tvTotal;
    this.tvUpdate = tvUpdate;
    this.tvWallet = tvWallet;
    this.tvWltBalance = tvWltBalance;
    this.tvnoAddress = tvnoAddress;
    this.txtDefaultAdd = txtDefaultAdd;
    this.walletLyt = walletLyt;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, which Java allows as a covariant
   * override. Callers that need RelativeLayout methods on the root then need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a container, the inflater builds no layout
   * parameters for the root, so the root has none until some parent adds it.
   */
  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with an optional parent and then binds. If attachToParent is true, parent must be
   * non-null, because the code below calls parent.addView without checking it.
   */
  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build suitable layout parameters for the root, but
    // attachment is always false. With true, the inflater would return the parent instead of the
    // layout root, and bind would then search and cast the parent.
    View root = inflater.inflate(R.layout.activity_checkout, parent, false);
    if (attachToParent) {
      // Attaches by hand after inflating, so that root stays the layout's own top view whatever
      // attachToParent says. A null parent with attachToParent true throws NullPointerException
      // here, before any lookup runs.
      parent.addView(root);
    }
    // Binds the freshly inflated root. A mismatch between the layout and this class surfaces here
    // as an exception from bind rather than as a null field later.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required ids, not only one produced by inflate.
   * Lookups run in field order and stop at the first failure. A root lacking, say, both chHome and
   * tvTotal reports only chHome, because chHome is checked earlier.
   */
  @NonNull
  public static ActivityCheckoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id for the error message.
    int id;
    // A labeled block, not a loop. A break jumps past the return at the end of the block straight
    // to the throw below, so control reaches the code after this block only when a lookup has
    // failed.
    missingId: {
      // id is set before each lookup, so at a break it holds exactly the failing id.
      // findChildViewById searches the descendants of rootView but never rootView itself, which is
      // why the root is assigned directly further down.
      id = R.id.balanceLyt;
      // findChildViewById returns whatever type the receiving variable asks for, so the cast
      // happens at this assignment. A view with this id that is not a LinearLayout throws
      // ClassCastException here instead of taking the break.
      LinearLayout balanceLyt = ViewBindings.findChildViewById(rootView, id);
      if (balanceLyt == null) {
        break missingId;
      }

      id = R.id.balanceTitle;
      TextView balanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitle == null) {
        break missingId;
      }

      id = R.id.btnApply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.chHome;
      CheckBox chHome = ViewBindings.findChildViewById(rootView, id);
      if (chHome == null) {
        break missingId;
      }

      id = R.id.chOther;
      CheckBox chOther = ViewBindings.findChildViewById(rootView, id);
      if (chOther == null) {
        break missingId;
      }

      id = R.id.chWallet;
      CheckBox chWallet = ViewBindings.findChildViewById(rootView, id);
      if (chWallet == null) {
        break missingId;
      }

      id = R.id.chWork;
      CheckBox chWork = ViewBindings.findChildViewById(rootView, id);
      if (chWork == null) {
        break missingId;
      }

      id = R.id.confirmLyt;
      RelativeLayout confirmLyt = ViewBindings.findChildViewById(rootView, id);
      if (confirmLyt == null) {
        break missingId;
      }

      id = R.id.dayLyt;
      LinearLayout dayLyt = ViewBindings.findChildViewById(rootView, id);
      if (dayLyt == null) {
        break missingId;
      }

      id = R.id.deliveryLyt;
      LinearLayout deliveryLyt = ViewBindings.findChildViewById(rootView, id);
      if (deliveryLyt == null) {
        break missingId;
      }

      id = R.id.deliveryTimeLyt;
      LinearLayout deliveryTimeLyt = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTimeLyt == null) {
        break missingId;
      }

      id = R.id.edtPromoCode;
      EditText edtPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (edtPromoCode == null) {
        break missingId;
      }

      id = R.id.imgRefresh;
      ImageView imgRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.imgWallet;
      ImageView imgWallet = ViewBindings.findChildViewById(rootView, id);
      if (imgWallet == null) {
        break missingId;
      }

      id = R.id.imgedit;
      ImageView imgedit = ViewBindings.findChildViewById(rootView, id);
      if (imgedit == null) {
        break missingId;
      }

      // The ids linear_adtype and linear_view keep their underscores. Only the local and field
      // names are written in camelCase.
      id = R.id.linear_adtype;
      LinearLayout linearAdtype = ViewBindings.findChildViewById(rootView, id);
      if (linearAdtype == null) {
        break missingId;
      }

      id = R.id.linear_view;
      LinearLayout linearView = ViewBindings.findChildViewById(rootView, id);
      if (linearView == null) {
        break missingId;
      }

      id = R.id.lytCLocation;
      LinearLayout lytCLocation = ViewBindings.findChildViewById(rootView, id);
      if (lytCLocation == null) {
        break missingId;
      }

      id = R.id.lytOrderList;
      LinearLayout lytOrderList = ViewBindings.findChildViewById(rootView, id);
      if (lytOrderList == null) {
        break missingId;
      }

      id = R.id.lytPayOption;
      LinearLayout lytPayOption = ViewBindings.findChildViewById(rootView, id);
      if (lytPayOption == null) {
        break missingId;
      }

      id = R.id.lytPayPal;
      LinearLayout lytPayPal = ViewBindings.findChildViewById(rootView, id);
      if (lytPayPal == null) {
        break missingId;
      }

      id = R.id.lytPayTm;
      LinearLayout lytPayTm = ViewBindings.findChildViewById(rootView, id);
      if (lytPayTm == null) {
        break missingId;
      }

      id = R.id.lytPayU;
      LinearLayout lytPayU = ViewBindings.findChildViewById(rootView, id);
      if (lytPayU == null) {
        break missingId;
      }

      id = R.id.lytPromo;
      LinearLayout lytPromo = ViewBindings.findChildViewById(rootView, id);
      if (lytPromo == null) {
        break missingId;
      }

      id = R.id.lytRazorPay;
      LinearLayout lytRazorPay = ViewBindings.findChildViewById(rootView, id);
      if (lytRazorPay == null) {
        break missingId;
      }

      id = R.id.lytTax;
      LinearLayout lytTax = ViewBindings.findChildViewById(rootView, id);
      if (lytTax == null) {
        break missingId;
      }

      id = R.id.lytWallet;
      LinearLayout lytWallet = ViewBindings.findChildViewById(rootView, id);
      if (lytWallet == null) {
        break missingId;
      }

      id = R.id.lytamt;
      LinearLayout lytamt = ViewBindings.findChildViewById(rootView, id);
      if (lytamt == null) {
        break missingId;
      }

      id = R.id.lytdelivery;
      LinearLayout lytdelivery = ViewBindings.findChildViewById(rootView, id);
      if (lytdelivery == null) {
        break missingId;
      }

      // The root is cast here, between lookups, rather than found by id. Example: a FrameLayout
      // root that contains every required id passes all the earlier checks and then throws
      // ClassCastException here. The same root missing balanceLyt would instead report balanceLyt,
      // since that check comes first.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.msgtxt;
      TextView msgtxt = ViewBindings.findChildViewById(rootView, id);
      if (msgtxt == null) {
        break missingId;
      }

      id = R.id.pBar;
      ProgressBar pBar = ViewBindings.findChildViewById(rootView, id);
      if (pBar == null) {
        break missingId;
      }

      id = R.id.paymentLyt;
      LinearLayout paymentLyt = ViewBindings.findChildViewById(rootView, id);
      if (paymentLyt == null) {
        break missingId;
      }

      id = R.id.prgLoading;
      ProgressBar prgLoading = ViewBindings.findChildViewById(rootView, id);
      if (prgLoading == null) {
        break missingId;
      }

      id = R.id.prgLoading1;
      ProgressBar prgLoading1 = ViewBindings.findChildViewById(rootView, id);
      if (prgLoading1 == null) {
        break missingId;
      }

      id = R.id.processLyt;
      LinearLayout processLyt = ViewBindings.findChildViewById(rootView, id);
      if (processLyt == null) {
        break missingId;
      }

      // Id promo_code_view. Its view must be a RelativeLayout, or the assignment's cast fails.
      id = R.id.promo_code_view;
      RelativeLayout promoCodeView = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeView == null) {
        break missingId;
      }

      id = R.id.rToday;
      RadioButton rToday = ViewBindings.findChildViewById(rootView, id);
      if (rToday == null) {
        break missingId;
      }

      id = R.id.rTomorrow;
      RadioButton rTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (rTomorrow == null) {
        break missingId;
      }

      id = R.id.rbPayPal;
      RadioButton rbPayPal = ViewBindings.findChildViewById(rootView, id);
      if (rbPayPal == null) {
        break missingId;
      }

      id = R.id.rbPayTm;
      RadioButton rbPayTm = ViewBindings.findChildViewById(rootView, id);
      if (rbPayTm == null) {
        break missingId;
      }

      id = R.id.rbPayU;
      RadioButton rbPayU = ViewBindings.findChildViewById(rootView, id);
      if (rbPayU == null) {
        break missingId;
      }

      id = R.id.rbRazorPay;
      RadioButton rbRazorPay = ViewBindings.findChildViewById(rootView, id);
      if (rbRazorPay == null) {
        break missingId;
      }

      id = R.id.rbcod;
      RadioButton rbcod = ViewBindings.findChildViewById(rootView, id);
      if (rbcod == null) {
        break missingId;
      }

      // Only located here. The binding sets no adapter or layout manager, so the list shows
      // nothing until the caller provides them.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relative_date_to;
      RelativeLayout relativeDateTo = ViewBindings.findChildViewById(rootView, id);
      if (relativeDateTo == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.st_date;
      TextView stDate = ViewBindings.findChildViewById(rootView, id);
      if (stDate == null) {
        break missingId;
      }

      // The variable is the androidx.appcompat Toolbar class, as imported. A platform
      // android.widget.Toolbar under this id would fail the cast at this assignment.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAlert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tvCLocation;
      TextView tvCLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvCLocation == null) {
        break missingId;
      }

      id = R.id.tvCartNote;
      TextView tvCartNote = ViewBindings.findChildViewById(rootView, id);
      if (tvCartNote == null) {
        break missingId;
      }

      // The resource id is tvCartNote_2, while the local and field are named tvCartNote2.
      id = R.id.tvCartNote_2;
      TextView tvCartNote2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCartNote2 == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvConfirmOrder;
      TextView tvConfirmOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmOrder == null) {
        break missingId;
      }

      id = R.id.tvCurrent;
      TextView tvCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrent == null) {
        break missingId;
      }

      id = R.id.tvDelivery;
      TextView tvDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvDelivery == null) {
        break missingId;
      }

      id = R.id.tvDeliveryAddress;
      TextView tvDeliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.tvDeliveryCharge;
      TextView tvDeliveryCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryCharge == null) {
        break missingId;
      }

      id = R.id.tvDeliveryDay;
      TextView tvDeliveryDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryDay == null) {
        break missingId;
      }

      id = R.id.tvDeliveryTime;
      TextView tvDeliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryTime == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPCAmount;
      TextView tvPCAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPCAmount == null) {
        break missingId;
      }

      id = R.id.tvPayment;
      TextView tvPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tvPlaceOrder;
      TextView tvPlaceOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaceOrder == null) {
        break missingId;
      }

      id = R.id.tvPreTotal;
      TextView tvPreTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvPreTotal == null) {
        break missingId;
      }

      id = R.id.tvPromoCode;
      TextView tvPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoCode == null) {
        break missingId;
      }

      id = R.id.tvSubTotal;
      TextView tvSubTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTotal == null) {
        break missingId;
      }

      id = R.id.tvTaxAmt;
      TextView tvTaxAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxAmt == null) {
        break missingId;
      }

      id = R.id.tvTaxPercent;
      TextView tvTaxPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxPercent == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvUpdate;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      id = R.id.tvWltBalance;
      TextView tvWltBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWltBalance == null) {
        break missingId;
      }

      id = R.id.tvnoAddress;
      TextView tvnoAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvnoAddress == null) {
        break missingId;
      }

      // The resource id is txt_default_add, while the field is named txtDefaultAdd.
      id = R.id.txt_default_add;
      TextView txtDefaultAdd = ViewBindings.findChildViewById(rootView, id);
      if (txtDefaultAdd == null) {
        break missingId;
      }

      // This is the last lookup. Only when it succeeds does control reach the return, so a binding
      // that is returned has all of its fields filled.
      id = R.id.walletLyt;
      RelativeLayout walletLyt = ViewBindings.findChildViewById(rootView, id);
      if (walletLyt == null) {
        break missingId;
      }

      // rootView is cast again rather than reusing mainLayout. Both expressions give the same
      // object: the first argument becomes the private root and the later mainLayout argument the
      // public field. The argument order here must mirror the constructor's parameters exactly.
      return new ActivityCheckoutBinding((RelativeLayout) rootView, balanceLyt, balanceTitle,
          btnApply, chHome, chOther, chWallet, chWork, confirmLyt, dayLyt, deliveryLyt,
          deliveryTimeLyt, edtPromoCode, imgRefresh, imgWallet, imgedit, linearAdtype, linearView,
          lytCLocation, lytOrderList, lytPayOption, lytPayPal, lytPayTm, lytPayU, lytPromo,
          lytRazorPay, lytTax, lytWallet, lytamt, lytdelivery, mainLayout, msgtxt, pBar, paymentLyt,
          prgLoading, prgLoading1, processLyt, promoCodeView, rToday, rTomorrow, rbPayPal, rbPayTm,
          rbPayU, rbRazorPay, rbcod, recyclerView, relativeDateTo, scrollView, stDate, toolbar,
          tvAlert, tvCLocation, tvCartNote, tvCartNote2, tvCity, tvConfirmOrder, tvCurrent,
          tvDelivery, tvDeliveryAddress, tvDeliveryCharge, tvDeliveryDay, tvDeliveryTime,
          tvLocation, tvMessage, tvName, tvPCAmount, tvPayment, tvPlaceOrder, tvPreTotal,
          tvPromoCode, tvSubTotal, tvTaxAmt, tvTaxPercent, tvTotal, tvUpdate, tvWallet,
          tvWltBalance, tvnoAddress, txtDefaultAdd, walletLyt);
    }
    // getResourceName gives the fully qualified name. For example, if tvTotal is absent the
    // message ends with com.welvolix.customer:id/tvTotal, naming the id as declared in resources
    // rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and both inflate methods receive it
    // without any throws clause. Catching it would leave the caller with no binding at all, since
    // the constructor never ran.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
