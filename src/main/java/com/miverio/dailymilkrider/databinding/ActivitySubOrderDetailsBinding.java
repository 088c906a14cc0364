/*
 * Holds direct references to the views the sub-order details layout needs, so callers can read and
 * fill them without repeated lookups. A caller gets an instance from either inflate overload,
 * which inflates R.layout.activity_sub_order_details and passes the new root to bind, or calls
 * bind on a root it already has. bind looks up each of the twenty-three child views in a fixed
 * order and passes them, with the root, to the private constructor, so every public field is set
 * once and is never null. getRoot returns the root LinearLayout for placing the whole layout on
 * screen.
 */
package com.miverio.dailymilkrider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.dailymilkrider.R;

/**
 * Instances do not change after creation: every field is final and set only by the private
 * constructor, and only bind calls it, so one binding always matches one inflated view tree.
 */
public final class ActivitySubOrderDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot so that the ViewBinding method returns the concrete
   * LinearLayout type rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final CardView cmdNote;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout lvlCall;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priced;

  @NonNull
  public final TextView qty;

  /**
   * Only the view itself is bound here; setting its layout manager and adapter is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView recyclerDate;

  @NonNull
  public final RecyclerView recyclerProduct;

  @NonNull
  public final TextView tdelivery;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtCoupnamouunt;

  @NonNull
  public final TextView txtDeliverychard;

  @NonNull
  public final TextView txtItemtotal;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtPmethod;

  @NonNull
  public final TextView txtSdate;

  @NonNull
  public final TextView txtStime;

  @NonNull
  public final TextView txtSubtotal;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtVariant;

  /**
   * Stores references that bind has already checked and does no lookups itself, so it relies on
   * bind having found every view first.
   */
  private ActivitySubOrderDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull CardView cmdNote, @NonNull ImageView imgBack, @NonNull LinearLayout lvlCall,
      @NonNull TextView price, @NonNull TextView priced, @NonNull TextView qty,
      @NonNull RecyclerView recyclerDate, @NonNull RecyclerView recyclerProduct,
      @NonNull TextView tdelivery, @NonNull TextView txtAddress, @NonNull TextView txtCoupnamouunt,
      @NonNull TextView txtDeliverychard, @NonNull TextView txtItemtotal,
      @NonNull TextView txtMobile, @NonNull TextView txtNote, @NonNull TextView txtPmethod,
      @NonNull TextView txtSdate, @NonNull TextView txtStime, @NonNull TextView txtSubtotal,
      @NonNull TextView txtTitle, @NonNull TextView txtTotal, @NonNull TextView txtVariant) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.cmdNote = cmdNote;
    this.imgBack = imgBack;
    this.lvlCall = lvlCall;
    this.price = price;
    this.priced = priced;
    this.qty = qty;
    this.recyclerDate = recyclerDate;
    this.recyclerProduct = recyclerProduct;
    this.tdelivery = tdelivery;
    this.txtAddress = txtAddress;
    this.txtCoupnamouunt = txtCoupnamouunt;
    this.txtDeliverychard = txtDeliverychard;
    this.txtItemtotal = txtItemtotal;
    this.txtMobile = txtMobile;
    this.txtNote = txtNote;
    this.txtPmethod = txtPmethod;
    this.txtSdate = txtSdate;
    this.txtStime = txtStime;
    this.txtSubtotal = txtSubtotal;
    this.txtTitle = txtTitle;
    this.txtTotal = txtTotal;
    this.txtVariant = txtVariant;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container; use the three-argument form
    // when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root itself. With true it would return the
    // parent, and bind would then search and cast the wrong view, so attaching is done by hand
    // below instead.
    View root = inflater.inflate(R.layout.activity_sub_order_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubOrderDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each step sets id before its search, so when the block is left early id still holds the one
    // that failed. Example: if txt_note is absent, the lookups through txt_mobile succeed, id
    // becomes R.id.txt_note, the check fails, and control jumps past the return to the throw
    // below.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.cmd_note;
      CardView cmdNote = ViewBindings.findChildViewById(rootView, id);
      if (cmdNote == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.lvl_call;
      LinearLayout lvlCall = ViewBindings.findChildViewById(rootView, id);
      if (lvlCall == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priced;
      TextView priced = ViewBindings.findChildViewById(rootView, id);
      if (priced == null) {
        break missingId;
      }

      id = R.id.qty;
      TextView qty = ViewBindings.findChildViewById(rootView, id);
      if (qty == null) {
        break missingId;
      }

      id = R.id.recycler_date;
      RecyclerView recyclerDate = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDate == null) {
        break missingId;
      }

      id = R.id.recycler_product;
      RecyclerView recyclerProduct = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProduct == null) {
        break missingId;
      }

      id = R.id.tdelivery;
      TextView tdelivery = ViewBindings.findChildViewById(rootView, id);
      if (tdelivery == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_coupnamouunt;
      TextView txtCoupnamouunt = ViewBindings.findChildViewById(rootView, id);
      if (txtCoupnamouunt == null) {
        break missingId;
      }

      id = R.id.txt_deliverychard;
      TextView txtDeliverychard = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliverychard == null) {
        break missingId;
      }

      id = R.id.txt_itemtotal;
      TextView txtItemtotal = ViewBindings.findChildViewById(rootView, id);
      if (txtItemtotal == null) {
        break missingId;
      }

      id = R.id.txt_mobile;
      TextView txtMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtMobile == null) {
        break missingId;
      }

      id = R.id.txt_note;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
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

      id = R.id.txt_stime;
      TextView txtStime = ViewBindings.findChildViewById(rootView, id);
      if (txtStime == null) {
        break missingId;
      }

      id = R.id.txt_subtotal;
      TextView txtSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtotal == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txt_variant;
      TextView txtVariant = ViewBindings.findChildViewById(rootView, id);
      if (txtVariant == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeeded; the cast needs the layout's root to
      // be a LinearLayout and throws ClassCastException otherwise.
      return new ActivitySubOrderDetailsBinding((LinearLayout) rootView, btnCancel, cmdNote,
          imgBack, lvlCall, price, priced, qty, recyclerDate, recyclerProduct, tdelivery,
          txtAddress, txtCoupnamouunt, txtDeliverychard, txtItemtotal, txtMobile, txtNote,
          txtPmethod, txtSdate, txtStime, txtSubtotal, txtTitle, txtTotal, txtVariant);
    }
    // Turns the numeric id into its full resource name, so the message names the missing view
    // instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means a caller never receives a binding with an
    // unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
