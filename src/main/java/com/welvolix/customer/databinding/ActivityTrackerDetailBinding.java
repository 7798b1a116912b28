/*
 * Binds the views of the activity_tracker_detail layout to typed, read-only fields so callers can
 * reach each widget without their own lookups. The path runs from either inflate overload through
 * LayoutInflater into bind. bind looks up every id in a fixed order, stops at the first that is
 * absent, and reports it by resource name. When all lookups succeed, the private constructor
 * copies the references into the instance, and getRoot hands back the top-level RelativeLayout.
 * Instances share no mutable state: every field is final and set once, so one binding describes
 * one hierarchy for its whole life.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

/**
 * The annotation silences unused-member warnings for the whole class, because each public field
 * exists whether or not any caller reads it.
 */
@SuppressWarnings("unused")
public final class ActivityTrackerDetailBinding implements ViewBinding {
    /**
     * This holds the exact object passed to bind, after it has been cast to RelativeLayout. It
     * stays private and is reached only through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btncancel;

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
     * The fields l1 through l4 are typed as plain View, so a view of any class carrying the
     * matching id satisfies bind. No narrowing cast can fail for them.
     */
    @NonNull
    public final View l1;

    @NonNull
    public final View l2;

    @NonNull
    public final View l3;

    @NonNull
    public final View l4;

    /**
     * The fields line0 through line3 are plain View fields as well, so their lookups in bind can
     * only fail by being absent, never by class mismatch.
     */
    @NonNull
    public final View line0;

    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final LinearLayout lytAmt;

    @NonNull
    public final LinearLayout lytDelivery;

    @NonNull
    public final LinearLayout lytDiscount;

    @NonNull
    public final LinearLayout lytFinalTotal;

    @NonNull
    public final LinearLayout lytPriceDetail;

    @NonNull
    public final LinearLayout lytPromo;

    @NonNull
    public final LinearLayout lytReview;

    @NonNull
    public final LinearLayout lytRevisedTotal;

    @NonNull
    public final LinearLayout lytTax;

    @NonNull
    public final LinearLayout lytWallet;

    @NonNull
    public final LinearLayout lytddate;

    @NonNull
    public final LinearLayout lytodate;

    @NonNull
    public final LinearLayout lytoid;

    /**
     * Unlike the LinearLayout fields around it, this one is a RelativeLayout. If the element with
     * this id is some other class, bind fails with ClassCastException instead of
     * NullPointerException.
     */
    @NonNull
    public final RelativeLayout lytoidinfo;

    @NonNull
    public final LinearLayout lytotherdetail;

    @NonNull
    public final LinearLayout lytstatus;

    @NonNull
    public final LinearLayout lyttracker;

    @NonNull
    public final ProgressBar pBar;

