/*
 * Binds a list row rooted at a RelativeLayout, exposing an image, a linear container, a nested
 * relative layout and four text views as typed fields. inflate loads the row and optionally
 * attaches it, then bind looks up every child in a fixed order. The first missing child aborts
 * binding with its resource name, and relativeView is simply the root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

public final class LytFriendcodelistListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout linearExp;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeView;

  @NonNull
  public final TextView tvDateSt;

  @NonNull
  public final TextView tvMob;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvexp;

  private LytFriendcodelistListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgLogo, @NonNull LinearLayout linearExp, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout relativeView, @NonNull TextView tvDateSt, @NonNull TextView tvMob,
      @NonNull TextView tvName, @NonNull TextView tvexp) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.linearExp = linearExp;
    this.relative = relative;
    this.relativeView = relativeView;
    this.tvDateSt = tvDateSt;
    this.tvMob = tvMob;
    this.tvName = tvName;
    this.tvexp = tvexp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytFriendcodelistListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytFriendcodelistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below. When
    // attachToParent is true, parent must be non-null or a NullPointerException follows.
    View root = inflater.inflate(R.layout.lyt_friendcodelist_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytFriendcodelistListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all failures a single exit: each miss records its ID and breaks to
    // the throw, while full success returns inside the block. The code after the block therefore
    // runs only when a view is missing, and id is always assigned by then.
    missingId: {
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, R.id.img_logo);
      if (imgLogo == null) {
        id = R.id.img_logo;
        break missingId;
      }

      LinearLayout linearExp = ViewBindings.findChildViewById(rootView, R.id.linear_exp);
      if (linearExp == null) {
        id = R.id.linear_exp;
        break missingId;
      }

      RelativeLayout relative = ViewBindings.findChildViewById(rootView, R.id.relative);
      if (relative == null) {
        id = R.id.relative;
        break missingId;
      }

      // relativeView has no lookup and no null check: the root is cast directly, so it is the same
      // object as getRoot(). A root of another type throws ClassCastException.
      RelativeLayout relativeView = (RelativeLayout) rootView;

      TextView tvDateSt = ViewBindings.findChildViewById(rootView, R.id.tvDate_st);
      if (tvDateSt == null) {
        id = R.id.tvDate_st;
        break missingId;
      }

      TextView tvMob = ViewBindings.findChildViewById(rootView, R.id.tv_mob);
      if (tvMob == null) {
        id = R.id.tv_mob;
        break missingId;
      }

      TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (tvName == null) {
        id = R.id.tv_name;
        break missingId;
      }

      TextView tvexp = ViewBindings.findChildViewById(rootView, R.id.tvexp);
      if (tvexp == null) {
        id = R.id.tvexp;
        break missingId;
      }

      return new LytFriendcodelistListBinding((RelativeLayout) rootView, imgLogo, linearExp,
          relative, relativeView, tvDateSt, tvMob, tvName, tvexp);
    }
    // getResourceName gives a package:type/entry name, so a row lacking tv_mob yields a message
    // ending in ":id/tv_mob". Checks stop at the first miss, so if tvDate_st and tvexp are both
    // absent, only tvDate_st is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
