/*
 * Builds the typed UserService that every screen uses to reach the server.
 */
package com.miverio.dailymilkrider.retrofit;

import android.os.Handler;
import android.os.Looper;

import com.miverio.dailymilkrider.MyApplication;
import com.miverio.dailymilkrider.R;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APIClient {

    /**
     * The server is the setting base_url; replies are handed back on the main thread.
     */
    public static UserService getInterface() {
        Handler handler = new Handler(Looper.getMainLooper());
        // A new Retrofit is built on every call, so base_url is read each time. Retrofit rejects a
        // base URL that does not end in a slash.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(MyApplication.mContext.getString(R.string.base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(handler::post)
                .build();
        return retrofit.create(UserService.class);
    }
}
