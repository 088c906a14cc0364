/*
 * Stores the application context statically at process start, so code with no screen of its own
 * can read resources and show toasts.
 */
package com.miverio.dailymilkrider;

import android.app.Application;
import android.content.Context;

public class MyApplication extends Application {

    /**
     * The application context, for code that has no screen of its own (Utility, APIClient).
     */
    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = this;
    }
}
