package com.welvolix.customer.helper;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's own settings, kept in SharedPreferences apart from the session. */
public class StorePrefrence {
    private final SharedPreferences pref;

    public StorePrefrence(Context context) {
        pref = context.getSharedPreferences("store", Context.MODE_PRIVATE);
    }

    public void setBoolean(String key, boolean value) {
        pref.edit().putBoolean(key, value).apply();
    }
}
