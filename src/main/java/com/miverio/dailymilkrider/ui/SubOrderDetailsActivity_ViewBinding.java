/*
 * Binds the views of a SubOrderDetailsActivity layout to the activity's fields, wires two click
 * listeners, and releases all of it again on unbind. The constructor looks up each view by id
 * under a root view, fails if any view is absent or has the wrong type, and casts it to the
 * field's type. The back image and the mobile text both send clicks to the activity's single
 * onClick, which must tell them apart by the clicked view. The binding keeps the target and the
 * two clickable views so that unbind can null every field and detach both listeners, once only.
 */
package com.miverio.dailymilkrider.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.dailymilkrider.R;

public class SubOrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Stays set until unbind; null afterwards marks the binding as cleared.
   */
  private SubOrderDetailsActivity target;

  /**
   * Kept apart from target.imgBack so unbind can still remove the listener after it has nulled
   * that field.
   */
  private View imgBackView;

  private View txtMobileView;

  public SubOrderDetailsActivity_ViewBinding(SubOrderDetailsActivity target) {
    // Searches the window's whole decor view, so the activity's content view must already be set,
    // or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public SubOrderDetailsActivity_ViewBinding(final SubOrderDetailsActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception message when the id is missing or the
    // view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // Debouncing drops rapid repeated clicks. The listener captures the final target, so it keeps
    // calling the activity until unbind clears it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Each of these views is required. A missing id throws IllegalStateException, so the activity
    // never gets a null field here.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.recyclerProduct = Utils.findRequiredViewAsType(source, R.id.recycler_product, "field 'recyclerProduct'", RecyclerView.class);
    target.recyclerDate = Utils.findRequiredViewAsType(source, R.id.recycler_date, "field 'recyclerDate'", RecyclerView.class);
    target.txtPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'txtPrice'", TextView.class);
    target.txtPriced = Utils.findRequiredViewAsType(source, R.id.priced, "field 'txtPriced'", TextView.class);
    target.txtItemtotal = Utils.findRequiredViewAsType(source, R.id.txt_itemtotal, "field 'txtItemtotal'", TextView.class);
    target.txtVariant = Utils.findRequiredViewAsType(source, R.id.txt_variant, "field 'txtVariant'", TextView.class);
    target.qty = Utils.findRequiredViewAsType(source, R.id.qty, "field 'qty'", TextView.class);
    target.txtSdate = Utils.findRequiredViewAsType(source, R.id.txt_sdate, "field 'txtSdate'", TextView.class);
    target.tdelivery = Utils.findRequiredViewAsType(source, R.id.tdelivery, "field 'tdelivery'", TextView.class);
    target.txtSubtotal = Utils.findRequiredViewAsType(source, R.id.txt_subtotal, "field 'txtSubtotal'", TextView.class);
    target.txtDeliverychard = Utils.findRequiredViewAsType(source, R.id.txt_deliverychard, "field 'txtDeliverychard'", TextView.class);
    target.txtCoupnamouunt = Utils.findRequiredViewAsType(source, R.id.txt_coupnamouunt, "field 'txtCoupnamouunt'", TextView.class);
    target.txtTotal = Utils.findRequiredViewAsType(source, R.id.txt_total, "field 'txtTotal'", TextView.class);
    target.txtPmethod = Utils.findRequiredViewAsType(source, R.id.txt_pmethod, "field 'txtPmethod'", TextView.class);
    target.txtAddress = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'txtAddress'", TextView.class);
    target.cmdNote = Utils.findRequiredViewAsType(source, R.id.cmd_note, "field 'cmdNote'", CardView.class);
    target.txtNote = Utils.findRequiredViewAsType(source, R.id.txt_note, "field 'txtNote'", TextView.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", TextView.class);
    // Same lookup, cast and listener pattern as the back image. The view is saved for unbind.
    view = Utils.findRequiredView(source, R.id.txt_mobile, "field 'txtMobile' and method 'onClick'");
    target.txtMobile = Utils.castView(view, R.id.txt_mobile, "field 'txtMobile'", TextView.class);
    txtMobileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.txtStime = Utils.findRequiredViewAsType(source, R.id.txt_stime, "field 'txtStime'", TextView.class);
    target.lvlCall = Utils.findRequiredViewAsType(source, R.id.lvl_call, "field 'lvlCall'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SubOrderDetailsActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call hits the check above.
    this.target = null;

    target.imgBack = null;
    target.txtTitle = null;
    target.recyclerProduct = null;
    target.recyclerDate = null;
    target.txtPrice = null;
    target.txtPriced = null;
    target.txtItemtotal = null;
    target.txtVariant = null;
    target.qty = null;
    target.txtSdate = null;
    target.tdelivery = null;
    target.txtSubtotal = null;
    target.txtDeliverychard = null;
    target.txtCoupnamouunt = null;
    target.txtTotal = null;
    target.txtPmethod = null;
    target.txtAddress = null;
    target.cmdNote = null;
    target.txtNote = null;
    target.btnCancel = null;
    target.txtMobile = null;
    target.txtStime = null;
    target.lvlCall = null;

    // Listeners are detached through the saved views because the activity's fields were already
    // nulled above.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    txtMobileView.setOnClickListener(null);
    txtMobileView = null;
  }
}
