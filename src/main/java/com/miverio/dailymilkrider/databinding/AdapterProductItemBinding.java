/*
 * Binds the product row layout, holding its image and name text so callers can set both without
 * searching the tree again. Either inflate overload creates R.layout.adapter_product_item and
 * passes it to bind. bind looks up the image first and then the name, throws a
 * NullPointerException naming the first view it cannot find, and otherwise wraps both with the
 * LinearLayout root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.dailymilkrider.R;

public final class AdapterProductItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final TextView txtName;

  private AdapterProductItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgProduct,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root rather than the parent; when attachToParent is true
    // the view is added by hand, so parent must not be null.
    View root = inflater.inflate(R.layout.adapter_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterProductItemBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Leaving the block early skips the return, and id still names the view that failed, which the
    // throw below reports.
    missingId: {
      id = R.id.img_product;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AdapterProductItemBinding((LinearLayout) rootView, imgProduct, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
