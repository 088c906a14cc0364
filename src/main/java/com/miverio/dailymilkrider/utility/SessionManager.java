/*
 * Keeps the logged-in rider, as Gson JSON, and boolean flags in the private "dailymilkrider"
 * preferences file. Every instance reads and writes that same file, so a rider saved through one
 * instance is seen by any other.
 */
package com.miverio.dailymilkrider.utility;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.miverio.dailymilkrider.model.Duser;

/**
 * The logged-in rider and the login flag, kept in SharedPreferences.
 */
public class SessionManager {

    /**
     * Key of the login flag; getBooleanData reports false for it until it is set.
     */
    public static String login = "login";
    private static final String USER = "user";

    private final SharedPreferences mPrefs;

    public SessionManager(Context context) {
        mPrefs = context.getSharedPreferences("dailymilkrider", Context.MODE_PRIVATE);
    }

    public void setBooleanData(String key, boolean value) {
        mPrefs.edit().putBoolean(key, value).apply();
    }

    public boolean getBooleanData(String key) {
        return mPrefs.getBoolean(key, false);
    }

    /**
     * The rider is stored as JSON under "user" followed by key.
     */
    public void setUserDetails(String key, Duser user) {
        mPrefs.edit().putString(USER + key, new Gson().toJson(user)).apply();
    }

    public Duser getUserDetails(String key) {
        // Returns null when nothing is stored under the key, since Gson turns null input into
        // null, as after logoutUser.
        return new Gson().fromJson(mPrefs.getString(USER + key, null), Duser.class);
    }

    /**
     * Forgets the rider and the login flag.
     */
    public void logoutUser() {
        // clear removes every key in the file, not only the rider and the flag.
        mPrefs.edit().clear().apply();
    }
}
