/*
 * Reports whether the device's active network is connected, using the application-wide context.
 */
package com.miverio.dailymilkrider.utility;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.miverio.dailymilkrider.MyApplication;

public class Utility {

    /**
     * Returns false when there is no active network or when it is not connected.
     * MyApplication.mContext must be set before this is called.
     */
    public static boolean internetChack() {
        ConnectivityManager cm;
        boolean result = false;
        cm = (ConnectivityManager) MyApplication.mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            result = true;
        }
        return result;
    }


}
