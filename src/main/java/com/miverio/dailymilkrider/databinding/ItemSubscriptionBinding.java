/*
 * Wraps the item_subscription layout, a LinearLayout root holding another LinearLayout and six
 * TextViews, in an object with a typed field per view. inflate builds the view tree and passes its
 * root to bind, and bind also serves roots inflated elsewhere. The seven children are looked up in
 * order and the object is created only once all are found, so its fields are never null; a missing
 * child ends in a NullPointerException carrying that child's resource name.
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

public final class ItemSubscriptionBinding implements ViewBinding {


    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout lvlClick;

    @NonNull
    public final TextView txtComplet;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final TextView txtOid;

    @NonNull
    public final TextView txtPmethod;

    @NonNull
    public final TextView txtSdate;

    @NonNull
    public final TextView txtTotal;


    /**
     * Only bind calls this, so every argument has passed a null check.
     */
    private ItemSubscriptionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlClick,
                                    @NonNull TextView txtComplet, @NonNull TextView txtName,
                                    @NonNull TextView txtOid, @NonNull TextView txtPmethod, @NonNull TextView txtSdate,
                                    @NonNull TextView txtTotal) {
        this.rootView = rootView;
        this.lvlClick = lvlClick;
        this.txtComplet = txtComplet;
        this.txtName = txtName;
        this.txtOid = txtOid;
        this.txtPmethod = txtPmethod;
        this.txtSdate = txtSdate;
        this.txtTotal = txtTotal;

    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and attachToParent false: the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach even when attachToParent is true; parent only
        // supplies layout params here.
        View root = inflater.inflate(R.layout.item_subscription, parent, false);
        if (attachToParent) {
            // Adding by hand means parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSubscriptionBinding bind(@NonNull View rootView) {
        // On the first missing child, id holds that child's resource id.
        int id;
        missingId:
        {
            id = R.id.lvl_click;
            LinearLayout lvlClick = ViewBindings.findChildViewById(rootView, id);
            if (lvlClick == null) {
                break missingId;
            }

            // Reached only if lvl_click was found. With txt_complet missing, the block breaks with
            // id set to R.id.txt_complet, and the five later lookups are skipped.
            id = R.id.txt_complet;
            TextView txtComplet = ViewBindings.findChildViewById(rootView, id);
            if (txtComplet == null) {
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

            // The cast assumes a LinearLayout root; another root type throws ClassCastException
            // here.
            return new ItemSubscriptionBinding((LinearLayout) rootView, lvlClick, txtComplet,
                    txtName, txtOid, txtPmethod, txtSdate, txtTotal);
        }
        // getResourceName maps the numeric id to its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
