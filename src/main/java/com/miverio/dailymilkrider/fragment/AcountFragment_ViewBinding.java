/*
 * Connects AcountFragment's annotated fields and its click handler to the inflated layout. The
 * constructor looks up each required view by id, assigns it to the fragment, and wires the edit
 * and logout icons to the fragment's onClick through debouncing listeners. The two clickable views
 * are kept so that unbind can detach their listeners. Unbind then nulls every bound field and may
 * be called only once.
 */
package com.miverio.dailymilkrider.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.dailymilkrider.R;

public class AcountFragment_ViewBinding implements Unbinder {
  private AcountFragment target;

  private View imgEditView;

  private View imgLogoutView;

  public AcountFragment_ViewBinding(final AcountFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source; the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.img_edit, "field 'imgEdit' and method 'onClick'");
    target.imgEdit = Utils.castView(view, R.id.img_edit, "field 'imgEdit'", ImageView.class);
    imgEditView = view;
    // DebouncingOnClickListener drops clicks that arrive too soon after a previous one, then
    // forwards to the fragment's onClick, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_logout, "field 'imgLogout' and method 'onClick'");
    target.imgLogout = Utils.castView(view, R.id.img_logout, "field 'imgLogout'", ImageView.class);
    imgLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.txtStatus = Utils.findRequiredViewAsType(source, R.id.txt_status, "field 'txtStatus'", TextView.class);
    target.switch1 = Utils.findRequiredViewAsType(source, R.id.switch1, "field 'switch1'", Switch.class);
    target.txtComplet = Utils.findRequiredViewAsType(source, R.id.txt_complet, "field 'txtComplet'", TextView.class);
    target.txtReject = Utils.findRequiredViewAsType(source, R.id.txt_reject, "field 'txtReject'", TextView.class);
    target.txtTsale = Utils.findRequiredViewAsType(source, R.id.txt_tsale, "field 'txtTsale'", TextView.class);
    target.txtNrorder = Utils.findRequiredViewAsType(source, R.id.txt_nrorder, "field 'txtNrorder'", TextView.class);
    target.txtSrorder = Utils.findRequiredViewAsType(source, R.id.txt_srorder, "field 'txtSrorder'", TextView.class);
  }

  @Override
  public void unbind() {
    AcountFragment target = this.target;
    // Because target is cleared just below, a second call fails here instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgEdit = null;
    target.imgLogout = null;
    target.txtStatus = null;
    target.switch1 = null;
    target.txtComplet = null;
    target.txtReject = null;
    target.txtTsale = null;
    target.txtNrorder = null;
    target.txtSrorder = null;

    // Listeners are removed so the views no longer reach the fragment through these anonymous
    // classes.
    imgEditView.setOnClickListener(null);
    imgEditView = null;
    imgLogoutView.setOnClickListener(null);
    imgLogoutView = null;
  }
}
