/*
 * Wraps the item_order1 layout, a LinearLayout root with a nested LinearLayout and seven
 * TextViews, in an object with one typed field per view. inflate builds the tree and passes its
 * root to bind; bind can also take a root inflated elsewhere. bind looks the eight children up one
 * by one and constructs the object only when every lookup succeeded, so callers can use the fields
 * without null checks; otherwise it throws a NullPointerException naming the first missing view.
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

public final class ItemOrder1Binding implements ViewBinding {


    /**
     * Kept private and exposed through getRoot, which returns it as a LinearLayout rather than a
     * plain View.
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
     * Private: bind is the only caller, and it has already checked every view for null.
     */
    private ItemOrder1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlClick,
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
    public static ItemOrder1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrder1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; parent is passed so the inflater can produce layout params
        // suited to it, and the root is added to parent below only on request, which needs parent
        // to be non-null.
        View root = inflater.inflate(R.layout.item_order1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrder1Binding bind(@NonNull View rootView) {
        // On the first missing child, id holds that child's resource id.
        int id;
        missingId:
        {
            // Lookups run in declaration order and stop at the first null. For example, if both
            // txt_name and txt_total are missing, the block breaks at txt_name, the lookups after
            // it never run, and only txt_name appears in the message.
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

            // The cast requires the layout root to be a LinearLayout; a different root fails here
            // with ClassCastException.
            return new ItemOrder1Binding((LinearLayout) rootView, lvlClick, txtAcept,
                    txtName, txtOid, txtPmethod, txtReject, txtSdate, txtTotal);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
