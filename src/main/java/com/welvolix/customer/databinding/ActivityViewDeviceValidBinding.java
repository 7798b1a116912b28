/*
 * Inflates or binds the activity_view_device_valid layout and keeps typed references to five of
 * its child views and the root RelativeLayout. The inflate overloads build the view tree and hand
 * it to bind. Bind checks each view in a fixed order and builds an instance only when every lookup
 * succeeds. The first missing view makes bind throw a NullPointerException that carries that
 * view's resource name.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

public final class ActivityViewDeviceValidBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; bind requires it to be a RelativeLayout or the cast throws
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btndevice;

  @NonNull
  public final EditText edtmobile;

  @NonNull
  public final ImageView imglogo;

  @NonNull
  public final LinearLayout lytlogin;

  @NonNull
  public final ScrollView scrollView;

  private ActivityViewDeviceValidBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btndevice, @NonNull EditText edtmobile, @NonNull ImageView imglogo,
      @NonNull LinearLayout lytlogin, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.btndevice = btndevice;
    this.edtmobile = edtmobile;
    this.imglogo = imglogo;
    this.lytlogin = lytlogin;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewDeviceValidBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewDeviceValidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate keeps the returned view as the layout root; attaching is done
    // by hand so that bind still gets that root. Calling with attachToParent true and a null
    // parent throws on addView.
    View root = inflater.inflate(R.layout.activity_view_device_valid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewDeviceValidBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // The id variable is reassigned before each lookup, so when control breaks out it names
    // exactly the view that was not found.
    missingId: {
      id = R.id.btndevice;
      Button btndevice = ViewBindings.findChildViewById(rootView, id);
      if (btndevice == null) {
        break missingId;
      }

      id = R.id.edtmobile;
      EditText edtmobile = ViewBindings.findChildViewById(rootView, id);
      if (edtmobile == null) {
        break missingId;
      }

      id = R.id.imglogo;
      ImageView imglogo = ViewBindings.findChildViewById(rootView, id);
      if (imglogo == null) {
        break missingId;
      }

      id = R.id.lytlogin;
      LinearLayout lytlogin = ViewBindings.findChildViewById(rootView, id);
      if (lytlogin == null) {
        break missingId;
      }

      // Checked last, so a missing scrollView is reported only when the four earlier views exist.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout.
      return new ActivityViewDeviceValidBinding((RelativeLayout) rootView, btndevice, edtmobile,
          imglogo, lytlogin, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