    /**
     * Only the widget reference is kept. Nothing in this class sets an adapter or layout manager,
     * and RecyclerView lays out no items until both are given.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout returnLyt;

    /**
     * This is the AppCompat Toolbar class. A framework android.widget.Toolbar carrying the same id
     * is not a subclass of it, so the assignment in bind would throw ClassCastException.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvDAmount;

    @NonNull
    public final TextView tvDPercent;

    @NonNull
    public final TextView tvDeliveryCharge;

    @NonNull
    public final TextView tvFinalTotal;

    @NonNull
    public final TextView tvItemTotal;

    @NonNull
    public final TextView tvPCAmount;

    @NonNull
    public final TextView tvPromoCode;

    @NonNull
    public final TextView tvRevisedTotal;

    @NonNull
    public final TextView tvTaxAmt;

    @NonNull
    public final TextView tvTaxPercent;

    @NonNull
    public final TextView tvTotal;

    @NonNull
    public final TextView tvWallet;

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
    public final TextView txtComment;

    @NonNull
    public final TextView txtDReview;

    @NonNull
    public final TextView txtPReview;

    @NonNull
    public final TextView txtcanceldetail;

    @NonNull
    public final TextView txtdeliverydate;

    @NonNull
    public final TextView txtorderdate;

    @NonNull
    public final TextView txtorderid;

    @NonNull
    public final TextView txtotherdetails;

    /**
     * The constructor is private, so bind is the only way to build an instance, and each instance
     * has passed the full lookup. The parameter order must match the argument list in bind's
     * return statement. Many parameters share a type, so swapping two TextViews would still
     * compile but wire each field to the wrong widget.
     */
    private ActivityTrackerDetailBinding(@NonNull RelativeLayout rootView, @NonNull Button btncancel, @NonNull ImageView img0, @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3, @NonNull ImageView img4, @NonNull View l1, @NonNull View l2, @NonNull View l3, @NonNull View l4, @NonNull View line0, @NonNull View line1, @NonNull View line2, @NonNull View line3, @NonNull LinearLayout lytAmt, @NonNull LinearLayout lytDelivery, @NonNull LinearLayout lytDiscount, @NonNull LinearLayout lytFinalTotal, @NonNull LinearLayout lytPriceDetail, @NonNull LinearLayout lytPromo, @NonNull LinearLayout lytReview, @NonNull LinearLayout lytRevisedTotal, @NonNull LinearLayout lytTax, @NonNull LinearLayout lytWallet, @NonNull LinearLayout lytddate, @NonNull LinearLayout lytodate, @NonNull LinearLayout lytoid, @NonNull RelativeLayout lytoidinfo, @NonNull LinearLayout lytotherdetail, @NonNull LinearLayout lytstatus, @NonNull LinearLayout lyttracker, @NonNull ProgressBar pBar, @NonNull RecyclerView recyclerView, @NonNull LinearLayout returnLyt, @NonNull Toolbar toolbar, @NonNull TextView tvDAmount, @NonNull TextView tvDPercent, @NonNull TextView tvDeliveryCharge, @NonNull TextView tvFinalTotal, @NonNull TextView tvItemTotal, @NonNull TextView tvPCAmount, @NonNull TextView tvPromoCode, @NonNull TextView tvRevisedTotal, @NonNull TextView tvTaxAmt, @NonNull TextView tvTaxPercent, @NonNull TextView tvTotal, @NonNull TextView tvWallet, @NonNull TextView txt0, @NonNull TextView txt00, @NonNull TextView txt1, @NonNull TextView txt11, @NonNull TextView txt2, @NonNull TextView txt22, @NonNull TextView txt3, @NonNull TextView txt33, @NonNull TextView txt4, @NonNull TextView txt44, @NonNull TextView txtComment, @NonNull TextView txtDReview, @NonNull TextView txtPReview, @NonNull TextView txtcanceldetail, @NonNull TextView txtdeliverydate, @NonNull TextView txtorderdate, @NonNull TextView txtorderid, @NonNull TextView txtotherdetails) {
        // These assignments only copy references. No view is created, cloned or detached here, so
        // the fields point into the same hierarchy the caller passed to bind.
        this.rootView = rootView;
        this.btncancel = btncancel;
        this.img0 = img0;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.l1 = l1;
        this.l2 = l2;
        this.l3 = l3;
        this.l4 = l4;
        this.line0 = line0;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.lytAmt = lytAmt;
        this.lytDelivery = lytDelivery;
        this.lytDiscount = lytDiscount;
        this.lytFinalTotal = lytFinalTotal;
        this.lytPriceDetail = lytPriceDetail;
        this.lytPromo = lytPromo;
        this.lytReview = lytReview;
        this.lytRevisedTotal = lytRevisedTotal;
        this.lytTax = lytTax;
        this.lytWallet = lytWallet;
        this.lytddate = lytddate;
        this.lytodate = lytodate;
        this.lytoid = lytoid;
        this.lytoidinfo = lytoidinfo;
        this.lytotherdetail = lytotherdetail;
        this.lytstatus = lytstatus;
        this.lyttracker = lyttracker;
        this.pBar = pBar;
        this.recyclerView = recyclerView;
        this.returnLyt = returnLyt;
        this.toolbar = toolbar;
        this.tvDAmount = tvDAmount;
        this.tvDPercent = tvDPercent;
        this.tvDeliveryCharge = tvDeliveryCharge;
        this.tvFinalTotal = tvFinalTotal;
        this.tvItemTotal = tvItemTotal;
        this.tvPCAmount = tvPCAmount;
        this.tvPromoCode = tvPromoCode;
        this.tvRevisedTotal = tvRevisedTotal;
        this.tvTaxAmt = tvTaxAmt;
        this.tvTaxPercent = tvTaxPercent;
        this.tvTotal = tvTotal;
        this.tvWallet = tvWallet;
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
        this.txtComment = txtComment;
        this.txtDReview = txtDReview;
        this.txtPReview = txtPReview;
        this.txtcanceldetail = txtcanceldetail;
        this.txtdeliverydate = txtdeliverydate;
        this.txtorderdate = txtorderdate;
        this.txtorderid = txtorderid;
        this.txtotherdetails = txtotherdetails;
    }

