/*
 * Binds the activity_view_signup layout to typed fields. inflate builds the view tree and hands
 * its root to bind, which looks up each of the 22 child views by id and passes them all to the
 * private constructor. Callers can also call bind directly on a root they already have. On both
 * paths the root must be a RelativeLayout and every listed id must exist below it, or bind throws
 * before any binding object exists. The resulting object holds fixed references, so every field
 * points into that one tree.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

/**
 * Instances come only from bind, because the constructor is private, and every view field is final
 * and set once there.
 */
public final class ActivityViewSignupBinding implements ViewBinding {
  /**
   * Exposed through getRoot with its concrete RelativeLayout type, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnsignup;

  @NonNull
  public final CheckBox chPrivacy;

  @NonNull
  public final EditText edtFCode;

  /**
   * Typed as TextView rather than EditText, so only TextView methods are available on it without a
   * cast.
   */
  @NonNull
  public final TextView edtLoginMobile;

  @NonNull
  public final EditText edtRefer;

  @NonNull
  public final EditText edtWholesaler;

  @NonNull
  public final EditText edtWholesalerGstno;

  @NonNull
  public final EditText edtfirstname;

  @NonNull
  public final EditText edtlastname;

  @NonNull
  public final EditText edtsignupMobile;

  @NonNull
  public final ImageView imglogo;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout lytPrivacy;

  @NonNull
  public final LinearLayout lytWholesaler;

  @NonNull
  public final LinearLayout lytlogin;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView referCodeVal;

  /**
   * A RelativeLayout nested below the root, separate from rootView itself.
   */
  @NonNull
  public final RelativeLayout relThankyou;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvlogin;

  @NonNull
  public final TextView tvmsgThank;

  @NonNull
  public final TextView txtUsermsg;

  /**
   * Many parameters share a type, so a mismatch between this order and the call in bind would
   * still compile but bind the wrong views; keep the two in step when adding or removing a view.
   */
  private ActivityViewSignupBinding(@NonNull RelativeLayout rootView, @NonNull Button btnsignup,
      @NonNull CheckBox chPrivacy, @NonNull EditText edtFCode, @NonNull TextView edtLoginMobile,
      @NonNull EditText edtRefer, @NonNull EditText edtWholesaler,
      @NonNull EditText edtWholesalerGstno, @NonNull EditText edtfirstname,
      @NonNull EditText edtlastname, @NonNull EditText edtsignupMobile, @NonNull ImageView imglogo,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout lytPrivacy,
      @NonNull LinearLayout lytWholesaler, @NonNull LinearLayout lytlogin,
      @NonNull ProgressBar progressBar, @NonNull TextView referCodeVal,
      @NonNull RelativeLayout relThankyou, @NonNull TextView tvPrivacy, @NonNull TextView tvlogin,
      @NonNull TextView tvmsgThank, @NonNull TextView txtUsermsg) {
    this.rootView = rootView;
    this.btnsignup = btnsignup;
    this.chPrivacy = chPrivacy;
    this.edtFCode = edtFCode;
    this.edtLoginMobile = edtLoginMobile;
    this.edtRefer = edtRefer;
    this.edtWholesaler = edtWholesaler;
    this.edtWholesalerGstno = edtWholesalerGstno;
    this.edtfirstname = edtfirstname;
    this.edtlastname = edtlastname;
    this.edtsignupMobile = edtsignupMobile;
    this.imglogo = imglogo;
    this.linearLayout = linearLayout;
    this.lytPrivacy = lytPrivacy;
    this.lytWholesaler = lytWholesaler;
    this.lytlogin = lytlogin;
    this.progressBar = progressBar;
    this.referCodeVal = referCodeVal;
    this.relThankyou = relThankyou;
    this.tvPrivacy = tvPrivacy;
    this.tvlogin = tvlogin;
    this.tvmsgThank = tvmsgThank;
    this.txtUsermsg = txtUsermsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the top view of the inflated layout, never the parent passed to inflate.
    return rootView;
  }

