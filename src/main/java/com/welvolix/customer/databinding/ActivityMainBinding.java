/*
 * Inflates or wraps the activity_main layout and exposes its RelativeLayout root, eight descendant
 * views found directly, and a nested LayoutHomeBinding for the layouthome section. Both inflate
 * overloads end in bind, which is the only caller of the private constructor. bind checks ids one
 * by one in a fixed order and binds the layouthome view through LayoutHomeBinding.bind partway
 * through. It converts the first absent id into a NullPointerException naming that resource.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welvolix.customer.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final FloatingActionButton fabWhatsapp;

  @NonNull
  public final TextView homeRate;

  @NonNull
  public final ImageView imgloc;

  @NonNull
  public final RelativeLayout layoutSearch;

  /**
   * Holds the nested binding rather than a view, so callers reach that section's children through
   * layouthome's own fields.
   */
  @NonNull
  public final LayoutHomeBinding layouthome;

  @NonNull
  public final TextView notNow;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtCurrentloc;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull CardView card,
      @NonNull FloatingActionButton fabWhatsapp, @NonNull TextView homeRate,
      @NonNull ImageView imgloc, @NonNull RelativeLayout layoutSearch,
      @NonNull LayoutHomeBinding layouthome, @NonNull TextView notNow, @NonNull Toolbar toolbar,
      @NonNull TextView txtCurrentloc) {
    this.rootView = rootView;
    this.card = card;
    this.fabWhatsapp = fabWhatsapp;
    this.homeRate = homeRate;
    this.imgloc = imgloc;
    this.layoutSearch = layoutSearch;
    this.layouthome = layouthome;
    this.notNow = notNow;
    this.toolbar = toolbar;
    this.txtCurrentloc = txtCurrentloc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and the caller must add it to a window
    // or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root itself; parent, when
    // given, only shapes its layout parameters.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Checks follow this order, so with card and toolbar both absent only card is named in the
      // exception.
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.fab_whatsapp;
      FloatingActionButton fabWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (fabWhatsapp == null) {
        break missingId;
      }

      id = R.id.home_rate;
      TextView homeRate = ViewBindings.findChildViewById(rootView, id);
      if (homeRate == null) {
        break missingId;
      }

      id = R.id.imgloc;
      ImageView imgloc = ViewBindings.findChildViewById(rootView, id);
      if (imgloc == null) {
        break missingId;
      }

      id = R.id.layoutSearch;
      RelativeLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.layouthome;
      // Found as a plain View because only its presence is checked here; its typed children come
      // from the nested bind on the next line.
      View layouthome = ViewBindings.findChildViewById(rootView, id);
      if (layouthome == null) {
        break missingId;
      }
      // An exception thrown by this nested bind leaves the method directly instead of through the
      // missing-id path, and notNow, toolbar and txt_currentloc are then never checked.
      LayoutHomeBinding binding_layouthome = LayoutHomeBinding.bind(layouthome);

      id = R.id.notNow;
      TextView notNow = ViewBindings.findChildViewById(rootView, id);
      if (notNow == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_currentloc;
      TextView txtCurrentloc = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentloc == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails on this cast with ClassCastException.
      return new ActivityMainBinding((RelativeLayout) rootView, card, fabWhatsapp, homeRate, imgloc,
          layoutSearch, binding_layouthome, notNow, toolbar, txtCurrentloc);
    }
    // getResourceName gives the package:type/entry form of the id recorded by the last assignment
    // before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
