package com.welvolix.customer.helper;

import android.content.Context;
import android.content.SharedPreferences;

/** The signed-in user's data, kept in SharedPreferences. */
public class Session {
    private static final String PREFER_NAME = "session";
    private final SharedPreferences pref;

    public Session(Context context) {
        pref = context.getSharedPreferences(PREFER_NAME, Context.MODE_PRIVATE);
    }

    /** The value under key, or the text "null" when there is none. */
    public String getData(String key) {
        return pref.getString(key, "null");
    }

    public void setData(String key, String value) {
        pref.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return pref.getBoolean(key, false);
    }
}