    /**
     * The return type narrows ViewBinding's View to RelativeLayout, which is safe because bind has
     * already cast the root to that class.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Each call returns the same object, the root of the bound hierarchy, not a new view.
        return rootView;
    }

    /**
     * This overload suits callers with no parent container. It delegates with a null parent and no
     * attaching.
     */
    @NonNull
    public static ActivityTrackerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has no container from which to build LayoutParams.
        // The layout_ attributes on the layout's root element are therefore not applied until the
        // view is added somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * The parent serves two roles here. It supplies LayoutParams during inflation, and when
     * attachToParent is true it also receives the new view. attachToParent set to true with a null
     * parent ends in a NullPointerException at addView.
     */
    @NonNull
    public static ActivityTrackerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The literal false matters. With attachToRoot set to true, LayoutInflater would return
        // the parent instead of the inflated root, and bind needs the layout's own root to find
        // its children and to cast it to RelativeLayout.
        View root = inflater.inflate(R.layout.activity_tracker_detail, parent, false);
        if (attachToParent) {
            // Attaching by hand after inflation gives the same result as letting the inflater
            // attach. The returned root still carries the LayoutParams built from the parent.
            parent.addView(root);
        }
        // bind receives the inflated root, never the parent. A layout that lacks any expected id
        // therefore throws here, and the view may already have been added to parent by then.
        return bind(root);
    }

    /**
     * bind also accepts a hierarchy inflated elsewhere. It has three preconditions: rootView must
     * be a RelativeLayout, every id below must occur beneath it, and each found view must be
     * assignable to its field's type. It caches nothing; each call searches anew and returns a new
     * binding.
     */
    @NonNull
    public static ActivityTrackerDetailBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so it survives the break. At the throw it still
        // holds the id of the lookup that failed.
        int id;
        // Each break jumps past the return to the error path, so the first missing view in this
        // order ends the search. For example, if btncancel is found but img0 is not, id equals
        // R.id.img0 when the break runs and no later lookup happens. The label and the String
        // declared after the block share a name, which Java allows because labels have their own
        // namespace.
        missingId:
        {
            id = R.id.btncancel;
            // findChildViewById is generic, so assigning its result to a Button inserts a cast at
            // this line. A non-Button widget with this id, such as an ImageView, throws
            // ClassCastException here rather than taking the missing-view path.
            Button btncancel = ViewBindings.findChildViewById(rootView, id);
            if (btncancel == null) {
                break missingId;
            }

            id = R.id.img0;
            // The lookups for img0 through img4 follow the same pattern. Each must find an
            // ImageView or subclass, and a gap in this run stops bind before any TextView is
            // checked.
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

            id = R.id.l1;
            // The local is typed as View, so the generic call infers View and inserts no narrowing
            // cast. Only absence can end the search here.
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

            id = R.id.line0;
            View line0 = ViewBindings.findChildViewById(rootView, id);
            if (line0 == null) {
                break missingId;
            }

            id = R.id.line1;
            View line1 = ViewBindings.findChildViewById(rootView, id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.line2;
            View line2 = ViewBindings.findChildViewById(rootView, id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.line3;
            View line3 = ViewBindings.findChildViewById(rootView, id);
            if (line3 == null) {
                break missingId;
            }

            id = R.id.lytAmt;
            // This begins the run of layout-container lookups. Each must be a LinearLayout or
            // subclass, except lytoidinfo further on.
            LinearLayout lytAmt = ViewBindings.findChildViewById(rootView, id);
            if (lytAmt == null) {
                break missingId;
            }

            id = R.id.lytDelivery;
            LinearLayout lytDelivery = ViewBindings.findChildViewById(rootView, id);
            if (lytDelivery == null) {
                break missingId;
            }

            id = R.id.lytDiscount;
            LinearLayout lytDiscount = ViewBindings.findChildViewById(rootView, id);
            if (lytDiscount == null) {
                break missingId;
            }

            id = R.id.lytFinalTotal;
            LinearLayout lytFinalTotal = ViewBindings.findChildViewById(rootView, id);
            if (lytFinalTotal == null) {
                break missingId;
            }

            id = R.id.lytPriceDetail;
            LinearLayout lytPriceDetail = ViewBindings.findChildViewById(rootView, id);
            if (lytPriceDetail == null) {
                break missingId;
            }

            id = R.id.lytPromo;
            LinearLayout lytPromo = ViewBindings.findChildViewById(rootView, id);
            if (lytPromo == null) {
                break missingId;
            }

            id = R.id.lytReview;
            LinearLayout lytReview = ViewBindings.findChildViewById(rootView, id);
            if (lytReview == null) {
                break missingId;
            }

            id = R.id.lytRevisedTotal;
            LinearLayout lytRevisedTotal = ViewBindings.findChildViewById(rootView, id);
            if (lytRevisedTotal == null) {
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

            id = R.id.lytddate;
            LinearLayout lytddate = ViewBindings.findChildViewById(rootView, id);
            if (lytddate == null) {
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

            id = R.id.lytoidinfo;
            // This is the one lookup expecting a RelativeLayout below the root. A LinearLayout
            // with this id would throw ClassCastException at this assignment.
            RelativeLayout lytoidinfo = ViewBindings.findChildViewById(rootView, id);
            if (lytoidinfo == null) {
                break missingId;
            }

            id = R.id.lytotherdetail;
            LinearLayout lytotherdetail = ViewBindings.findChildViewById(rootView, id);
            if (lytotherdetail == null) {
                break missingId;
            }

            id = R.id.lytstatus;
            LinearLayout lytstatus = ViewBindings.findChildViewById(rootView, id);
            if (lytstatus == null) {
                break missingId;
            }

            id = R.id.lyttracker;
            LinearLayout lyttracker = ViewBindings.findChildViewById(rootView, id);
            if (lyttracker == null) {
                break missingId;
            }

            id = R.id.pBar;
            // pBar must be a ProgressBar or a subclass of it. Like every lookup, it is searched
            // beneath rootView and not matched against rootView itself.
            ProgressBar pBar = ViewBindings.findChildViewById(rootView, id);
            if (pBar == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            // The RecyclerView is only located here. Its adapter and other state are untouched, so
            // binding the same hierarchy twice leaves it as it was.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.returnLyt;
            LinearLayout returnLyt = ViewBindings.findChildViewById(rootView, id);
            if (returnLyt == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // The inferred type is the AppCompat Toolbar imported above, which decides which
            // widget class passes this cast.
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvDAmount;
            TextView tvDAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvDAmount == null) {
                break missingId;
            }

            id = R.id.tvDPercent;
            TextView tvDPercent = ViewBindings.findChildViewById(rootView, id);
            if (tvDPercent == null) {
                break missingId;
            }

            id = R.id.tvDeliveryCharge;
            TextView tvDeliveryCharge = ViewBindings.findChildViewById(rootView, id);
            if (tvDeliveryCharge == null) {
                break missingId;
            }

            id = R.id.tvFinalTotal;
            TextView tvFinalTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvFinalTotal == null) {
                break missingId;
            }

            id = R.id.tvItemTotal;
            TextView tvItemTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvItemTotal == null) {
                break missingId;
            }

            id = R.id.tvPCAmount;
            TextView tvPCAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvPCAmount == null) {
                break missingId;
            }

            id = R.id.tvPromoCode;
            TextView tvPromoCode = ViewBindings.findChildViewById(rootView, id);
            if (tvPromoCode == null) {
                break missingId;
            }

            id = R.id.tvRevisedTotal;
            TextView tvRevisedTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvRevisedTotal == null) {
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

            id = R.id.tvWallet;
            TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
            if (tvWallet == null) {
                break missingId;
            }

            id = R.id.txt0;
            // If several views under rootView carry the same id, the lookup returns the first one
            // it reaches, and the others get no field.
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

            id = R.id.txtComment;
            TextView txtComment = ViewBindings.findChildViewById(rootView, id);
            if (txtComment == null) {
                break missingId;
            }

            id = R.id.txtDReview;
            TextView txtDReview = ViewBindings.findChildViewById(rootView, id);
            if (txtDReview == null) {
                break missingId;
            }

            id = R.id.txtPReview;
            TextView txtPReview = ViewBindings.findChildViewById(rootView, id);
            if (txtPReview == null) {
                break missingId;
            }

            id = R.id.txtcanceldetail;
            TextView txtcanceldetail = ViewBindings.findChildViewById(rootView, id);
            if (txtcanceldetail == null) {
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

            id = R.id.txtotherdetails;
            // This is the last lookup. Reaching the return below means that every field now has a
            // non-null view of the right class.
            TextView txtotherdetails = ViewBindings.findChildViewById(rootView, id);
            if (txtotherdetails == null) {
                break missingId;
            }

            // The cast of rootView to RelativeLayout happens only after all lookups succeed. A
            // root of another class that still holds every id fails here with ClassCastException.
            // The arguments must stay in the constructor's parameter order.
            return new ActivityTrackerDetailBinding((RelativeLayout) rootView, btncancel, img0, img1, img2, img3, img4, l1, l2, l3, l4, line0, line1, line2, line3, lytAmt, lytDelivery, lytDiscount, lytFinalTotal, lytPriceDetail, lytPromo, lytReview, lytRevisedTotal, lytTax, lytWallet, lytddate, lytodate, lytoid, lytoidinfo, lytotherdetail, lytstatus, lyttracker, pBar, recyclerView, returnLyt, toolbar, tvDAmount, tvDPercent, tvDeliveryCharge, tvFinalTotal, tvItemTotal, tvPCAmount, tvPromoCode, tvRevisedTotal, tvTaxAmt, tvTaxPercent, tvTotal, tvWallet, txt0, txt00, txt1, txt11, txt2, txt22, txt3, txt33, txt4, txt44, txtComment, txtDReview, txtPReview, txtcanceldetail, txtdeliverydate, txtorderdate, txtorderid, txtotherdetails);
        }
        // getResourceName turns the numeric ID into its "package:type/entry" form, such as
        // "com.welvolix.customer:id/btncancel". The message then names the view instead of a raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException signals a missing view. Its message ends with the resource name
        // from the line above, so the failing entry can be read straight from a crash log.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
