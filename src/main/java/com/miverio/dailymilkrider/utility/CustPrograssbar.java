/*
 * Wraps one non-cancelable ProgressDialog at a time: prograssCreate builds and shows a new one,
 * and closePrograssBar dismisses the latest one.
 */
package com.miverio.dailymilkrider.utility;

import android.app.ProgressDialog;
import android.content.Context;

import com.miverio.dailymilkrider.R;

/**
 * The wait dialog shown while a request is out.
 */
public class CustPrograssbar {

    private ProgressDialog progressDialog;

    public void prograssCreate(Context context) {
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(context.getString(R.string.please_wait));
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void closePrograssBar() {
        // Does nothing if prograssCreate was never called or the dialog is already gone.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
