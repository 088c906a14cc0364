/*
 * Wraps the item_subscription1 layout, a LinearLayout root holding a LinearLayout and seven
 * TextViews, in an object with a typed field per view. The eight ids and their lookup order match
 * those used for item_order1. inflate produces the tree and passes it to bind, which can also bind
 * a tree from elsewhere. bind finds every child before constructing, so returned objects never
 * hold null fields, and any missing child raises a NullPointerException that names it.
 */
package com.miverio.dailymilkrider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.dailymilkrider.R;

public final class ItemSubscription1Binding implements ViewBinding {


    /**
     * Returned by getRoot typed as LinearLayout, so callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout lvlClick;

    @NonNull
    public final TextView txtAcept;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final TextView txtOid;

    @NonNull
    public final TextView txtPmethod;

    @NonNull
    public final TextView txtReject;

    @NonNull
    public final TextView txtSdate;

    @NonNull
    public final TextView txtTotal;


    /**
     * Private so only bind can create instances, and only after all eight views were found.
     */
    private ItemSubscription1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlClick,
                                     @NonNull TextView txtAcept, @NonNull TextView txtName, @NonNull TextView txtOid,
                                     @NonNull TextView txtPmethod, @NonNull TextView txtReject, @NonNull TextView txtSdate,
                                     @NonNull TextView txtTotal) {
        this.rootView = rootView;
        this.lvlClick = lvlClick;
        this.txtAcept = txtAcept;
        this.txtName = txtName;
        this.txtOid = txtOid;
        this.txtPmethod = txtPmethod;
        this.txtReject = txtReject;
        this.txtSdate = txtSdate;
        this.txtTotal = txtTotal;

    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSubscription1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubscription1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false regardless of attachToParent; the parent only informs the root's
        // layout params, and the attach happens in the check below.
        View root = inflater.inflate(R.layout.item_subscription1, parent, false);
        if (attachToParent) {
            // Needs a non-null parent; attachToParent true with a null parent throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSubscription1Binding bind(@NonNull View rootView) {
        // On the first missing child, id holds that child's resource id.
        int id;
        missingId:
        {
            // The block is left at the first null lookup with id still set to that child's id; if
            // only txt_sdate were missing, the six earlier lookups succeed, id is R.id.txt_sdate,
            // and txt_total is never searched.
            id = R.id.lvl_click;
            LinearLayout lvlClick = ViewBindings.findChildViewById(rootView, id);
            if (lvlClick == null) {
                break missingId;
            }

            id = R.id.txt_acept;
            TextView txtAcept = ViewBindings.findChildViewById(rootView, id);
            if (txtAcept == null) {
                break missingId;
            }

            id = R.id.txt_name;
            TextView txtName = ViewBindings.findChildViewById(rootView, id);
            if (txtName == null) {
                break missingId;
            }

            id = R.id.txt_oid;
            TextView txtOid = ViewBindings.findChildViewById(rootView, id);
            if (txtOid == null) {
                break missingId;
            }

            id = R.id.txt_pmethod;
            TextView txtPmethod = ViewBindings.findChildViewById(rootView, id);
            if (txtPmethod == null) {
                break missingId;
            }

            id = R.id.txt_reject;
            TextView txtReject = ViewBindings.findChildViewById(rootView, id);
            if (txtReject == null) {
                break missingId;
            }

            id = R.id.txt_sdate;
            TextView txtSdate = ViewBindings.findChildViewById(rootView, id);
            if (txtSdate == null) {
                break missingId;
            }

            id = R.id.txt_total;
            TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
            if (txtTotal == null) {
                break missingId;
            }

            // Casting requires a LinearLayout root; any other root type fails here with
            // ClassCastException before an instance exists.
            return new ItemSubscription1Binding((LinearLayout) rootView, lvlClick,
                    txtAcept, txtName, txtOid, txtPmethod, txtReject, txtSdate, txtTotal);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