  @NonNull
  public static ActivityViewSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-based layout params and is not attached anywhere, so
    // the caller must place getRoot() in a container or window.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the XML layout params resolve against it. Passing false makes inflate
    // return the layout's own root instead of parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_view_signup, parent, false);
    // Attaching is done here as a separate step, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewSignupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the throw, with id still holding the id that failed. For example, if btnsignup is
    // found but chPrivacy is not, id equals R.id.chPrivacy at the throw.
    missingId: {
      id = R.id.btnsignup;
      Button btnsignup = ViewBindings.findChildViewById(rootView, id);
      if (btnsignup == null) {
        break missingId;
      }

      id = R.id.chPrivacy;
      CheckBox chPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (chPrivacy == null) {
        break missingId;
      }

      id = R.id.edtFCode;
      EditText edtFCode = ViewBindings.findChildViewById(rootView, id);
      if (edtFCode == null) {
        break missingId;
      }

      id = R.id.edtLoginMobile;
      // Looked up as a TextView, so a layout that uses an EditText or any other TextView subclass
      // under this id also matches.
      TextView edtLoginMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtLoginMobile == null) {
        break missingId;
      }

      id = R.id.edtRefer;
      EditText edtRefer = ViewBindings.findChildViewById(rootView, id);
      if (edtRefer == null) {
        break missingId;
      }

      id = R.id.edtWholesaler;
      EditText edtWholesaler = ViewBindings.findChildViewById(rootView, id);
      if (edtWholesaler == null) {
        break missingId;
      }

      // The snake-case id edtWholesaler_gstno is exposed as the camel-case field
      // edtWholesalerGstno. Renaming the id in the layout changes the R constant used here.
      id = R.id.edtWholesaler_gstno;
      EditText edtWholesalerGstno = ViewBindings.findChildViewById(rootView, id);
      if (edtWholesalerGstno == null) {
        break missingId;
      }

      id = R.id.edtfirstname;
      EditText edtfirstname = ViewBindings.findChildViewById(rootView, id);
      if (edtfirstname == null) {
        break missingId;
      }

      id = R.id.edtlastname;
      EditText edtlastname = ViewBindings.findChildViewById(rootView, id);
      if (edtlastname == null) {
        break missingId;
      }

      id = R.id.edtsignupMobile;
      EditText edtsignupMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtsignupMobile == null) {
        break missingId;
      }

      id = R.id.imglogo;
      ImageView imglogo = ViewBindings.findChildViewById(rootView, id);
      if (imglogo == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.lytPrivacy;
      LinearLayout lytPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (lytPrivacy == null) {
        break missingId;
      }

      id = R.id.lytWholesaler;
      LinearLayout lytWholesaler = ViewBindings.findChildViewById(rootView, id);
      if (lytWholesaler == null) {
        break missingId;
      }

      id = R.id.lytlogin;
      LinearLayout lytlogin = ViewBindings.findChildViewById(rootView, id);
      if (lytlogin == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.refer_code_val;
      TextView referCodeVal = ViewBindings.findChildViewById(rootView, id);
      if (referCodeVal == null) {
        break missingId;
      }

      id = R.id.rel_thankyou;
      RelativeLayout relThankyou = ViewBindings.findChildViewById(rootView, id);
      if (relThankyou == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tvlogin;
      TextView tvlogin = ViewBindings.findChildViewById(rootView, id);
      if (tvlogin == null) {
        break missingId;
      }

      id = R.id.tvmsg_thank;
      TextView tvmsgThank = ViewBindings.findChildViewById(rootView, id);
      if (tvmsgThank == null) {
        break missingId;
      }

      id = R.id.txt_usermsg;
      TextView txtUsermsg = ViewBindings.findChildViewById(rootView, id);
      if (txtUsermsg == null) {
        break missingId;
      }

      // All lookups succeeded at this point. A root that is not a RelativeLayout fails this cast
      // with a ClassCastException, not the missing-view error below.
      return new ActivityViewSignupBinding((RelativeLayout) rootView, btnsignup, chPrivacy,
          edtFCode, edtLoginMobile, edtRefer, edtWholesaler, edtWholesalerGstno, edtfirstname,
          edtlastname, edtsignupMobile, imglogo, linearLayout, lytPrivacy, lytWholesaler, lytlogin,
          progressBar, referCodeVal, relThankyou, tvPrivacy, tvlogin, tvmsgThank, txtUsermsg);
    }
    // At this point id is the first view in lookup order that was not found, so only that one is
    // reported even when several are absent. Example message: "Missing required view with ID:
    // com.welvolix.customer:id/btnsignup".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the full resource name, so
    // callers catching other exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
