/*
 * Fills the view fields of a SubscriptionAdapter.MyViewHolder from the row view, including the
 * single complete view, and nulls them on unbind. ButterKnife.bind in the holder's constructor
 * finds this class by name and calls the constructor, so every field is set before the first bind.
 * The target reference is the only state the two methods share.
 */
package com.miverio.dailymilkrider.adepter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miverio.dailymilkrider.R;

public class SubscriptionAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private SubscriptionAdapter.MyViewHolder target;

    public SubscriptionAdapter$MyViewHolder_ViewBinding(SubscriptionAdapter.MyViewHolder target, View source) {
        this.target = target;

        // Each lookup throws, quoting the field description, if the row lacks the id or the view
        // is of another type.
        target.txtOid = Utils.findRequiredViewAsType(source, R.id.txt_oid, "field 'txtOid'", TextView.class);
        target.txtTotal = Utils.findRequiredViewAsType(source, R.id.txt_total, "field 'txtTotal'", TextView.class);
        target.txtPmethod = Utils.findRequiredViewAsType(source, R.id.txt_pmethod, "field 'txtPmethod'", TextView.class);
        target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
        target.txtSdate = Utils.findRequiredViewAsType(source, R.id.txt_sdate, "field 'txtSdate'", TextView.class);
        target.txtComplet = Utils.findRequiredViewAsType(source, R.id.txt_complet, "field 'txtComplet'", TextView.class);
        target.lvlClick = Utils.findRequiredViewAsType(source, R.id.lvl_click, "field 'lvlClick'", LinearLayout.class);
    }

    public void unbind() {
        SubscriptionAdapter.MyViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // With the target cleared, a repeated unbind throws.
        this.target = null;

        target.txtOid = null;
        target.txtTotal = null;
        target.txtPmethod = null;
        target.txtName = null;
        target.txtSdate = null;
        target.txtComplet = null;
        target.lvlClick = null;
    }
}
