/*
 * Wraps Volley for the screens. The POST and GET entry points both go through request, which
 * builds a StringRequest whose form fields come from the caller's map. Every caller shares one
 * queue, and the outcome is reported to a VolleyCallback. An optional progress dialog covers the
 * call and is dismissed before the callback on both success and failure. The class also shows a
 * long snackbar whose action closes it, and reads the device's ANDROID_ID.
 */
package com.welvolix.customer.helper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.provider.Settings;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.snackbar.Snackbar;

import java.util.Map;

/** The screens' calls to the API server, and the messages they show. */
public class ApiConfig {
    /**
     * The queue is created on the first request from the application context, so it holds no
     * activity; every later request from any screen reuses it.
     */
    private static RequestQueue requestQueue;

    /** Gets (true, body) for an answer, (false, the error) for a failure, on the main thread. */
    public interface VolleyCallback {
        void onSuccess(boolean result, String response);
    }

    public static void setSnackBar(String message, String action, Activity activity) {
        // The snackbar hangs off the activity's content view, so the activity must already have
        // its layout set.
        final Snackbar snackbar = Snackbar.make(activity.findViewById(android.R.id.content), message,
                Snackbar.LENGTH_LONG);
        snackbar.setAction(action, view -> snackbar.dismiss());
        snackbar.show();
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        // Reads Settings.Secure.ANDROID_ID; the annotation only silences the lint check on
        // hardware ids.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void RequestToVolley_POST(VolleyCallback callback, Activity activity, String url,
            Map<String, String> params, boolean isProgress) {
        request(Request.Method.POST, callback, activity, url, params, isProgress);
    }

    public static void RequestToVolley_GET(VolleyCallback callback, Activity activity, String url,
            Map<String, String> params, boolean isProgress) {
        request(Request.Method.GET, callback, activity, url, params, isProgress);
    }

    /** Sends params as the form of a string request; shows a progress dialog while it runs. */
    private static void request(int method, VolleyCallback callback, Activity activity, String url,
            Map<String, String> params, boolean isProgress) {
        // The last argument makes the dialog indeterminate; when isProgress is false, progress
        // stays null and both listeners skip the dismiss.
        ProgressDialog progress = isProgress
                ? ProgressDialog.show(activity, null, "Please wait...", true) : null;
        StringRequest request = new StringRequest(method, url, response -> {
            if (progress != null) {
                progress.dismiss();
            }
            callback.onSuccess(true, response);
        }, error -> {
            if (progress != null) {
                progress.dismiss();
            }
            // On failure, the text passed on is the VolleyError's string form, not a body from the
            // server.
            callback.onSuccess(false, String.valueOf(error));
        }) {
            @Override
            protected Map<String, String> getParams() {
                // Returns the caller's own map, which Volley reads when it builds the body.
                return params;
            }
        };
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(activity.getApplicationContext());
        }
        requestQueue.add(request);
    }
}
