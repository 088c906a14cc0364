/*
 * Fills the six view fields of an OrderAdapter.MyViewHolder from its row view and nulls them on
 * unbind. ButterKnife.bind in the holder's constructor finds this class by name and calls the
 * constructor. These rows have no accept or reject views.
 */
package com.miverio.dailymilkrider.adepter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miverio.dailymilkrider.R;

public class OrderAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private OrderAdapter.MyViewHolder target;

    public OrderAdapter$MyViewHolder_ViewBinding(OrderAdapter.MyViewHolder target, View source) {
        this.target = target;

        // Each lookup throws, quoting the field description, if the row lacks the id or the view
        // has another type.
        target.txtOid = Utils.findRequiredViewAsType(source, R.id.txt_oid, "field 'txtOid'", TextView.class);
        target.txtTotal = Utils.findRequiredViewAsType(source, R.id.txt_total, "field 'txtTotal'", TextView.class);
        target.txtPmethod = Utils.findRequiredViewAsType(source, R.id.txt_pmethod, "field 'txtPmethod'", TextView.class);
        target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
        target.txtSdate = Utils.findRequiredViewAsType(source, R.id.txt_sdate, "field 'txtSdate'", TextView.class);
        target.lvlClick = Utils.findRequiredViewAsType(source, R.id.lvl_click, "field 'lvlClick'", LinearLayout.class);
    }

    public void unbind() {
        OrderAdapter.MyViewHolder target = this.target;
        // Because the target has been cleared, a second unbind throws rather than passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtOid = null;
        target.txtTotal = null;
        target.txtPmethod = null;
        target.txtName = null;
        target.txtSdate = null;
        target.lvlClick = null;
    }
}
