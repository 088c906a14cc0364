/*
 * Binds NotificatiomFragment's recycleDelivery list and txtNodata label to views in the given
 * layout, and fails if either id is missing. Unbind clears both fields.
 */
package com.miverio.dailymilkrider.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miverio.dailymilkrider.R;

public class NotificatiomFragment_ViewBinding implements Unbinder {
  private NotificatiomFragment target;

  public NotificatiomFragment_ViewBinding(NotificatiomFragment target, View source) {
    this.target = target;

    target.recycleDelivery = Utils.findRequiredViewAsType(source, R.id.recycle_delivery, "field 'recycleDelivery'", RecyclerView.class);
    target.txtNodata = Utils.findRequiredViewAsType(source, R.id.txt_nodata, "field 'txtNodata'", TextView.class);
  }

  @Override
  public void unbind() {
    NotificatiomFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields is what makes the repeat-call check above throw on a second
    // unbind.
    this.target = null;

    target.recycleDelivery = null;
    target.txtNodata = null;
  }
}
