/*
 * callForLogin checks the connection and then enqueues the call. Replies with a body pass through
 * untouched, and every other outcome goes through failed. setMyListener must come before
 * callForLogin, which calls the listener without checking it.
 */
package com.miverio.dailymilkrider.retrofit;

import android.widget.Toast;

import com.google.gson.JsonObject;
import com.miverio.dailymilkrider.MyApplication;
import com.miverio.dailymilkrider.R;
import com.miverio.dailymilkrider.utility.Utility;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends one request and hands its reply to the listener with the caller's flag. With no connection
 * the request is not sent; then, as when the request fails, the rider is told and the listener
 * gets a reply whose Result is "false", so that it can close its wait dialog.
 */
public class GetResult {

    private MyListener myListener;

    public void setMyListener(MyListener listener) {
        myListener = listener;
    }

    public void callForLogin(Call<JsonObject> call, String callno) {
        if (!Utility.internetChack()) {
            // This path runs before callForLogin returns, on the caller's thread, so a caller must
            // open its wait dialog before calling.
            failed(MyApplication.mContext.getString(R.string.no_internet), callno);
            return;
        }
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // Retrofit gives a null body for a non-2xx status as well as for an empty reply,
                // so both count as a server error.
                if (response.body() == null) {
                    failed(MyApplication.mContext.getString(R.string.server_error), callno);
                } else {
                    // This runs on the main thread, through the callback executor set in
                    // APIClient.
                    myListener.callback(response.body(), callno);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                failed(MyApplication.mContext.getString(R.string.server_error), callno);
            }
        });
    }

    private void failed(String message, String callno) {
        Toast.makeText(MyApplication.mContext, message, Toast.LENGTH_SHORT).show();
        JsonObject result = new JsonObject();
        result.addProperty("Result", "false");
        // ResponseMsg carries the same message, so the listener can show it again.
        result.addProperty("ResponseMsg", message);
        myListener.callback(result, callno);
    }

    public interface MyListener {
        void callback(JsonObject result, String callNo);
    }
}
