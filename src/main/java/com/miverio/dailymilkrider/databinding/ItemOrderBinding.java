/*
 * Wraps the item_order layout, a LinearLayout root with one nested LinearLayout and five
 * TextViews, in an object with a typed field for each. Both inflate overloads finish in bind,
 * which also accepts a root inflated by other code. bind checks all six children before building
 * the object, so a returned instance never has a null field; the first missing child instead
 * causes a NullPointerException naming its resource.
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

public final class ItemOrderBinding implements ViewBinding {


    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout lvlClick;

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


    private ItemOrderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlClick,
                             @NonNull TextView txtName, @NonNull TextView txtOid, @NonNull TextView txtPmethod,
                             @NonNull TextView txtSdate, @NonNull TextView txtTotal) {
        this.rootView = rootView;
        this.lvlClick = lvlClick;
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
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false, giving a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_order, parent, false);
        // Added by hand because the inflate call above passes false for attaching; parent must not
        // be null on this path.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrderBinding bind(@NonNull View rootView) {
        // On the first missing child, id holds that child's resource id.
        int id;
        missingId:
        {
            // Each lookup is reached only if all earlier ones succeeded; with txt_oid missing, for
            // instance, id holds R.id.txt_oid when the block breaks, and txt_pmethod through
            // txt_total are never searched for.
            id = R.id.lvl_click;
            LinearLayout lvlClick = ViewBindings.findChildViewById(rootView, id);
            if (lvlClick == null) {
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

            return new ItemOrderBinding((LinearLayout) rootView, lvlClick, txtName,
                    txtOid, txtPmethod, txtSdate, txtTotal);
        }
        // getResourceName turns the numeric id into its full resource name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
