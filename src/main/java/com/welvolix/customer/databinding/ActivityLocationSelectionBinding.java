/*
 * Connects the views of the activity_location_selection layout to typed, final fields so callers
 * can reach them without their own lookups. A caller either inflates the layout through one of the
 * two inflate methods, both of which end in bind, or passes an already-inflated tree straight to
 * bind. bind resolves twelve child views by resource id in a fixed order and throws a
 * NullPointerException on the first one it cannot find, so a returned binding never holds a null
 * field. The root must be a RelativeLayout, because bind casts it before calling the private
 * constructor.
 */
package com.welvolix.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvolix.customer.R;

/**
 * View binding for {@code activity_location_selection.xml}.
 */
public final class ActivityLocationSelectionBinding
        implements ViewBinding {

    /**
     * Kept so getRoot can return the same object that bind was given.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public view field is set once in the constructor from a lookup in bind that was already
     * checked for null, so callers need no null checks of their own.
     */
    @NonNull public final Button btnsubmit;
    @NonNull public final ImageView imglogo;
    @NonNull public final TextView lastArea;
    @NonNull public final TextView lastCity;
    @NonNull public final TextView lastState;
    @NonNull public final TextView lastSubarea;
    @NonNull public final ProgressBar progressbar;
    /**
     * Five spinners are typed as the framework Spinner, so the layout may declare Spinner or any
     * subclass of it under these ids.
     */
    @NonNull public final Spinner spinArea;
    @NonNull public final Spinner spinAreaSub;
    @NonNull public final Spinner spinCity;
    @NonNull public final Spinner spinCountry;
    @NonNull public final Spinner spinState;

    /**
     * Private so that instances come only from bind, which has already rejected every null
     * argument.
     */
    private ActivityLocationSelectionBinding(
            @NonNull RelativeLayout rootView,
            @NonNull Button btnsubmit,
            @NonNull ImageView imglogo,
            @NonNull TextView lastArea,
            @NonNull TextView lastCity,
            @NonNull TextView lastState,
            @NonNull TextView lastSubarea,
            @NonNull ProgressBar progressbar,
            @NonNull Spinner spinArea,
            @NonNull Spinner spinAreaSub,
            @NonNull Spinner spinCity,
            @NonNull Spinner spinCountry,
            @NonNull Spinner spinState) {
        this.rootView = rootView;
        this.btnsubmit = btnsubmit;
        this.imglogo = imglogo;
        this.lastArea = lastArea;
        this.lastCity = lastCity;
        this.lastState = lastState;
        this.lastSubarea = lastSubarea;
        this.progressbar = progressbar;
        this.spinArea = spinArea;
        this.spinAreaSub = spinAreaSub;
        this.spinCity = spinCity;
        this.spinCountry = spinCountry;
        this.spinState = spinState;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLocationSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent: the root takes no layout params from a container and
        // is attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLocationSelectionBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root rather
        // than the parent, while a non-null parent still supplies layout params for that root.
        View root = inflater.inflate(R.layout.activity_location_selection, parent, false);
        // With attachToParent true the parent must be non-null, because addView is called on it
        // directly; a null parent throws a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so if an id is missing the exception arrives with the
        // root already added to the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityLocationSelectionBinding bind(@NonNull View rootView) {
        // One variable is reused for every lookup so that the error text below always names the id
        // that was just searched.
        int id;
        id = R.id.btnsubmit;
        Button btnsubmit = ViewBindings.findChildViewById(rootView, id);
        if (btnsubmit == null) {
            // getResourceName turns the int id into the form package:id/name; for example, an
            // absent btnsubmit gives a message ending in ":id/btnsubmit".
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.imglogo;
        ImageView imglogo = ViewBindings.findChildViewById(rootView, id);
        if (imglogo == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.last_area;
        TextView lastArea = ViewBindings.findChildViewById(rootView, id);
        if (lastArea == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.last_city;
        TextView lastCity = ViewBindings.findChildViewById(rootView, id);
        if (lastCity == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.last_state;
        TextView lastState = ViewBindings.findChildViewById(rootView, id);
        if (lastState == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.last_subarea;
        TextView lastSubarea = ViewBindings.findChildViewById(rootView, id);
        if (lastSubarea == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.progressbar;
        ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
        if (progressbar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.spin_area;
        Spinner spinArea = ViewBindings.findChildViewById(rootView, id);
        if (spinArea == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.spin_area_sub;
        Spinner spinAreaSub = ViewBindings.findChildViewById(rootView, id);
        if (spinAreaSub == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.spin_city;
        Spinner spinCity = ViewBindings.findChildViewById(rootView, id);
        if (spinCity == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.spin_country;
        Spinner spinCountry = ViewBindings.findChildViewById(rootView, id);
        if (spinCountry == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.spin_state;
        Spinner spinState = ViewBindings.findChildViewById(rootView, id);
        if (spinState == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The cast throws a ClassCastException if the given root is not a RelativeLayout, for
        // instance when bind is called on one of the layout's children instead of its root.
        return new ActivityLocationSelectionBinding((RelativeLayout) rootView, btnsubmit,
                imglogo, lastArea, lastCity, lastState, lastSubarea, progressbar, spinArea,
                spinAreaSub, spinCity, spinCountry, spinState);
    }
}
