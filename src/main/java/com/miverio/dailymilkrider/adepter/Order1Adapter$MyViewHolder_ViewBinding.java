/*
 * Fills the view fields of an Order1Adapter.MyViewHolder from its row view and nulls them again on
 * unbind. ButterKnife.bind in the holder's constructor finds this class by name and runs the
 * constructor, so every field is set before a row is bound. The target reference is the only state
 * the two methods share, and unbind clears it so that a second call fails.
 */
package com.miverio.dailymilkrider.adepter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miverio.dailymilkrider.R;

public class Order1Adapter$MyViewHolder_ViewBinding implements Unbinder {
    private Order1Adapter.MyViewHolder target;

    public Order1Adapter$MyViewHolder_ViewBinding(Order1Adapter.MyViewHolder target, View source) {
        this.target = target;

        // Each lookup throws, quoting the field description, if the row lacks this id or the view
        // has another type.
        target.txtOid = Utils.findRequiredViewAsType(source, R.id.txt_oid, "field 'txtOid'", TextView.class);
        target.txtTotal = Utils.findRequiredViewAsType(source, R.id.txt_total, "field 'txtTotal'", TextView.class);
        target.txtPmethod = Utils.findRequiredViewAsType(source, R.id.txt_pmethod, "field 'txtPmethod'", TextView.class);
        target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
        target.txtSdate = Utils.findRequiredViewAsType(source, R.id.txt_sdate, "field 'txtSdate'", TextView.class);
        target.txtAcept = Utils.findRequiredViewAsType(source, R.id.txt_acept, "field 'txtAcept'", TextView.class);
        target.txtReject = Utils.findRequiredViewAsType(source, R.id.txt_reject, "field 'txtReject'", TextView.class);
        target.lvlClick = Utils.findRequiredViewAsType(source, R.id.lvl_click, "field 'lvlClick'", LinearLayout.class);
    }

    public void unbind() {
        Order1Adapter.MyViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference first marks the binding as spent before the fields are nulled.
        this.target = null;

        target.txtOid = null;
        target.txtTotal = null;
        target.txtPmethod = null;
        target.txtName = null;
        target.txtSdate = null;
        target.txtAcept = null;
        target.txtReject = null;
        target.lvlClick = null;
    }
}
