/*
 * Binds the offer_layout layout, whose root is a CardView, to its date and title text views, its
 * play_layout RelativeLayout and its thumbnail. The thumbnail is a Volley NetworkImageView, which
 * loads its image from a URL. inflate builds the tree and calls bind. bind casts the root, then
 * finds the four children by id in order, either returning a binding or throwing on the first one
 * missing.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.toolbox.NetworkImageView;
import com.welvolix.customer.R;

public final class OfferLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same object as rootView, so cardView and getRoot() are one view.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView date;

  @NonNull
  public final RelativeLayout playLayout;

  @NonNull
  public final NetworkImageView thumbnail;

  @NonNull
  public final TextView title;

  private OfferLayoutBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView date, @NonNull RelativeLayout playLayout, @NonNull NetworkImageView thumbnail,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.date = date;
    this.playLayout = playLayout;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card is returned detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so a parent can lend layout parameters without the view
    // being added; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.offer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a CardView throws ClassCastException before
      // any missing id is reported.
      CardView cardView = (CardView) rootView;

      // Order is date, play_layout, thumbnail, title; if thumbnail and title are both absent, the
      // message names thumbnail.
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.play_layout;
      RelativeLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      // The lookup returns the view already typed; if the view with this id is not a
      // NetworkImageView, the assignment throws ClassCastException.
      NetworkImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast a second time; this succeeds because the earlier cast already proved it
      // is a CardView.
      return new OfferLayoutBinding((CardView) rootView, cardView, date, playLayout, thumbnail,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
