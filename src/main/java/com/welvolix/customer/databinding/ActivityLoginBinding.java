/*
 * Gives typed access to the forty-eight child views of the activity_login layout, held in public
 * final fields beside the RelativeLayout root. Every instance is built through bind. A caller can
 * call bind directly on an existing view tree, or call one of the inflate overloads, which inflate
 * the layout first and then delegate to bind. bind looks up each id in a fixed sequence and
 * converts the result to the field's declared type. It throws a NullPointerException naming the
 * first id it cannot find, so no field of a built binding is null, and none of them changes after
 * construction.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;
import com.welvolix.customer.helper.PinView;

/**
 * View binding for {@code activity_login.xml}.
 */
public final class ActivityLoginBinding
        implements ViewBinding {

    /**
     * Held privately and exposed only through getRoot; the cast in bind guarantees it is a
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The two spinners are typed as AppCompatSpinner rather than the framework Spinner, so the
     * layout must declare that class or a subclass under these ids, or the assignment in bind
     * fails.
     */
    @NonNull public final AppCompatSpinner areaSpinner;
    /**
     * Fields are grouped roughly by view type and keep the same order as the lookups in bind and
     * the constructor parameters.
     */
    @NonNull public final Button btnEmailVerify;
    @NonNull public final Button btnResetPass;
    @NonNull public final Button btnchangepsw;
    @NonNull public final Button btnlogin;
    @NonNull public final Button btnotpverify;
    @NonNull public final Button btnrecover;
    /**
     * Uses the same btnsubmit id as the location-selection binding; each binding searches only
     * inside its own tree, so the two lookups never collide.
     */
    @NonNull public final Button btnsubmit;
    @NonNull public final CheckBox chPrivacy;
    @NonNull public final AppCompatSpinner cityspinner;
    /**
     * There are eighteen EditText fields in all: the ones from here down and edtpsw further below,
     * which sits after edtotp because that stretch is ordered by name rather than by type.
     */
    @NonNull public final EditText edtCode;
    @NonNull public final EditText edtFCode;
    @NonNull public final EditText edtLoginMobile;
    @NonNull public final EditText edtMobVerify;
    @NonNull public final EditText edtPinCode;
    @NonNull public final EditText edtRefer;
    @NonNull public final EditText edtResetCPass;
    @NonNull public final EditText edtResetPass;
    @NonNull public final EditText edtaddress;
    @NonNull public final EditText edtcpsw;
    @NonNull public final EditText edtemail;
    @NonNull public final EditText edtforgotmobile;
    @NonNull public final EditText edtloginpassword;
    @NonNull public final EditText edtmobile;
    @NonNull public final EditText edtname;
    @NonNull public final EditText edtnewpsw;
    @NonNull public final EditText edtoldpsw;
    /**
     * Typed as the app's own PinView, not EditText; bind assigns the found view to this type, so a
     * view of another class under this id throws a ClassCastException there.
     */
    @NonNull public final PinView edtotp;
    @NonNull public final EditText edtpsw;
    /**
     * R ids are app-wide constants, so the same imglogo id is looked up here and in the
     * location-selection binding, each time within its own tree.
     */
    @NonNull public final ImageView imglogo;
    /**
     * Eight LinearLayout containers are bound, with signUpLyt among them further down.
     */
    @NonNull public final LinearLayout lytPrivacy;
    @NonNull public final LinearLayout lytResetPass;
    @NonNull public final LinearLayout lytchangpsw;
    @NonNull public final LinearLayout lytforgot;
    @NonNull public final LinearLayout lytlogin;
    @NonNull public final LinearLayout lytotp;
    @NonNull public final LinearLayout lytverify;
    /**
     * The field is the camel-case form of the underscored id refer_msg_view used in bind; the
     * other fields carry their id names unchanged.
     */
    @NonNull public final TextView referMsgView;
    /**
     * findChildViewById searches nested descendants and not only direct children, so both this
     * scroll container and any views inside it can be bound from the same root.
     */
    @NonNull public final ScrollView scrollView;
    @NonNull public final LinearLayout signUpLyt;
    /**
     * There are nine TextView fields in all, counting referMsgView above.
     */
    @NonNull public final TextView tvForgotPass;
    @NonNull public final TextView tvPrivacy;
    @NonNull public final TextView tvResend;
    @NonNull public final TextView tvResendPass;
    @NonNull public final TextView tvSignUp;
    @NonNull public final TextView tvTime;
    @NonNull public final TextView tvUpdate;
    @NonNull public final TextView txtmobileno;

    /**
     * All forty-eight view parameters are typed only by class, so two arguments of the same type,
     * such as two EditTexts, could be swapped in the call in bind without a compile error; the
     * argument order there must match this list exactly.
     */
    private ActivityLoginBinding(
            @NonNull RelativeLayout rootView,
            @NonNull AppCompatSpinner areaSpinner,
            @NonNull Button btnEmailVerify,
            @NonNull Button btnResetPass,
            @NonNull Button btnchangepsw,
            @NonNull Button btnlogin,
            @NonNull Button btnotpverify,
            @NonNull Button btnrecover,
            @NonNull Button btnsubmit,
            @NonNull CheckBox chPrivacy,
            @NonNull AppCompatSpinner cityspinner,
            @NonNull EditText edtCode,
            @NonNull EditText edtFCode,
            @NonNull EditText edtLoginMobile,
            @NonNull EditText edtMobVerify,
            @NonNull EditText edtPinCode,
            @NonNull EditText edtRefer,
            @NonNull EditText edtResetCPass,
            @NonNull EditText edtResetPass,
            @NonNull EditText edtaddress,
            @NonNull EditText edtcpsw,
            @NonNull EditText edtemail,
            @NonNull EditText edtforgotmobile,
            @NonNull EditText edtloginpassword,
            @NonNull EditText edtmobile,
            @NonNull EditText edtname,
            @NonNull EditText edtnewpsw,
            @NonNull EditText edtoldpsw,
            @NonNull PinView edtotp,
            @NonNull EditText edtpsw,
            @NonNull ImageView imglogo,
            @NonNull LinearLayout lytPrivacy,
            @NonNull LinearLayout lytResetPass,
            @NonNull LinearLayout lytchangpsw,
            @NonNull LinearLayout lytforgot,
            @NonNull LinearLayout lytlogin,
            @NonNull LinearLayout lytotp,
            @NonNull LinearLayout lytverify,
            @NonNull TextView referMsgView,
            @NonNull ScrollView scrollView,
            @NonNull LinearLayout signUpLyt,
            @NonNull TextView tvForgotPass,
            @NonNull TextView tvPrivacy,
            @NonNull TextView tvResend,
            @NonNull TextView tvResendPass,
            @NonNull TextView tvSignUp,
            @NonNull TextView tvTime,
            @NonNull TextView tvUpdate,
            @NonNull TextView txtmobileno) {
        // Plain assignments; the constructor checks nothing itself and relies on bind having
        // rejected null views.
        this.rootView = rootView;
        this.areaSpinner = areaSpinner;
        this.btnEmailVerify = btnEmailVerify;
        this.btnResetPass = btnResetPass;
        this.btnchangepsw = btnchangepsw;
        this.btnlogin = btnlogin;
        this.btnotpverify = btnotpverify;
        this.btnrecover = btnrecover;
        this.btnsubmit = btnsubmit;
        this.chPrivacy = chPrivacy;
        this.cityspinner = cityspinner;
        this.edtCode = edtCode;
        this.edtFCode = edtFCode;
        this.edtLoginMobile = edtLoginMobile;
        this.edtMobVerify = edtMobVerify;
        this.edtPinCode = edtPinCode;
        this.edtRefer = edtRefer;
        this.edtResetCPass = edtResetCPass;
        this.edtResetPass = edtResetPass;
        this.edtaddress = edtaddress;
        this.edtcpsw = edtcpsw;
        this.edtemail = edtemail;
        this.edtforgotmobile = edtforgotmobile;
        this.edtloginpassword = edtloginpassword;
        this.edtmobile = edtmobile;
        this.edtname = edtname;
        this.edtnewpsw = edtnewpsw;
        this.edtoldpsw = edtoldpsw;
        this.edtotp = edtotp;
        this.edtpsw = edtpsw;
        this.imglogo = imglogo;
        this.lytPrivacy = lytPrivacy;
        this.lytResetPass = lytResetPass;
        this.lytchangpsw = lytchangpsw;
        this.lytforgot = lytforgot;
        this.lytlogin = lytlogin;
        this.lytotp = lytotp;
        this.lytverify = lytverify;
        this.referMsgView = referMsgView;
        this.scrollView = scrollView;
        this.signUpLyt = signUpLyt;
        this.tvForgotPass = tvForgotPass;
        this.tvPrivacy = tvPrivacy;
        this.tvResend = tvResend;
        this.tvResendPass = tvResendPass;
        this.tvSignUp = tvSignUp;
        this.tvTime = tvTime;
        this.tvUpdate = tvUpdate;
        this.txtmobileno = txtmobileno;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        // Returns the very object that was passed to bind, cast to RelativeLayout, not a copy.
        return rootView;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no container: no layout params are taken from a parent and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach even when a parent is given, so it returns the layout
        // root instead of the parent and only uses the parent for the root's layout params.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        // Attachment is done here by hand; calling with attachToParent true and a null parent
        // throws a NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attachment, so if an id is missing the exception comes with the root
        // already added to the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // Reused for each lookup so that the error message built on failure refers to the id that
        // was just searched.
        int id;
        id = R.id.areaSpinner;
        // findChildViewById looks among the descendants of rootView but not at rootView itself,
        // and returns null when no view carries the id; the generic result is cast to the declared
        // type on assignment.
        AppCompatSpinner areaSpinner = ViewBindings.findChildViewById(rootView, id);
        if (areaSpinner == null) {
            // Building the message with getResources().getResourceName gives the full resource
            // name instead of a bare integer, so a missing areaSpinner produces text ending in
            // ":id/areaSpinner".
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.btnEmailVerify;
        Button btnEmailVerify = ViewBindings.findChildViewById(rootView, id);
        if (btnEmailVerify == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.btnResetPass;
        Button btnResetPass = ViewBindings.findChildViewById(rootView, id);
        if (btnResetPass == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.btnchangepsw;
        Button btnchangepsw = ViewBindings.findChildViewById(rootView, id);
        if (btnchangepsw == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.btnlogin;
        Button btnlogin = ViewBindings.findChildViewById(rootView, id);
        if (btnlogin == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.btnotpverify;
        Button btnotpverify = ViewBindings.findChildViewById(rootView, id);
        if (btnotpverify == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.btnrecover;
        Button btnrecover = ViewBindings.findChildViewById(rootView, id);
        if (btnrecover == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.btnsubmit;
        Button btnsubmit = ViewBindings.findChildViewById(rootView, id);
        if (btnsubmit == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // A CheckBox or subclass under this id passes; a view of an unrelated class would throw a
        // ClassCastException at this assignment rather than the NullPointerException below.
        id = R.id.chPrivacy;
        CheckBox chPrivacy = ViewBindings.findChildViewById(rootView, id);
        if (chPrivacy == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.cityspinner;
        AppCompatSpinner cityspinner = ViewBindings.findChildViewById(rootView, id);
        if (cityspinner == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The lookups run strictly one after another, so when several ids are absent only the
        // first in this sequence is reported; with edtname and edtpsw both missing, for example,
        // the message names edtname.
        id = R.id.edtCode;
        EditText edtCode = ViewBindings.findChildViewById(rootView, id);
        if (edtCode == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.edtFCode;
        EditText edtFCode = ViewBindings.findChildViewById(rootView, id);
        if (edtFCode == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.edtLoginMobile;
        EditText edtLoginMobile = ViewBindings.findChildViewById(rootView, id);
        if (edtLoginMobile == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.edtMobVerify;
        EditText edtMobVerify = ViewBindings.findChildViewById(rootView, id);
        if (edtMobVerify == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.edtPinCode;
        EditText edtPinCode = ViewBindings.findChildViewById(rootView, id);
        if (edtPinCode == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.edtRefer;
        EditText edtRefer = ViewBindings.findChildViewById(rootView, id);
        if (edtRefer == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.edtResetCPass;
        EditText edtResetCPass = ViewBindings.findChildViewById(rootView, id);
        if (edtResetCPass == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.edtResetPass;
        EditText edtResetPass = ViewBindings.findChildViewById(rootView, id);
        if (edtResetPass == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.edtaddress;
        EditText edtaddress = ViewBindings.findChildViewById(rootView, id);
        if (edtaddress == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.edtcpsw;
        EditText edtcpsw = ViewBindings.findChildViewById(rootView, id);
        if (edtcpsw == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.edtemail;
        EditText edtemail = ViewBindings.findChildViewById(rootView, id);
        if (edtemail == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.edtforgotmobile;
        EditText edtforgotmobile = ViewBindings.findChildViewById(rootView, id);
        if (edtforgotmobile == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.edtloginpassword;
        EditText edtloginpassword = ViewBindings.findChildViewById(rootView, id);
        if (edtloginpassword == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.edtmobile;
        EditText edtmobile = ViewBindings.findChildViewById(rootView, id);
        if (edtmobile == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.edtname;
        EditText edtname = ViewBindings.findChildViewById(rootView, id);
        if (edtname == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.edtnewpsw;
        EditText edtnewpsw = ViewBindings.findChildViewById(rootView, id);
        if (edtnewpsw == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.edtoldpsw;
        EditText edtoldpsw = ViewBindings.findChildViewById(rootView, id);
        if (edtoldpsw == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // This is the only lookup whose type is neither a framework nor an AppCompat widget; the
        // found view must be a PinView or a subclass of it.
        id = R.id.edtotp;
        PinView edtotp = ViewBindings.findChildViewById(rootView, id);
        if (edtotp == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.edtpsw;
        EditText edtpsw = ViewBindings.findChildViewById(rootView, id);
        if (edtpsw == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.imglogo;
        ImageView imglogo = ViewBindings.findChildViewById(rootView, id);
        if (imglogo == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // Container lookups are checked exactly like leaf views, so removing a wrapper's id from
        // the layout makes bind throw even if the views inside the wrapper remain.
        id = R.id.lytPrivacy;
        LinearLayout lytPrivacy = ViewBindings.findChildViewById(rootView, id);
        if (lytPrivacy == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.lytResetPass;
        LinearLayout lytResetPass = ViewBindings.findChildViewById(rootView, id);
        if (lytResetPass == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.lytchangpsw;
        LinearLayout lytchangpsw = ViewBindings.findChildViewById(rootView, id);
        if (lytchangpsw == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.lytforgot;
        LinearLayout lytforgot = ViewBindings.findChildViewById(rootView, id);
        if (lytforgot == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.lytlogin;
        LinearLayout lytlogin = ViewBindings.findChildViewById(rootView, id);
        if (lytlogin == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.lytotp;
        LinearLayout lytotp = ViewBindings.findChildViewById(rootView, id);
        if (lytotp == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.lytverify;
        LinearLayout lytverify = ViewBindings.findChildViewById(rootView, id);
        if (lytverify == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The lookup uses the underscored id while the value is stored as referMsgView; renaming
        // the id in the layout changes this constant and must be matched here.
        id = R.id.refer_msg_view;
        TextView referMsgView = ViewBindings.findChildViewById(rootView, id);
        if (referMsgView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // Because the search covers all descendants, this lookup succeeds whether the ScrollView
        // is a direct child of the root or nested deeper.
        id = R.id.scrollView;
        ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
        if (scrollView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.signUpLyt;
        LinearLayout signUpLyt = ViewBindings.findChildViewById(rootView, id);
        if (signUpLyt == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.tvForgotPass;
        TextView tvForgotPass = ViewBindings.findChildViewById(rootView, id);
        if (tvForgotPass == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.tvPrivacy;
        TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
        if (tvPrivacy == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.tvResend;
        TextView tvResend = ViewBindings.findChildViewById(rootView, id);
        if (tvResend == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.tvResendPass;
        TextView tvResendPass = ViewBindings.findChildViewById(rootView, id);
        if (tvResendPass == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.tvSignUp;
        TextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
        if (tvSignUp == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.tvTime;
        TextView tvTime = ViewBindings.findChildViewById(rootView, id);
        if (tvTime == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.tvUpdate;
        TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
        if (tvUpdate == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // This is the last lookup; reaching the return below means all forty-eight views were
        // found and each matched its declared type.
        id = R.id.txtmobileno;
        TextView txtmobileno = ViewBindings.findChildViewById(rootView, id);
        if (txtmobileno == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The cast to RelativeLayout throws a ClassCastException when bind is handed a view of
        // another class, such as one of the layout's children, and the arguments follow the
        // constructor's parameter order exactly.
        return new ActivityLoginBinding((RelativeLayout) rootView, areaSpinner, btnEmailVerify,
                btnResetPass, btnchangepsw, btnlogin, btnotpverify, btnrecover, btnsubmit,
                chPrivacy, cityspinner, edtCode, edtFCode, edtLoginMobile, edtMobVerify, edtPinCode,
                edtRefer, edtResetCPass, edtResetPass, edtaddress, edtcpsw, edtemail,
                edtforgotmobile, edtloginpassword, edtmobile, edtname, edtnewpsw, edtoldpsw,
                edtotp, edtpsw, imglogo, lytPrivacy, lytResetPass, lytchangpsw, lytforgot,
                lytlogin, lytotp, lytverify, referMsgView, scrollView, signUpLyt, tvForgotPass,
                tvPrivacy, tvResend, tvResendPass, tvSignUp, tvTime, tvUpdate, txtmobileno);
    }
}
