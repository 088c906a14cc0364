/*
 * Fills the eight view fields of a Subscription1Adapter.MyViewHolder from the row view, including
 * the accept and reject views, and nulls them on unbind. ButterKnife.bind in the holder's
 * constructor locates this class by its name, so the fields are set before the first bind. The
 * stored target is the only state the two methods share.
 */
package com.miverio.dailymilkrider.adepter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miverio.dailymilkrider.R;

public class Subscription1Adapter$MyViewHolder_ViewBinding implements Unbinder {
    private Subscription1Adapter.MyViewHolder target;

    public Subscription1Adapter$MyViewHolder_ViewBinding(Subscription1Adapter.MyViewHolder target, View source) {
        this.target = target;

        // Each lookup throws an exception that quotes the field description when the id is missing
        // from the row or the view is of another type.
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
        Subscription1Adapter.MyViewHolder target = this.target;
        // A second unbind finds a null target and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
